/*
 * Holds three views of the item_referrals layout (lyReferral, tvEmail and tvStatus) and one
 * ReferralReceipts value that feeds them. Callers get an instance by inflating the layout or by
 * binding an already inflated view. Overloads without a component argument delegate with
 * DataBindingUtil's default component. A subclass implements setReferralReceipts to store the
 * value and refresh the views, and getReferralReceipts returns the stored value or null.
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
import com.telrara.tools.data.network.responses.ReferralReceipts;

public abstract class ItemReferralsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lyReferral;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvStatus;

  /**
   * Set only through setReferralReceipts in a subclass. It stays null until then, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected ReferralReceipts mReferralReceipts;

  /**
   * Subclasses must pass the three views in the order lyReferral, tvEmail, tvStatus, and each is
   * declared non-null.
   */
  protected ItemReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lyReferral, TextView tvEmail, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyReferral = lyReferral;
    this.tvEmail = tvEmail;
    this.tvStatus = tvStatus;
  }

  public abstract void setReferralReceipts(@Nullable ReferralReceipts referralReceipts);

  @Nullable
  public ReferralReceipts getReferralReceipts() {
    return mReferralReceipts;
  }

  @NonNull
  public static ItemReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When false, root only
    // supplies layout params, and a null root gives none.
    return ViewDataBinding.<ItemReferralsBinding>inflateInternal(inflater, R.layout.item_referrals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<ItemReferralsBinding>inflateInternal(inflater, R.layout.item_referrals, null, false, component);
  }

  public static ItemReferralsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, which only works when view is the root of an
    // item_referrals layout.
    return (ItemReferralsBinding)bind(component, view, R.layout.item_referrals);
  }
}
