/*
 * Gives typed access to the views of the fragment_checkout_guest layout, plus one bindable
 * CheckoutViewModel slot. Callers get an instance from the static inflate or bind methods. These
 * methods pass the layout id and a binding component to the ViewDataBinding base, which returns a
 * concrete subclass. That subclass fills each public final view field through the protected
 * constructor. The viewmodel lives in mViewmodel, is written by the subclass's setViewmodel and is
 * read back with getViewmodel, which returns null until a value is set.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;

/**
 * Abstract because setViewmodel has no body here, so every instance comes from a concrete
 * subclass, and that subclass is what the inflate and bind methods hand back.
 */
public abstract class FragmentCheckoutGuestBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the inflated hierarchy, so
   * references stay valid for the life of the binding.
   */
  @NonNull
  public final ImageView amazonPayBtn;

  @NonNull
  public final ImageView amazonPayHelp;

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
  public final LinearLayout rlAmazonPay;

  @NonNull
  public final RelativeLayout rlOr;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView tvAmazonPay;

  @NonNull
  public final TextView tvContinueAsGuest;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvShippingMethods;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  @Bindable
  protected CheckoutViewModel mViewmodel;

  /**
   * _localFieldCount tells the base how many observables the subclass watches. The remaining
   * arguments are the views the subclass picked out of its mapped bindings, stored unchanged.
   */
  protected FragmentCheckoutGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amazonPayBtn, ImageView amazonPayHelp, AppCompatButton btnContinue,
      AppCompatButton btnSave, LinearLayout llFooter, LinearLayout llGuestDetails,
      NestedLinearRadioGroup llShippingMethods, NestedScrollView nsvParent, ProgressBar progressBar,
      LinearLayout rlAmazonPay, RelativeLayout rlOr, RelativeLayout rlParent, Spinner spCountry,
      Spinner spState, TextView tvAmazonPay, TextView tvContinueAsGuest, TextView tvFirstName,
      TextView tvOr, TextView tvShippingMethods, TextView tvTotal, TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amazonPayBtn = amazonPayBtn;
    this.amazonPayHelp = amazonPayHelp;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.llFooter = llFooter;
    this.llGuestDetails = llGuestDetails;
    this.llShippingMethods = llShippingMethods;
    this.nsvParent = nsvParent;
    this.progressBar = progressBar;
    this.rlAmazonPay = rlAmazonPay;
    this.rlOr = rlOr;
    this.rlParent = rlParent;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tvAmazonPay = tvAmazonPay;
    this.tvContinueAsGuest = tvContinueAsGuest;
    this.tvFirstName = tvFirstName;
    this.tvOr = tvOr;
    this.tvShippingMethods = tvShippingMethods;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  public abstract void setViewmodel(@Nullable CheckoutViewModel viewmodel);

  /**
   * Returns whatever the last setViewmodel stored, or null if it was never called.
   */
  @Nullable
  public CheckoutViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component registered on DataBindingUtil. With attachToRoot false, root only
   * supplies layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentCheckoutGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the other component overload, passing
   * R.layout.fragment_checkout_guest so the base can build the binding that matches this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCheckoutGuestBinding>inflateInternal(inflater, R.layout.fragment_checkout_guest, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent at all: the delegate passes a null root and attachToRoot false, so the
   * view gets no parent layout params.
   */
  @NonNull
  public static FragmentCheckoutGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCheckoutGuestBinding>inflateInternal(inflater, R.layout.fragment_checkout_guest, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must come from
   * fragment_checkout_guest, because the base matches it against that layout id.
   */
  public static FragmentCheckoutGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type; the layout id decides which concrete binding the base
   * creates.
   */
  @Deprecated
  public static FragmentCheckoutGuestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentCheckoutGuestBinding)bind(bindingComponent, view, R.layout.fragment_checkout_guest);
  }
}
