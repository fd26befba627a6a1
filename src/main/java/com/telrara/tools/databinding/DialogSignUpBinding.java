/*
 * Declares the typed view holder for the dialog_sign_up layout. It holds seventeen non-null view
 * references, a bindable HomeViewModel slot, and static factories that inflate the layout or wrap
 * a view already inflated from it. Every factory resolves to the ViewDataBinding inflateInternal
 * or bind helper with R.layout.dialog_sign_up, and the shorter forms fill in the default binding
 * component. After getting an instance, callers pass a HomeViewModel to setViewmodel, which a
 * concrete subclass implements.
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

public abstract class DialogSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final ImageView ivCancelSignUp;

  @NonNull
  public final LinearLayout llSignupButtons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlSignUp;

  /**
   * Despite the tv prefix, this field and the name, email, password and trade fields are EditText
   * inputs, while tvPassRequirements, tvSignUp, tvSignupMsg and tvUserAgreement are plain TextView
   * labels.
   */
  @NonNull
  public final EditText tvConfirmPassword;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvFirstName;

  @NonNull
  public final EditText tvLastName;

  @NonNull
  public final TextView tvPassRequirements;

  @NonNull
  public final EditText tvPassword;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignupMsg;

  @NonNull
  public final EditText tvTrade;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Holds whatever setViewmodel last stored; getViewmodel returns null before the first call.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The subclass must pass views in exactly this parameter order: neighbouring parameters share
   * types, so a swapped pair would compile and silently bind the wrong view.
   */
  protected DialogSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatButton btnSignUp, CoordinatorLayout clParent,
      ImageView ivCancelSignUp, LinearLayout llSignupButtons, ProgressBar progressBar,
      RelativeLayout rlSignUp, EditText tvConfirmPassword, EditText tvEmail, EditText tvFirstName,
      EditText tvLastName, TextView tvPassRequirements, EditText tvPassword, TextView tvSignUp,
      TextView tvSignupMsg, EditText tvTrade, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.clParent = clParent;
    this.ivCancelSignUp = ivCancelSignUp;
    this.llSignupButtons = llSignupButtons;
    this.progressBar = progressBar;
    this.rlSignUp = rlSignUp;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPassRequirements = tvPassRequirements;
    this.tvPassword = tvPassword;
    this.tvSignUp = tvSignUp;
    this.tvSignupMsg = tvSignupMsg;
    this.tvTrade = tvTrade;
    this.tvUserAgreement = tvUserAgreement;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignUpBinding>inflateInternal(inflater, R.layout.dialog_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignUpBinding>inflateInternal(inflater, R.layout.dialog_sign_up, null, false, component);
  }

  public static DialogSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base helper returns the binding for this layout id.
    return (DialogSignUpBinding)bind(component, view, R.layout.dialog_sign_up);
  }
}
