/*
 * Declares typed handles for the dialog_ask_question layout's three input fields, labels, image,
 * container and post text, plus a nullable ProductDetailViewModel variable. Static factories
 * either inflate R.layout.dialog_ask_question through ViewDataBinding.inflateInternal or attach to
 * an existing view through ViewDataBinding.bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. setViewModel is left abstract, and
 * getViewModel returns whatever is stored in mViewModel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class DialogAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAskQuestion;

  @NonNull
  public final TextView lbAskQuestion;

  @NonNull
  public final TextView lbEmail;

  @NonNull
  public final TextView lbReview;

  @NonNull
  public final TextView lbUserName;

  @NonNull
  public final ConstraintLayout lyAskQuestion;

  @NonNull
  public final TextView tvPost;

  /**
   * Null until an implementation of setViewModel stores a view model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * Ten view handles arrive already resolved and are kept as final fields. Several share the
   * EditText or TextView type, so the argument order must match the caller's, or views would be
   * swapped without a compile error.
   */
  protected DialogAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etReview, EditText etUserName, ImageView ivAskQuestion,
      TextView lbAskQuestion, TextView lbEmail, TextView lbReview, TextView lbUserName,
      ConstraintLayout lyAskQuestion, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etReview = etReview;
    this.etUserName = etUserName;
    this.ivAskQuestion = ivAskQuestion;
    this.lbAskQuestion = lbAskQuestion;
    this.lbEmail = lbEmail;
    this.lbReview = lbReview;
    this.lbUserName = lbUserName;
    this.lyAskQuestion = lyAskQuestion;
    this.tvPost = tvPost;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAskQuestionBinding>inflateInternal(inflater, R.layout.dialog_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<DialogAskQuestionBinding>inflateInternal(inflater, R.layout.dialog_ask_question, null, false, component);
  }

  public static DialogAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout's hierarchy without inflating; the cast relies
    // on the layout id selecting this binding class.
    return (DialogAskQuestionBinding)bind(component, view, R.layout.dialog_ask_question);
  }
}
