/*
 * Holds the views of the item_sort layout, a clickable LinearLayout and a label TextView, together
 * with the bindable SortOrder and ProductByCategoryViewModel. The static inflate and bind methods
 * create or attach the binding, using the default DataBindingComponent when none is given. The
 * setters are abstract, so storing the variables and refreshing the views happen in the subclass.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.SortOrder;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ItemSortBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRadioParent;

  @NonNull
  public final TextView tvSortingKey;

  /**
   * Assigned only by the subclass setter; getSortorder returns it without triggering a rebind.
   */
  @Bindable
  protected SortOrder mSortorder;

  /**
   * The view model is read when the row is clicked, not while the views are drawn.
   */
  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  /**
   * Stores the two views the subclass located; other bound views are kept in the subclass.
   */
  protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRadioParent, TextView tvSortingKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRadioParent = llRadioParent;
    this.tvSortingKey = tvSortingKey;
  }

  public abstract void setSortorder(@Nullable SortOrder sortorder);

  @Nullable
  public SortOrder getSortorder() {
    return mSortorder;
  }

  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to item_sort.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment; the caller adds the root view itself.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, null, false, component);
  }

  public static ItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_sort layout.
    return (ItemSortBinding)bind(component, view, R.layout.item_sort);
  }
}
