/*
 * Holds the four views of the item_shipping_method layout and the two bindable variables, a
 * ShippingMethod and a CheckoutViewModel. The static inflate and bind methods create or attach a
 * binding for that layout, going through the default DataBindingComponent unless one is given. The
 * abstract setters leave storing the variables and refreshing the views to the subclass, while the
 * getters return the stored fields directly.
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
import com.telrara.tools.data.model.ShippingMethod;
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final NestedRadioButton rbShipping;

  @NonNull
  public final RelativeLayout rlRadioParent;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvShippingDetails;

  /**
   * Written only by the subclass setters; the getters return it without any rebinding.
   */
  @Bindable
  protected ShippingMethod mShippingMethod;

  @Bindable
  protected CheckoutViewModel mViewmodel;

  /**
   * Keeps the views that the subclass located; the local field count is the number of observable
   * fields the subclass tracks.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedRadioButton rbShipping, RelativeLayout rlRadioParent, TextView tvComment,
      TextView tvShippingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbShipping = rbShipping;
    this.rlRadioParent = rlRadioParent;
    this.tvComment = tvComment;
    this.tvShippingDetails = tvShippingDetails;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  public abstract void setViewmodel(@Nullable CheckoutViewModel viewmodel);

  @Nullable
  public CheckoutViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that need no custom binding adapters can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to item_shipping_method; the returned object is the subclass
    // that implements the setters.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, null, false, component);
  }

  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_shipping_method layout.
    return (ItemShippingMethodBinding)bind(component, view, R.layout.item_shipping_method);
  }
}
