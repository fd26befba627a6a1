/*
 * Holds the logged-in checkout screen's one required navigation argument, a GetCartResponse stored
 * under the key "getCartResponse". Instances are made by fromBundle, fromSavedStateHandle or the
 * Builder, and each refuses an absent or null cart response. The value sits in a private raw
 * HashMap keyed by argument name. It is written back out by toBundle and toSavedStateHandle, which
 * choose Parcelable when the type implements it and Serializable otherwise. Equality and hashing
 * depend on that single entry only.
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

public class CheckoutLoggedInFragmentArgs implements NavArgs {
    /**
     * This map is filled only through the private constructors or the Builder. Every public path
     * either ends with the key bound to a non-null value or throws.
     */
    private final HashMap arguments = new HashMap();

    private CheckoutLoggedInFragmentArgs() {
    }

    private CheckoutLoggedInFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CheckoutLoggedInFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CheckoutLoggedInFragmentArgs __result = new CheckoutLoggedInFragmentArgs();
        // Uses this class's loader for the bundle so that reading the value can find the
        // GetCartResponse class when unparceling it.
        bundle.setClassLoader(CheckoutLoggedInFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("getCartResponse")) {
            // The check runs on the declared class, so its result never varies between calls. A
            // type with neither interface throws UnsupportedOperationException even though the key
            // exists.
            if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || Serializable.class.isAssignableFrom(GetCartResponse.class)) {
                GetCartResponse getCartResponse = (GetCartResponse) bundle.get("getCartResponse");
                // A key bound to null is refused with IllegalArgumentException instead of being
                // stored.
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
    public static CheckoutLoggedInFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CheckoutLoggedInFragmentArgs __result = new CheckoutLoggedInFragmentArgs();
        // This path does no class-loader setup and no Parcelable/Serializable test. A value of the
        // wrong type surfaces as ClassCastException from the cast.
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
        // This can be null only for a map without the key, which no public creation path produces.
        return (GetCartResponse) arguments.get("getCartResponse");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("getCartResponse")) {
            GetCartResponse getCartResponse = (GetCartResponse) arguments.get("getCartResponse");
            // When the type implements both interfaces, Parcelable takes priority and
            // putParcelable is used.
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
            // Keeps toBundle's Parcelable-first choice and writes under the key
            // fromSavedStateHandle expects.
            if (Parcelable.class.isAssignableFrom(GetCartResponse.class) || getCartResponse == null) {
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
        CheckoutLoggedInFragmentArgs that = (CheckoutLoggedInFragmentArgs) object;
        // Both instances must agree on whether the key is present. getGetCartResponse alone cannot
        // tell an absent key from a null value.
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
        // For example, an instance whose value is absent gives 31*1 + 0 = 31. Otherwise the result
        // is 31 plus the cart response's own hash code.
        result = 31 * result + (getGetCartResponse() != null ? getGetCartResponse().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "CheckoutLoggedInFragmentArgs{"
            + "getCartResponse=" + getGetCartResponse()
            + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Throwing here guarantees that build() always has a cart response to pass on.
         */
        public Builder(GetCartResponse getCartResponse) {
            if (getCartResponse == null) {
                throw new IllegalArgumentException("Argument \"getCartResponse\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("getCartResponse", getCartResponse);
        }

        public Builder(@NonNull CheckoutLoggedInFragmentArgs original) {
            // Copies the entries so this Builder's later edits don't reach the original instance.
            // Both still share the same GetCartResponse object.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public CheckoutLoggedInFragmentArgs build() {
            // The constructor copies the map, so instances already built stay fixed if the builder
            // is changed and reused.
            CheckoutLoggedInFragmentArgs result = new CheckoutLoggedInFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setGetCartResponse(@NonNull GetCartResponse getCartResponse) {
            // The annotation does not stop a null at runtime, so this check is what enforces the
            // non-null rule for the builder.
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
