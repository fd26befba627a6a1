/*
 * Holds the views of the price range item layout (a container, a range slider and two labels) and
 * one bindable product-by-category view model, and offers the inflate and bind entry points for
 * that layout. Every entry point ends in ViewDataBinding with R.layout.item_price_range. A
 * subclass supplies the view references once, through the protected constructor. The subclass
 * setter stores the view model, and getViewmodel returns it unchanged.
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

import com.google.android.material.slider.RangeSlider;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public abstract class ItemPriceRangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final RangeSlider rangeBarPrice;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * The subclass only stores this; no binding expression reads it, so changing it never redraws
   * the slider or labels.
   */
  @Bindable
  protected ProductByCategoryViewModel mViewmodel;

  /**
   * Argument order must match the order the subclass passes its located views; swapping the two
   * TextViews still compiles but exchanges the labels.
   */
  protected ItemPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOption, RangeSlider rangeBarPrice, TextView tvFrom, TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption = llOption;
    this.rangeBarPrice = rangeBarPrice;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  public abstract void setViewmodel(@Nullable ProductByCategoryViewModel viewmodel);

  @Nullable
  public ProductByCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the item is not added to it.
   */
  @NonNull
  public static ItemPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceRangeBinding>inflateInternal(inflater, R.layout.item_price_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the item is neither attached nor given parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceRangeBinding>inflateInternal(inflater, R.layout.item_price_range, null, false, component);
  }

  public static ItemPriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_price_range.
   */
  @Deprecated
  public static ItemPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceRangeBinding)bind(component, view, R.layout.item_price_range);
  }
}
