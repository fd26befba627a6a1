/*
 * Gives the add-new-address screen typed access to every view in R.layout.fragment_add_new_address
 * and to the AddNewAddressViewModel bound to that layout. A caller gets an instance from an
 * inflate overload, which builds the view tree from that layout, or from bind, which wraps a tree
 * that is already inflated. Because the class is abstract, the instance returned is a concrete
 * subclass that does the actual wiring. Views are fixed at construction, while the view model is
 * held in mViewModel and reaches the layout through setViewModel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel;

/**
 * Abstract because setViewModel and the mapping of layout expressions onto views come from a
 * layout-specific subclass; this class only declares what callers use.
 */
public abstract class FragmentAddNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressTextView;

  @NonNull
  public final CheckBox cbDefaultBillingAddress;

  @NonNull
  public final CheckBox cbDefaultShippingAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etStreetAddress;

  @NonNull
  public final EditText etStreetAddress2;

  @NonNull
  public final EditText etZipCode;

  @NonNull
  public final TextView lbAddAddress;

  @NonNull
  public final TextView lbAddress;

  @NonNull
  public final TextView lbCity;

  @NonNull
  public final TextView lbCompany;

  @NonNull
  public final TextView lbContactInformation;

  @NonNull
  public final TextView lbCountry;

  @NonNull
  public final TextView lbFirstName;

  @NonNull
  public final TextView lbLastName;

  @NonNull
  public final TextView lbPhoneNumber;

  @NonNull
  public final TextView lbState;

  @NonNull
  public final TextView lbStreetAddress;

  @NonNull
  public final TextView lbZipCode;

  @NonNull
  public final NestedScrollView lyAddNewAddress;

  @NonNull
  public final ConstraintLayout lyAddressInformation;

  @NonNull
  public final ConstraintLayout lyContactInformation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView tvDefaultShippinOrBilling;

  @Bindable
  protected AddNewAddressViewModel mViewModel;

  /**
   * Receives thirty views already located in the inflated hierarchy and only stores them, while
   * the binding component, root view and local field count pass to ViewDataBinding unchanged. Many
   * arguments share a type, such as the EditText and TextView runs, so a swapped argument would
   * still compile and silently bind the wrong view.
   */
  protected FragmentAddNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressTextView, CheckBox cbDefaultBillingAddress,
      CheckBox cbDefaultShippingAddress, EditText etCity, EditText etCompany, EditText etFirstName,
      EditText etLastName, EditText etPhoneNumber, EditText etStreetAddress,
      EditText etStreetAddress2, EditText etZipCode, TextView lbAddAddress, TextView lbAddress,
      TextView lbCity, TextView lbCompany, TextView lbContactInformation, TextView lbCountry,
      TextView lbFirstName, TextView lbLastName, TextView lbPhoneNumber, TextView lbState,
      TextView lbStreetAddress, TextView lbZipCode, NestedScrollView lyAddNewAddress,
      ConstraintLayout lyAddressInformation, ConstraintLayout lyContactInformation,
      ProgressBar progressBar, Spinner spCountry, Spinner spState,
      TextView tvDefaultShippinOrBilling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTextView = addAddressTextView;
    this.cbDefaultBillingAddress = cbDefaultBillingAddress;
    this.cbDefaultShippingAddress = cbDefaultShippingAddress;
    this.etCity = etCity;
    this.etCompany = etCompany;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etStreetAddress = etStreetAddress;
    this.etStreetAddress2 = etStreetAddress2;
    this.etZipCode = etZipCode;
    this.lbAddAddress = lbAddAddress;
    this.lbAddress = lbAddress;
    this.lbCity = lbCity;
    this.lbCompany = lbCompany;
    this.lbContactInformation = lbContactInformation;
    this.lbCountry = lbCountry;
    this.lbFirstName = lbFirstName;
    this.lbLastName = lbLastName;
    this.lbPhoneNumber = lbPhoneNumber;
    this.lbState = lbState;
    this.lbStreetAddress = lbStreetAddress;
    this.lbZipCode = lbZipCode;
    this.lyAddNewAddress = lyAddNewAddress;
    this.lyAddressInformation = lyAddressInformation;
    this.lyContactInformation = lyContactInformation;
    this.progressBar = progressBar;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tvDefaultShippinOrBilling = tvDefaultShippinOrBilling;
  }

  /**
   * Inflates with no parent and no attaching, using whatever default component was last set
   * through DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no container's layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, null, false, component);
  }

  /**
   * Given a root and attachToRoot false, the parent's layout parameters shape the root view, but
   * the caller adds it to the hierarchy later.
   */
  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding bind(@NonNull View view) {
    // Wraps an existing view, expected to be the root of a fragment_add_new_address tree, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentAddNewAddressBinding)bind(component, view, R.layout.fragment_add_new_address);
  }

  /**
   * Left to the subclass; the nullable parameter allows the model to be cleared.
   */
  public abstract void setViewModel(@Nullable AddNewAddressViewModel viewModel);

  @Nullable
  public AddNewAddressViewModel getViewModel() {
    // Returns the model last stored in mViewModel, or null if none was set.
    return mViewModel;
  }
}
