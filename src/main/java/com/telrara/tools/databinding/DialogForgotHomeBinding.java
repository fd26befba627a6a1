/*
 * Holds typed references to the views of the dialog_forgot_home layout and a HomeViewModel
 * variable, and provides static factories that inflate that layout or attach to a view already
 * inflated from it. Unlike the other forgot-password binding, it also exposes a ProgressBar and a
 * RelativeLayout. The constructor only stores the given views, and binding the model to them is
 * left to the abstract setViewmodel. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward, so every path uses
 * R.layout.dialog_forgot_home.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class DialogForgotHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivCancel;

  /**
   * A plain view reference; nothing in this class shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlForgot;

  @NonNull
  public final TextView tvForgot;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The views must come from an inflated dialog_forgot_home layout; they are kept as final fields
   * without checks, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogForgotHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, CoordinatorLayout clParent, EditText etEmail, ImageView ivCancel,
      ProgressBar progressBar, RelativeLayout rlForgot, TextView tvForgot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clParent = clParent;
    this.etEmail = etEmail;
    this.ivCancel = ivCancel;
    this.progressBar = progressBar;
    this.rlForgot = rlForgot;
    this.tvForgot = tvForgot;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogForgotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_forgot_home into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogForgotHomeBinding>inflateInternal(inflater, R.layout.dialog_forgot_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives the layout no parent layout params and leaves it
    // unattached.
    return ViewDataBinding.<DialogForgotHomeBinding>inflateInternal(inflater, R.layout.dialog_forgot_home, null, false, component);
  }

  public static DialogForgotHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.dialog_forgot_home, since bind
    // looks up the binding by that layout id.
    return (DialogForgotHomeBinding)bind(component, view, R.layout.dialog_forgot_home);
  }
}
