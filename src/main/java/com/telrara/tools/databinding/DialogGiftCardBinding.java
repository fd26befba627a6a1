/*
 * Typed handle for the dialog_gift_card layout: five non-null view references, a bindable
 * CartViewModel, and static factories. Every inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.dialog_gift_card, and a concrete subclass supplies setViewmodel and the
 * binding work itself.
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
 * Base class for layouts that use data binding. Don't instantiate this class directly, use
 * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
 */
@SuppressWarnings("unchecked")
public abstract class DialogGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CoordinatorLayout clGiftCard;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewmodel; getViewmodel returns it directly, so it is null until
   * a view model is assigned.
   */
  @Bindable
  protected CartViewModel mViewmodel;

  /**
   * Subclasses must pass the views in this parameter order, and the final fields fix them for the
   * binding's lifetime.
   */
  protected DialogGiftCardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnSubmit,
      @NonNull CoordinatorLayout clGiftCard, @NonNull EditText etCouponCode,
      @NonNull ImageView ivCancel, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clGiftCard = clGiftCard;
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
  public static DialogGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCardBinding>inflateInternal(inflater, R.layout.dialog_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCardBinding>inflateInternal(inflater, R.layout.dialog_gift_card, null, false, component);
  }

  public static DialogGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for this view is of another class, the cast throws ClassCastException.
    return (DialogGiftCardBinding)bind(component, view, R.layout.dialog_gift_card);
  }
}
