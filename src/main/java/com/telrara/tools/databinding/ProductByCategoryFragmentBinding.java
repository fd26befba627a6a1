/*
 * Abstract binding for a product-by-category listing layout. It holds banner, toggle, filter and
 * sort, empty-state, progress and RecyclerView references as public final fields, plus a bindable
 * ProductByCategoryViewModel. The static inflate and bind overloads reduce to
 * ViewDataBinding.inflateInternal or bind with product_by_category_fragment. The overloads without
 * a component pass DataBindingUtil's default component. A concrete subclass implements
 * setViewmodel, and getViewmodel returns the stored field.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ProductByCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adBanner1;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivListGridToggle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFilterSort;

  @NonNull
  public final NestedScrollView nsvListing;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * No adapter or layout manager is set here; code holding the binding must attach both before any
   * product rows show.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvFilterBy;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Bindable property, null until setViewmodel stores a value.
   */
  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ProductByCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adBanner1, ImageView ivDirection, ImageView ivListGridToggle,
      LinearLayout ll1, LinearLayout llEmpty, LinearLayout llFilterSort,
      NestedScrollView nsvListing, ProgressBar progressBar, RelativeLayout rlParent,
      RecyclerView rvProduct, TextView tvCategory, TextView tvEmptyDesc, TextView tvEmptyTitle,
      TextView tvFilterBy, TextView tvProductCount, TextView tvSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner1 = adBanner1;
    this.ivDirection = ivDirection;
    this.ivListGridToggle = ivListGridToggle;
    this.ll1 = ll1;
    this.llEmpty = llEmpty;
    this.llFilterSort = llFilterSort;
    this.nsvListing = nsvListing;
    this.progressBar = progressBar;
    this.rlParent = rlParent;
    this.rvProduct = rvProduct;
    this.tvCategory = tvCategory;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvFilterBy = tvFilterBy;
    this.tvProductCount = tvProductCount;
    this.tvSortBy = tvSortBy;
  }

  /**
   * Null is allowed by the annotation; the concrete subclass decides what gets rebound.
   */
  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    // Plain read of the field, so the result can be null.
    return mViewmodel;
  }

  @NonNull
  public static ProductByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ProductByCategoryFragmentBinding>inflateInternal(inflater, R.layout.product_by_category_fragment, null, false, component);
  }

  @NonNull
  public static ProductByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the parent supply layout params; attachToRoot controls whether the root is added to it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductByCategoryFragmentBinding>inflateInternal(inflater, R.layout.product_by_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductByCategoryFragmentBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from product_by_category_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductByCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to a subclass of this binding.
    return (ProductByCategoryFragmentBinding)bind(component, view, R.layout.product_by_category_fragment);
  }
}
