/*
 * Declares typed view handles and a nullable CommunityViewModel variable for the
 * community_fragment layout. Its static factories either inflate that layout or attach to a view
 * that already holds it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.community_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). CommunityFragmentBindingImpl implements setViewmodel by
 * storing into mViewmodel, which getViewmodel returns.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.community.CommunityViewModel;

public abstract class CommunityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nsCommunity;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlBlog;

  @NonNull
  public final RelativeLayout rlBrandAmbassador;

  @NonNull
  public final RelativeLayout rlInTheField;

  @NonNull
  public final RelativeLayout rlLoyaltyProgram;

  @NonNull
  public final RelativeLayout rlPhilanthropy;

  /**
   * Holds the view model last passed to setViewmodel; it is null until one is set, and
   * getViewmodel returns it unchanged.
   */
  @Bindable
  protected CommunityViewModel mViewmodel;

  /**
   * Receives view handles already resolved from the layout and keeps them as final fields. Six
   * arguments share the RelativeLayout type, so the argument order must match what the subclass
   * passes; a swap would still compile but wire the wrong row.
   */
  protected CommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, NestedScrollView nsCommunity, RelativeLayout rlAboutUs,
      RelativeLayout rlBlog, RelativeLayout rlBrandAmbassador, RelativeLayout rlInTheField,
      RelativeLayout rlLoyaltyProgram, RelativeLayout rlPhilanthropy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.nsCommunity = nsCommunity;
    this.rlAboutUs = rlAboutUs;
    this.rlBlog = rlBlog;
    this.rlBrandAmbassador = rlBrandAmbassador;
    this.rlInTheField = rlInTheField;
    this.rlLoyaltyProgram = rlLoyaltyProgram;
    this.rlPhilanthropy = rlPhilanthropy;
  }

  public abstract void setViewmodel(@Nullable CommunityViewModel viewmodel);

  @Nullable
  public CommunityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller
    // decides where it goes.
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, null, false, component);
  }

  public static CommunityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already holds the community_fragment hierarchy instead of inflating a
    // new one; the cast relies on that layout id selecting this binding class.
    return (CommunityFragmentBinding)bind(component, view, R.layout.community_fragment);
  }
}
