/*
 * Holds typed references to the views of the section_footer_detail layout and the
 * ProductDetailViewModel they display, with static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.section_footer_detail. The concrete subclass that comes
 * back fills the view fields and implements setViewmodel. The view fields are final and set once
 * in the constructor, so callers can use them as soon as a factory returns.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class SectionFooterDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final AppCompatButton btnUpdateCart;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvEarnRewardPoint;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  /**
   * The subclass reads this on every rebind and every click. It is null until setViewmodel runs;
   * while null, clicks do nothing and the bound texts are set to null.
   */
  @Bindable
  protected ProductDetailViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks.
   * SectionFooterDetailBindingImpl passes 2, one slot for the product detail LiveData and one for
   * the cart count LiveData.
   */
  protected SectionFooterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddToCart, AppCompatButton btnBuyNow, AppCompatButton btnUpdateCart,
      LinearLayout llReward, TextView tvCartCount, TextView tvEarnRewardPoint, TextView tvMinus,
      TextView tvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnBuyNow = btnBuyNow;
    this.btnUpdateCart = btnUpdateCart;
    this.llReward = llReward;
    this.tvCartCount = tvCartCount;
    this.tvEarnRewardPoint = tvEarnRewardPoint;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  public abstract void setViewmodel(@Nullable ProductDetailViewModel viewmodel);

  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SectionFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params, and it also receives the
    // inflated view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionFooterDetailBinding>inflateInternal(inflater, R.layout.section_footer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SectionFooterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<SectionFooterDetailBinding>inflateInternal(inflater, R.layout.section_footer_detail, null, false, component);
  }

  @NonNull
  public static SectionFooterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFooterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated section_footer_detail layout for this cast to hold.
    return (SectionFooterDetailBinding)bind(component, view, R.layout.section_footer_detail);
  }
}
