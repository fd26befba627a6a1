/*
 * Declares typed, final references to the cart screen's views, plus the CartViewModel variable and
 * inflate and bind factories keyed to the cart_fragment layout. A subclass finds the views, passes
 * them to the constructor in the declared order and implements setViewmodel. Every view field is
 * set once there, so callers can use them as soon as a factory returns. mViewmodel stays null
 * until setViewmodel runs.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.cart.CartViewModel;

/**
 * Base class for the cart screen. llFooter is the binding of the included section_footer_cart
 * layout, not a view.
 */
@SuppressWarnings("unchecked")
public abstract class CartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBanner1;

  @NonNull
  public final RelativeLayout adBanner2;

  @NonNull
  public final AppCompatButton btnUpdateCart;

  @NonNull
  public final CheckBox cbUserReward;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGiftCard;

  @NonNull
  public final ImageView ivOff;

  @NonNull
  public final ImageView ivRedeem;

  @NonNull
  public final LinearLayout llCouponCode;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SectionFooterCartBinding llFooter;

  @NonNull
  public final LinearLayout llGiftCard;

  @NonNull
  public final LinearLayout llRewardPoints;

  @NonNull
  public final LinearLayout llRewardsRedeem;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final Spinner spLocations;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvForMilitary;

  @NonNull
  public final TextView txtRedeem;

  /**
   * Only the subclass writes it, through setViewmodel; getViewmodel returns it as is, null before
   * the first set.
   */
  @Bindable
  protected CartViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected CartFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FrameLayout adBanner1, @NonNull RelativeLayout adBanner2,
      @NonNull AppCompatButton btnUpdateCart, @NonNull CheckBox cbUserReward,
      @NonNull ImageView ivBg, @NonNull ImageView ivGiftCard, @NonNull ImageView ivOff,
      @NonNull ImageView ivRedeem, @NonNull LinearLayout llCouponCode,
      @NonNull LinearLayout llEmpty, @NonNull SectionFooterCartBinding llFooter,
      @NonNull LinearLayout llGiftCard, @NonNull LinearLayout llRewardPoints,
      @NonNull LinearLayout llRewardsRedeem, @NonNull LinearLayout llSummary,
      @NonNull LinearLayout llTotal, @NonNull NestedScrollView nsvParent,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCart, @NonNull Spinner spLocations,
      @NonNull TextView tvCartCount, @NonNull TextView tvEmptyDesc, @NonNull TextView tvEmptyTitle,
      @NonNull TextView tvForMilitary, @NonNull TextView txtRedeem) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner1 = adBanner1;
    this.adBanner2 = adBanner2;
    this.btnUpdateCart = btnUpdateCart;
    this.cbUserReward = cbUserReward;
    this.ivBg = ivBg;
    this.ivGiftCard = ivGiftCard;
    this.ivOff = ivOff;
    this.ivRedeem = ivRedeem;
    this.llCouponCode = llCouponCode;
    this.llEmpty = llEmpty;
    this.llFooter = llFooter;
    this.llGiftCard = llGiftCard;
    this.llRewardPoints = llRewardPoints;
    this.llRewardsRedeem = llRewardsRedeem;
    this.llSummary = llSummary;
    this.llTotal = llTotal;
    this.nsvParent = nsvParent;
    this.progressBar = progressBar;
    this.rvCart = rvCart;
    this.spLocations = spLocations;
    this.tvCartCount = tvCartCount;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvForMilitary = tvForMilitary;
    this.txtRedeem = txtRedeem;
  }

  /**
   * Left to the subclass, which decides which views depend on the viewmodel and how a change is
   * rebound.
   */
  public abstract void setViewmodel(@Nullable CartViewModel viewmodel);

  @Nullable
  public CartViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cart_fragment into root, attaches it only when attachToRoot is
    // true, and returns the binding made for that layout.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without a parent's layout params and is
    // not attached.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cart_fragment; the cast assumes the binding made for that
    // layout is a CartFragmentBinding.
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
