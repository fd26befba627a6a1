/*
 * Holds typed references to the views of the dialog_forgot layout and an AuthViewModel variable,
 * and provides static factories that inflate that layout or attach to a view already inflated from
 * it. The constructor only stores the given views, and binding the model to them is left to the
 * abstract setViewmodel. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward, so every path uses R.layout.dialog_forgot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.auth.AuthViewModel;

public abstract class DialogForgotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CoordinatorLayout clForgot;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvForgot;

  @Bindable
  protected AuthViewModel mViewmodel;

  /**
   * The views must come from an inflated dialog_forgot layout; they are stored as final fields
   * without checks.
   */
  protected DialogForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, CoordinatorLayout clForgot, EditText etEmail, ImageView ivCancel,
      TextView tvForgot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clForgot = clForgot;
    this.etEmail = etEmail;
    this.ivCancel = ivCancel;
    this.tvForgot = tvForgot;
  }

  public abstract void setViewmodel(@Nullable AuthViewModel viewmodel);

  @Nullable
  public AuthViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_forgot into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogForgotBinding>inflateInternal(inflater, R.layout.dialog_forgot, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogForgotBinding>inflateInternal(inflater, R.layout.dialog_forgot, null, false, component);
  }

  public static DialogForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.dialog_forgot.
    return (DialogForgotBinding)bind(component, view, R.layout.dialog_forgot);
  }
}
