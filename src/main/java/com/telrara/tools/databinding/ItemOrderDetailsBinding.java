/*
 * Holds the image and five text views of an order-details item, together with the one OrderItems
 * value bound to it. Each inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_order_details, falling back to DataBindingUtil's default component.
 * ItemOrderDetailsBindingImpl implements setOrderItemDetail and fills all the views on the next
 * rebind.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.OrderItems;

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSubTotal;

  /**
   * This is the only bound variable. The getter returns the last value set, even when the views
   * have not yet been refreshed with it.
   */
  @Bindable
  protected OrderItems mOrderItemDetail;

  /**
   * After the image, the views come in the order name, original price, quantity, SKU, subtotal.
   * This is not their index order in the layout, so a new view must be matched to the implementing
   * class's casts.
   */
  protected ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderItem, TextView tvName, TextView tvOriginalPrice, TextView tvQuantity,
      TextView tvSku, TextView tvSubTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderItem = ivOrderItem;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvQuantity = tvQuantity;
    this.tvSku = tvSku;
    this.tvSubTotal = tvSubTotal;
  }

  /**
   * Implemented elsewhere; the implementation flags the item dirty so that all six views are
   * refreshed together.
   */
  public abstract void setOrderItemDetail(@Nullable OrderItems orderItemDetail);

  @Nullable
  public OrderItems getOrderItemDetail() {
    return mOrderItemDetail;
  }

  /**
   * This overload and the other one without a component delegate with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, null, false, component);
  }

  /**
   * Binds an already inflated view that is expected to be the root of an item_order_details
   * layout.
   */
  public static ItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailsBinding)bind(component, view, R.layout.item_order_details);
  }
}
