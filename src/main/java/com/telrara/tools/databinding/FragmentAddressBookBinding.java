/*
 * Gives the address book screen typed access to the views of R.layout.fragment_address_book,
 * including a RecyclerView, two ConstraintLayout Groups and several sub-layouts. It also exposes
 * three bindable values: an AddressBookViewModel and two Address objects, one for billing and one
 * for shipping. Instances come from an inflate overload or from bind on an existing tree, and a
 * concrete subclass supplies the binding logic. Each of the three values is written through its
 * abstract setter and read back through a getter that returns null until it is set.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Address;
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel;

/**
 * Abstract because the three setters and the expression wiring belong to a layout-specific
 * subclass.
 */
public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references at
   * once.
   */
  @NonNull
  public final Group billingAddressGroup;

  @NonNull
  public final ImageView ivEmptyTools;

  @NonNull
  public final TextView lbAdditionalAddress;

  @NonNull
  public final TextView lbAddressBook;

  @NonNull
  public final TextView lbBillingAddress;

  @NonNull
  public final TextView lbShippingAddress;

  @NonNull
  public final ConstraintLayout lyAddressBook;

  @NonNull
  public final ConstraintLayout lyBillingAddress;

  @NonNull
  public final ConstraintLayout lyBlankData;

  @NonNull
  public final ConstraintLayout lyShippingAddress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddress;

  /**
   * Same kind of Group as billingAddressGroup; it toggles its own referenced views together.
   */
  @NonNull
  public final Group shippingAddressGroup;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvAddNewAddress23;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingAddressEdit;

  @NonNull
  public final TextView tvShippingAddressName;

  @NonNull
  public final View view;

  @NonNull
  public final View vwShippingAddress;

  @NonNull
  public final View vwShippingAddressVertical;

  @NonNull
  public final View vwVertical;

  @Bindable
  protected AddressBookViewModel mViewModel;

  @Bindable
  protected Address mBillingAddress;

  @Bindable
  protected Address mShippingAddress;

  /**
   * Stores the twenty-eight views passed in by the subclass, while the first three arguments go to
   * ViewDataBinding unchanged. The views must arrive in the declared order, since many share a
   * type and a swap would compile without error.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group billingAddressGroup, ImageView ivEmptyTools, TextView lbAdditionalAddress,
      TextView lbAddressBook, TextView lbBillingAddress, TextView lbShippingAddress,
      ConstraintLayout lyAddressBook, ConstraintLayout lyBillingAddress,
      ConstraintLayout lyBlankData, ConstraintLayout lyShippingAddress,
      NestedScrollView nestedScrollView, ProgressBar progressBar, RecyclerView rvAddress,
      Group shippingAddressGroup, TextView tvAddNewAddress, TextView tvAddNewAddress23,
      TextView tvAddress, TextView tvEdit, TextView tvEmptyDesc, TextView tvEmptyTitle,
      TextView tvName, TextView tvShippingAddress, TextView tvShippingAddressEdit,
      TextView tvShippingAddressName, View view, View vwShippingAddress,
      View vwShippingAddressVertical, View vwVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressGroup = billingAddressGroup;
    this.ivEmptyTools = ivEmptyTools;
    this.lbAdditionalAddress = lbAdditionalAddress;
    this.lbAddressBook = lbAddressBook;
    this.lbBillingAddress = lbBillingAddress;
    this.lbShippingAddress = lbShippingAddress;
    this.lyAddressBook = lyAddressBook;
    this.lyBillingAddress = lyBillingAddress;
    this.lyBlankData = lyBlankData;
    this.lyShippingAddress = lyShippingAddress;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rvAddress = rvAddress;
    this.shippingAddressGroup = shippingAddressGroup;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvAddNewAddress23 = tvAddNewAddress23;
    this.tvAddress = tvAddress;
    this.tvEdit = tvEdit;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvName = tvName;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingAddressEdit = tvShippingAddressEdit;
    this.tvShippingAddressName = tvShippingAddressName;
    this.view = view;
    this.vwShippingAddress = vwShippingAddress;
    this.vwShippingAddressVertical = vwShippingAddressVertical;
    this.vwVertical = vwVertical;
  }

  /**
   * Inflates detached from any parent, using the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no container layout parameters are applied.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  /**
   * Pass the intended container with attachToRoot false to get its layout parameters without
   * adding the view yet.
   */
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBookBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_address_book instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to this binding class.
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }

  /**
   * The subclass stores the model; null is accepted.
   */
  public abstract void setViewModel(@Nullable AddressBookViewModel viewModel);

  @Nullable
  public AddressBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set independently of the view model; the nullable parameter allows the value to be cleared.
   */
  public abstract void setBillingAddress(@Nullable Address billingAddress);

  @Nullable
  public Address getBillingAddress() {
    // Returns whatever setBillingAddress last stored, or null.
    return mBillingAddress;
  }

  /**
   * Counterpart of setBillingAddress for the shipping address.
   */
  public abstract void setShippingAddress(@Nullable Address shippingAddress);

  @Nullable
  public Address getShippingAddress() {
    // Null until setShippingAddress supplies a value.
    return mShippingAddress;
  }
}
