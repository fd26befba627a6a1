/*
 * Declares the typed view holder for the featured-blog item layout. It exposes the image and name
 * views and keeps the Blog and FeaturedViewModel variables, leaving their setters to a subclass.
 * All the static inflate and bind methods resolve to the item_featured_blogs layout, and the short
 * forms supply the default binding component.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Blog;
import com.telrara.tools.ui.home.featured.FeaturedViewModel;

public abstract class ItemFeaturedBlogsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBlog;

  @NonNull
  public final TextView tvBlogName;

  @Bindable
  protected Blog mFeaturedBlog;

  @Bindable
  protected FeaturedViewModel mViewModel;

  /**
   * The views arrive already located by the caller. This constructor only stores them and passes
   * the local field count up.
   */
  protected ItemFeaturedBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBlog, TextView tvBlogName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlog = ivBlog;
    this.tvBlogName = tvBlogName;
  }

  /**
   * Subclasses must store the value and schedule a rebind. The getter below returns the last
   * stored value, which is null before any set.
   */
  public abstract void setFeaturedBlog(@Nullable Blog featuredBlog);

  @Nullable
  public Blog getFeaturedBlog() {
    return mFeaturedBlog;
  }

  public abstract void setViewModel(@Nullable FeaturedViewModel viewModel);

  @Nullable
  public FeaturedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeaturedBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedBlogsBinding>inflateInternal(inflater, R.layout.item_featured_blogs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag create the item detached, leaving the caller to add it
    // to a container.
    return ViewDataBinding.<ItemFeaturedBlogsBinding>inflateInternal(inflater, R.layout.item_featured_blogs, null, false, component);
  }

  @NonNull
  public static ItemFeaturedBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_featured_blogs, and the result is cast to this
    // type.
    return (ItemFeaturedBlogsBinding)bind(component, view, R.layout.item_featured_blogs);
  }
}
