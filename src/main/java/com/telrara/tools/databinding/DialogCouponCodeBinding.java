/*
 * Exposes the coupon code sheet's views and its CartViewModel, and inflates or binds the
 * dialog_coupon_code layout through ViewDataBinding. DialogCouponCodeBindingImpl extends it: it
 * passes clCoupon as binding slot 0, etCouponCode as 1 and btnSubmit as 2. Its setViewmodel stores
 * the model and schedules a rebind that copies getCouponCode into etCouponCode and wires btnSubmit
 * to onCouponCodeSubmit.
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
import com.telrara.tools.ui.home.cart.CartViewModel;

/**
 * Base class for the cart's coupon code sheet. clCoupon is the sheet root the fragment shows
 * snackbars on.
 */
@SuppressWarnings("unchecked")
public abstract class DialogCouponCodeBinding extends ViewDataBinding {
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
   * The subclass's click callback and text watcher read this field when they fire, so replacing it
   * sends later submits and typed text to the new model.
   */
  @Bindable
  protected CartViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected DialogCouponCodeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnSubmit, @NonNull CoordinatorLayout clCoupon,
      @NonNull EditText etCouponCode, @NonNull ImageView ivCancel, @NonNull TextView tvTitle) {
    // DialogCouponCodeBindingImpl passes 0 here because it observes no LiveData or observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clCoupon = clCoupon;
    this.etCouponCode = etCouponCode;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable CartViewModel viewmodel);

  @Nullable
  public CartViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The returned root is clCoupon, because the subclass casts binding
    // slot 0 to that field.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_coupon_code, null, false, component);
  }

  public static DialogCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of dialog_coupon_code; the cast assumes that
    // layout maps to this class.
    return (DialogCouponCodeBinding)bind(component, view, R.layout.dialog_coupon_code);
  }
}
