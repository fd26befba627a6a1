/*
 * Abstract binding for the activity_home layout, exposing twelve final view references and one
 * bindable HomeViewModel whose setter a subclass implements. Among the views, tabToolbox is the
 * binding of an included layout rather than a plain View. Static inflate and bind overloads all
 * resolve to the activity_home layout id; those lacking a component use DataBindingUtil's default
 * one, while the deprecated ones take an explicit component.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final BottomNavigationView bottomNavigationView;

  @NonNull public final View divider;

  @NonNull public final AutoCompleteTextView etSearch;

  @NonNull public final ImageView ivClose;

  @NonNull public final ImageView ivSearch;

  @NonNull public final RelativeLayout rlParent;

  @NonNull public final View tabFeatured;

  @NonNull public final RelativeLayout tabLayout;

  /**
   * A nested binding object, so the included layout's own views and variables are reached through
   * it; the subclass keeps it refreshed together with this binding.
   */
  @NonNull public final TabToolboxBinding tabToolbox;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvUserNamePoints;

  /**
   * Set through the subclass's setViewmodel; null until then.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Only stores references; the views come pre-cast from the subclass's bindings array, and
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BottomNavigationView bottomNavigationView, View divider,
      AutoCompleteTextView etSearch, ImageView ivClose, ImageView ivSearch, RelativeLayout rlParent,
      View tabFeatured, RelativeLayout tabLayout, TabToolboxBinding tabToolbox, Toolbar toolbar,
      TextView tvUserNamePoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.divider = divider;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.rlParent = rlParent;
    this.tabFeatured = tabFeatured;
    this.tabLayout = tabLayout;
    this.tabToolbox = tabToolbox;
    this.toolbar = toolbar;
    this.tvUserNamePoints = tvUserNamePoints;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component path; root and attachToRoot are passed on unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the returned root has no parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
