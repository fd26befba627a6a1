/*
 * Declares the binding type for the sort dialog layout. It holds four views as final fields set
 * once in the constructor, plus a bindable ProductByCategoryViewModel that subclasses assign
 * through setViewmodel. The static inflate and bind methods all resolve to R.layout.dialog_sort,
 * and the overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class DialogSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llSortHeader;

  @NonNull
  public final NestedLinearRadioGroup llSortingKeys;

  /**
   * Assigned only by the subclass's setViewmodel. getViewmodel returns it as is, so it is null
   * until set.
   */
  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  @NonNull
  public final RelativeLayout root;

  /**
   * The four views arrive already cast from the layout. Each is stored once and never reassigned.
   */
  protected DialogSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, LinearLayout llSortHeader, NestedLinearRadioGroup llSortingKeys,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llSortHeader = llSortHeader;
    this.llSortingKeys = llSortingKeys;
    this.root = root;
  }

  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_sort under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, null, false, component);
  }

  public static DialogSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from R.layout.dialog_sort.
    return (DialogSortBinding)bind(component, view, R.layout.dialog_sort);
  }
}
