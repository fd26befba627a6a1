/*
 * Abstract binding for the order details layout: it keeps final references to the layout's views
 * and four bindable variables (the order details, a View, the order status companion and the view
 * model). The constructor takes every view in one fixed order and stores each one once, so the
 * references never change after construction. Each variable setter is abstract and left to the
 * subclass, while each getter returns the protected field behind it. The static inflate and bind
 * methods all end in ViewDataBinding calls keyed on R.layout.fragment_order_details, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.OrderDetailsResponse;
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode;
import com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModel;

/**
 * Base class for one order's details. recyclerview lists the ordered items; the variable named
 * view is unrelated to the divider field of the same name.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbBillingAddress;

  @NonNull
  public final TextView lbBillingMethod;

  @NonNull
  public final TextView lbOrderInformation;

  @NonNull
  public final TextView lbShippingAddress;

  @NonNull
  public final TextView lbShippingHandling;

  @NonNull
  public final TextView lbShippingMethod;

  @NonNull
  public final TextView lbSubTotal;

  @NonNull
  public final TextView lbTax;

  @NonNull
  public final TextView lbTotal;

  @NonNull
  public final NestedScrollView lyOrderDetails;

  @NonNull
  public final ProgressBar pbReOrder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvBillingAddress;

  @NonNull
  public final TextView tvBillingMethod;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderOn;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvReorder;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingHandling;

  @NonNull
  public final TextView tvShippingMethod;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View view;

  @NonNull
  public final View vwShippingAddress;

  /**
   * Protected so that the subclass setter can write it; until a setter runs, the getter returns
   * null.
   */
  @Bindable
  protected OrderDetailsResponse mOrderDetails;

  @Bindable
  protected View mView;

  /**
   * The type is the Kotlin companion object of OrderStatusCode, so this holds that single
   * companion instance rather than one status value.
   */
  @Bindable
  protected OrderStatusCode.Companion mOrderStatus;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected FragmentOrderDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView lbBillingAddress, @NonNull TextView lbBillingMethod,
      @NonNull TextView lbOrderInformation, @NonNull TextView lbShippingAddress,
      @NonNull TextView lbShippingHandling, @NonNull TextView lbShippingMethod,
      @NonNull TextView lbSubTotal, @NonNull TextView lbTax, @NonNull TextView lbTotal,
      @NonNull NestedScrollView lyOrderDetails, @NonNull ProgressBar pbReOrder,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvBillingAddress, @NonNull TextView tvBillingMethod,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderOn, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvReorder, @NonNull TextView tvShippingAddress,
      @NonNull TextView tvShippingHandling, @NonNull TextView tvShippingMethod,
      @NonNull TextView tvSubTotal, @NonNull TextView tvTax, @NonNull TextView tvTotal,
      @NonNull View view, @NonNull View vwShippingAddress) {
    // The base class stores the binding component and the root, and _localFieldCount tells it how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.lbBillingAddress = lbBillingAddress;
    this.lbBillingMethod = lbBillingMethod;
    this.lbOrderInformation = lbOrderInformation;
    this.lbShippingAddress = lbShippingAddress;
    this.lbShippingHandling = lbShippingHandling;
    this.lbShippingMethod = lbShippingMethod;
    this.lbSubTotal = lbSubTotal;
    this.lbTax = lbTax;
    this.lbTotal = lbTotal;
    this.lyOrderDetails = lyOrderDetails;
    this.pbReOrder = pbReOrder;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingMethod = tvBillingMethod;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderOn = tvOrderOn;
    this.tvOrderStatus = tvOrderStatus;
    this.tvReorder = tvReorder;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingHandling = tvShippingHandling;
    this.tvShippingMethod = tvShippingMethod;
    this.tvSubTotal = tvSubTotal;
    this.tvTax = tvTax;
    this.tvTotal = tvTotal;
    this.view = view;
    this.vwShippingAddress = vwShippingAddress;
  }

  /**
   * getOrderDetails reads mOrderDetails, so an implementation has to assign that field for the
   * getter to return the new value.
   */
  public abstract void setOrderDetails(@Nullable OrderDetailsResponse orderDetails);

  @Nullable
  public OrderDetailsResponse getOrderDetails() {
    return mOrderDetails;
  }

  /**
   * This sets the bindable variable kept in mView, and getView returns that; the final field named
   * view is not touched.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setOrderStatus(@Nullable OrderStatusCode.Companion orderStatus);

  @Nullable
  public OrderStatusCode.Companion getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that forwards to the four-argument version with the default binding
   * component.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_details under root, attaches the result only when
    // attachToRoot is true, and returns the binding as this type.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  /**
   * With no parent passed, the root's layout parameters are not resolved against any container and
   * the view is not attached.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, for example in a fragment's view-created
   * step.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast
    // narrows it to this type.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
