/*
 * Holds the icon, the label and a plain view from the tab_toolbox layout, together with the
 * HomeViewModel bound to it. It offers static factories that inflate that layout or bind an
 * existing view of it. Every factory ends in ViewDataBinding's inflateInternal or bind using
 * R.layout.tab_toolbox. The returned subclass assigns the final view fields and implements
 * setViewmodel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.HomeViewModel;

public abstract class TabToolboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbox;

  @NonNull
  public final TextView tvToolbox;

  /**
   * Plain View type, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View viewToolbox;

  /**
   * The last value passed to setViewmodel, and null until it is first called.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  protected TabToolboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbox, TextView tvToolbox, View viewToolbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbox = ivToolbox;
    this.tvToolbox = tvToolbox;
    this.viewToolbox = viewToolbox;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TabToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabToolboxBinding>inflateInternal(inflater, R.layout.tab_toolbox, root, attachToRoot, component);
  }

  @NonNull
  public static TabToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<TabToolboxBinding>inflateInternal(inflater, R.layout.tab_toolbox, null, false, component);
  }

  @NonNull
  public static TabToolboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabToolboxBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated tab_toolbox layout for this cast to hold.
    return (TabToolboxBinding)bind(component, view, R.layout.tab_toolbox);
  }
}
