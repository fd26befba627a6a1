/*
 * Declares the binding type for the write-a-review dialog layout. It stores fourteen views as
 * final fields set once in the constructor and a bindable ProductDetailViewModel named viewModel,
 * assigned through the abstract setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.dialog_write_a_review, and those without a component use DataBindingUtil's default
 * component.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class DialogWriteAReviewBinding extends ViewDataBinding {
  /**
   * The four EditText fields hold email, review, title and user-name input.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivCloseWriteReview;

  /**
   * The lb-prefixed TextViews sit alongside the inputs and the rating bar, and tvPost is a
   * separate TextView.
   */
  @NonNull
  public final TextView lbEmail;

  @NonNull
  public final TextView lbReview;

  @NonNull
  public final TextView lbScore;

  @NonNull
  public final TextView lbTitle;

  @NonNull
  public final TextView lbUserName;

  @NonNull
  public final TextView lbWriteReview;

  @NonNull
  public final ConstraintLayout lyWriteReview;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvPost;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, so it is null
   * until set.
   */
  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * The views arrive already cast from the layout in this parameter order. Each is stored once and
   * never reassigned.
   */
  protected DialogWriteAReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etReview, EditText etTitle, EditText etUserName,
      ImageView ivCloseWriteReview, TextView lbEmail, TextView lbReview, TextView lbScore,
      TextView lbTitle, TextView lbUserName, TextView lbWriteReview, ConstraintLayout lyWriteReview,
      RatingBar rbRating, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etReview = etReview;
    this.etTitle = etTitle;
    this.etUserName = etUserName;
    this.ivCloseWriteReview = ivCloseWriteReview;
    this.lbEmail = lbEmail;
    this.lbReview = lbReview;
    this.lbScore = lbScore;
    this.lbTitle = lbTitle;
    this.lbUserName = lbUserName;
    this.lbWriteReview = lbWriteReview;
    this.lyWriteReview = lyWriteReview;
    this.rbRating = rbRating;
    this.tvPost = tvPost;
  }

  /**
   * The accessor is spelled setViewModel here, unlike setViewmodel in the sort and sign-up
   * bindings, so callers must use this exact name.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWriteAReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteAReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogWriteAReviewBinding>inflateInternal(inflater, R.layout.dialog_write_a_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWriteAReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteAReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogWriteAReviewBinding>inflateInternal(inflater, R.layout.dialog_write_a_review, null, false, component);
  }

  public static DialogWriteAReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWriteAReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes it came from
    // R.layout.dialog_write_a_review.
    return (DialogWriteAReviewBinding)bind(component, view, R.layout.dialog_write_a_review);
  }
}
