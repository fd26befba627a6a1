/*
 * Declares typed handles for the dialog_rewards_history layout's views (an ImageView, header
 * labels, a ConstraintLayout header, a LinearLayout root and a RecyclerView) and holds a
 * MyPointsViewModel. It also provides static factories that inflate or bind that layout. The
 * fields are final and set once from the subclass constructor. setViewModel is abstract so the
 * subclass can schedule a rebind, and getViewModel returns whatever was last stored. The overloads
 * without a component pass DataBindingUtil's default component to those that take one.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel;

public abstract class DialogRewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelChangeEmail;

  @NonNull
  public final TextView lbActionPoints;

  @NonNull
  public final TextView lbChangeEmail;

  @NonNull
  public final TextView lbDate;

  @NonNull
  public final TextView lbStatus;

  @NonNull
  public final ConstraintLayout lyHeader;

  @NonNull
  public final LinearLayout lyRewardsHistory;

  @NonNull
  public final RecyclerView rvRewardsHistory;

  @Bindable
  protected MyPointsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelChangeEmail, TextView lbActionPoints, TextView lbChangeEmail,
      TextView lbDate, TextView lbStatus, ConstraintLayout lyHeader, LinearLayout lyRewardsHistory,
      RecyclerView rvRewardsHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelChangeEmail = ivCancelChangeEmail;
    this.lbActionPoints = lbActionPoints;
    this.lbChangeEmail = lbChangeEmail;
    this.lbDate = lbDate;
    this.lbStatus = lbStatus;
    this.lyHeader = lyHeader;
    this.lyRewardsHistory = lyRewardsHistory;
    this.rvRewardsHistory = rvRewardsHistory;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MyPointsViewModel viewModel);

  @Nullable
  public MyPointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_rewards_history under root and returns the binding
    // created for it.
    return ViewDataBinding.<DialogRewardsHistoryBinding>inflateInternal(inflater, R.layout.dialog_rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without a container and is
    // not attached.
    return ViewDataBinding.<DialogRewardsHistoryBinding>inflateInternal(inflater, R.layout.dialog_rewards_history, null, false, component);
  }

  public static DialogRewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout id and casts the result to this type.
    return (DialogRewardsHistoryBinding)bind(component, view, R.layout.dialog_rewards_history);
  }
}
