/*
 * Declares the typed views and the two bindable variables, a blog post item and a
 * BlogDetailsViewModel, that a concrete binding for the blog details layout fills in. The
 * constructor only stores the eighteen views it receives. The static inflate and bind methods pass
 * R.layout.fragment_blog_details to ViewDataBinding and cast the result to this type. The variable
 * setters are abstract, so whatever a new value changes on screen is decided by the concrete
 * binding, and the getters only read the protected fields.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.BlogPostResponseItems;
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel;

/**
 * Base class for a blog post. tvContent is a WebView, despite its name, because the post body is
 * HTML.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentBlogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBlog;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivNextBlog;

  @NonNull
  public final ImageView ivPreviousBlog;

  @NonNull
  public final ImageView ivShareBlog;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final TextView lbRelatedBlog;

  @NonNull
  public final TextView lbRelatedProducts;

  @NonNull
  public final TextView lbTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView tvBackToTop;

  @NonNull
  public final WebView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setter. The getter returns it as stored, so it may be null.
   */
  @Bindable
  protected BlogPostResponseItems mBlogPostResponseItems;

  /**
   * Read back by getViewModel. Like the post item, it may be null, since the setter accepts null.
   */
  @Bindable
  protected BlogDetailsViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected FragmentBlogDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBlog, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivInstagram, @NonNull ImageView ivNextBlog,
      @NonNull ImageView ivPreviousBlog, @NonNull ImageView ivShareBlog,
      @NonNull ImageView ivTwitter, @NonNull TextView lbRelatedBlog,
      @NonNull TextView lbRelatedProducts, @NonNull TextView lbTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewProducts,
      @NonNull TextView tvBackToTop, @NonNull WebView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvTitle) {
    // The observed-field count is passed through unchanged. This class itself registers nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlog = ivBlog;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivNextBlog = ivNextBlog;
    this.ivPreviousBlog = ivPreviousBlog;
    this.ivShareBlog = ivShareBlog;
    this.ivTwitter = ivTwitter;
    this.lbRelatedBlog = lbRelatedBlog;
    this.lbRelatedProducts = lbRelatedProducts;
    this.lbTitle = lbTitle;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewProducts = recyclerViewProducts;
    this.tvBackToTop = tvBackToTop;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which owns how a new value reaches the views.
   */
  public abstract void setBlogPostResponseItems(@Nullable BlogPostResponseItems blogPostResponseItems);

  @Nullable
  public BlogPostResponseItems getBlogPostResponseItems() {
    return mBlogPostResponseItems;
  }

  public abstract void setViewModel(@Nullable BlogDetailsViewModel viewModel);

  @Nullable
  public BlogDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument form of the deprecated overload, using the shared default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands back the binding created for it. With
    // attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_blog_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is attached nowhere, and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the parent-less overload above.
    return ViewDataBinding.<FragmentBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_blog_details, null, false, component);
  }

  public static FragmentBlogDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the generic bind returns the base ViewDataBinding type.
    return (FragmentBlogDetailsBinding)bind(component, view, R.layout.fragment_blog_details);
  }
}
