/*
 * Typed handle for the dialog_gift_card_payment layout: five non-null view references captured at
 * construction, a bindable PaymentOptionViewModel, and static inflate and bind factories that all
 * end in ViewDataBinding calls with that layout id. A concrete subclass implements setViewmodel
 * and applies the bindings.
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
 * Base class for layouts that use data binding. Don't instantiate this class directly, use
 * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
 */
@SuppressWarnings("unchecked")
public abstract class DialogGiftCardPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CoordinatorLayout clForgot;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass; getViewmodel reads it directly, so it is null before setViewmodel is
   * called.
   */
  @Bindable
  protected PaymentOptionViewModel mViewmodel;

  /**
   * The subclass must pass the views in this parameter order, and the final fields keep them for
   * the binding's lifetime.
   */
  protected DialogGiftCardPaymentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnSubmit,
      @NonNull CoordinatorLayout clForgot, @NonNull EditText etCouponCode,
      @NonNull ImageView ivCancel, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clForgot = clForgot;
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
  public static DialogGiftCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCardPaymentBinding>inflateInternal(inflater, R.layout.dialog_gift_card_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCardPaymentBinding>inflateInternal(inflater, R.layout.dialog_gift_card_payment, null, false, component);
  }

  public static DialogGiftCardPaymentBinding bind(@NonNull View view) {
    // Uses the default binding component; the view is looked up against dialog_gift_card_payment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCardPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (DialogGiftCardPaymentBinding)bind(component, view, R.layout.dialog_gift_card_payment);
  }
}
