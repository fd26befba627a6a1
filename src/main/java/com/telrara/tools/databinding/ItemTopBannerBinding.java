/*
 * Gives typed access to the item_top_banner layout, which has one bound image view and one
 * BannerImage variable. Callers get an instance from the inflate or bind factories, then call
 * setBannerImage, which a subclass implements. getBannerImage returns the last value set, or null.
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
import com.telrara.tools.data.model.BannerImage;

public abstract class ItemTopBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBannerImage;

  @Bindable
  protected BannerImage mBannerImage;

  protected ItemTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  public abstract void setBannerImage(@Nullable BannerImage bannerImage);

  @Nullable
  public BannerImage getBannerImage() {
    return mBannerImage;
  }

  @NonNull
  public static ItemTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller decides when
    // to add the view.
    return ViewDataBinding.<ItemTopBannerBinding>inflateInternal(inflater, R.layout.item_top_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemTopBannerBinding>inflateInternal(inflater, R.layout.item_top_banner, null, false, component);
  }

  @NonNull
  public static ItemTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_top_banner layout for this cast to hold.
    return (ItemTopBannerBinding)bind(component, view, R.layout.item_top_banner);
  }
}
