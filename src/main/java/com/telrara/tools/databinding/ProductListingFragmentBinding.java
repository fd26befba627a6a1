/*
 * Declares the views and viewmodel variable of the product listing layout and offers static
 * factories that either inflate R.layout.product_listing_fragment or wrap a view that is already
 * inflated. Each factory without a component argument delegates to the overload that takes one,
 * passing DataBindingUtil's default component. A concrete subclass fills the view fields through
 * the constructor and implements setViewmodel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.ProductListingViewModel;

public abstract class ProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TabLayout tlCategories;

  @NonNull
  public final ViewPager vpProductsByCategory;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel; null until a viewmodel
   * is set.
   */
  @Bindable
  protected ProductListingViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the four views are
   * stored exactly as given.
   */
  protected ProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RelativeLayout rlParent, TabLayout tlCategories,
      ViewPager vpProductsByCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rlParent = rlParent;
    this.tlCategories = tlCategories;
    this.vpProductsByCategory = vpProductsByCategory;
  }

  public abstract void setViewmodel(@Nullable ProductListingViewModel viewmodel);

  @Nullable
  public ProductListingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListingFragmentBinding>inflateInternal(inflater, R.layout.product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<ProductListingFragmentBinding>inflateInternal(inflater, R.layout.product_listing_fragment, null, false, component);
  }

  @NonNull
  public static ProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from product_listing_fragment; the cast assumes the view came
    // from that layout.
    return (ProductListingFragmentBinding)bind(component, view, R.layout.product_listing_fragment);
  }
}
