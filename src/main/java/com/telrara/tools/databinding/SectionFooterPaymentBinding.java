/*
 * Holds the order button and the two total labels of the section_footer_payment layout, together
 * with the PaymentOptionViewModel they show. It offers static factories that inflate that layout
 * or bind an existing view of it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.section_footer_payment. The concrete subclass assigns the final view fields and
 * implements setViewmodel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.payment.PaymentOptionViewModel;

public abstract class SectionFooterPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOrderNow;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Null until setViewmodel runs. While it is null, the subclass ignores clicks and passes a null
   * list when it updates the total.
   */
  @Bindable
  protected PaymentOptionViewModel mViewmodel;

  /**
   * SectionFooterPaymentBindingImpl passes 1 here, one observer slot for the totalSegments
   * LiveData.
   */
  protected SectionFooterPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOrderNow, TextView tvTotal, TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderNow = btnOrderNow;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  public abstract void setViewmodel(@Nullable PaymentOptionViewModel viewmodel);

  @Nullable
  public PaymentOptionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SectionFooterPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFooterPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionFooterPaymentBinding>inflateInternal(inflater, R.layout.section_footer_payment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionFooterPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFooterPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<SectionFooterPaymentBinding>inflateInternal(inflater, R.layout.section_footer_payment, null, false, component);
  }

  @NonNull
  public static SectionFooterPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFooterPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated section_footer_payment layout for this cast to hold.
    return (SectionFooterPaymentBinding)bind(component, view, R.layout.section_footer_payment);
  }
}
