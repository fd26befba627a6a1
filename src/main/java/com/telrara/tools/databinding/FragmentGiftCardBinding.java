/*
 * Declares the views and the three bindable variables of a gift card layout, plus the static entry
 * points that inflate or bind that layout. A subclass implements the setters; the getters here
 * only return the stored fields, which stay null until set. Each overload without a component
 * passes DataBindingUtil's default component on, and every path ends in inflateInternal or bind
 * with R.layout.fragment_gift_card.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.CheckGiftCardResponse;
import com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel;

public abstract class FragmentGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGiftCardCode;

  @NonNull
  public final TextView lbEnterGiftCardCode;

  @NonNull
  public final TextView lbGiftCard;

  @NonNull
  public final ConstraintLayout lyRedeemGiftCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleCurrentBalance;

  @NonNull
  public final TextView titleExpires;

  @NonNull
  public final TextView titleGiftCard;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvExpires;

  @NonNull
  public final TextView tvGiftCard;

  @NonNull
  public final TextView tvRedeemGiftCard;

  @Bindable
  protected CheckGiftCardResponse mCheckGiftCardResponse;

  @Bindable
  protected String mGiftCardCode;

  @Bindable
  protected GiftCardViewModel mViewModel;

  /**
   * Stores each view handed over by the subclass after it maps the layout; _localFieldCount goes
   * to the base class as the number of observable slots.
   */
  protected FragmentGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGiftCardCode, TextView lbEnterGiftCardCode, TextView lbGiftCard,
      ConstraintLayout lyRedeemGiftCard, ProgressBar progressBar, TextView titleCurrentBalance,
      TextView titleExpires, TextView titleGiftCard, TextView tvCheckStatus,
      TextView tvCurrentBalance, TextView tvExpires, TextView tvGiftCard,
      TextView tvRedeemGiftCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGiftCardCode = etGiftCardCode;
    this.lbEnterGiftCardCode = lbEnterGiftCardCode;
    this.lbGiftCard = lbGiftCard;
    this.lyRedeemGiftCard = lyRedeemGiftCard;
    this.progressBar = progressBar;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleExpires = titleExpires;
    this.titleGiftCard = titleGiftCard;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvExpires = tvExpires;
    this.tvGiftCard = tvGiftCard;
    this.tvRedeemGiftCard = tvRedeemGiftCard;
  }

  /**
   * Abstract, so the subclass records the value and marks its bindings dirty; getViewModel returns
   * null until this has been called.
   */
  public abstract void setViewModel(@Nullable GiftCardViewModel viewModel);

  @Nullable
  public GiftCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckGiftCardResponse(@Nullable CheckGiftCardResponse checkGiftCardResponse);

  @Nullable
  public CheckGiftCardResponse getCheckGiftCardResponse() {
    return mCheckGiftCardResponse;
  }

  public abstract void setGiftCardCode(@Nullable String giftCardCode);

  @Nullable
  public String getGiftCardCode() {
    return mGiftCardCode;
  }

  @NonNull
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same as the four-argument form, but with the default component taken from
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true and a non-null parent, the inflated root is added to that parent;
    // component is passed through to the binding.
    return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back detached.
    return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, null, false, component);
  }

  @NonNull
  public static FragmentGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_gift_card instead of inflating a new one,
    // casting the base result to this type.
    return (FragmentGiftCardBinding)bind(component, view, R.layout.fragment_gift_card);
  }
}
