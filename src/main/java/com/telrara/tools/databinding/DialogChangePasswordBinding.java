/*
 * Holds typed references to the change-password sheet's views and its
 * PersonalInformationViewModel, and offers static entry points that inflate or bind the
 * dialog_change_password layout. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which hand the layout id
 * to ViewDataBinding. A concrete subclass fills the views through the protected constructor and
 * implements setViewModel, and callers then use the views as public final fields.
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
 * Base class for the change-password sheet. It shares the PersonalInformationViewModel with the
 * personal information screen.
 */
@SuppressWarnings("unchecked")
public abstract class DialogChangePasswordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; this class sets no listener on it, so
   * save handling is attached elsewhere.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView ivCancelChangePassword;

  @NonNull
  public final TextView lbChangePassword;

  @NonNull
  public final ConstraintLayout lyChangePassword;

  /**
   * Null until setViewModel stores a model, and it is the value getViewModel returns. It is
   * spelled viewModel here, unlike the viewmodel property of the coupon sheets, so calls must use
   * this class's own setter and getter.
   */
  @Bindable
  protected PersonalInformationViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected DialogChangePasswordBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnSave, @NonNull EditText etConfirmPassword,
      @NonNull EditText etCurrentPassword, @NonNull EditText etNewPassword,
      @NonNull ImageView ivCancelChangePassword, @NonNull TextView lbChangePassword,
      @NonNull ConstraintLayout lyChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.ivCancelChangePassword = ivCancelChangePassword;
    this.lbChangePassword = lbChangePassword;
    this.lyChangePassword = lyChangePassword;
  }

  /**
   * Abstract so that the concrete binding decides how storing a new model schedules a rebind of
   * the views.
   */
  public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

  @Nullable
  public PersonalInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view to the parent itself;
    // the parent is still used to size the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not applied until
    // the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, null, false, component);
  }

  public static DialogChangePasswordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_change_password layout, since the overload
    // below casts the returned binding to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangePasswordBinding)bind(component, view, R.layout.dialog_change_password);
  }
}
