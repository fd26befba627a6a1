/*
 * Declares the typed view fields, the bindable FeaturedViewModel slot, and the static inflate and
 * bind entry points for the featured_fragment layout. A concrete subclass supplies the constructor
 * arguments from the inflated view tree and implements setViewmodel. Callers normally inflate or
 * bind first, then set the view model. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual inflation or lookup.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.featured.FeaturedViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Abstract, so the layout-specific wiring (dirty flags and the click callback) lives in the
 * implementing class, while callers depend only on these fields and methods.
 */
public abstract class FeaturedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adBanner1;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flPropBanner;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivShowMore;

  /**
   * Several containers are typed as plain View, so callers must cast them to use layout-specific
   * methods.
   */
  @NonNull
  public final View llDIYVideo;

  @NonNull
  public final View llFeaturedBlogs;

  @NonNull
  public final View llFeaturedProducts;

  @NonNull
  public final View llFeaturedVideo;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final SpringDotsIndicator pagerPropIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View rlTelraRaTools;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final ViewPager2 vpBannerImages;

  @NonNull
  public final ViewPager2 vpPropBannerImages;

  /**
   * Written only through the subclass's setViewmodel; it stays null until a view model is set.
   */
  @Bindable
  protected FeaturedViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored as passed in its final field.
   */
  protected FeaturedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBanner1, FrameLayout flBanner, FrameLayout flPropBanner, ImageView ivShadow,
      ImageView ivShowMore, View llDIYVideo, View llFeaturedBlogs, View llFeaturedProducts,
      View llFeaturedVideo, NestedScrollView nsvParent, SpringDotsIndicator pagerIndicator,
      SpringDotsIndicator pagerPropIndicator, ProgressBar progressBar, RecyclerView recyclerview,
      View rlTelraRaTools, TextView tvAppVersion, ViewPager2 vpBannerImages,
      ViewPager2 vpPropBannerImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner1 = adBanner1;
    this.flBanner = flBanner;
    this.flPropBanner = flPropBanner;
    this.ivShadow = ivShadow;
    this.ivShowMore = ivShowMore;
    this.llDIYVideo = llDIYVideo;
    this.llFeaturedBlogs = llFeaturedBlogs;
    this.llFeaturedProducts = llFeaturedProducts;
    this.llFeaturedVideo = llFeaturedVideo;
    this.nsvParent = nsvParent;
    this.pagerIndicator = pagerIndicator;
    this.pagerPropIndicator = pagerPropIndicator;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.rlTelraRaTools = rlTelraRaTools;
    this.tvAppVersion = tvAppVersion;
    this.vpBannerImages = vpBannerImages;
    this.vpPropBannerImages = vpPropBannerImages;
  }

  public abstract void setViewmodel(@Nullable FeaturedViewModel viewmodel);

  @Nullable
  public FeaturedViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent, so no parent layout params apply and the root is not attached
   * anywhere.
   */
  @NonNull
  public static FeaturedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeaturedFragmentBinding>inflateInternal(inflater, R.layout.featured_fragment, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the binding is returned in either
   * case.
   */
  @NonNull
  public static FeaturedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeaturedFragmentBinding>inflateInternal(inflater, R.layout.featured_fragment, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view of this layout. The cast assumes the binding found for that
   * view belongs to featured_fragment.
   */
  @NonNull
  public static FeaturedFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeaturedFragmentBinding)bind(component, view, R.layout.featured_fragment);
  }
}
