/*
 * Declares the view references and the bindable history-item variable for one row of a rewards
 * history list, along with static factories that inflate R.layout.item_rewards_history or attach
 * to a view that already exists. Overloads without a component delegate to the deprecated
 * overloads using DataBindingUtil's default component. A concrete subclass provides setHistoryItem
 * and fills the final fields through the protected constructor.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.HistoryItems;

public abstract class ItemRewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lyHeader;

  @NonNull
  public final TextView tvActionPoints;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View view;

  /**
   * The item last passed to setHistoryItem, returned by getHistoryItem; it is null until set.
   */
  @Bindable
  protected HistoryItems mHistoryItem;

  /**
   * The subclass casts its bindings array into these parameters in this order, so reordering them
   * here breaks that mapping.
   */
  protected ItemRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lyHeader, TextView tvActionPoints, TextView tvDate, TextView tvStatus,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyHeader = lyHeader;
    this.tvActionPoints = tvActionPoints;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  public abstract void setHistoryItem(@Nullable HistoryItems historyItem);

  @Nullable
  public HistoryItems getHistoryItem() {
    return mHistoryItem;
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHistoryBinding>inflateInternal(inflater, R.layout.item_rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHistoryBinding>inflateInternal(inflater, R.layout.item_rewards_history, null, false, component);
  }

  public static ItemRewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_rewards_history.
    return (ItemRewardsHistoryBinding)bind(component, view, R.layout.item_rewards_history);
  }
}
