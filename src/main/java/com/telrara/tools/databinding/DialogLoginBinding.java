/*
 * Typed handle for the dialog_login layout: it captures eleven non-null view references, including
 * two EditTexts and a ProgressBar, and holds a bindable HomeViewModel. Its inflate and bind
 * factories all resolve through ViewDataBinding with R.layout.dialog_login. setViewmodel is
 * abstract, so a concrete subclass decides which views react to the view model.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.HomeViewModel;

/**
 * Base class for layouts that use data binding. Don't instantiate this class directly, use
 * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
 */
@SuppressWarnings("unchecked")
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCancelLogin;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginText;

  /**
   * Set through the subclass's setViewmodel; getViewmodel returns it as is, so it is null until
   * one is assigned.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Parameter order decides which view lands in which field. A subclass that swaps two views of
   * the same type, such as etEmail and etPassword, would still compile but bind the wrong view.
   */
  protected DialogLoginBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnSignUp,
      @NonNull CoordinatorLayout clParent, @NonNull EditText etEmail, @NonNull EditText etPassword,
      @NonNull ImageView ivCancelLogin, @NonNull LinearLayout llParent,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlLogin,
      @NonNull TextView tvForgotPass, @NonNull TextView tvLogin, @NonNull TextView tvLoginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.clParent = clParent;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivCancelLogin = ivCancelLogin;
    this.llParent = llParent;
    this.progressBar = progressBar;
    this.rlLogin = rlLogin;
    this.tvForgotPass = tvForgotPass;
    this.tvLogin = tvLogin;
    this.tvLoginText = tvLoginText;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    // Wraps an existing view in its binding using the default component and the dialog_login
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class for this view would make the cast throw ClassCastException.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
