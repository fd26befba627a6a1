/*
 * Holds the three navigation arguments of the product detail screen in one string-keyed map: a
 * Product, a GetCartItem and an int wish-list item id. It converts them to and from a Bundle or a
 * SavedStateHandle. Instances come from fromBundle, fromSavedStateHandle or Builder.build, and
 * each of those paths either puts all three keys or throws, so the getters cast and unbox without
 * checking for presence. toBundle and toSavedStateHandle write back under the same keys that the
 * two readers look up.
 */
package com.telrara.tools.ui.home.productdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.model.GetCartItem;
import com.telrara.tools.data.model.Product;

import java.io.Serializable;
import java.util.HashMap;

public class ProductDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a Product, a GetCartItem (either may be null) or a boxed
   * Integer; Builder fills its own map the same way and hands it over in build.
   */
  private final HashMap arguments = new HashMap();

  private ProductDetailFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so later setter calls on the builder do not
   * change an instance already built.
   */
  private ProductDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductDetailFragmentArgs fromBundle(Bundle bundle) {
    ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
    // Set before any get so that the Bundle unparcels Product and GetCartItem with the app's class
    // loader, which can find app classes.
    bundle.setClassLoader(ProductDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SelectedProduct")) {
      // The check depends only on the declared class, so for a given Product class this branch is
      // fixed; the throw is reached only if Product is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
        // A stored null is accepted here; only a missing key is an error.
        Product selectedProduct = (Product) bundle.get("SelectedProduct");
        __result.arguments.put("SelectedProduct", selectedProduct);
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"SelectedProduct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("getCartItem")) {
      if (Parcelable.class.isAssignableFrom(GetCartItem.class) || Serializable.class.isAssignableFrom(GetCartItem.class)) {
        GetCartItem getCartItem = (GetCartItem) bundle.get("getCartItem");
        __result.arguments.put("getCartItem", getCartItem);
      } else {
        throw new UnsupportedOperationException(GetCartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"getCartItem\" is missing and does not have an android:defaultValue");
    }
    // The key is checked first because getInt returns 0 for a missing key, which could not be told
    // apart from a real id of 0.
    if (bundle.containsKey("wishListItemId")) {
      int wishListItemId;
      wishListItemId = bundle.getInt("wishListItemId");
      __result.arguments.put("wishListItemId", wishListItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"wishListItemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same required-key rules as fromBundle, but without the class-loader setup or the
   * Parcelable/Serializable checks.
   */
  @SuppressWarnings("unchecked")
  public static ProductDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
    if (savedStateHandle.contains("SelectedProduct")) {
      Product selectedProduct = (Product) savedStateHandle.get("SelectedProduct");
      __result.arguments.put("SelectedProduct", selectedProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"SelectedProduct\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("getCartItem")) {
      GetCartItem getCartItem = (GetCartItem) savedStateHandle.get("getCartItem");
      __result.arguments.put("getCartItem", getCartItem);
    } else {
      throw new IllegalArgumentException("Required argument \"getCartItem\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("wishListItemId")) {
      int wishListItemId;
      // The cast to Integer and the unboxing throw if the stored value is null or of another type,
      // so a bad id fails here rather than later in a getter.
      wishListItemId = (Integer) savedStateHandle.get("wishListItemId");
      __result.arguments.put("wishListItemId", wishListItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"wishListItemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Product getSelectedProduct() {
    return (Product) arguments.get("SelectedProduct");
  }

  @SuppressWarnings("unchecked")
  public GetCartItem getGetCartItem() {
    return (GetCartItem) arguments.get("getCartItem");
  }

  /**
   * Unboxing relies on every instance holding this key, which all construction paths ensure.
   */
  @SuppressWarnings("unchecked")
  public int getWishListItemId() {
    return (int) arguments.get("wishListItemId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("SelectedProduct")) {
      Product selectedProduct = (Product) arguments.get("SelectedProduct");
      // A null value takes the Parcelable branch even when Product is only Serializable, because
      // the cast of null succeeds and putParcelable accepts null.
      if (Parcelable.class.isAssignableFrom(Product.class) || selectedProduct == null) {
        __result.putParcelable("SelectedProduct", (Parcelable) Parcelable.class.cast(selectedProduct));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.putSerializable("SelectedProduct", (Serializable) Serializable.class.cast(selectedProduct));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("getCartItem")) {
      GetCartItem getCartItem = (GetCartItem) arguments.get("getCartItem");
      if (Parcelable.class.isAssignableFrom(GetCartItem.class) || getCartItem == null) {
        __result.putParcelable("getCartItem", (Parcelable) Parcelable.class.cast(getCartItem));
      } else if (Serializable.class.isAssignableFrom(GetCartItem.class)) {
        __result.putSerializable("getCartItem", (Serializable) Serializable.class.cast(getCartItem));
      } else {
        throw new UnsupportedOperationException(GetCartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("wishListItemId")) {
      int wishListItemId = (int) arguments.get("wishListItemId");
      __result.putInt("wishListItemId", wishListItemId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SelectedProduct")) {
      Product selectedProduct = (Product) arguments.get("SelectedProduct");
      // Same branch choice as toBundle; set takes any value, so the casts only fix the static type
      // passed in.
      if (Parcelable.class.isAssignableFrom(Product.class) || selectedProduct == null) {
        __result.set("SelectedProduct", (Parcelable) Parcelable.class.cast(selectedProduct));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.set("SelectedProduct", (Serializable) Serializable.class.cast(selectedProduct));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("getCartItem")) {
      GetCartItem getCartItem = (GetCartItem) arguments.get("getCartItem");
      if (Parcelable.class.isAssignableFrom(GetCartItem.class) || getCartItem == null) {
        __result.set("getCartItem", (Parcelable) Parcelable.class.cast(getCartItem));
      } else if (Serializable.class.isAssignableFrom(GetCartItem.class)) {
        __result.set("getCartItem", (Serializable) Serializable.class.cast(getCartItem));
      } else {
        throw new UnsupportedOperationException(GetCartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("wishListItemId")) {
      int wishListItemId = (int) arguments.get("wishListItemId");
      __result.set("wishListItemId", wishListItemId);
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
    ProductDetailFragmentArgs that = (ProductDetailFragmentArgs) object;
    // Presence is compared before value so that an absent key and a stored null are treated as
    // different.
    if (arguments.containsKey("SelectedProduct") != that.arguments.containsKey("SelectedProduct")) {
      return false;
    }
    // Null-safe comparison: two nulls match; otherwise Product.equals decides.
    if (getSelectedProduct() != null ? !getSelectedProduct().equals(that.getSelectedProduct()) : that.getSelectedProduct() != null) {
      return false;
    }
    if (arguments.containsKey("getCartItem") != that.arguments.containsKey("getCartItem")) {
      return false;
    }
    if (getGetCartItem() != null ? !getGetCartItem().equals(that.getGetCartItem()) : that.getGetCartItem() != null) {
      return false;
    }
    if (arguments.containsKey("wishListItemId") != that.arguments.containsKey("wishListItemId")) {
      return false;
    }
    if (getWishListItemId() != that.getWishListItemId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with multiplier 31, counting nulls as 0. For example, a null product,
    // a null cart item and id 7 give 31, then 961, then 961*31+7 = 29798.
    int result = 1;
    result = 31 * result + (getSelectedProduct() != null ? getSelectedProduct().hashCode() : 0);
    result = 31 * result + (getGetCartItem() != null ? getGetCartItem().hashCode() : 0);
    result = 31 * result + getWishListItemId();
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so null objects print as "null".
    return "ProductDetailFragmentArgs{"
        + "SelectedProduct=" + getSelectedProduct()
        + ", getCartItem=" + getGetCartItem()
        + ", wishListItemId=" + getWishListItemId()
        + "}";
  }

  /**
   * Collects arguments for navigating to the product detail screen. build copies the map, so one
   * builder can produce several instances with different settings.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All three values are required up front, which is what makes every built instance hold every
     * key.
     */
    @SuppressWarnings("unchecked")
    public Builder(Product selectedProduct,
        GetCartItem getCartItem, int wishListItemId) {
      this.arguments.put("SelectedProduct", selectedProduct);
      this.arguments.put("getCartItem", getCartItem);
      this.arguments.put("wishListItemId", wishListItemId);
    }

    /**
     * Starts from a copy of an existing instance's map, so a single value such as the wish-list id
     * can be changed and the rest kept.
     */
    public Builder(ProductDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ProductDetailFragmentArgs build() {
      ProductDetailFragmentArgs result = new ProductDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites its entry and returns this for chaining; null is accepted for the two
     * object arguments.
     */
    @SuppressWarnings("unchecked")
    public Builder setSelectedProduct(Product selectedProduct) {
      this.arguments.put("SelectedProduct", selectedProduct);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setGetCartItem(GetCartItem getCartItem) {
      this.arguments.put("getCartItem", getCartItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setWishListItemId(int wishListItemId) {
      this.arguments.put("wishListItemId", wishListItemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Product getSelectedProduct() {
      return (Product) arguments.get("SelectedProduct");
    }

    @SuppressWarnings("unchecked")
    public GetCartItem getGetCartItem() {
      return (GetCartItem) arguments.get("getCartItem");
    }

    /**
     * Unboxes the stored Integer; both constructors guarantee the key is present.
     */
    @SuppressWarnings("unchecked")
    public int getWishListItemId() {
      return (int) arguments.get("wishListItemId");
    }
  }
}
