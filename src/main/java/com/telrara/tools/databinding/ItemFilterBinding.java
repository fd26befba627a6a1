/*
 * Declares the typed view holder for a filter item layout. It exposes the container and key text
 * views and keeps the Filter and ProductByCategoryViewModel variables, leaving their setters
 * abstract for a subclass. The static inflate and bind methods all resolve to the item_filter
 * layout, and the short forms supply the default binding component from DataBindingUtil.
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
import com.telrara.tools.data.model.Filter;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilterKey;

  @NonNull
  public final TextView tvFilterKey;

  @Bindable
  protected Filter mFilter;

  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  /**
   * The views are handed in already located. This constructor only stores them and passes the
   * local field count to the superclass.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilterKey, TextView tvFilterKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilterKey = llFilterKey;
    this.tvFilterKey = tvFilterKey;
  }

  /**
   * The subclass stores the filter and schedules a rebind, and getFilter returns null until it is
   * set.
   */
  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  /**
   * The view model setter is also left to the subclass, and its getter returns the last stored
   * value or null.
   */
  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the detached overload below, passing the item_filter
    // layout id.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag create the item detached, so the caller must add it to
    // a container.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_filter, and the returned binding is cast to this
    // type.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
