/*
 * Carries the guest checkout screen's single required navigation argument, a GetCartResponse
 * stored under the key "getCartResponse". Values come in through fromBundle, fromSavedStateHandle
 * or the Builder, and each of these rejects a missing or null cart response. The value is kept in
 * a private raw HashMap keyed by argument name. toBundle and toSavedStateHandle write it back out
 * as Parcelable when the type allows and as Serializable otherwise. equals and hashCode look only
 * at that one entry, so two instances with equal cart responses are interchangeable.
 */
package com.telrara.tools.ui.home.checkout;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.model.GetCartResponse;

import java.io.Serializable;
import java.util.HashMap;

public class CheckoutGuestFragmentArgs implements NavArgs {
    /**
     * Only the private constructors and the Builder write this map. Every public creation path
     * either stores the key with a non-null value or throws.
     */
    private final HashMap arguments = new HashMap();

    private CheckoutGuestFragmentArgs() {
    }

    private CheckoutGuestFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CheckoutGuestFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CheckoutGuestFragmentArgs __result = new CheckoutGuestFragmentArgs();
        // Pointing the bundle at this class's loader lets bundle.get rebuild the stored
        // GetCartResponse. Otherwise unparceling an app class can fail to find that class.
        bundle.setClassLoader(CheckoutGuestFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("getCartResponse")) {
            // This test checks the class, not the value, so it gives the same answer on every
            // call. A cart type that is neither Parcelable nor Serializable throws
            // UnsupportedOperationException even when the key is present.
            if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || Serializable.class.isAssignableFrom(GetCartResponse.class)) {
                GetCartResponse getCartResponse = (GetCartResponse) bundle.get("getCartResponse");
                // A key that is present but mapped to null counts as a bad argument and throws,
                // instead of leaving a null in the map.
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
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unchecked")
    public static CheckoutGuestFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CheckoutGuestFragmentArgs __result = new CheckoutGuestFragmentArgs();
        // Unlike fromBundle, this path sets no class loader and makes no type check. The value is
        // cast directly, so a stored object of another type fails with ClassCastException.
        if (savedStateHandle.contains("getCartResponse")) {
            GetCartResponse getCartResponse = (GetCartResponse) savedStateHandle.get("getCartResponse");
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
    public GetCartResponse getGetCartResponse() {
        return (GetCartResponse) arguments.get("getCartResponse");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("getCartResponse")) {
            GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
            // Parcelable is tested first, so a type that is both Parcelable and Serializable is
            // written with putParcelable.
            if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
                __result.putParcelable("getCartResponse", Parcelable.class.cast(getCartResponse));
            } else if (Serializable.class.isAssignableFrom(GetCartResponse.class)) {
                __result.putSerializable("getCartResponse", Serializable.class.cast(getCartResponse));
            } else {
                throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("getCartResponse")) {
            GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
            if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
                // Uses the same Parcelable-before-Serializable order as toBundle, under the same
                // key that fromSavedStateHandle reads back.
                __result.set("getCartResponse", Parcelable.class.cast(getCartResponse));
            } else if (Serializable.class.isAssignableFrom(GetCartResponse.class)) {
                __result.set("getCartResponse", Serializable.class.cast(getCartResponse));
            } else {
                throw new UnsupportedOperationException(GetCartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        CheckoutGuestFragmentArgs that = (CheckoutGuestFragmentArgs) object;
        // Key presence is compared first. Without this, an instance missing the key and one
        // holding a null would both report null below and count as equal.
        if (arguments.containsKey("getCartResponse") != that.arguments.containsKey("getCartResponse")) {
            return false;
        }
        if (getGetCartResponse() != null ? !getGetCartResponse().equals(that.getGetCartResponse()) : that.getGetCartResponse() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Follows the usual 31-multiplier pattern starting from 1. An instance with no value
        // hashes to 31*1 + 0 = 31.
        result = 31 * result + (getGetCartResponse() != null ? getGetCartResponse().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "CheckoutGuestFragmentArgs{"
            + "getCartResponse=" + getGetCartResponse()
            + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null at construction, so build() never yields an instance without a cart
         * response.
         */
        public Builder(GetCartResponse getCartResponse) {
            if (getCartResponse == null) {
                throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("getCartResponse", getCartResponse);
        }

        public Builder(@NonNull CheckoutGuestFragmentArgs original) {
            // Copies the map entries, so later setGetCartResponse calls on this Builder leave the
            // original untouched. The GetCartResponse object itself is shared, not copied.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public CheckoutGuestFragmentArgs build() {
            // The private constructor copies the builder's map. Changing the builder after build()
            // therefore does not affect instances already returned.
            CheckoutGuestFragmentArgs result = new CheckoutGuestFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setGetCartResponse(@NonNull GetCartResponse getCartResponse) {
            // @NonNull is only an annotation, and this runtime check is what stops a null from
            // reaching the map.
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
