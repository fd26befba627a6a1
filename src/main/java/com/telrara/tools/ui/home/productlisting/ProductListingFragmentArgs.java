/*
 * Carries one required, non-null Category under the key "SelectedCategory" into a navigation
 * destination. The static fromBundle and fromSavedStateHandle methods read the value back from the
 * two Android containers and throw if it is missing or null. toBundle and toSavedStateHandle write
 * it out again. The nested Builder creates or edits an instance before it is handed on. All state
 * sits in one private raw HashMap, and every public way of making an instance either stores a
 * non-null value under the key or throws.
 */
package com.telrara.tools.ui.home.productlisting;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.model.Category;

import java.io.Serializable;
import java.util.HashMap;

public class ProductListingFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every method reads it by the literal "SelectedCategory", so
   * that text must match everywhere.
   */
  private final HashMap arguments = new HashMap();

  private ProductListingFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later Builder changes do not reach an instance already built;
   * the Category object itself is shared.
   */
  private ProductListingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductListingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductListingFragmentArgs __result = new ProductListingFragmentArgs();
    // The Bundle needs the app's class loader to rebuild a Category when it unparcels; without it
    // the read can fail to find the class.
    bundle.setClassLoader(ProductListingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SelectedCategory")) {
      // Runs before the Bundle is read: if Category is neither Parcelable nor Serializable, it
      // can't have been stored, so this throws UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(Category.class) && !Serializable.class.isAssignableFrom(Category.class)) {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Category selectedCategory = (Category) bundle.get("SelectedCategory");
      if (selectedCategory == null) {
        throw new IllegalArgumentException("Argument \"SelectedCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SelectedCategory", selectedCategory);
    } else {
      // No default exists, so a missing key is an error rather than an empty result.
      throw new IllegalArgumentException("Required argument \"SelectedCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductListingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductListingFragmentArgs __result = new ProductListingFragmentArgs();
    // No class loader or type check here; the handle's get result is assigned straight to
    // Category.
    if (savedStateHandle.contains("SelectedCategory")) {
      Category selectedCategory = savedStateHandle.get("SelectedCategory");
      if (selectedCategory == null) {
        throw new IllegalArgumentException("Argument \"SelectedCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SelectedCategory", selectedCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"SelectedCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Category getSelectedCategory() {
    return (Category) arguments.get("SelectedCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("SelectedCategory")) {
      Category selectedCategory = (Category) arguments.get("SelectedCategory");
      // A null value also takes the Parcelable branch, because Class.cast(null) returns null. A
      // non-null value goes in as Parcelable, else as Serializable, else the call throws.
      if (Parcelable.class.isAssignableFrom(Category.class) || selectedCategory == null) {
        __result.putParcelable("SelectedCategory", (Parcelable) Parcelable.class.cast(selectedCategory));
      } else if (Serializable.class.isAssignableFrom(Category.class)) {
        __result.putSerializable("SelectedCategory", (Serializable) Serializable.class.cast(selectedCategory));
      } else {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SelectedCategory")) {
      Category selectedCategory = (Category) arguments.get("SelectedCategory");
      if (Parcelable.class.isAssignableFrom(Category.class) || selectedCategory == null) {
        __result.set("SelectedCategory", (Parcelable) Parcelable.class.cast(selectedCategory));
      } else if (Serializable.class.isAssignableFrom(Category.class)) {
        __result.set("SelectedCategory", (Serializable) Serializable.class.cast(selectedCategory));
      } else {
        throw new UnsupportedOperationException(Category.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ProductListingFragmentArgs that = (ProductListingFragmentArgs) object;
    // Key presence is compared first because get returns null both for a missing key and for a
    // stored null.
    if (arguments.containsKey("SelectedCategory") != that.arguments.containsKey("SelectedCategory")) {
        return false;
    }
    if (getSelectedCategory() != null ? !getSelectedCategory().equals(that.getSelectedCategory()) : that.getSelectedCategory() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 gives 31 plus the Category's hash, or just 31 when it is null; a hash of 5
    // gives 36.
    result = 31 * result + (getSelectedCategory() != null ? getSelectedCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductListingFragmentArgs{"
        + "SelectedCategory=" + getSelectedCategory()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ProductListingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Category selectedCategory) {
      // @NonNull is not enforced at run time, so null is rejected by hand with
      // IllegalArgumentException.
      if (selectedCategory == null) {
        throw new IllegalArgumentException("Argument \"SelectedCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedCategory", selectedCategory);
    }

    @NonNull
    public ProductListingFragmentArgs build() {
      // The new instance copies this map, so calling a setter after build() leaves earlier results
      // unchanged.
      ProductListingFragmentArgs result = new ProductListingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedCategory(@NonNull Category selectedCategory) {
      if (selectedCategory == null) {
        throw new IllegalArgumentException("Argument \"SelectedCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedCategory", selectedCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Category getSelectedCategory() {
      return (Category) arguments.get("SelectedCategory");
    }
  }
}
