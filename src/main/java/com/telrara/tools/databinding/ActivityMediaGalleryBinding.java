/*
 * Exposes the media gallery's dot indicator, toolbar, points text and pager as final fields, and
 * provides static inflate and bind factories for the activity_media_gallery layout. Every factory
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id, which builds the
 * concrete binding. The constructor only stores the views it is handed, and there is no getter or
 * setter because no variable exists.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;
import com.telrara.tools.R;

/**
 * Base class for the full-screen media gallery. It declares no variables: the activity fills the
 * pager, the indicator and the greeting itself.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMediaGalleryBinding extends ViewDataBinding {
  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUserNamePoints;

  @NonNull
  public final ViewPager2 vpMediaGallery;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected ActivityMediaGalleryBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull SpringDotsIndicator pagerIndicator, @NonNull Toolbar toolbar,
      @NonNull TextView tvUserNamePoints, @NonNull ViewPager2 vpMediaGallery) {
    // Passes the observed-field count straight up; the subclass gives 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicator = pagerIndicator;
    this.toolbar = toolbar;
    this.tvUserNamePoints = tvUserNamePoints;
    this.vpMediaGallery = vpMediaGallery;
  }

  @NonNull
  public static ActivityMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ActivityMediaGalleryBinding>inflateInternal(inflater, R.layout.activity_media_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no parent layout params.
    return ViewDataBinding.<ActivityMediaGalleryBinding>inflateInternal(inflater, R.layout.activity_media_gallery, null, false, component);
  }

  public static ActivityMediaGalleryBinding bind(@NonNull View view) {
    // For a view already inflated from activity_media_gallery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_media_gallery.
    return (ActivityMediaGalleryBinding)bind(component, view, R.layout.activity_media_gallery);
  }
}
