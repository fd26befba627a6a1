/*
 * Exposes the views of the payment step's coupon code sheet and its PaymentOptionViewModel, and
 * inflates or binds the dialog_coupon_code_payment layout. It matches DialogCouponCodeBinding
 * field for field and differs only in the view model type and the layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * A concrete subclass fills the views through the protected constructor and implements
 * setViewmodel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.payment.PaymentOptionViewModel;

/**
 * Base class for the coupon code sheet of the payment step.
 */
@SuppressWarnings("unchecked")
public abstract class DialogCouponCodePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CoordinatorLayout clCoupon;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewmodel runs. getViewmodel returns it as it is, so callers must handle
   * null.
   */
  @Bindable
  protected PaymentOptionViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected DialogCouponCodePaymentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnSubmit, @NonNull CoordinatorLayout clCoupon,
      @NonNull EditText etCouponCode, @NonNull ImageView ivCancel, @NonNull TextView tvTitle) {
    // The views are stored after the superclass is built. All of them are final, so none can be
    // swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clCoupon = clCoupon;
    this.etCouponCode = etCouponCode;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable PaymentOptionViewModel viewmodel);

  @Nullable
  public PaymentOptionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogCouponCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot only takes effect when root is non-null;
    // with a null root the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCodePaymentBinding>inflateInternal(inflater, R.layout.dialog_coupon_code_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponCodePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and the caller adds it
    // itself.
    return ViewDataBinding.<DialogCouponCodePaymentBinding>inflateInternal(inflater, R.layout.dialog_coupon_code_payment, null, false, component);
  }

  public static DialogCouponCodePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCodePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated root of this layout. The cast expects that
    // layout id to map to this class.
    return (DialogCouponCodePaymentBinding)bind(component, view, R.layout.dialog_coupon_code_payment);
  }
}
