/*
 * Holds typed references to the views of the dialog_filter layout and a ProductByCategoryViewModel
 * variable, and provides static factories that inflate that layout or attach to a view already
 * inflated from it. The constructor only stores the views it is handed. Connecting the view model
 * to those views is left to the abstract setViewmodel. The inflate and bind overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one, so every path works on R.layout.dialog_filter.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llFilterCriteria;

  @NonNull
  public final LinearLayout llFilterKeys;

  @NonNull
  public final LinearLayout llFilterValues;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llSortHeader;

  @NonNull
  public final RelativeLayout root;

  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  /**
   * The view arguments must be the children of an inflated dialog_filter layout, because they are
   * kept as final fields with no checks. _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApply, ImageView ivCancel, LinearLayout llFilterCriteria,
      LinearLayout llFilterKeys, LinearLayout llFilterValues, LinearLayout llFooter,
      LinearLayout llSortHeader, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivCancel = ivCancel;
    this.llFilterCriteria = llFilterCriteria;
    this.llFilterKeys = llFilterKeys;
    this.llFilterValues = llFilterValues;
    this.llFooter = llFooter;
    this.llSortHeader = llSortHeader;
    this.root = root;
  }

  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_filter into root, attaching it only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated layout gets no parent layout params and
    // is not attached anywhere.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.dialog_filter, since bind looks up
    // the binding for that layout id.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
