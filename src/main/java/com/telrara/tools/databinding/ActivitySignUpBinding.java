/*
 * Holds the sign-up layout's views as final fields, the twelve views including etTrade and
 * ivClose, plus the AuthViewModel variable. It offers static factories that inflate or bind the
 * activity_sign_up layout. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the overloads without a component pass DataBindingUtil's default one. A concrete
 * subclass must implement setViewmodel and read these fields when it binds.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.auth.AuthViewModel;

/**
 * Base class for the sign-up screen. The form fields are bound two-way to the AuthViewModel's user
 * and confirmPasswordValue.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etTrade;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Null until setViewmodel stores one; getViewmodel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected AuthViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected ActivitySignUpBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnSignUp, @NonNull CoordinatorLayout clParent,
      @NonNull EditText etConfirmPassword, @NonNull EditText etEmail, @NonNull EditText etFirstName,
      @NonNull EditText etLastName, @NonNull EditText etPassword, @NonNull EditText etTrade,
      @NonNull ImageView ivClose, @NonNull ProgressBar progressBar, @NonNull TextView tvLogin,
      @NonNull TextView tvUserAgreement) {
    // Passes the observed-field count up before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.clParent = clParent;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etTrade = etTrade;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvLogin = tvLogin;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Left to the concrete binding, which decides how a new viewmodel triggers rebinding.
   */
  public abstract void setViewmodel(@Nullable AuthViewModel viewmodel);

  @Nullable
  public AuthViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // For a view already inflated from activity_sign_up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_sign_up; the layout id selects the
    // binding class.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
