/*
 * Holds typed references to the views of the support_fragment layout and the SupportViewModel
 * bound to it. It provides static factories that inflate that layout or bind a view already
 * inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.support_fragment, and the concrete subclass that is returned assigns the view fields
 * and implements setViewmodel. The fields are final and assigned once in the constructor, so they
 * are ready as soon as a factory returns.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.support.SupportViewModel;

public abstract class SupportFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout laySocial;

  @NonNull
  public final LinearLayout loginSignup;

  @NonNull
  public final NestedScrollView nsCommunity;

  @NonNull
  public final LinearLayout signOutRl;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSlash;

  /**
   * Holds whatever setViewmodel last stored, which is null until then; getViewmodel returns it
   * unchanged.
   */
  @Bindable
  protected SupportViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The view arguments
   * must be passed in exactly this order, because they are assigned by position.
   */
  protected SupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummyView, ImageView ivClose, LinearLayout laySocial, LinearLayout loginSignup,
      NestedScrollView nsCommunity, LinearLayout signOutRl, TextView tvAppVersion, TextView tvLogin,
      TextView tvLogout, TextView tvSignUp, TextView tvSlash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyView = dummyView;
    this.ivClose = ivClose;
    this.laySocial = laySocial;
    this.loginSignup = loginSignup;
    this.nsCommunity = nsCommunity;
    this.signOutRl = signOutRl;
    this.tvAppVersion = tvAppVersion;
    this.tvLogin = tvLogin;
    this.tvLogout = tvLogout;
    this.tvSignUp = tvSignUp;
    this.tvSlash = tvSlash;
  }

  /**
   * Declared here so callers can set the model through this base type without naming the concrete
   * binding class.
   */
  public abstract void setViewmodel(@Nullable SupportViewModel viewmodel);

  @Nullable
  public SupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params and also receives the
    // view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, null, false, component);
  }

  @NonNull
  public static SupportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated support_fragment layout for this cast to hold.
    return (SupportFragmentBinding)bind(component, view, R.layout.support_fragment);
  }
}
