/*
 * Declares the view references and the bindable reviews variable for the review-listing row, along
 * with static factories that either inflate R.layout.item_reviews_listing or attach to a view that
 * already exists. Each overload without a component passes DataBindingUtil's default component to
 * the matching deprecated overload, which does the actual work. A concrete subclass provides
 * setReviews and fills the final view fields through the protected constructor.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.Reviews;

public abstract class ItemReviewsListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSocialImage;

  @NonNull
  public final AppCompatRatingBar rbReview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerified;

  /**
   * Holds the review last passed to setReviews; getReviews returns it and the subclass's binding
   * pass reads it, and it is null until set.
   */
  @Bindable
  protected Reviews mReviews;

  /**
   * The parameter order is the contract with the subclass, which casts each slot of its bindings
   * array in exactly this order.
   */
  protected ItemReviewsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSocialImage, AppCompatRatingBar rbReview, TextView tvContent, TextView tvDate,
      TextView tvName, TextView tvTitle, TextView tvVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialImage = ivSocialImage;
    this.rbReview = rbReview;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvVerified = tvVerified;
  }

  public abstract void setReviews(@Nullable Reviews reviews);

  @Nullable
  public Reviews getReviews() {
    return mReviews;
  }

  @NonNull
  public static ItemReviewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListingBinding>inflateInternal(inflater, R.layout.item_reviews_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row is not attached, and layout params that would come from a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListingBinding>inflateInternal(inflater, R.layout.item_reviews_listing, null, false, component);
  }

  public static ItemReviewsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_reviews_listing, because that layout id
    // is what selects the binding class.
    return (ItemReviewsListingBinding)bind(component, view, R.layout.item_reviews_listing);
  }
}
