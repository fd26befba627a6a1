/*
 * Declares the views and the two bindable inputs, a Product and a ProductByCategoryViewModel, for
 * the list-row product layout, and creates bindings for that layout. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.item_product_listing_list.
 * When no component is given, DataBindingUtil's default one is used. A subclass supplies
 * setProduct and setViewmodel, and these must store into mProduct or mViewmodel so that the
 * getters return the new value.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;
import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ItemProductListingListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once from views that the subclass has already located, so
   * they stay the same for the life of the binding.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivAddToCart;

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

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final LinearLayout regularPriceLL;

  @NonNull
  public final RelativeLayout rlProductDetails;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRegularPrice;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  protected ItemProductListingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, ImageView ivAddToCart, TextView ivBestSeller, TextView ivFlashSale,
      TextView ivFreeShipping, TextView ivNewItem, ImageView ivProduct, ImageView ivWishList,
      AppCompatRatingBar rbRating, LinearLayout regularPriceLL, RelativeLayout rlProductDetails,
      TextView tvPrice, TextView tvProductName, TextView tvRating, TextView tvRegularPrice) {
    // _localFieldCount is the number of observable fields the subclass tracks. The views are
    // stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ivAddToCart = ivAddToCart;
    this.ivBestSeller = ivBestSeller;
    this.ivFlashSale = ivFlashSale;
    this.ivFreeShipping = ivFreeShipping;
    this.ivNewItem = ivNewItem;
    this.ivProduct = ivProduct;
    this.ivWishList = ivWishList;
    this.rbRating = rbRating;
    this.regularPriceLL = regularPriceLL;
    this.rlProductDetails = rlProductDetails;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRating = tvRating;
    this.tvRegularPrice = tvRegularPrice;
  }

  /**
   * An implementation must also raise its dirty flag and request a rebind, so that the views pick
   * up the new product.
   */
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

  @NonNull
  public static ItemProductListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the row is added to root at once, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListingListBinding>inflateInternal(inflater, R.layout.item_product_listing_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductListingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated with a null root and attachToRoot false, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemProductListingListBinding>inflateInternal(inflater, R.layout.item_product_listing_list, null, false, component);
  }

  public static ItemProductListingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the cast assumes the view came from
    // item_product_listing_list.
    return (ItemProductListingListBinding)bind(component, view, R.layout.item_product_listing_list);
  }
}
