/*
 * Gives typed access to the views of the fragment_contact_us layout, and holds two bindable
 * variables: a ContactUsViewModel and a list of Email responses. The static inflate and bind
 * methods pass the layout id to the ViewDataBinding base, which returns a concrete subclass. That
 * subclass fills the final view fields through the protected constructor and implements both
 * setters. Each getter only returns the stored field, so it is null until its setter has run.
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
import com.telrara.tools.data.network.responses.Email;
import com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel;

import java.util.ArrayList;

/**
 * Both setters are abstract, so an instance always comes from a concrete subclass, and the inflate
 * and bind methods return that subclass.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once from the inflated hierarchy. Labels, input fields and
   * the send view are separate fields, so input is read from the et fields or emailEditText, not
   * from the lb labels.
   */
  @NonNull
  public final TextView emailAddressLabel;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText etAdditionalInformation;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView lbAdditionalInformation;

  @NonNull
  public final TextView lbBrandPartnerShip;

  @NonNull
  public final TextView lbContactUs;

  @NonNull
  public final TextView lbFirstName;

  @NonNull
  public final TextView lbLastName;

  @NonNull
  public final TextView lbPhoneNumber;

  @NonNull
  public final TextView lbPressInquiry;

  @NonNull
  public final TextView lbProductFeedback;

  @NonNull
  public final TextView lbReasonForInquiry;

  @NonNull
  public final ConstraintLayout lyContactUs;

  @NonNull
  public final NestedScrollView lyReplaceProduct;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spReasonForInquiry;

  @NonNull
  public final TextView tvBrandPartnerShip;

  @NonNull
  public final TextView tvPressInquiry;

  @NonNull
  public final TextView tvProductFeedback;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * Holds the list given to setEmails. The getter returns this same reference, so changes made to
   * the list through it are seen by anything else holding the list.
   */
  @Bindable
  protected ArrayList<Email> mEmails;

  /**
   * Null until setViewModel runs. It is kept separate from mEmails, so either one can be set
   * without the other.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Stores each view exactly as the subclass passes it, after giving the base its count of watched
   * observables.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailAddressLabel, EditText emailEditText, EditText etAdditionalInformation,
      EditText etFirstName, EditText etLastName, EditText etPhoneNumber,
      TextView lbAdditionalInformation, TextView lbBrandPartnerShip, TextView lbContactUs,
      TextView lbFirstName, TextView lbLastName, TextView lbPhoneNumber, TextView lbPressInquiry,
      TextView lbProductFeedback, TextView lbReasonForInquiry, ConstraintLayout lyContactUs,
      NestedScrollView lyReplaceProduct, ProgressBar progressBar, Spinner spReasonForInquiry,
      TextView tvBrandPartnerShip, TextView tvPressInquiry, TextView tvProductFeedback,
      TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAddressLabel = emailAddressLabel;
    this.emailEditText = emailEditText;
    this.etAdditionalInformation = etAdditionalInformation;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.lbAdditionalInformation = lbAdditionalInformation;
    this.lbBrandPartnerShip = lbBrandPartnerShip;
    this.lbContactUs = lbContactUs;
    this.lbFirstName = lbFirstName;
    this.lbLastName = lbLastName;
    this.lbPhoneNumber = lbPhoneNumber;
    this.lbPressInquiry = lbPressInquiry;
    this.lbProductFeedback = lbProductFeedback;
    this.lbReasonForInquiry = lbReasonForInquiry;
    this.lyContactUs = lyContactUs;
    this.lyReplaceProduct = lyReplaceProduct;
    this.progressBar = progressBar;
    this.spReasonForInquiry = spReasonForInquiry;
    this.tvBrandPartnerShip = tvBrandPartnerShip;
    this.tvPressInquiry = tvPressInquiry;
    this.tvProductFeedback = tvProductFeedback;
    this.tvSendMessage = tvSendMessage;
  }

  /**
   * Implemented by a subclass, which may be given null.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also nullable. The two setters are independent, and the order they are called in is not fixed
   * here.
   */
  public abstract void setEmails(@Nullable ArrayList<Email> arrayList);

  /**
   * Returns the same list instance that was passed in, not a copy.
   */
  @Nullable
  public ArrayList<Email> getEmails() {
    return mEmails;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, the caller adds the returned
   * root view to its parent.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * End point of the rooted inflate path, passing R.layout.fragment_contact_us so the base builds
   * the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent: the delegate passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same layout id as the rooted path, but with no parent, so the root view gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_contact_us instead of inflating new views.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base resolves the binding from the layout id, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentContactUsBinding)bind(bindingComponent, view, R.layout.fragment_contact_us);
  }
}
