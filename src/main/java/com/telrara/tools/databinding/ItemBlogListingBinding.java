/*
 * Declares the typed handle for the blog listing row layout. It holds final references to a
 * guideline, an image and three text views, plus three bindable variables (a post item and two
 * view models) and static factories. The setters are abstract here, and each getter returns the
 * last stored value, which is null until set. The inflate overloads inflate
 * R.layout.item_blog_listing, and bind attaches to a view of that layout that is already inflated.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.BlogPostResponseItems;
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel;
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel;

public abstract class ItemBlogListingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final ImageView ivBlog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields hold whatever the subclass setters last stored. The post item feeds the row's
   * views, and the two view models serve as alternative click targets in the implementing
   * subclass.
   */
  @Bindable
  protected BlogPostResponseItems mBlogPostResponseItems;

  @Bindable
  protected BlogListingViewModel mBlogListingViewModel;

  @Bindable
  protected BlogDetailsViewModel mBlogDetailsViewModel;

  /**
   * The subclass passes the views already resolved and cast, in this parameter order.
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
   */
  protected ItemBlogListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineHorizontal, ImageView ivBlog, TextView tvContent, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivBlog = ivBlog;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setBlogPostResponseItems(@Nullable BlogPostResponseItems blogPostResponseItems);

  @Nullable
  public BlogPostResponseItems getBlogPostResponseItems() {
    return mBlogPostResponseItems;
  }

  public abstract void setBlogListingViewModel(@Nullable BlogListingViewModel blogListingViewModel);

  @Nullable
  public BlogListingViewModel getBlogListingViewModel() {
    return mBlogListingViewModel;
  }

  public abstract void setBlogDetailsViewModel(@Nullable BlogDetailsViewModel blogDetailsViewModel);

  @Nullable
  public BlogDetailsViewModel getBlogDetailsViewModel() {
    return mBlogDetailsViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemBlogListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. inflateInternal inflates the layout and
   * returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemBlogListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListingBinding>inflateInternal(inflater, R.layout.item_blog_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // row's root.
    return ViewDataBinding.<ItemBlogListingBinding>inflateInternal(inflater, R.layout.item_blog_listing, null, false, component);
  }

  @NonNull
  public static ItemBlogListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlogListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against R.layout.item_blog_listing and casts the
    // result to this type.
    return (ItemBlogListingBinding)bind(component, view, R.layout.item_blog_listing);
  }
}
