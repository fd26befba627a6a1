/*
 * Declares the binding contract for the blog listing layout: four view references, the bindable
 * BlogListingViewModel, and static factories that inflate or attach to fragment_blog_listing
 * through ViewDataBinding. A concrete subclass supplies setViewModel and the update logic.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel;

public abstract class FragmentBlogListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBackToTop;

  @Bindable
  protected BlogListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already resolved from the mapped bindings array.
   */
  protected FragmentBlogListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbTitle, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      TextView tvBackToTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbTitle = lbTitle;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvBackToTop = tvBackToTop;
  }

  public abstract void setViewModel(@Nullable BlogListingViewModel viewModel);

  @Nullable
  public BlogListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBlogListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentBlogListingBinding>inflateInternal(inflater, R.layout.fragment_blog_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentBlogListingBinding>inflateInternal(inflater, R.layout.fragment_blog_listing, null, false, component);
  }

  @NonNull
  public static FragmentBlogListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_blog_listing layout, or the binding returned cannot
    // be cast to this type.
    return (FragmentBlogListingBinding)bind(component, view, R.layout.fragment_blog_listing);
  }
}
