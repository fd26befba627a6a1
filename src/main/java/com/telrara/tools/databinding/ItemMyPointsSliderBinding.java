/*
 * Declares the binding type for the points slider item. Twelve views from
 * R.layout.item_my_points_slider are exposed as public final fields, and one TierData is the only
 * bindable value. The constructor receives the views in a fixed order and stores each one.
 * setTierData is left to a subclass, while getTierData returns the stored value. The inflate and
 * bind overloads all resolve to the same layout, and the shorter ones use DataBindingUtil's
 * default component.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.TierData;

public abstract class ItemMyPointsSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTierWelcomeGift;

  @NonNull
  public final ImageView lbBirthdayGift;

  @NonNull
  public final ImageView lbDonation;

  @NonNull
  public final ImageView lbEarlyAccess;

  @NonNull
  public final TextView lbPointsMultiplier;

  @NonNull
  public final TextView lbTierWelcomeGift;

  @NonNull
  public final LinearLayout lyIndex;

  @NonNull
  public final RatingBar rbIndex;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvStatusName;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View vwBirthdayGift;

  @Bindable
  protected TierData mTierData;

  /**
   * Each parameter is stored in the field of the same name, so callers must pass the views in
   * exactly this order; swapping two views of the same type would compile and silently bind the
   * wrong one.
   */
  protected ItemMyPointsSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTierWelcomeGift, ImageView lbBirthdayGift, ImageView lbDonation,
      ImageView lbEarlyAccess, TextView lbPointsMultiplier, TextView lbTierWelcomeGift,
      LinearLayout lyIndex, RatingBar rbIndex, TextView tvCurrentStatus, TextView tvStatusName,
      View view, View vwBirthdayGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTierWelcomeGift = ivTierWelcomeGift;
    this.lbBirthdayGift = lbBirthdayGift;
    this.lbDonation = lbDonation;
    this.lbEarlyAccess = lbEarlyAccess;
    this.lbPointsMultiplier = lbPointsMultiplier;
    this.lbTierWelcomeGift = lbTierWelcomeGift;
    this.lyIndex = lyIndex;
    this.rbIndex = rbIndex;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvStatusName = tvStatusName;
    this.view = view;
    this.vwBirthdayGift = vwBirthdayGift;
  }

  public abstract void setTierData(@Nullable TierData tierData);

  @Nullable
  public TierData getTierData() {
    return mTierData;
  }

  @NonNull
  public static ItemMyPointsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPointsSliderBinding>inflateInternal(inflater, R.layout.item_my_points_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPointsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemMyPointsSliderBinding>inflateInternal(inflater, R.layout.item_my_points_slider, null, false, component);
  }

  @NonNull
  public static ItemMyPointsSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointsSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the given view against item_my_points_slider, and the cast
    // assumes that lookup yields this type.
    return (ItemMyPointsSliderBinding)bind(component, view, R.layout.item_my_points_slider);
  }
}
