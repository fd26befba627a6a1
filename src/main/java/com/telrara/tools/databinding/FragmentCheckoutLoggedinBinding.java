/*
 * Gives typed access to the views of the fragment_checkout_loggedin layout, and holds a bindable
 * CheckoutViewModel. Unlike the guest variant, llFooter is not a view but the binding of an
 * included footer layout, so the footer's own views and variables are reached through it. The
 * static inflate and bind methods pass the layout id to the ViewDataBinding base, which returns
 * the concrete subclass. That subclass fills these fields and implements setViewmodel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;

/**
 * setViewmodel is abstract here; the implementation stores the value, marks it dirty and forwards
 * it to llFooter.
 */
public abstract class FragmentCheckoutLoggedinBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor, so they can be read at any time after
   * inflation.
   */
  @NonNull
  public final ImageView amazonPayBtn;

  @NonNull
  public final ImageView amazonPayHelp;

  @NonNull
  public final NestedLinearRadioGroup llDeliveryAddresses;

  /**
   * Holds the child binding of the included section_footer_checkout layout. The implementation
   * passes the same viewmodel to it and runs its bindings during its own pass.
   */
  @NonNull
  public final SectionFooterCheckoutBinding llFooter;

  @NonNull
  public final RelativeLayout llShippingAddress;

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
  public final TextView tvAmazonPay;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSelectDeliveryAddress;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingMethods;

  /**
   * Stays null until setViewmodel runs, and the subclass's click callbacks check for that before
   * calling into it.
   */
  @Bindable
  protected CheckoutViewModel mViewmodel;

  /**
   * The subclass passes its count of watched observables, then the views and the footer binding it
   * took out of its mapped bindings array. Each one is stored as given.
   */
  protected FragmentCheckoutLoggedinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amazonPayBtn, ImageView amazonPayHelp,
      NestedLinearRadioGroup llDeliveryAddresses, SectionFooterCheckoutBinding llFooter,
      RelativeLayout llShippingAddress, NestedLinearRadioGroup llShippingMethods,
      NestedScrollView nsvParent, ProgressBar progressBar, LinearLayout rlAmazonPay,
      RelativeLayout rlOr, RelativeLayout rlParent, TextView tvAmazonPay, TextView tvOr,
      TextView tvSelectDeliveryAddress, TextView tvShippingAddress, TextView tvShippingMethods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amazonPayBtn = amazonPayBtn;
    this.amazonPayHelp = amazonPayHelp;
    this.llDeliveryAddresses = llDeliveryAddresses;
    this.llFooter = llFooter;
    this.llShippingAddress = llShippingAddress;
    this.llShippingMethods = llShippingMethods;
    this.nsvParent = nsvParent;
    this.progressBar = progressBar;
    this.rlAmazonPay = rlAmazonPay;
    this.rlOr = rlOr;
    this.rlParent = rlParent;
    this.tvAmazonPay = tvAmazonPay;
    this.tvOr = tvOr;
    this.tvSelectDeliveryAddress = tvSelectDeliveryAddress;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingMethods = tvShippingMethods;
  }

  /**
   * Accepts null; the implementation then passes null on to the footer and hides the progress bar.
   */
  public abstract void setViewmodel(@Nullable CheckoutViewModel viewmodel);

  /**
   * Returns the value last stored by setViewmodel.
   */
  @Nullable
  public CheckoutViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates using the default component. If attachToRoot is false, the caller is responsible for
   * adding the root view to a parent.
   */
  @NonNull
  public static FragmentCheckoutLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point of the rooted inflate path, giving the base
   * R.layout.fragment_checkout_loggedin to pick the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCheckoutLoggedinBinding>inflateInternal(inflater, R.layout.fragment_checkout_loggedin, root, attachToRoot, bindingComponent);
  }

  /**
   * Parentless inflate: the delegate passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentCheckoutLoggedinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCheckoutLoggedinBinding>inflateInternal(inflater, R.layout.fragment_checkout_loggedin, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_checkout_loggedin rather than creating new views.
   */
  public static FragmentCheckoutLoggedinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base looks up the binding for the given layout id, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentCheckoutLoggedinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCheckoutLoggedinBinding)bind(bindingComponent, view, R.layout.fragment_checkout_loggedin);
  }
}
