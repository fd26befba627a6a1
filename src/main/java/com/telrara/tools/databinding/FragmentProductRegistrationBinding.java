/*
 * Holds typed references to the views of the fragment_product_registration layout, together with a
 * nullable ProductRegistrationViewModel for that layout. The static inflate overloads inflate the
 * layout, and bind(View) wraps a root that is already inflated. Every one of these paths goes
 * through ViewDataBinding, using either the default binding component or one the caller supplies.
 * The constructor only stores the views it is handed, so the subclass must find them in the layout
 * first. The view model is read through getViewModel and changed through the abstract
 * setViewModel, which a concrete subclass implements.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel;

/**
 * Abstract, so callers get instances from inflate or bind rather than by constructing one. The
 * subclass supplies setViewModel and the code that pushes view model values into these views.
 */
public abstract class FragmentProductRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText countryEditText;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final TextView emailAddressLabel;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView lbCompany;

  @NonNull
  public final TextView lbContactInformation;

  @NonNull
  public final TextView lbFirstName;

  @NonNull
  public final TextView lbLastName;

  @NonNull
  public final TextView lbPhoneNumber;

  @NonNull
  public final TextView lbpurchaseLocation;

  @NonNull
  public final ConstraintLayout lyContactInformation;

  /**
   * lyProductRegistration is the only scrolling container among these fields.
   */
  @NonNull
  public final NestedScrollView lyProductRegistration;

  @NonNull
  public final EditText orderNumberEditText;

  @NonNull
  public final TextView orderNumberLabel;

  @NonNull
  public final EditText otherEditText;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final TextView prodDesc;

  @NonNull
  public final TextView productInformationLabel;

  @NonNull
  public final ConstraintLayout productInformationLayout;

  @NonNull
  public final EditText productSkuEditText;

  @NonNull
  public final TextView productskuLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView purchaseDateEditText;

  @NonNull
  public final TextView purchaseDateLabel;

  @NonNull
  public final ConstraintLayout purchaseDateLayout;

  @NonNull
  public final EditText purchaseQuantityEditText;

  @NonNull
  public final TextView purchaseQuantityLabel;

  @NonNull
  public final ConstraintLayout purchaseQuantityLayout;

  @NonNull
  public final TextView registerProductLabel;

  @NonNull
  public final TextView registerTextView;

  /**
   * spLocations is the only Spinner here, so its choices come from an adapter rather than from
   * typed text.
   */
  @NonNull
  public final Spinner spLocations;

  @NonNull
  public final TextView viewProductTextView;

  @NonNull
  public final EditText zipCodeEditText;

  @NonNull
  public final TextView zipCodeLabel;

  @Bindable
  protected ProductRegistrationViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up. The argument order must match the field
   * order: many neighbours share a type (EditText, TextView, ConstraintLayout), so a swap would
   * compile and silently wire the wrong view. _localFieldCount tells ViewDataBinding how many
   * observable fields to track for change listeners.
   */
  protected FragmentProductRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText countryEditText, TextView countryLabel,
      TextView emailAddressLabel, EditText emailEditText, EditText etCompany,
      EditText etFirstName, EditText etLastName, EditText etPhoneNumber, TextView lbCompany,
      TextView lbContactInformation, TextView lbFirstName, TextView lbLastName,
      TextView lbPhoneNumber, TextView lbpurchaseLocation, ConstraintLayout lyContactInformation,
      NestedScrollView lyProductRegistration, EditText orderNumberEditText,
      TextView orderNumberLabel, EditText otherEditText, TextView otherLabel, TextView prodDesc,
      TextView productInformationLabel, ConstraintLayout productInformationLayout,
      EditText productSkuEditText, TextView productskuLabel, ProgressBar progressBar,
      TextView purchaseDateEditText, TextView purchaseDateLabel,
      ConstraintLayout purchaseDateLayout, EditText purchaseQuantityEditText,
      TextView purchaseQuantityLabel, ConstraintLayout purchaseQuantityLayout,
      TextView registerProductLabel, TextView registerTextView, Spinner spLocations,
      TextView viewProductTextView, EditText zipCodeEditText, TextView zipCodeLabel) {
    // The base constructor keeps the root view and the binding component before any view reference
    // below is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryEditText = countryEditText;
    this.countryLabel = countryLabel;
    this.emailAddressLabel = emailAddressLabel;
    this.emailEditText = emailEditText;
    this.etCompany = etCompany;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.lbCompany = lbCompany;
    this.lbContactInformation = lbContactInformation;
    this.lbFirstName = lbFirstName;
    this.lbLastName = lbLastName;
    this.lbPhoneNumber = lbPhoneNumber;
    this.lbpurchaseLocation = lbpurchaseLocation;
    this.lyContactInformation = lyContactInformation;
    this.lyProductRegistration = lyProductRegistration;
    this.orderNumberEditText = orderNumberEditText;
    this.orderNumberLabel = orderNumberLabel;
    this.otherEditText = otherEditText;
    this.otherLabel = otherLabel;
    this.prodDesc = prodDesc;
    this.productInformationLabel = productInformationLabel;
    this.productInformationLayout = productInformationLayout;
    this.productSkuEditText = productSkuEditText;
    this.productskuLabel = productskuLabel;
    this.progressBar = progressBar;
    this.purchaseDateEditText = purchaseDateEditText;
    this.purchaseDateLabel = purchaseDateLabel;
    this.purchaseDateLayout = purchaseDateLayout;
    this.purchaseQuantityEditText = purchaseQuantityEditText;
    this.purchaseQuantityLabel = purchaseQuantityLabel;
    this.purchaseQuantityLayout = purchaseQuantityLayout;
    this.registerProductLabel = registerProductLabel;
    this.registerTextView = registerTextView;
    this.spLocations = spLocations;
    this.viewProductTextView = viewProductTextView;
    this.zipCodeEditText = zipCodeEditText;
    this.zipCodeLabel = zipCodeLabel;
  }

  /**
   * Abstract: the subclass decides how a new view model, or null, reaches the bound views.
   */
  public abstract void setViewModel(@Nullable ProductRegistrationViewModel viewModel);

  @Nullable
  public ProductRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is true, the new layout is added
   * to root, and root, when given, also supplies layout parameters. For example, inflate(inflater,
   * container, false) returns a binding whose getRoot() carries container's layout parameters but
   * is not yet attached.
   */
  @NonNull
  public static FragmentProductRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument inflate paths end here. inflateInternal inflates
    // R.layout.fragment_product_registration and returns the binding built for it.
    return ViewDataBinding.<FragmentProductRegistrationBinding>inflateInternal(inflater, R.layout.fragment_product_registration, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, because null and false are passed below. No parent
   * layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentProductRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductRegistrationBinding>inflateInternal(inflater, R.layout.fragment_product_registration, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. view should be the root of
   * fragment_product_registration, because that layout id is passed along with it.
   */
  public static FragmentProductRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentProductRegistrationBinding)bind(component, view, R.layout.fragment_product_registration);
  }
}
