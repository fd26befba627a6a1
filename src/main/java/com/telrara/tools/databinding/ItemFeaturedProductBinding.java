/*
 * Declares the typed view holder for the featured-product item layout. It exposes the product
 * image, the name, the rating bar, the rating text and four badge text views, and keeps the
 * Product and FeaturedViewModel variables whose setters a subclass supplies. The static inflate
 * and bind methods all resolve to the item_featured_product layout, and the short forms fall back
 * to the default binding component.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.featured.FeaturedViewModel;

public abstract class ItemFeaturedProductBinding extends ViewDataBinding {
  /**
   * The four badge fields ivBestSeller, ivFlashSale, ivFreeShipping and ivNewItem are declared as
   * TextView rather than ImageView.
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
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRating;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected FeaturedViewModel mViewmodel;

  /**
   * The arguments arrive in alphabetical field order, and the subclass must pass its located views
   * in exactly this order.
   */
  protected ItemFeaturedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBestSeller, TextView ivFlashSale, TextView ivFreeShipping, TextView ivNewItem,
      ImageView ivProduct, AppCompatRatingBar rbRating, TextView tvProductName, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBestSeller = ivBestSeller;
    this.ivFlashSale = ivFlashSale;
    this.ivFreeShipping = ivFreeShipping;
    this.ivNewItem = ivNewItem;
    this.ivProduct = ivProduct;
    this.rbRating = rbRating;
    this.tvProductName = tvProductName;
    this.tvRating = tvRating;
  }

  /**
   * The implementation is expected to store the product and schedule a rebind. getProduct returns
   * null until a product is set.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * The view model is expected to be stored for use when clicks come in.
   */
  public abstract void setViewmodel(@Nullable FeaturedViewModel viewmodel);

  @Nullable
  public FeaturedViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedProductBinding>inflateInternal(inflater, R.layout.item_featured_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the row is created detached, and the caller adds it to its
    // container.
    return ViewDataBinding.<ItemFeaturedProductBinding>inflateInternal(inflater, R.layout.item_featured_product, null, false, component);
  }

  @NonNull
  public static ItemFeaturedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_featured_product, and the result is cast to this type.
    return (ItemFeaturedProductBinding)bind(component, view, R.layout.item_featured_product);
  }
}
