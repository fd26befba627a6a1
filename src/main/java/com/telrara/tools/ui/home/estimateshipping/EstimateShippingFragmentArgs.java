/*
 * Passes one required GetCartResponse to a navigation destination under the key "getCartResponse".
 * An instance is filled from a Bundle, from a SavedStateHandle, or through the Builder, and every
 * one of those paths puts a non-null response in the map or throws. toBundle and
 * toSavedStateHandle turn the stored response back into platform containers, preferring the
 * Parcelable form and otherwise the Serializable one. equality, hashing and text output depend
 * only on that single entry.
 */
package com.telrara.tools.ui.home.estimateshipping;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.model.GetCartResponse;

import java.io.Serializable;
import java.util.HashMap;

public class EstimateShippingFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; "getCartResponse" is its only key.
   */
  private final HashMap arguments = new HashMap();

  private EstimateShippingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EstimateShippingFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the builder's map so the built instance does not track further builder
    // changes.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EstimateShippingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EstimateShippingFragmentArgs __result = new EstimateShippingFragmentArgs();
    // Without the class loader set here, unparcelling a GetCartResponse from the Bundle may fail
    // to find the app's class.
    bundle.setClassLoader(EstimateShippingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getCartResponse")) {
      // Tests the GetCartResponse type itself; if it supported neither interface, any Bundle would
      // be refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || Serializable.class.isAssignableFrom(GetCartResponse.class)) {
        GetCartResponse getCartResponse = (GetCartResponse) bundle.get("getCartResponse");
        // Null stored under the key fails with IllegalArgumentException, as the missing-key case
        // does at the else branch below.
        if (getCartResponse == null) {
          throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("getCartResponse", getCartResponse);
      } else {
        throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"getCartResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EstimateShippingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EstimateShippingFragmentArgs __result = new EstimateShippingFragmentArgs();
    if (savedStateHandle.contains("getCartResponse")) {
      // Generic get infers GetCartResponse from the target variable; unlike fromBundle, no
      // interface check is made on the type here.
      GetCartResponse getCartResponse = savedStateHandle.get("getCartResponse");
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("getCartResponse", getCartResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"getCartResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public GetCartResponse getGetCartResponse() {
    // Cast out of the raw map; the factories and Builder guarantee a non-null value is present.
    return (GetCartResponse) arguments.get("getCartResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("getCartResponse")) {
      GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
      // Null is sent down the Parcelable path too, since casting null succeeds and putParcelable
      // accepts a null value.
      if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
        __result.putParcelable("getCartResponse", (Parcelable) Parcelable.class.cast(getCartResponse));
      } else if (Serializable.class.isAssignableFrom(GetCartResponse.class)) {
        // Used only for a non-null value whose class implements Serializable but not Parcelable.
        __result.putSerializable("getCartResponse", (Serializable) Serializable.class.cast(getCartResponse));
      } else {
        throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("getCartResponse")) {
      GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
      // Mirrors toBundle's choice of form, storing into a new SavedStateHandle with set.
      if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
        __result.set("getCartResponse", (Parcelable) Parcelable.class.cast(getCartResponse));
      } else if (Serializable.class.isAssignableFrom(GetCartResponse.class)) {
        __result.set("getCartResponse", (Serializable) Serializable.class.cast(getCartResponse));
      } else {
        throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EstimateShippingFragmentArgs that = (EstimateShippingFragmentArgs) object;
    // Instances differ if only one of them holds the key, before the values are looked at.
    if (arguments.containsKey("getCartResponse") != that.arguments.containsKey("getCartResponse")) {
      return false;
    }
    // Compares the two responses with GetCartResponse.equals, treating two nulls as equal.
    if (getGetCartResponse() != null ? !getGetCartResponse().equals(that.getGetCartResponse()) : that.getGetCartResponse() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the result is 31 + the response's hashCode, e.g. 31 for a null response.
    result = 31 * result + (getGetCartResponse() != null ? getGetCartResponse().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EstimateShippingFragmentArgs{"
        + "getCartResponse=" + getGetCartResponse()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * Mutable working map for the builder, copied on each build call.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull GetCartResponse getCartResponse) {
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getCartResponse", getCartResponse);
    }

    public Builder(@NonNull EstimateShippingFragmentArgs original) {
      // Starts from another instance's entries; the GetCartResponse reference is copied, not the
      // object.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EstimateShippingFragmentArgs build() {
      EstimateShippingFragmentArgs result = new EstimateShippingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGetCartResponse(@NonNull GetCartResponse getCartResponse) {
      // The setter applies the same non-null rule as the constructor, so build never receives a
      // null response.
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getCartResponse", getCartResponse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetCartResponse getGetCartResponse() {
      return (GetCartResponse) arguments.get("getCartResponse");
    }
  }
}
