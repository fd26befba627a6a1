/*
 * Abstract binding for a payment-option layout. It exposes each view that the layout marks for
 * binding as a public final field and holds the bound PaymentOptionViewModel. Callers get
 * instances through the static inflate and bind overloads, all of which end in
 * ViewDataBinding.inflateInternal or bind with the payment_option_fragment layout. A concrete
 * subclass supplies setViewmodel and the bind logic. Every view field is set once in the
 * constructor, so the view model field is the only state that changes afterwards.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.payment.PaymentOptionViewModel;

public abstract class PaymentOptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAddress;

  @NonNull
  public final CheckBox cbUserReward;

  @NonNull
  public final EditText etCVV;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etExpiry;

  @NonNull
  public final EditText etStreetAddress2;

  @NonNull
  public final ImageView ivGiftCard;

  @NonNull
  public final ImageView ivRedeem;

  @NonNull
  public final LinearLayout llBillingAddress;

  /**
   * Radio group type from the nestedradiobutton library rather than the platform RadioGroup.
   */
  @NonNull
  public final NestedLinearRadioGroup llBillingAddresses;

  @NonNull
  public final LinearLayout llCardDetails;

  @NonNull
  public final LinearLayout llCouponCode;

  /**
   * Binding object of an included layout, not a View; the footer's own views are reached through
   * it.
   */
  @NonNull
  public final SectionFooterPaymentBinding llFooter;

  @NonNull
  public final LinearLayout llGiftCard;

  @NonNull
  public final LinearLayout llRewardPoints;

  @NonNull
  public final LinearLayout llRewardsRedeem;

  @NonNull
  public final RelativeLayout llShippingAddress;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Payment method choices held as separate fields; nothing in this class links them, so any
   * exclusive selection comes from the layout or from code using these fields.
   */
  @NonNull
  public final RadioButton rbAmazonPay;

  @NonNull
  public final RadioButton rbCOD;

  @NonNull
  public final RadioButton rbCreditCard;

  @NonNull
  public final RadioButton rbFree;

  @NonNull
  public final RadioButton rbPaypal;

  @NonNull
  public final RelativeLayout rlAmazonPay;

  @NonNull
  public final RelativeLayout rlCOD;

  @NonNull
  public final RelativeLayout rlCreditCard;

  @NonNull
  public final RelativeLayout rlFree;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RelativeLayout rlPaypal;

  /**
   * Spinners are exposed without adapters or listeners; whoever holds the binding must attach
   * both.
   */
  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spLocations;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView tvAmazonPay;

  @NonNull
  public final TextView tvCOD;

  @NonNull
  public final TextView tvCVV;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvNameOnCard;

  @NonNull
  public final TextView tvPaypal;

  @NonNull
  public final TextView tvSelectDeliveryAddress;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView txtRedeem;

  @Bindable
  protected PaymentOptionViewModel mViewmodel;

  /**
   * Arguments arrive in the same order as the fields and each one is stored unchanged;
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
   */
  protected PaymentOptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAddress, CheckBox cbUserReward, EditText etCVV, EditText etCardNumber,
      EditText etExpiry, EditText etStreetAddress2, ImageView ivGiftCard, ImageView ivRedeem,
      LinearLayout llBillingAddress, NestedLinearRadioGroup llBillingAddresses,
      LinearLayout llCardDetails, LinearLayout llCouponCode, SectionFooterPaymentBinding llFooter,
      LinearLayout llGiftCard, LinearLayout llRewardPoints, LinearLayout llRewardsRedeem,
      RelativeLayout llShippingAddress, NestedScrollView nsvParent, ProgressBar progressBar,
      RadioButton rbAmazonPay, RadioButton rbCOD, RadioButton rbCreditCard, RadioButton rbFree,
      RadioButton rbPaypal, RelativeLayout rlAmazonPay, RelativeLayout rlCOD,
      RelativeLayout rlCreditCard, RelativeLayout rlFree, RelativeLayout rlParent,
      RelativeLayout rlPaypal, Spinner spCountry, Spinner spLocations, Spinner spState,
      TextView tvAmazonPay, TextView tvCOD, TextView tvCVV, TextView tvCardNumber,
      TextView tvCreditCard, TextView tvEmpty, TextView tvExpiryDate, TextView tvFirstName,
      TextView tvFree, TextView tvNameOnCard, TextView tvPaypal, TextView tvSelectDeliveryAddress,
      TextView tvShippingAddress, TextView txtRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddress = cbAddress;
    this.cbUserReward = cbUserReward;
    this.etCVV = etCVV;
    this.etCardNumber = etCardNumber;
    this.etExpiry = etExpiry;
    this.etStreetAddress2 = etStreetAddress2;
    this.ivGiftCard = ivGiftCard;
    this.ivRedeem = ivRedeem;
    this.llBillingAddress = llBillingAddress;
    this.llBillingAddresses = llBillingAddresses;
    this.llCardDetails = llCardDetails;
    this.llCouponCode = llCouponCode;
    // The footer's binding is stored like a view; no further setup of the included layout happens
    // here.
    this.llFooter = llFooter;
    this.llGiftCard = llGiftCard;
    this.llRewardPoints = llRewardPoints;
    this.llRewardsRedeem = llRewardsRedeem;
    this.llShippingAddress = llShippingAddress;
    this.nsvParent = nsvParent;
    this.progressBar = progressBar;
    this.rbAmazonPay = rbAmazonPay;
    this.rbCOD = rbCOD;
    this.rbCreditCard = rbCreditCard;
    this.rbFree = rbFree;
    this.rbPaypal = rbPaypal;
    this.rlAmazonPay = rlAmazonPay;
    this.rlCOD = rlCOD;
    this.rlCreditCard = rlCreditCard;
    this.rlFree = rlFree;
    this.rlParent = rlParent;
    this.rlPaypal = rlPaypal;
    this.spCountry = spCountry;
    this.spLocations = spLocations;
    this.spState = spState;
    this.tvAmazonPay = tvAmazonPay;
    this.tvCOD = tvCOD;
    this.tvCVV = tvCVV;
    this.tvCardNumber = tvCardNumber;
    this.tvCreditCard = tvCreditCard;
    this.tvEmpty = tvEmpty;
    this.tvExpiryDate = tvExpiryDate;
    this.tvFirstName = tvFirstName;
    this.tvFree = tvFree;
    this.tvNameOnCard = tvNameOnCard;
    this.tvPaypal = tvPaypal;
    this.tvSelectDeliveryAddress = tvSelectDeliveryAddress;
    this.tvShippingAddress = tvShippingAddress;
    this.txtRedeem = txtRedeem;
  }

  /**
   * Abstract so that the concrete binding decides which dirty bits to raise and when to rebind;
   * the annotation allows null.
   */
  public abstract void setViewmodel(@Nullable PaymentOptionViewModel viewmodel);

  @Nullable
  public PaymentOptionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PaymentOptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached without
    // parent layout params; the caller must add it to a container.
    return ViewDataBinding.<PaymentOptionFragmentBinding>inflateInternal(inflater, R.layout.payment_option_fragment, null, false, component);
  }

  @NonNull
  public static PaymentOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred when a parent is known: the parent supplies layout params, and attachToRoot
    // decides whether the view is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the detached overload, but with the caller's parent and attach
    // choice.
    return ViewDataBinding.<PaymentOptionFragmentBinding>inflateInternal(inflater, R.layout.payment_option_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentOptionFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from payment_option_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentOptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding that extends this class.
    return (PaymentOptionFragmentBinding)bind(component, view, R.layout.payment_option_fragment);
  }
}
