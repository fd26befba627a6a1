/*
 * Holds the two navigation arguments of the customer reviews and questions screen, an int product
 * id and a boolean isReview flag, in one string-keyed map. It converts them to and from a Bundle
 * or a SavedStateHandle. Both readers and the Builder either put both keys or throw, so every
 * instance holds both and the getters unbox without checking. Only primitives are stored, so no
 * Parcelable or Serializable handling is needed.
 */
package com.telrara.tools.ui.home.productdetail.customer_reviews_questions;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomerReviewsQuestionsFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed Integer or Boolean; it never holds null, since every writer
   * puts a primitive value.
   */
  private final HashMap arguments = new HashMap();

  private CustomerReviewsQuestionsFragmentArgs() {
  }

  private CustomerReviewsQuestionsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CustomerReviewsQuestionsFragmentArgs fromBundle(Bundle bundle) {
    CustomerReviewsQuestionsFragmentArgs __result = new CustomerReviewsQuestionsFragmentArgs();
    bundle.setClassLoader(CustomerReviewsQuestionsFragmentArgs.class.getClassLoader());
    // Presence is checked first because getInt yields 0 for a missing key, which would pass as
    // product id 0.
    if (bundle.containsKey("productId")) {
      int productId;
      productId = bundle.getInt("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isReview")) {
      boolean isReview;
      // getBoolean likewise returns false for a missing key, hence the containsKey guard.
      isReview = bundle.getBoolean("isReview");
      __result.arguments.put("isReview", isReview);
    } else {
      throw new IllegalArgumentException("Required argument \"isReview\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CustomerReviewsQuestionsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CustomerReviewsQuestionsFragmentArgs __result = new CustomerReviewsQuestionsFragmentArgs();
    if (savedStateHandle.contains("productId")) {
      int productId;
      // The cast and unboxing throw if the handle maps the key to null or to another type, so the
      // failure happens here rather than in a getter.
      productId = (Integer) savedStateHandle.get("productId");
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isReview")) {
      boolean isReview;
      isReview = (Boolean) savedStateHandle.get("isReview");
      __result.arguments.put("isReview", isReview);
    } else {
      throw new IllegalArgumentException("Required argument \"isReview\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getProductId() {
    return (int) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsReview() {
    // Unboxes the stored Boolean; every construction path guarantees the key is present.
    return (boolean) arguments.get("isReview");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always present in a built instance, so both values are written.
    if (arguments.containsKey("productId")) {
      int productId = (int) arguments.get("productId");
      __result.putInt("productId", productId);
    }
    if (arguments.containsKey("isReview")) {
      boolean isReview = (boolean) arguments.get("isReview");
      __result.putBoolean("isReview", isReview);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productId")) {
      int productId = (int) arguments.get("productId");
      __result.set("productId", productId);
    }
    if (arguments.containsKey("isReview")) {
      boolean isReview = (boolean) arguments.get("isReview");
      __result.set("isReview", isReview);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CustomerReviewsQuestionsFragmentArgs that = (CustomerReviewsQuestionsFragmentArgs) object;
    // Presence is compared before value, in the same pattern as for object arguments, even though
    // every instance here holds both keys.
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != that.getProductId()) {
      return false;
    }
    if (arguments.containsKey("isReview") != that.arguments.containsKey("isReview")) {
      return false;
    }
    if (getIsReview() != that.getIsReview()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the values with multiplier 31, counting true as 1 and false as 0. For productId 5 and
    // isReview true this gives 31*1+5 = 36, then 36*31+1 = 1117.
    int result = 1;
    result = 31 * result + getProductId();
    result = 31 * result + (getIsReview() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomerReviewsQuestionsFragmentArgs{"
        + "productId=" + getProductId()
        + ", isReview=" + getIsReview()
        + "}";
  }

  /**
   * Builds instances for navigating to the reviews and questions screen; build copies the map, so
   * later setter calls leave built instances unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required, so every built instance holds both keys.
     */
    @SuppressWarnings("unchecked")
    public Builder(int productId, boolean isReview) {
      this.arguments.put("productId", productId);
      this.arguments.put("isReview", isReview);
    }

    /**
     * Copies an existing instance's map so that single values can be changed with the setters.
     */
    public Builder(CustomerReviewsQuestionsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public CustomerReviewsQuestionsFragmentArgs build() {
      CustomerReviewsQuestionsFragmentArgs result = new CustomerReviewsQuestionsFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites its entry and returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder setProductId(int productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsReview(boolean isReview) {
      this.arguments.put("isReview", isReview);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getProductId() {
      return (int) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsReview() {
      return (boolean) arguments.get("isReview");
    }
  }
}
