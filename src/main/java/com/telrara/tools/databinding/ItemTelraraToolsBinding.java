/*
 * Gives typed access to the item_telrara_tools layout. A caller inflates or binds the layout
 * through the static factories and gets back a concrete subclass. It then passes in a Tool and a
 * FeaturedViewModel through the abstract setters. The fields mTools and mViewModel are the state
 * shared between the subclass, which writes them, and the getters, which read them.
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
import com.telrara.tools.data.model.Tool;
import com.telrara.tools.ui.home.featured.FeaturedViewModel;

/**
 * Binding for the item_telrara_tools layout. It holds the ivBlog view and two bindable variables,
 * tools and viewModel. A subclass implements the setters, and the getters return whatever was last
 * set, which may be null.
 */
public abstract class ItemTelraraToolsBinding extends ViewDataBinding {
  /**
   * Final reference to the image view, handed in by the subclass constructor once that view has
   * been found in the inflated hierarchy.
   */
  @NonNull
  public final ImageView ivBlog;

  @Bindable
  protected Tool mTools;

  @Bindable
  protected FeaturedViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the set of observable fields
   * the subclass tracks.
   */
  protected ItemTelraraToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlog = ivBlog;
  }

  public abstract void setTools(@Nullable Tool tools);

  @Nullable
  public Tool getTools() {
    return mTools;
  }

  public abstract void setViewModel(@Nullable FeaturedViewModel viewModel);

  @Nullable
  public FeaturedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTelraraToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelraraToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not yet added to it.
    return ViewDataBinding.<ItemTelraraToolsBinding>inflateInternal(inflater, R.layout.item_telrara_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelraraToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelraraToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view gets no layout params from a
    // parent and stays detached.
    return ViewDataBinding.<ItemTelraraToolsBinding>inflateInternal(inflater, R.layout.item_telrara_tools, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_telrara_tools layout.
   */
  @NonNull
  public static ItemTelraraToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelraraToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding class from the layout id item_telrara_tools.
    return (ItemTelraraToolsBinding)bind(component, view, R.layout.item_telrara_tools);
  }
}
