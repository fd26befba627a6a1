/*
 * Holds the login layout's views as final fields and the AuthViewModel variable, and offers static
 * factories that inflate or bind the activity_login layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default one. The concrete subclass implements setViewmodel,
 * which stores mViewmodel, marks it dirty and requests a rebind, so the fields here are read by
 * that subclass during binding.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Base class for the login screen. Email and password are bound two-way to the AuthViewModel's
 * user; the forgot-password link is left to the activity.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContinueAsGuest;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Null until setViewmodel stores one; getViewmodel returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected AuthViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected ActivityLoginBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnLogin, @NonNull CoordinatorLayout clParent,
      @NonNull EditText etEmail, @NonNull EditText etPassword, @NonNull ProgressBar progressBar,
      @NonNull TextView tvContinueAsGuest, @NonNull TextView tvForgotPass,
      @NonNull TextView tvSignUp) {
    // _localFieldCount is the number of observed fields; the subclass passes 0 because it observes
    // none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clParent = clParent;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.progressBar = progressBar;
    this.tvContinueAsGuest = tvContinueAsGuest;
    this.tvForgotPass = tvForgotPass;
    this.tvSignUp = tvSignUp;
  }

  /**
   * The subclass stores the value, sets its viewmodel dirty bit, notifies the property change and
   * requests a rebind.
   */
  public abstract void setViewmodel(@Nullable AuthViewModel viewmodel);

  @Nullable
  public AuthViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // For a view already inflated from activity_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_login; the layout id selects which
    // binding class is built.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
