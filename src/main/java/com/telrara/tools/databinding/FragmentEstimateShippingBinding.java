/*
 * Holds the views of the estimate-shipping layout and a view model slot, and offers static ways to
 * obtain an instance. The inflate overloads build the views from
 * R.layout.fragment_estimate_shipping, and bind wraps a view already inflated from it.
 * setViewmodel is left to subclasses, while getViewmodel just returns mViewmodel, which stays null
 * until assigned.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel;

/**
 * Each view is handed in through the constructor and kept in a final field, so the references
 * cannot change after construction.
 */
public abstract class FragmentEstimateShippingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llGuestDetails;

  @NonNull
  public final NestedLinearRadioGroup llShippingMethods;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView tvShippingMethods;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  @Bindable
  protected EstimateShippingViewModel mViewmodel;

  protected FragmentEstimateShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSave,
      LinearLayout llFooter, LinearLayout llGuestDetails,
      NestedLinearRadioGroup llShippingMethods, NestedScrollView nsvParent,
      ProgressBar progressBar, RelativeLayout rlParent, Spinner spCountry, Spinner spState,
      TextView tvShippingMethods, TextView tvTotal, TextView tvTotalValue) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.llFooter = llFooter;
    this.llGuestDetails = llGuestDetails;
    this.llShippingMethods = llShippingMethods;
    this.nsvParent = nsvParent;
    this.progressBar = progressBar;
    this.rlParent = rlParent;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tvShippingMethods = tvShippingMethods;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  public abstract void setViewmodel(@Nullable EstimateShippingViewModel viewmodel);

  @Nullable
  public EstimateShippingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEstimateShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component is set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEstimateShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated views are
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimateShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both longer overloads funnel into inflateInternal with this layout id. The generic type
    // argument fixes the returned binding type.
    return ViewDataBinding.<FragmentEstimateShippingBinding>inflateInternal(inflater, R.layout.fragment_estimate_shipping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEstimateShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the views get no parent layout parameters and are not
    // attached anywhere.
    return ViewDataBinding.<FragmentEstimateShippingBinding>inflateInternal(inflater, R.layout.fragment_estimate_shipping, null, false, component);
  }

  @NonNull
  public static FragmentEstimateShippingBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimateShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_estimate_shipping, so the base
    // call returns a binding of this type.
    return (FragmentEstimateShippingBinding)bind(component, view, R.layout.fragment_estimate_shipping);
  }
}
