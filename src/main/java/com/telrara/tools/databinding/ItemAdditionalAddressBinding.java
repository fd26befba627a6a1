/*
 * Declares the views and two bindable variables, an Address and an AddressBookViewModel, for one
 * additional-address item. Static factories inflate the item_additional_address layout or attach
 * to an existing view. Subclasses must supply setAddress and setViewModel, and the getters return
 * whatever was last stored. Each factory overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.telrara.tools.data.model.Address;
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel;

public abstract class ItemAdditionalAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdditionalAddress;

  @NonNull
  public final TextView tvAdditionalAddressDelete;

  @NonNull
  public final TextView tvAdditionalAddressEdit;

  @NonNull
  public final TextView tvAdditionalName;

  @NonNull
  public final View vwAdditionalAddress;

  @NonNull
  public final View vwShippingAddressVertical;

  /**
   * Returned unchanged by getAddress, and null until a value is stored.
   */
  @Bindable
  protected Address mAddress;

  @Bindable
  protected AddressBookViewModel mViewModel;

  protected ItemAdditionalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdditionalAddress, TextView tvAdditionalAddressDelete,
      TextView tvAdditionalAddressEdit, TextView tvAdditionalName, View vwAdditionalAddress,
      View vwShippingAddressVertical) {
    // The view references are stored exactly as passed, so their non-null status depends on the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdditionalAddress = tvAdditionalAddress;
    this.tvAdditionalAddressDelete = tvAdditionalAddressDelete;
    this.tvAdditionalAddressEdit = tvAdditionalAddressEdit;
    this.tvAdditionalName = tvAdditionalName;
    this.vwAdditionalAddress = vwAdditionalAddress;
    this.vwShippingAddressVertical = vwShippingAddressVertical;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setViewModel(@Nullable AddressBookViewModel viewModel);

  @Nullable
  public AddressBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root supplies
    // only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalAddressBinding>inflateInternal(inflater, R.layout.item_additional_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ItemAdditionalAddressBinding>inflateInternal(inflater, R.layout.item_additional_address, null, false, component);
  }

  public static ItemAdditionalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_additional_address layout for the cast to this type to
    // hold.
    return (ItemAdditionalAddressBinding)bind(component, view, R.layout.item_additional_address);
  }
}
