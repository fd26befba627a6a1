/*
 * Gives typed access to the item_zoom_gallery layout, which binds a MediaGallery to a
 * TouchImageView, an image view from the touchview library that supports pinch zoom. Callers
 * obtain an instance through inflate or bind, then call setMediaGallery, which a subclass
 * implements. getMediaGallery returns the last value set, or null.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;
import com.telrara.tools.R;
import com.telrara.tools.data.model.MediaGallery;

public abstract class ItemZoomGalleryBinding extends ViewDataBinding {
  /**
   * Typed as TouchImageView rather than ImageView, so callers reach its zoom methods without a
   * cast.
   */
  @NonNull
  public final TouchImageView ivGalleryImage;

  @Bindable
  protected MediaGallery mMediaGallery;

  protected ItemZoomGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView ivGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGalleryImage = ivGalleryImage;
  }

  public abstract void setMediaGallery(@Nullable MediaGallery mediaGallery);

  @Nullable
  public MediaGallery getMediaGallery() {
    return mMediaGallery;
  }

  @NonNull
  public static ItemZoomGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the view is not added
    // to it here.
    return ViewDataBinding.<ItemZoomGalleryBinding>inflateInternal(inflater, R.layout.item_zoom_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZoomGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemZoomGalleryBinding>inflateInternal(inflater, R.layout.item_zoom_gallery, null, false, component);
  }

  @NonNull
  public static ItemZoomGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_zoom_gallery layout.
    return (ItemZoomGalleryBinding)bind(component, view, R.layout.item_zoom_gallery);
  }
}
