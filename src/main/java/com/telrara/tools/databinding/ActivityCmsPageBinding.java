/*
 * Abstract binding for the activity_cms_page layout that holds final references to seven views in
 * that layout plus two bindable variables, while a concrete subclass supplies the setters and the
 * rebinding logic. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, so callers get an instance whose view fields are already filled. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.telrara.tools.R;
import com.telrara.tools.data.model.MediaGallery;
import com.telrara.tools.ui.home.cms.CmsPageViewModel;

public abstract class ActivityCmsPageBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final ProgressBar progressBar2;

  @NonNull public final RelativeLayout rlParent;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvUserNamePoints;

  @NonNull public final WebView wvCms;

  /**
   * Written only by the subclass's setter; getMediagallery returns whatever was last stored, or
   * null before any call.
   */
  @Bindable
  protected MediaGallery mMediagallery;

  @Bindable
  protected CmsPageViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * arrive already cast from the mapped bindings array and are stored once, since every view field
   * is final.
   */
  protected ActivityCmsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ProgressBar progressBar, ProgressBar progressBar2,
      RelativeLayout rlParent, Toolbar toolbar, TextView tvUserNamePoints, WebView wvCms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.rlParent = rlParent;
    this.toolbar = toolbar;
    this.tvUserNamePoints = tvUserNamePoints;
    this.wvCms = wvCms;
  }

  public abstract void setMediagallery(@Nullable MediaGallery mediagallery);

  @Nullable
  public MediaGallery getMediagallery() {
    return mMediagallery;
  }

  public abstract void setViewmodel(@Nullable CmsPageViewModel viewmodel);

  @Nullable
  public CmsPageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component; root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCmsPageBinding>inflateInternal(inflater, R.layout.activity_cms_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is left detached.
    return ViewDataBinding.<ActivityCmsPageBinding>inflateInternal(inflater, R.layout.activity_cms_page, null, false, component);
  }

  public static ActivityCmsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCmsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of this layout; the layout id selects the binding, which
    // is cast to this type.
    return (ActivityCmsPageBinding)bind(component, view, R.layout.activity_cms_page);
  }
}
