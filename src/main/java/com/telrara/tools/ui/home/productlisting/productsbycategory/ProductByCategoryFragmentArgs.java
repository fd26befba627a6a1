/*
 * Carries one required, non-null String under the key "SearchQuery" to a navigation destination.
 * fromBundle and fromSavedStateHandle rebuild an instance from a Bundle or SavedStateHandle, and
 * toBundle and toSavedStateHandle turn it back into one. The nested Builder makes or edits
 * instances. A private raw HashMap holds the value, and each factory and Builder constructor
 * either stores a non-null String or throws IllegalArgumentException.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ProductByCategoryFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal "SearchQuery"; the reading and writing methods must all use the same key
   * text.
   */
  private final HashMap arguments = new HashMap();

  private ProductByCategoryFragmentArgs() {
  }

  private ProductByCategoryFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries so that later setter calls on that Builder do not change this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductByCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductByCategoryFragmentArgs __result = new ProductByCategoryFragmentArgs();
    // Sets this class's loader on the Bundle before reading from it, as the sibling argument
    // classes do.
    bundle.setClassLoader(ProductByCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SearchQuery")) {
      // String implements Serializable, so this check passes and never throws.
      if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value stored under this key that is not a String fails here with ClassCastException, not
      // IllegalArgumentException.
      String searchQuery = (String) bundle.get("SearchQuery");
      if (searchQuery == null) {
        throw new IllegalArgumentException("Argument \"SearchQuery\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SearchQuery", searchQuery);
    } else {
      // There is no default, so callers must always supply the key.
      throw new IllegalArgumentException("Required argument \"SearchQuery\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductByCategoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductByCategoryFragmentArgs __result = new ProductByCategoryFragmentArgs();
    if (savedStateHandle.contains("SearchQuery")) {
      // The handle's stored value is taken as a String without a type check; null or absent values
      // throw below.
      String searchQuery = savedStateHandle.get("SearchQuery");
      if (searchQuery == null) {
        throw new IllegalArgumentException("Argument \"SearchQuery\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SearchQuery", searchQuery);
    } else {
      throw new IllegalArgumentException("Required argument \"SearchQuery\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchQuery() {
    return (String) arguments.get("SearchQuery");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("SearchQuery")) {
      String searchQuery = (String) arguments.get("SearchQuery");
      // String is not Parcelable, so only a null value takes this branch, where Class.cast(null)
      // yields null. A query such as "drill" goes through putSerializable.
      if (Parcelable.class.isAssignableFrom(String.class) || searchQuery == null) {
        __result.putParcelable("SearchQuery", (Parcelable) Parcelable.class.cast(searchQuery));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("SearchQuery", (Serializable) Serializable.class.cast(searchQuery));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SearchQuery")) {
      String searchQuery = (String) arguments.get("SearchQuery");
      if (Parcelable.class.isAssignableFrom(String.class) || searchQuery == null) {
        __result.set("SearchQuery", (Parcelable) Parcelable.class.cast(searchQuery));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("SearchQuery", (Serializable) Serializable.class.cast(searchQuery));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductByCategoryFragmentArgs that = (ProductByCategoryFragmentArgs) object;
    // Presence is compared before the value because a missing key and a stored null both read as
    // null.
    if (arguments.containsKey("SearchQuery") != that.arguments.containsKey("SearchQuery")) {
        return false;
    }
    if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31 times the starting 1 plus the String's hash: "a" has hash 97, so the result is 128; null
    // gives 31.
    result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductByCategoryFragmentArgs{"
        + "SearchQuery=" + getSearchQuery()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ProductByCategoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String searchQuery) {
      // Java does not enforce @NonNull, so the null check throws IllegalArgumentException
      // explicitly.
      if (searchQuery == null) {
        throw new IllegalArgumentException("Argument \"SearchQuery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SearchQuery", searchQuery);
    }

    @NonNull
    public ProductByCategoryFragmentArgs build() {
      // Copied into the new instance, so reusing this Builder after build() leaves the built args
      // unchanged.
      ProductByCategoryFragmentArgs result = new ProductByCategoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchQuery(@NonNull String searchQuery) {
      if (searchQuery == null) {
        throw new IllegalArgumentException("Argument \"SearchQuery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SearchQuery", searchQuery);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchQuery() {
      return (String) arguments.get("SearchQuery");
    }
  }
}
