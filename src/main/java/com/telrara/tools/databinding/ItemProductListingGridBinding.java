/*
 * Holds the view references of the product grid item layout (product image, four badges, wishlist
 * and cart icons, rating, price and regular price) along with two bindable variables: the Product
 * shown and a product-by-category view model. Instances come from the inflate overloads or bind,
 * all of which end in ViewDataBinding with R.layout.item_product_listing_grid. A subclass passes
 * the located views to the protected constructor, which assigns each final field once. The getters
 * return whatever the subclass setters last stored.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ItemProductListingGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddToCart;

  /**
   * ivBestSeller, ivFlashSale, ivFreeShipping and ivNewItem are typed TextView, unlike the
   * ImageView fields next to them, so they accept text and not drawables.
   */
  @NonNull
  public final TextView ivBestSeller;

  @NonNull
  public final TextView ivFlashSale;

  @NonNull
  public final TextView ivFreeShipping;

  @NonNull
  public final TextView ivNewItem;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivWishList;

  /**
   * Typed as the AppCompat rating bar, so code that sets the rating needs the RatingBar API, not
   * TextView.
   */
  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final LinearLayout regularPriceLL;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRegularPrice;

  /**
   * Nullable; a subclass implements setProduct, and getProduct returns the stored value unchanged.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Same view model type as the price range item, so both layouts can be bound to one instance.
   */
  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  /**
   * Argument order must match the order the subclass passes its located views; many parameters
   * share the TextView or ImageView type, so a swap still compiles but points fields at the wrong
   * views.
   */
  protected ItemProductListingGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddToCart, TextView ivBestSeller, TextView ivFlashSale, TextView ivFreeShipping,
      TextView ivNewItem, ImageView ivProduct, ImageView ivWishList, AppCompatRatingBar rbRating,
      LinearLayout regularPriceLL, TextView tvPrice, TextView tvProductName, TextView tvRating,
      TextView tvRegularPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddToCart = ivAddToCart;
    this.ivBestSeller = ivBestSeller;
    this.ivFlashSale = ivFlashSale;
    this.ivFreeShipping = ivFreeShipping;
    this.ivNewItem = ivNewItem;
    this.ivProduct = ivProduct;
    this.ivWishList = ivWishList;
    this.rbRating = rbRating;
    this.regularPriceLL = regularPriceLL;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRating = tvRating;
    this.tvRegularPrice = tvRegularPrice;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; grid adapters pass false and
   * add the item themselves.
   */
  @NonNull
  public static ItemProductListingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both rooted overloads end here with the fixed layout id and the given component.
   */
  @Deprecated
  @NonNull
  public static ItemProductListingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListingGridBinding>inflateInternal(inflater, R.layout.item_product_listing_grid, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the item gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static ItemProductListingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductListingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListingGridBinding>inflateInternal(inflater, R.layout.item_product_listing_grid, null, false, component);
  }

  /**
   * Wraps an item view that is already inflated; the cast in the two-argument form assumes it came
   * from item_product_listing_grid.
   */
  public static ItemProductListingGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListingGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductListingGridBinding)bind(component, view, R.layout.item_product_listing_grid);
  }
}
