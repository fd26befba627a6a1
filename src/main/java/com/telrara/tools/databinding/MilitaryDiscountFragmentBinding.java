/*
 * Gives typed access to the military_discount_fragment layout. It exposes a banner image and four
 * text views as final fields, plus one bindable MilitaryDiscountViewModel. A caller inflates or
 * binds the layout through the static factories and receives a subclass that implements
 * setViewmodel. Once the view model is passed in, getViewmodel returns it; before any set, it
 * returns null.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel;

public abstract class MilitaryDiscountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMilitaryBanner;

  @NonNull
  public final TextView tvEligibility;

  @NonNull
  public final TextView tvFirstResponder;

  @NonNull
  public final TextView tvMilitary;

  @NonNull
  public final TextView tvSubTitle;

  @Bindable
  protected MilitaryDiscountViewModel mViewmodel;

  /**
   * The subclass supplies each view already found in the inflated hierarchy, and each parameter is
   * stored in the field of the same name.
   */
  protected MilitaryDiscountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMilitaryBanner, TextView tvEligibility,
      TextView tvFirstResponder, TextView tvMilitary, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMilitaryBanner = ivMilitaryBanner;
    this.tvEligibility = tvEligibility;
    this.tvFirstResponder = tvFirstResponder;
    this.tvMilitary = tvMilitary;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setViewmodel(@Nullable MilitaryDiscountViewModel viewmodel);

  @Nullable
  public MilitaryDiscountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MilitaryDiscountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilitaryDiscountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the view is not added to it
    // here.
    return ViewDataBinding.<MilitaryDiscountFragmentBinding>inflateInternal(inflater, R.layout.military_discount_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MilitaryDiscountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilitaryDiscountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<MilitaryDiscountFragmentBinding>inflateInternal(inflater, R.layout.military_discount_fragment, null, false, component);
  }

  @NonNull
  public static MilitaryDiscountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilitaryDiscountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated military_discount_fragment
    // layout.
    return (MilitaryDiscountFragmentBinding)bind(component, view, R.layout.military_discount_fragment);
  }
}
