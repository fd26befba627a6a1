/*
 * Declares the binding type for the media gallery item. It exposes the single ImageView and two
 * bindable values, a MediaGallery and a ProductDetailViewModel, with getters here and setters
 * implemented by the subclass. The static inflate and bind overloads all resolve to
 * R.layout.item_media_gallery; the shorter ones fill in DataBindingUtil's default component.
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
import com.telrara.tools.data.model.MediaGallery;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class ItemMediaGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGalleryImage;

  @Bindable
  protected MediaGallery mMediaGallery;

  /**
   * The subclass reads this value only when the image is clicked, not when it draws the view.
   */
  @Bindable
  protected ProductDetailViewModel mViewmodel;

  protected ItemMediaGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGalleryImage = ivGalleryImage;
  }

  public abstract void setMediaGallery(@Nullable MediaGallery mediaGallery);

  @Nullable
  public MediaGallery getMediaGallery() {
    return mMediaGallery;
  }

  public abstract void setViewmodel(@Nullable ProductDetailViewModel viewmodel);

  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, which may be null.
    return ViewDataBinding.<ItemMediaGalleryBinding>inflateInternal(inflater, R.layout.item_media_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaGalleryBinding>inflateInternal(inflater, R.layout.item_media_gallery, null, false, component);
  }

  @NonNull
  public static ItemMediaGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding registered for item_media_gallery.
    return (ItemMediaGalleryBinding)bind(component, view, R.layout.item_media_gallery);
  }
}
