/*
 * Describes the item_related_product binding. It exposes ten views: four TextViews named
 * ivBestSeller, ivFlashSale, ivFreeShipping and ivNewItem, the ImageViews ivProduct and
 * ivWishList, the RatingBar rbRating, and the TextViews tvPrice, tvProductName and tvRating. It
 * also exposes three bound values: a boxed position, a Product and a ProductDetailViewModel. Each
 * value has an abstract setter, which a subclass uses to store it and refresh views, and a getter
 * that returns the stored field. The static inflate and bind methods create or attach the binding,
 * and overloads without a component fall back to DataBindingUtil's default.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class ItemRelatedProductBinding extends ViewDataBinding {
  /**
   * Despite the iv prefix, this field and the next three are TextViews.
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

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRating;

  /**
   * A boxed Integer, so it reads as null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Backs getProduct. It stays null until setProduct runs, and the subclass reads its fields to
   * fill the product views.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Backs getViewmodel. It is null until setViewmodel runs.
   */
  @Bindable
  protected ProductDetailViewModel mViewmodel;

  /**
   * A subclass must supply the ten views in exactly this parameter order. Each is stored in its
   * matching final field and declared non-null.
   */
  protected ItemRelatedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBestSeller, TextView ivFlashSale, TextView ivFreeShipping, TextView ivNewItem,
      ImageView ivProduct, ImageView ivWishList, RatingBar rbRating, TextView tvPrice,
      TextView tvProductName, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBestSeller = ivBestSeller;
    this.ivFlashSale = ivFlashSale;
    this.ivFreeShipping = ivFreeShipping;
    this.ivNewItem = ivNewItem;
    this.ivProduct = ivProduct;
    this.ivWishList = ivWishList;
    this.rbRating = rbRating;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRating = tvRating;
  }

  /**
   * Implementations store the position for later use and announce the change.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the product and schedule the views that depend on it to refresh.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setViewmodel(@Nullable ProductDetailViewModel viewmodel);

  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form with attachToRoot false uses root only for layout params. With true,
    // the inflated row is added to root.
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the row gets no layout params until a container adds it.
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, null, false, component);
  }

  public static ItemRelatedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_related_product layout.
    return (ItemRelatedProductBinding)bind(component, view, R.layout.item_related_product);
  }
}
