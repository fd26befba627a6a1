/*
 * Holds the single ImageView of the item_slider layout and the bindable SliderImagesModel whose
 * image it shows. The static inflate and bind methods build or attach this binding, using the
 * default DataBindingComponent unless one is passed. setSplashmodel is left to the subclass, which
 * stores the model and refreshes the image.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.SliderImagesModel;

public abstract class ItemSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSliderBg;

  /**
   * Set only through the subclass setter; getSplashmodel returns it directly.
   */
  @Bindable
  protected SliderImagesModel mSplashmodel;

  /**
   * Stores the image view found by the subclass; the local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected ItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSliderBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSliderBg = ivSliderBg;
  }

  public abstract void setSplashmodel(@Nullable SliderImagesModel splashmodel);

  @Nullable
  public SliderImagesModel getSplashmodel() {
    return mSplashmodel;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is enough when no custom adapter component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes this binding to item_slider.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the root view.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, null, false, component);
  }

  public static ItemSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_slider layout for this cast to hold.
    return (ItemSliderBinding)bind(component, view, R.layout.item_slider);
  }
}
