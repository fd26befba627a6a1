/*
 * Declares the view-holder type for the customer reviews section layout, holding final references
 * to its buttons, rating bars, review list, review and question tabs, and labels. It has four
 * bindable inputs: a product detail view model, a product, a total count string and a rating
 * string. These are stored in protected fields whose setters are left to a concrete subclass. The
 * static inflate and bind methods create that subclass through the data binding library for the
 * section_customer_reviews layout.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class SectionCustomerReviewsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so it refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnFirstQuestion;

  @NonNull
  public final AppCompatButton btnFirstReview;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnWriteReview;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RatingBar rbIndicator;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabItem tabQuestions;

  @NonNull
  public final TabItem tabReviews;

  @NonNull
  public final TabLayout tlReviewQuestion;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvViewQuestions;

  @NonNull
  public final TextView tvViewReviews;

  @NonNull
  public final View vwReviews;

  /**
   * The bindable fields are read by the concrete binding when it builds view values; each getter
   * returns whatever was last set, including null.
   */
  @Bindable
  protected ProductDetailViewModel mViewmodel;

  @Bindable
  protected Product mProduct;

  /**
   * Count and rating are held as strings, so any number formatting must happen before they are
   * set.
   */
  @Bindable
  protected String mTotalCount;

  @Bindable
  protected String mRating;

  /**
   * Takes the local field count plus every view in declaration order; the subclass resolves them
   * from the inflated layout before calling this.
   */
  protected SectionCustomerReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFirstQuestion, AppCompatButton btnFirstReview,
      AppCompatButton btnSubmit, AppCompatButton btnWriteReview, LinearLayout llAdd,
      RatingBar rbIndicator, AppCompatRatingBar rbRating, RecyclerView recyclerView,
      TabItem tabQuestions, TabItem tabReviews, TabLayout tlReviewQuestion, TextView tvRating,
      TextView tvReview, TextView tvViewQuestions, TextView tvViewReviews, View vwReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstQuestion = btnFirstQuestion;
    this.btnFirstReview = btnFirstReview;
    this.btnSubmit = btnSubmit;
    this.btnWriteReview = btnWriteReview;
    this.llAdd = llAdd;
    this.rbIndicator = rbIndicator;
    this.rbRating = rbRating;
    this.recyclerView = recyclerView;
    this.tabQuestions = tabQuestions;
    this.tabReviews = tabReviews;
    this.tlReviewQuestion = tlReviewQuestion;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
    this.tvViewQuestions = tvViewQuestions;
    this.tvViewReviews = tvViewReviews;
    this.vwReviews = vwReviews;
  }

  /**
   * Abstract; the concrete binding decides how storing the model affects the views.
   */
  public abstract void setViewmodel(@Nullable ProductDetailViewModel Viewmodel);

  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setProduct(@Nullable Product Product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setTotalCount(@Nullable String TotalCount);

  @Nullable
  public String getTotalCount() {
    return mTotalCount;
  }

  public abstract void setRating(@Nullable String Rating);

  @Nullable
  public String getRating() {
    return mRating;
  }

  /**
   * Shortcut that passes the default component to the deprecated overload.
   */
  @NonNull
  public static SectionCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionCustomerReviewsBinding>inflateInternal(inflater, R.layout.section_customer_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the root for the caller to place.
   */
  @NonNull
  public static SectionCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionCustomerReviewsBinding>inflateInternal(inflater, R.layout.section_customer_reviews, null, false, component);
  }

  /**
   * Wraps a view already inflated from section_customer_reviews instead of creating a new one.
   */
  public static SectionCustomerReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionCustomerReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionCustomerReviewsBinding)bind(component, view, R.layout.section_customer_reviews);
  }
}
