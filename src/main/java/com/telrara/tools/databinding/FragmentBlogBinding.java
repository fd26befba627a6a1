/*
 * Declares the typed holder for the blog screen's layout. It has three views fixed at
 * construction, a bindable BlogViewModel that subclasses apply through setViewModel, and static
 * inflate and bind factories. The convenience overloads pass DataBindingUtil's default component
 * to the deprecated ones, which inflate or bind R.layout.fragment_blog through ViewDataBinding.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrara.tools.R;
import com.telrara.tools.ui.home.community.blog.BlogViewModel;

public abstract class FragmentBlogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tlBlog;

  @NonNull
  public final ViewPager vpBlog;

  /**
   * getViewModel returns this field as it stands. Only a subclass's setViewModel is expected to
   * write it.
   */
  @Bindable
  protected BlogViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is handed unchanged
   * to ViewDataBinding.
   */
  protected FragmentBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TabLayout tlBlog, ViewPager vpBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tlBlog = tlBlog;
    this.vpBlog = vpBlog;
  }

  public abstract void setViewModel(@Nullable BlogViewModel viewModel);

  @Nullable
  public BlogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, null, false, component);
  }

  public static FragmentBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_blog.
    return (FragmentBlogBinding)bind(component, view, R.layout.fragment_blog);
  }
}
