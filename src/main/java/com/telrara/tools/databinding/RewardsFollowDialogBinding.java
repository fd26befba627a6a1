/*
 * Declares the view-holder type for the rewards follow dialog layout. It keeps final references to
 * the dialog's button, spinners, texts and containers, plus two bindable inputs: a type string and
 * a loyalty program view model. The static inflate and bind methods create the concrete binding
 * through the data binding library using the rewards_follow_dialog layout. The setters are left to
 * the subclass, which records each change and schedules a rebind.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel;

public abstract class RewardsFollowDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final CoordinatorLayout clFollow;

  @NonNull
  public final ImageView ivCloseRewards;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final Spinner spDate;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding reads this to choose the dialog texts, button title and visibility; it
   * may be null.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected LoyaltyProgramViewModel mViewModel;

  /**
   * Receives views already resolved from the layout by the subclass; the local field count tells
   * the base class how many observable fields it may register.
   */
  protected RewardsFollowDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFollow, CoordinatorLayout clFollow, ImageView ivCloseRewards,
      RelativeLayout rlFollow, Spinner spDate, Spinner spMonth, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clFollow = clFollow;
    this.ivCloseRewards = ivCloseRewards;
    this.rlFollow = rlFollow;
    this.spDate = spDate;
    this.spMonth = spMonth;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete binding marks the type dirty and requests a rebind when it is set.
   */
  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable LoyaltyProgramViewModel ViewModel);

  @Nullable
  public LoyaltyProgramViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, so it behaves the same as calling the four-argument overload
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static RewardsFollowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsFollowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardsFollowDialogBinding>inflateInternal(inflater, R.layout.rewards_follow_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsFollowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static RewardsFollowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsFollowDialogBinding>inflateInternal(inflater, R.layout.rewards_follow_dialog, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static RewardsFollowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsFollowDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardsFollowDialogBinding)bind(component, view, R.layout.rewards_follow_dialog);
  }
}
