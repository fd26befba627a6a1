/*
 * Describes the item_review_questions_answer binding. It exposes two ImageViews, six TextViews and
 * one plain View from that layout, plus a single Questions value as its bound variable.
 * setQuestion is abstract, so a subclass decides how the question fills the views, while
 * getQuestion returns the stored value. Instances come from the inflate factories or from bind on
 * an existing root. The shorter overloads pass DataBindingUtil's default component to the longer
 * ones.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.Questions;

public abstract class ItemReviewQuestionsAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSocialImage;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerified;

  /**
   * Typed as a plain View, not a widget subclass, so only View methods are available on it.
   */
  @NonNull
  public final View view;

  /**
   * Null until setQuestion is called, and getQuestion returns it unchanged.
   */
  @Bindable
  protected Questions mQuestion;

  /**
   * A subclass must pass the nine views in this order: two ImageViews, then six TextViews, then
   * the plain View. Each is declared non-null.
   */
  protected ItemReviewQuestionsAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivSocialImage, TextView tvAnswer,
      TextView tvDate, TextView tvName, TextView tvQuestion, TextView tvTitle, TextView tvVerified,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivSocialImage = ivSocialImage;
    this.tvAnswer = tvAnswer;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
    this.tvVerified = tvVerified;
    this.view = view;
  }

  /**
   * Implementations store the question in mQuestion and refresh the views that depend on it.
   */
  public abstract void setQuestion(@Nullable Questions question);

  @Nullable
  public Questions getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemReviewQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes layout params. With true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_review_questions_answer with the caller's component, and the result
    // is typed as this abstract binding.
    return ViewDataBinding.<ItemReviewQuestionsAnswerBinding>inflateInternal(inflater, R.layout.item_review_questions_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemReviewQuestionsAnswerBinding>inflateInternal(inflater, R.layout.item_review_questions_answer, null, false, component);
  }

  public static ItemReviewQuestionsAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewQuestionsAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of an item_review_questions_answer layout.
    return (ItemReviewQuestionsAnswerBinding)bind(component, view, R.layout.item_review_questions_answer);
  }
}
