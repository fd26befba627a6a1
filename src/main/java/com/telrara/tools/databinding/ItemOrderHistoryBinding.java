/*
 * Declares the views and bindable variables of the order history list item layout, along with the
 * static entry points that create a binding or attach one to an existing view. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_order_history. A subclass supplies the
 * located views once, through the protected constructor. The five variables live in protected
 * fields: the subclass setters write them, and the getters here return the last value stored,
 * unchanged.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.OrderHistory;
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel;
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode;

public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbOrderOn;

  @NonNull
  public final TextView lbOrderTotal;

  @NonNull
  public final TextView lbTotalItem;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderOn;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvTotalItem;

  @NonNull
  public final View view;

  /**
   * The subclass hands this value to the view model when the row is clicked; if no position was
   * ever set, null is passed.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View mView;

  @Bindable
  protected OrderHistory mOrderHistory;

  /**
   * Typed as the companion object of OrderStatusCode, not as an instance of it.
   */
  @Bindable
  protected OrderStatusCode.Companion mOrderStatus;

  @Bindable
  protected OrderHistoryViewModel mOrderHistoryViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0 for this layout.
   */
  protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbOrderOn, TextView lbOrderTotal, TextView lbTotalItem, TextView tvOrderNumber,
      TextView tvOrderOn, TextView tvOrderStatus, TextView tvOrderTotal, TextView tvTotalItem,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbOrderOn = lbOrderOn;
    this.lbOrderTotal = lbOrderTotal;
    this.lbTotalItem = lbTotalItem;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderOn = tvOrderOn;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTotal = tvOrderTotal;
    this.tvTotalItem = tvTotalItem;
    this.view = view;
  }

  /**
   * The subclass implementation also sets a dirty bit and schedules a rebind; the getter only
   * reports what was stored.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass only stores this value, and no binding expression reads it, so setting it never
   * redraws the row; setOrderStatus behaves the same way.
   */
  public abstract void setView(@Nullable View view2);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setOrderHistory(@Nullable OrderHistory orderHistory);

  @Nullable
  public OrderHistory getOrderHistory() {
    return mOrderHistory;
  }

  public abstract void setOrderStatus(@Nullable OrderStatusCode.Companion orderStatus);

  @Nullable
  public OrderStatusCode.Companion getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setOrderHistoryViewModel(
      @Nullable OrderHistoryViewModel orderHistoryViewModel);

  @Nullable
  public OrderHistoryViewModel getOrderHistoryViewModel() {
    return mOrderHistoryViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a root end here with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated row gets no layout parameters from one and is never
   * attached.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast in the two-argument form
   * assumes it really came from item_order_history.
   */
  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}
