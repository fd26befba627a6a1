/*
 * Declares the binding for the fragment_customer_reviews_questions layout: four non-null views
 * plus two bindable variables, a title and a CustomerReviewsQuestionsViewModel. The setters are
 * abstract, so a subclass does the change tracking, while the getters return the stored fields.
 * The static inflate and bind methods go through ViewDataBinding with this layout's id and use
 * DataBindingUtil's default component when none is given.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productdetail.customer_reviews_questions.CustomerReviewsQuestionsViewModel;

public abstract class FragmentCustomerReviewsQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CustomerReviewsQuestionsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots a subclass may
   * register; the view fields are final and set only here.
   */
  protected FragmentCustomerReviewsQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lbTitle, ProgressBar progressBar, RecyclerView recyclerView,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbTitle = lbTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable CustomerReviewsQuestionsViewModel viewModel);

  @Nullable
  public CustomerReviewsQuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerReviewsQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerReviewsQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerReviewsQuestionsBinding>inflateInternal(inflater, R.layout.fragment_customer_reviews_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerReviewsQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerReviewsQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerReviewsQuestionsBinding>inflateInternal(inflater, R.layout.fragment_customer_reviews_questions, null, false, component);
  }

  public static FragmentCustomerReviewsQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerReviewsQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout and maps to this binding
    // type.
    return (FragmentCustomerReviewsQuestionsBinding)bind(component, view, R.layout.fragment_customer_reviews_questions);
  }
}
