/*
 * Declares the view fields and bindable variables of a shipping-method row: a nested radio button,
 * its parent layout and two text views from item_shipping_block. It keeps an
 * EstimateShippingViewModel and a ShippingMethod that a subclass sets and renders, and provides
 * static inflate and bind factories that supply the default binding component.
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
import com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel;

public abstract class ItemShippingBlockBinding extends ViewDataBinding {
  @NonNull
  public final NestedRadioButton rbShipping;

  @NonNull
  public final RelativeLayout rlRadioParent;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvShippingDetails;

  /**
   * Protected and written only through the abstract setters, so subclasses control when views
   * refresh.
   */
  @Bindable
  protected EstimateShippingViewModel mViewmodel;

  @Bindable
  protected ShippingMethod mShippingMethod;

  /**
   * Only stores the views; binding to data happens in the implementing class.
   */
  protected ItemShippingBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedRadioButton rbShipping, RelativeLayout rlRadioParent, TextView tvComment,
      TextView tvShippingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbShipping = rbShipping;
    this.rlRadioParent = rlRadioParent;
    this.tvComment = tvComment;
    this.tvShippingDetails = tvShippingDetails;
  }

  public abstract void setViewmodel(@Nullable EstimateShippingViewModel viewmodel);

  @Nullable
  public EstimateShippingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The implementation decides which of the four views reflect the method.
   */
  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  @NonNull
  public static ItemShippingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a root ends here; a null component means the default is used
   * only when the caller passes it.
   */
  @Deprecated
  @NonNull
  public static ItemShippingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingBlockBinding>inflateInternal(inflater, R.layout.item_shipping_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemShippingBlockBinding>inflateInternal(inflater, R.layout.item_shipping_block, null, false, component);
  }

  /**
   * Binds an existing item_shipping_block view with the default component.
   */
  public static ItemShippingBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShippingBlockBinding)bind(component, view, R.layout.item_shipping_block);
  }
}
