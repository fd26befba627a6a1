/*
 * Declares the view fields and the view model slot for the change-email sheet's binding, plus
 * static ways to obtain one: inflate the dialog_change_email layout, or bind an existing view of
 * it. Each entry point ends in a ViewDataBinding helper that yields a DialogChangeEmailBinding.
 * The subclass fills the view fields through the constructor and implements setViewModel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel;

/**
 * Base class for the change-email sheet. It shares the PersonalInformationViewModel with the
 * personal information screen.
 */
@SuppressWarnings("unchecked")
public abstract class DialogChangeEmailBinding extends ViewDataBinding {
  /**
   * The view fields are final, so each keeps the view it was given at construction for the life of
   * the binding.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivCancelChangeEmail;

  @NonNull
  public final TextView lbChangeEmail;

  @NonNull
  public final ConstraintLayout lyChangeEmail;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is given.
   */
  @Bindable
  protected PersonalInformationViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected DialogChangeEmailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnSave, @NonNull EditText etCurrentPassword,
      @NonNull EditText etEmail, @NonNull ImageView ivCancelChangeEmail,
      @NonNull TextView lbChangeEmail, @NonNull ConstraintLayout lyChangeEmail) {
    // _localFieldCount sizes the table of observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etCurrentPassword = etCurrentPassword;
    this.etEmail = etEmail;
    this.ivCancelChangeEmail = ivCancelChangeEmail;
    this.lbChangeEmail = lbChangeEmail;
    this.lyChangeEmail = lyChangeEmail;
  }

  public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

  @Nullable
  public PersonalInformationViewModel getViewModel() {
    // Returns null until setViewModel has been called with a view model.
    return mViewModel;
  }

  @NonNull
  public static DialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeEmailBinding>inflateInternal(inflater, R.layout.dialog_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left unattached and gets no layout params from a container.
    return ViewDataBinding.<DialogChangeEmailBinding>inflateInternal(inflater, R.layout.dialog_change_email, null, false, component);
  }

  public static DialogChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind helper returns a ViewDataBinding, so the result is cast to this type; the
    // view is bound against the dialog_change_email layout.
    return (DialogChangeEmailBinding)bind(component, view, R.layout.dialog_change_email);
  }
}
