/*
 * Holds typed references to the radio button and row layout of the option-category item, together
 * with the option and view model bound to it. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_option_category. When no component
 * is given, DataBindingUtil's default component is used. The setters are abstract, and
 * ItemOptionCategoryBindingImpl supplies them; it flags the change and refreshes the views on the
 * next rebind.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Option;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ItemOptionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbOption;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Read directly by the getters; change it only through setViewmodel, because the setter is also
   * what flags the binding for a rebind.
   */
  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  @Bindable
  protected Option mOption;

  /**
   * Receives views already located and cast by the implementing class; the local field count is
   * passed on so the base class can size its observer slots.
   */
  protected ItemOptionCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbOption, LinearLayout llOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOption = cbOption;
    this.llOption = llOption;
  }

  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static ItemOptionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other one without a component differ from the component-taking forms
    // only in falling back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionCategoryBinding>inflateInternal(inflater, R.layout.item_option_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptionCategoryBinding>inflateInternal(inflater, R.layout.item_option_category, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of an item_option_category layout.
   */
  public static ItemOptionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionCategoryBinding)bind(component, view, R.layout.item_option_category);
  }
}
