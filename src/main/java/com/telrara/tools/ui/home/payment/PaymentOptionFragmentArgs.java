/*
 * Carries the three values a payment-option screen needs (a cart response, a shipping-save
 * response and a selected address) in one map keyed by fixed argument names. The static readers
 * fromBundle and fromSavedStateHandle rebuild an instance from a Bundle or SavedStateHandle. They
 * reject any missing or null entry, so every instance they return holds all three values. toBundle
 * and toSavedStateHandle write the values back out, and equals, hashCode and toString work on the
 * same three entries. The nested Builder is the other way to create an instance, and it also
 * insists that all three values are non-null.
 */
package com.telrara.tools.ui.home.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.model.Address;
import com.telrara.tools.data.model.GetCartResponse;
import com.telrara.tools.data.network.responses.SaveShippingResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as the argument holder of a
 * destination.
 */
public class PaymentOptionFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every method uses the same three literal keys, so
   * renaming a key means changing it in all of them.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty and is used only by the static readers, which fill it one key at a time
   * and throw before returning if any key is absent.
   */
  private PaymentOptionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentOptionFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later setter calls on that
    // builder do not change an instance it has already built; the value objects themselves are
    // shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentOptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentOptionFragmentArgs __result = new PaymentOptionFragmentArgs();
    // Sets the class loader first so that the app's own types can be unpacked when bundle.get is
    // called below.
    bundle.setClassLoader(PaymentOptionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getCartResponse")) {
      // The check looks at the declared class and not the stored object, so for a given class it
      // either always passes or always throws.
      if (!Parcelable.class.isAssignableFrom(GetCartResponse.class) && !Serializable.class.isAssignableFrom(GetCartResponse.class)) {
        throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      GetCartResponse getCartResponse;
      // bundle.get returns Object, so a value of a different type stored under this key fails here
      // with a ClassCastException.
      getCartResponse = (GetCartResponse) bundle.get("getCartResponse");
      // A key that is present but mapped to null is rejected just like a missing key.
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("getCartResponse", getCartResponse);
    } else {
      // The keys are checked in a fixed order, so a bundle missing all three reports only
      // getCartResponse.
      throw new IllegalArgumentException("Required argument \"getCartResponse\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("saveShippingResponse")) {
      if (!Parcelable.class.isAssignableFrom(SaveShippingResponse.class) && !Serializable.class.isAssignableFrom(SaveShippingResponse.class)) {
        throw new UnsupportedOperationException(SaveShippingResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SaveShippingResponse saveShippingResponse;
      saveShippingResponse = (SaveShippingResponse) bundle.get("saveShippingResponse");
      if (saveShippingResponse == null) {
        throw new IllegalArgumentException("Argument \"saveShippingResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("saveShippingResponse", saveShippingResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"saveShippingResponse\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedAddress")) {
      if (!Parcelable.class.isAssignableFrom(Address.class) && !Serializable.class.isAssignableFrom(Address.class)) {
        throw new UnsupportedOperationException(Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Address selectedAddress;
      selectedAddress = (Address) bundle.get("selectedAddress");
      if (selectedAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedAddress", selectedAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedAddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentOptionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Has no class-loader or Parcelable/Serializable check, because a SavedStateHandle hands back
    // stored objects directly; otherwise it applies the same presence and null rules as
    // fromBundle.
    PaymentOptionFragmentArgs __result = new PaymentOptionFragmentArgs();
    if (savedStateHandle.contains("getCartResponse")) {
      GetCartResponse getCartResponse;
      // The generic get is assigned to a typed local, so a wrongly typed value fails at this
      // unchecked cast.
      getCartResponse = savedStateHandle.get("getCartResponse");
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("getCartResponse", getCartResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"getCartResponse\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("saveShippingResponse")) {
      SaveShippingResponse saveShippingResponse;
      saveShippingResponse = savedStateHandle.get("saveShippingResponse");
      if (saveShippingResponse == null) {
        throw new IllegalArgumentException("Argument \"saveShippingResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("saveShippingResponse", saveShippingResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"saveShippingResponse\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedAddress")) {
      Address selectedAddress;
      selectedAddress = savedStateHandle.get("selectedAddress");
      if (selectedAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedAddress", selectedAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedAddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetCartResponse getGetCartResponse() {
    // Casts the stored entry back to its type; it is non-null on any instance built by the readers
    // or the Builder, since each of those stores all three values non-null.
    return (GetCartResponse) arguments.get("getCartResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SaveShippingResponse getSaveShippingResponse() {
    return (SaveShippingResponse) arguments.get("saveShippingResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Address getSelectedAddress() {
    return (Address) arguments.get("selectedAddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map, which on any instance built through the shown paths
    // means all three.
    Bundle __result = new Bundle();
    if (arguments.containsKey("getCartResponse")) {
      GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
      // Parcelable is tried before Serializable, and a null value also takes this branch because
      // Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
        __result.putParcelable("getCartResponse", Parcelable.class.cast(getCartResponse));
      } else if (Serializable.class.isAssignableFrom(GetCartResponse.class)) {
        __result.putSerializable("getCartResponse", Serializable.class.cast(getCartResponse));
      } else {
        // Reached only when the declared class implements neither interface, so it would fail on
        // every call, not just for certain values.
        throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("saveShippingResponse")) {
      SaveShippingResponse saveShippingResponse = (SaveShippingResponse) arguments.get("saveShippingResponse");
      if (Parcelable.class.isAssignableFrom(SaveShippingResponse.class) || saveShippingResponse == null) {
        __result.putParcelable("saveShippingResponse", Parcelable.class.cast(saveShippingResponse));
      } else if (Serializable.class.isAssignableFrom(SaveShippingResponse.class)) {
        __result.putSerializable("saveShippingResponse", Serializable.class.cast(saveShippingResponse));
      } else {
        throw new UnsupportedOperationException(SaveShippingResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedAddress")) {
      Address selectedAddress = (Address) arguments.get("selectedAddress");
      if (Parcelable.class.isAssignableFrom(Address.class) || selectedAddress == null) {
        __result.putParcelable("selectedAddress", Parcelable.class.cast(selectedAddress));
      } else if (Serializable.class.isAssignableFrom(Address.class)) {
        __result.putSerializable("selectedAddress", Serializable.class.cast(selectedAddress));
      } else {
        throw new UnsupportedOperationException(Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same steps as toBundle, but set stores the cast object in the handle rather than
    // choosing a typed put method.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("getCartResponse")) {
      GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
      if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
        __result.set("getCartResponse", Parcelable.class.cast(getCartResponse));
      } else if (Serializable.class.isAssignableFrom(GetCartResponse.class)) {
        __result.set("getCartResponse", Serializable.class.cast(getCartResponse));
      } else {
        throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("saveShippingResponse")) {
      SaveShippingResponse saveShippingResponse = (SaveShippingResponse) arguments.get("saveShippingResponse");
      if (Parcelable.class.isAssignableFrom(SaveShippingResponse.class) || saveShippingResponse == null) {
        __result.set("saveShippingResponse", Parcelable.class.cast(saveShippingResponse));
      } else if (Serializable.class.isAssignableFrom(SaveShippingResponse.class)) {
        __result.set("saveShippingResponse", Serializable.class.cast(saveShippingResponse));
      } else {
        throw new UnsupportedOperationException(SaveShippingResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedAddress")) {
      Address selectedAddress = (Address) arguments.get("selectedAddress");
      if (Parcelable.class.isAssignableFrom(Address.class) || selectedAddress == null) {
        __result.set("selectedAddress", Parcelable.class.cast(selectedAddress));
      } else if (Serializable.class.isAssignableFrom(Address.class)) {
        __result.set("selectedAddress", Serializable.class.cast(selectedAddress));
      } else {
        throw new UnsupportedOperationException(Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentOptionFragmentArgs that = (PaymentOptionFragmentArgs) object;
    // Presence is compared before value, so an absent key and a key mapped to null count as
    // different even though both getters return null.
    if (arguments.containsKey("getCartResponse") != that.arguments.containsKey("getCartResponse")) {
      return false;
    }
    // Null-safe value comparison that delegates to the value class's equals.
    if (getGetCartResponse() != null ? !getGetCartResponse().equals(that.getGetCartResponse()) : that.getGetCartResponse() != null) {
      return false;
    }
    if (arguments.containsKey("saveShippingResponse") != that.arguments.containsKey("saveShippingResponse")) {
      return false;
    }
    if (getSaveShippingResponse() != null ? !getSaveShippingResponse().equals(that.getSaveShippingResponse()) : that.getSaveShippingResponse() != null) {
      return false;
    }
    if (arguments.containsKey("selectedAddress") != that.arguments.containsKey("selectedAddress")) {
      return false;
    }
    if (getSelectedAddress() != null ? !getSelectedAddress().equals(that.getSelectedAddress()) : that.getSelectedAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three hashes with the 31-multiplier scheme in the same order equals checks
    // them. With value hashes a, b and c, the result is 29791 + 961a + 31b + c, with int overflow
    // simply wrapping.
    int result = 1;
    result = 31 * result + (getGetCartResponse() != null ? getGetCartResponse().hashCode() : 0);
    result = 31 * result + (getSaveShippingResponse() != null ? getSaveShippingResponse().hashCode() : 0);
    result = 31 * result + (getSelectedAddress() != null ? getSelectedAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Relies on each value's own toString, so the output shows whatever those classes print.
    return "PaymentOptionFragmentArgs{"
        + "getCartResponse=" + getGetCartResponse()
        + ", saveShippingResponse=" + getSaveShippingResponse()
        + ", selectedAddress=" + getSelectedAddress()
        + "}";
  }

  /**
   * Gathers the three values in its own map before build turns them into an immutable-looking args
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requires all three values up front and checks each before storing it, so a null throws and
     * the partly filled builder is never returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull GetCartResponse getCartResponse,
        @NonNull SaveShippingResponse saveShippingResponse, @NonNull Address selectedAddress) {
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getCartResponse", getCartResponse);
      if (saveShippingResponse == null) {
        throw new IllegalArgumentException("Argument \"saveShippingResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveShippingResponse", saveShippingResponse);
      if (selectedAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedAddress", selectedAddress);
    }

    public Builder(@NonNull PaymentOptionFragmentArgs original) {
      // Copies the entries of an existing instance so that setters can replace individual values
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PaymentOptionFragmentArgs build() {
      // The private constructor copies this map, so this builder can keep being modified and
      // reused after build without affecting results already returned.
      PaymentOptionFragmentArgs result = new PaymentOptionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGetCartResponse(@NonNull GetCartResponse getCartResponse) {
      // Rejects null so the builder keeps its rule that every key maps to a non-null value; a
      // non-null value replaces the earlier one.
      if (getCartResponse == null) {
        throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getCartResponse", getCartResponse);
      // Returns this builder so that setter calls can be chained before build.
      return this;
    }

    @NonNull
    public Builder setSaveShippingResponse(@NonNull SaveShippingResponse saveShippingResponse) {
      if (saveShippingResponse == null) {
        throw new IllegalArgumentException("Argument \"saveShippingResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveShippingResponse", saveShippingResponse);
      return this;
    }

    @NonNull
    public Builder setSelectedAddress(@NonNull Address selectedAddress) {
      if (selectedAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedAddress", selectedAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetCartResponse getGetCartResponse() {
      // Reads the builder's current value, which reflects the latest setter call or the
      // constructor argument.
      return (GetCartResponse) arguments.get("getCartResponse");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SaveShippingResponse getSaveShippingResponse() {
      return (SaveShippingResponse) arguments.get("saveShippingResponse");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Address getSelectedAddress() {
      return (Address) arguments.get("selectedAddress");
    }
  }
}
