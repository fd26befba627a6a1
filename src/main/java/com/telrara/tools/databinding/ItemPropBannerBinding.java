/*
 * Wraps the item_prop_banner layout so that a single PropositionBannerImage value can drive its
 * ivBannerImage view. The inflate factories create the view tree, and the bind factories attach to
 * a view that already exists. Variants that take no component pass DataBindingUtil's default
 * component to the variant that does. Pushing the value into the view is left to a subclass
 * through setBannerImage.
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
import com.telrara.tools.data.model.PropositionBannerImage;

public abstract class ItemPropBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBannerImage;

  /**
   * Holds the last value given to setBannerImage, and getBannerImage returns it. It stays null
   * until a setter call.
   */
  @Bindable
  protected PropositionBannerImage mBannerImage;

  protected ItemPropBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  public abstract void setBannerImage(@Nullable PropositionBannerImage bannerImage);

  @Nullable
  public PropositionBannerImage getBannerImage() {
    return mBannerImage;
  }

  @NonNull
  public static ItemPropBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only to build layout params and does not
    // add the view to it. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropBannerBinding>inflateInternal(inflater, R.layout.item_prop_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and has no parent layout
    // params. The caller must add it to a hierarchy.
    return ViewDataBinding.<ItemPropBannerBinding>inflateInternal(inflater, R.layout.item_prop_banner, null, false, component);
  }

  public static ItemPropBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a layout inflated from
    // item_prop_banner.
    return (ItemPropBannerBinding)bind(component, view, R.layout.item_prop_banner);
  }
}
