/*
 * Passes a required, non-null PlaceOrderResponse under the key "placeOrderResponse" to a
 * navigation destination. The two static factories read it from a Bundle or SavedStateHandle,
 * rejecting a missing or null value. toBundle and toSavedStateHandle write it back, choosing
 * Parcelable or Serializable storage depending on which interface the response class implements.
 * The Builder lets a caller set or replace the value before build() copies it into a new instance.
 * One private raw HashMap holds the value, and every public construction path either stores a
 * non-null response or throws.
 */
package com.telrara.tools.ui.home.thankyou;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.network.responses.PlaceOrderResponse;

import java.io.Serializable;
import java.util.HashMap;

public class ThankYouFragmentArgs implements NavArgs {
  /**
   * Keyed by the lowercase "placeOrderResponse"; the sender must use exactly this key text or
   * fromBundle reports the argument as missing.
   */
  private final HashMap arguments = new HashMap();

  private ThankYouFragmentArgs() {
  }

  private ThankYouFragmentArgs(HashMap argumentsMap) {
    // Copies the map entries, so Builder changes after build() don't alter this instance; the
    // response object is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ThankYouFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ThankYouFragmentArgs __result = new ThankYouFragmentArgs();
    // PlaceOrderResponse is an app class, so the Bundle needs the app's class loader to unparcel
    // it; without it the lookup of the class can fail.
    bundle.setClassLoader(ThankYouFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("placeOrderResponse")) {
      // A run-time check: a Bundle can hold the response only if its class is Parcelable or
      // Serializable, so otherwise the method stops with UnsupportedOperationException before
      // reading.
      if (!Parcelable.class.isAssignableFrom(PlaceOrderResponse.class) && !Serializable.class.isAssignableFrom(PlaceOrderResponse.class)) {
        throw new UnsupportedOperationException(PlaceOrderResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of another type under this key throws ClassCastException here.
      PlaceOrderResponse placeOrderResponse = (PlaceOrderResponse) bundle.get("placeOrderResponse");
      if (placeOrderResponse == null) {
        throw new IllegalArgumentException("Argument \"placeOrderResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("placeOrderResponse", placeOrderResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"placeOrderResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ThankYouFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ThankYouFragmentArgs __result = new ThankYouFragmentArgs();
    if (savedStateHandle.contains("placeOrderResponse")) {
      // Unlike fromBundle, no class loader is set and no type check is made before the value is
      // used.
      PlaceOrderResponse placeOrderResponse = savedStateHandle.get("placeOrderResponse");
      if (placeOrderResponse == null) {
        throw new IllegalArgumentException("Argument \"placeOrderResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("placeOrderResponse", placeOrderResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"placeOrderResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PlaceOrderResponse getPlaceOrderResponse() {
    return (PlaceOrderResponse) arguments.get("placeOrderResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("placeOrderResponse")) {
      PlaceOrderResponse placeOrderResponse = (PlaceOrderResponse) arguments.get("placeOrderResponse");
      // A null value is sent down the Parcelable branch too, as Class.cast(null) returns null. A
      // non-null response is stored as Parcelable if its class implements that, otherwise as
      // Serializable, otherwise the call throws.
      if (Parcelable.class.isAssignableFrom(PlaceOrderResponse.class) || placeOrderResponse == null) {
        __result.putParcelable("placeOrderResponse", (Parcelable) Parcelable.class.cast(placeOrderResponse));
      } else if (Serializable.class.isAssignableFrom(PlaceOrderResponse.class)) {
        __result.putSerializable("placeOrderResponse", (Serializable) Serializable.class.cast(placeOrderResponse));
      } else {
        throw new UnsupportedOperationException(PlaceOrderResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("placeOrderResponse")) {
      PlaceOrderResponse placeOrderResponse = (PlaceOrderResponse) arguments.get("placeOrderResponse");
      // The same type choice as toBundle; set stores the value under the same key.
      if (Parcelable.class.isAssignableFrom(PlaceOrderResponse.class) || placeOrderResponse == null) {
        __result.set("placeOrderResponse", (Parcelable) Parcelable.class.cast(placeOrderResponse));
      } else if (Serializable.class.isAssignableFrom(PlaceOrderResponse.class)) {
        __result.set("placeOrderResponse", (Serializable) Serializable.class.cast(placeOrderResponse));
      } else {
        throw new UnsupportedOperationException(PlaceOrderResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ThankYouFragmentArgs that = (ThankYouFragmentArgs) object;
    if (arguments.containsKey("placeOrderResponse") != that.arguments.containsKey("placeOrderResponse")) {
        return false;
    }
    // Equality rests on PlaceOrderResponse.equals; if that class does not override it, two
    // separately read responses with the same content compare unequal.
    if (getPlaceOrderResponse() != null ? !getPlaceOrderResponse().equals(that.getPlaceOrderResponse()) : that.getPlaceOrderResponse() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 31 plus the response's hash, or 31 for null; a hash of 10 gives 41. Equal arguments
    // give equal results, as equals compares the same value.
    result = 31 * result + (getPlaceOrderResponse() != null ? getPlaceOrderResponse().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ThankYouFragmentArgs{"
        + "placeOrderResponse=" + getPlaceOrderResponse()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries so setters here leave the original unchanged.
     */
    public Builder(@NonNull ThankYouFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull PlaceOrderResponse placeOrderResponse) {
      // @NonNull is only an annotation, so null is rejected here by hand with
      // IllegalArgumentException.
      if (placeOrderResponse == null) {
        throw new IllegalArgumentException("Argument \"placeOrderResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("placeOrderResponse", placeOrderResponse);
    }

    @NonNull
    public ThankYouFragmentArgs build() {
      ThankYouFragmentArgs result = new ThankYouFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlaceOrderResponse(@NonNull PlaceOrderResponse placeOrderResponse) {
      if (placeOrderResponse == null) {
        throw new IllegalArgumentException("Argument \"placeOrderResponse\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier response; the Builder then returns itself so calls can be chained.
      this.arguments.put("placeOrderResponse", placeOrderResponse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlaceOrderResponse getPlaceOrderResponse() {
      return (PlaceOrderResponse) arguments.get("placeOrderResponse");
    }
  }
}
