/*
 * Declares typed view handles and a SupportViewModel slot for the dialog_logout_support layout,
 * with static factories that inflate or bind that layout. The view fields are final and set once
 * in the constructor from views that the subclass looks up. setViewmodel is abstract so the
 * subclass can mark its bindings dirty, and getViewmodel returns the stored mViewmodel. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.telrara.tools.ui.home.support.SupportViewModel;

public abstract class DialogLogoutSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final CoordinatorLayout clLogout;

  @NonNull
  public final TextView lbLogout;

  @NonNull
  public final TextView lbWantToLogout;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RelativeLayout rlLogin;

  @Bindable
  protected SupportViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected DialogLogoutSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, CoordinatorLayout clLogout, TextView lbLogout,
      TextView lbWantToLogout, LinearLayout llParent, RelativeLayout rlLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clLogout = clLogout;
    this.lbLogout = lbLogout;
    this.lbWantToLogout = lbWantToLogout;
    this.llParent = llParent;
    this.rlLogin = rlLogin;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable SupportViewModel viewmodel);

  @Nullable
  public SupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogLogoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_logout_support under root and returns the binding
    // created for it.
    return ViewDataBinding.<DialogLogoutSupportBinding>inflateInternal(inflater, R.layout.dialog_logout_support, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without a container and is
    // not attached.
    return ViewDataBinding.<DialogLogoutSupportBinding>inflateInternal(inflater, R.layout.dialog_logout_support, null, false, component);
  }

  public static DialogLogoutSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the layout id to pick the binding class, then casts
    // the result to this type.
    return (DialogLogoutSupportBinding)bind(component, view, R.layout.dialog_logout_support);
  }
}
