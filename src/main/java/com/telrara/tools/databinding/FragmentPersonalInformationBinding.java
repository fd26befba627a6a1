/*
 * Binds the views of the fragment_personal_information layout to two variables: an account
 * response and a PersonalInformationViewModel. The class holds final references to the laid-out
 * views and the two @Bindable fields, and leaves both setters abstract for a concrete subclass to
 * implement. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers create the binding through one of these factories
 * and then set the variables.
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
import com.telrara.tools.data.network.responses.MyAccountResponse;
import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeEmail;

  @NonNull
  public final TextView btnChangePassword;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final TextView lbFirstName;

  @NonNull
  public final TextView lbGender;

  @NonNull
  public final TextView lbLastName;

  @NonNull
  public final TextView lbPersonalInformation;

  @NonNull
  public final TextView lbSubscribeMail;

  @NonNull
  public final TextView lbTrade;

  @NonNull
  public final ConstraintLayout lyContactInformation;

  @NonNull
  public final NestedScrollView lyPersonalInformation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spSubscribeToMail;

  @NonNull
  public final Spinner spTrade;

  @NonNull
  public final TextView tvInformationUpdated;

  /**
   * Written only by the subclass's setPersonalInformation and returned unchanged by
   * getPersonalInformation; null until a caller sets it.
   */
  @Bindable
  protected MyAccountResponse mPersonalInformation;

  /**
   * Written by the subclass's setViewModel; the generated bindings read it to fill the views and
   * to route clicks.
   */
  @Bindable
  protected PersonalInformationViewModel mViewModel;

  /**
   * The subclass locates every view and passes it in, so each final field is assigned once here.
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 7.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChangeEmail, TextView btnChangePassword, TextView btnSave,
      EditText etFirstName, EditText etLastName, TextView lbFirstName, TextView lbGender,
      TextView lbLastName, TextView lbPersonalInformation, TextView lbSubscribeMail,
      TextView lbTrade, ConstraintLayout lyContactInformation, NestedScrollView lyPersonalInformation,
      ProgressBar progressBar, Spinner spGender, Spinner spSubscribeToMail, Spinner spTrade,
      TextView tvInformationUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeEmail = btnChangeEmail;
    this.btnChangePassword = btnChangePassword;
    this.btnSave = btnSave;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.lbFirstName = lbFirstName;
    this.lbGender = lbGender;
    this.lbLastName = lbLastName;
    this.lbPersonalInformation = lbPersonalInformation;
    this.lbSubscribeMail = lbSubscribeMail;
    this.lbTrade = lbTrade;
    this.lyContactInformation = lyContactInformation;
    this.lyPersonalInformation = lyPersonalInformation;
    this.progressBar = progressBar;
    this.spGender = spGender;
    this.spSubscribeToMail = spSubscribeToMail;
    this.spTrade = spTrade;
    this.tvInformationUpdated = tvInformationUpdated;
  }

  /**
   * Implemented by the subclass, which decides whether setting it triggers a rebind.
   */
  public abstract void setPersonalInformation(@Nullable MyAccountResponse personalInformation);

  @Nullable
  public MyAccountResponse getPersonalInformation() {
    return mPersonalInformation;
  }

  public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

  @Nullable
  public PersonalInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the
   * inflated root is added to the given parent.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as an Object.
  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_personal_information and returns the binding the library creates
    // for it, typed as this class.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as an Object.
  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as an Object.
  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of fragment_personal_information; the cast assumes the
    // library returns this binding type for that layout id.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
