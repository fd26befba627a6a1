/*
 * Data-binding base for the item_delivery_address layout. It holds the five views found in that
 * layout and three bindable variables: an address and two view models. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_delivery_address. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setters are abstract while getters read the protected
 * fields, so the concrete subclass decides how a set value reaches the views.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jbvincey.nestedradiobutton.NestedRadioButton;
import com.telrara.tools.R;
import com.telrara.tools.data.model.Address;
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;
import com.telrara.tools.ui.home.payment.PaymentOptionViewModel;

/**
 * Base class for one selectable address row. Checkout sets viewmodel and the payment step sets
 * paymentOptionViewModel; the subclass sends clicks to whichever is set.
 */
@SuppressWarnings("unchecked")
public abstract class ItemDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final NestedRadioButton rbShipping;

  @NonNull
  public final RelativeLayout rlRadioParent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * Nothing in this class assigns these three fields; each getter returns whatever a subclass
   * stored, and null before that.
   */
  @Bindable
  protected PaymentOptionViewModel mPaymentOptionViewModel;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected CheckoutViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected ItemDeliveryAddressBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull NestedRadioButton rbShipping,
      @NonNull RelativeLayout rlRadioParent, @NonNull TextView tvAddress, @NonNull TextView tvEdit,
      @NonNull TextView tvName) {
    // The third argument is the number of observable local fields the base class watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbShipping = rbShipping;
    this.rlRadioParent = rlRadioParent;
    this.tvAddress = tvAddress;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  /**
   * An override must store the value in mPaymentOptionViewModel, or getPaymentOptionViewModel
   * keeps returning the old one; setAddress and setViewmodel pair with mAddress and mViewmodel the
   * same way.
   */
  public abstract void setPaymentOptionViewModel(@Nullable PaymentOptionViewModel paymentOptionViewModel);

  @Nullable
  public PaymentOptionViewModel getPaymentOptionViewModel() {
    return mPaymentOptionViewModel;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setViewmodel(@Nullable CheckoutViewModel viewmodel);

  @Nullable
  public CheckoutViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout_ attributes have no container to build parameters from, so
    // the caller supplies them when adding the row.
    return ViewDataBinding.<ItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_delivery_address, null, false, component);
  }

  public static ItemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from item_delivery_address, since that layout id drives
    // the lookup and the result is cast to this type.
    return (ItemDeliveryAddressBinding)bind(component, view, R.layout.item_delivery_address);
  }
}
