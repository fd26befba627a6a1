/*
 * Exposes typed references to the views of the fragment_thankyou layout plus a bindable
 * ThankYouViewModel, and provides static factories that create the binding either by inflating
 * that layout or by binding a view already inflated from it. Each factory without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and hands it to its deprecated twin,
 * which calls into ViewDataBinding with R.layout.fragment_thankyou. A subclass passes the located
 * views to the protected constructor and implements setViewmodel, while callers read views through
 * the final fields and the model through getViewmodel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.thankyou.ThankYouViewModel;

public abstract class FragmentThankyouBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueShopping;

  @NonNull
  public final AppCompatButton btnGotoMyToolbox;

  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout llLoyalty;

  @NonNull
  public final LinearLayout llRegisterUser;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlGuestUser;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvContinueShopping;

  @NonNull
  public final TextView tvEarnedLoyalty;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvYourOrder;

  @NonNull
  public final LinearLayout youEarnedLL;

  /**
   * Backs the bindable viewmodel property; FragmentThankyouBindingImpl writes it in setViewmodel,
   * and until a model is set it is null, so getViewmodel can return null.
   */
  @Bindable
  protected ThankYouViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; each
   * view is stored once in a final field, so the references cannot change after construction.
   */
  protected FragmentThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueShopping, AppCompatButton btnGotoMyToolbox,
      AppCompatButton btnSignUp, View divider1, View divider2, LinearLayout llLoyalty,
      LinearLayout llRegisterUser, ProgressBar progressBar, RelativeLayout rlGuestUser,
      RelativeLayout rlParent, TextView tvContinueShopping, TextView tvEarnedLoyalty,
      TextView tvOrderId, TextView tvThankYou, TextView tvYourOrder, LinearLayout youEarnedLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueShopping = btnContinueShopping;
    this.btnGotoMyToolbox = btnGotoMyToolbox;
    this.btnSignUp = btnSignUp;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.llLoyalty = llLoyalty;
    this.llRegisterUser = llRegisterUser;
    this.progressBar = progressBar;
    this.rlGuestUser = rlGuestUser;
    this.rlParent = rlParent;
    this.tvContinueShopping = tvContinueShopping;
    this.tvEarnedLoyalty = tvEarnedLoyalty;
    this.tvOrderId = tvOrderId;
    this.tvThankYou = tvThankYou;
    this.tvYourOrder = tvYourOrder;
    this.youEarnedLL = youEarnedLL;
  }

  /**
   * In FragmentThankyouBindingImpl this stores the model, marks it dirty and requests a rebind,
   * which recomputes the visibility of btnGotoMyToolbox.
   */
  public abstract void setViewmodel(ThankYouViewModel viewmodel);

  public ThankYouViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view itself.
   */
  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, null, false, component);
  }

  public static FragmentThankyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThankyouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.fragment_thankyou is the layout id passed in, so the binding
    // returned is the one for this layout.
    return (FragmentThankyouBinding)bind(component, view, R.layout.fragment_thankyou);
  }
}
