/*
 * Gives typed access to the widgets of the fragment_my_points layout and to the MyPointsViewModel
 * bound to them, so fragment code can use them without findViewById. Each static inflate overload
 * builds a new view tree from R.layout.fragment_my_points through ViewDataBinding.inflateInternal,
 * while bind wraps a tree that is already inflated. Each overload without a component argument
 * forwards to its component form with DataBindingUtil.getDefaultComponent(). setViewModel has no
 * body here and is left to a concrete subclass, while getViewModel only returns the protected
 * mViewModel field.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Abstract because setViewModel has no body, and the constructor is protected, so callers get
 * instances through the static inflate and bind methods rather than with new.
 */
public abstract class FragmentMyPointsBinding extends ViewDataBinding {
  /**
   * Every widget field is final and is assigned exactly once in the constructor, so a reference
   * read here points at the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final DotsIndicator circleIndicator;

  @NonNull
  public final EditText etFriendsEmail;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final ImageView ivCopyLink;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivMessages;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final ImageView ivTweet;

  @NonNull
  public final TextView lbBirthdayGift;

  @NonNull
  public final TextView lbCopyLink;

  @NonNull
  public final TextView lbDonation;

  @NonNull
  public final TextView lbEarlyAccess;

  @NonNull
  public final TextView lbEmail;

  @NonNull
  public final TextView lbEnterFriendsEmail;

  @NonNull
  public final TextView lbFunPart;

  @NonNull
  public final TextView lbGiveGet;

  @NonNull
  public final TextView lbGiveYourComrades;

  @NonNull
  public final TextView lbMessages;

  @NonNull
  public final TextView lbMyRewards;

  @NonNull
  public final TextView lbPointsMultiplier;

  @NonNull
  public final TextView lbRedeemRewards;

  @NonNull
  public final TextView lbRedeemWay;

  @NonNull
  public final TextView lbReferFriend;

  @NonNull
  public final TextView lbShare;

  @NonNull
  public final TextView lbShareLink;

  @NonNull
  public final TextView lbSms;

  @NonNull
  public final TextView lbStatus;

  @NonNull
  public final TextView lbTierWelcomeGift;

  @NonNull
  public final TextView lbTweet;

  @NonNull
  public final TextView lbVipsEarnEvenMore;

  @NonNull
  public final TextView lbWaysToRedeem;

  @NonNull
  public final TextView lbYourReferral;

  @NonNull
  public final ConstraintLayout lyChipGroup;

  @NonNull
  public final ConstraintLayout lyCopyLink;

  @NonNull
  public final LinearLayout lyCurrentStatus;

  @NonNull
  public final ConstraintLayout lyFacebook;

  @NonNull
  public final ConstraintLayout lyMessages;

  @NonNull
  public final ConstraintLayout lyRedeemWay;

  @NonNull
  public final ConstraintLayout lyReferFriend;

  @NonNull
  public final ConstraintLayout lySms;

  @NonNull
  public final LinearLayout lySocialMedia;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final ConstraintLayout lyTweet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEmail;

  @NonNull
  public final TextView tvRewardsHistory;

  @NonNull
  public final TextView tvWonPoints;

  /**
   * Named simply view, this field holds a plain View from the layout and is distinct from the root
   * view that is passed to the superclass.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpSlider;

  @NonNull
  public final View vwEmail;

  @NonNull
  public final View vwRedeemRewards;

  @NonNull
  public final View vwStatus;

  @Bindable
  protected MyPointsViewModel mViewModel;

  /**
   * Parameters are positional, so their order must match the order in which a subclass passes the
   * views; _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  protected FragmentMyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSend, DotsIndicator circleIndicator, EditText etFriendsEmail,
      Guideline guidelineHorizontal, ImageView ivCopyLink, ImageView ivFacebook,
      ImageView ivMessages, ImageView ivSms, ImageView ivTweet, TextView lbBirthdayGift,
      TextView lbCopyLink, TextView lbDonation, TextView lbEarlyAccess, TextView lbEmail,
      TextView lbEnterFriendsEmail, TextView lbFunPart, TextView lbGiveGet,
      TextView lbGiveYourComrades, TextView lbMessages, TextView lbMyRewards,
      TextView lbPointsMultiplier, TextView lbRedeemRewards, TextView lbRedeemWay,
      TextView lbReferFriend, TextView lbShare, TextView lbShareLink, TextView lbSms,
      TextView lbStatus, TextView lbTierWelcomeGift, TextView lbTweet, TextView lbVipsEarnEvenMore,
      TextView lbWaysToRedeem, TextView lbYourReferral, ConstraintLayout lyChipGroup,
      ConstraintLayout lyCopyLink, LinearLayout lyCurrentStatus, ConstraintLayout lyFacebook,
      ConstraintLayout lyMessages, ConstraintLayout lyRedeemWay, ConstraintLayout lyReferFriend,
      ConstraintLayout lySms, LinearLayout lySocialMedia, LinearLayout lyTitle,
      ConstraintLayout lyTweet, ProgressBar progressBar, RecyclerView rvEmail,
      TextView tvRewardsHistory, TextView tvWonPoints, View view, ViewPager vpSlider, View vwEmail,
      View vwRedeemRewards, View vwStatus) {
    // Java requires the superclass constructor to run first, so the root view and binding
    // component are set up before any widget field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.circleIndicator = circleIndicator;
    this.etFriendsEmail = etFriendsEmail;
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivCopyLink = ivCopyLink;
    this.ivFacebook = ivFacebook;
    this.ivMessages = ivMessages;
    this.ivSms = ivSms;
    this.ivTweet = ivTweet;
    this.lbBirthdayGift = lbBirthdayGift;
    this.lbCopyLink = lbCopyLink;
    this.lbDonation = lbDonation;
    this.lbEarlyAccess = lbEarlyAccess;
    this.lbEmail = lbEmail;
    this.lbEnterFriendsEmail = lbEnterFriendsEmail;
    this.lbFunPart = lbFunPart;
    this.lbGiveGet = lbGiveGet;
    this.lbGiveYourComrades = lbGiveYourComrades;
    this.lbMessages = lbMessages;
    this.lbMyRewards = lbMyRewards;
    this.lbPointsMultiplier = lbPointsMultiplier;
    this.lbRedeemRewards = lbRedeemRewards;
    this.lbRedeemWay = lbRedeemWay;
    this.lbReferFriend = lbReferFriend;
    this.lbShare = lbShare;
    this.lbShareLink = lbShareLink;
    this.lbSms = lbSms;
    this.lbStatus = lbStatus;
    this.lbTierWelcomeGift = lbTierWelcomeGift;
    this.lbTweet = lbTweet;
    this.lbVipsEarnEvenMore = lbVipsEarnEvenMore;
    this.lbWaysToRedeem = lbWaysToRedeem;
    this.lbYourReferral = lbYourReferral;
    this.lyChipGroup = lyChipGroup;
    this.lyCopyLink = lyCopyLink;
    this.lyCurrentStatus = lyCurrentStatus;
    this.lyFacebook = lyFacebook;
    this.lyMessages = lyMessages;
    this.lyRedeemWay = lyRedeemWay;
    this.lyReferFriend = lyReferFriend;
    this.lySms = lySms;
    this.lySocialMedia = lySocialMedia;
    this.lyTitle = lyTitle;
    this.lyTweet = lyTweet;
    this.progressBar = progressBar;
    this.rvEmail = rvEmail;
    this.tvRewardsHistory = tvRewardsHistory;
    this.tvWonPoints = tvWonPoints;
    this.view = view;
    this.vpSlider = vpSlider;
    this.vwEmail = vwEmail;
    this.vwRedeemRewards = vwRedeemRewards;
    this.vwStatus = vwStatus;
  }

  /**
   * Accepts null, which leaves the layout without a model; the storing and any rebinding are done
   * by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable MyPointsViewModel viewModel);

  @Nullable
  public MyPointsViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when it is false, root, if given,
   * only supplies layout parameters for the top element.
   */
  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed at the call site; component may be null.
    return ViewDataBinding.<FragmentMyPointsBinding>inflateInternal(inflater, R.layout.fragment_my_points, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the top element are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the returned root view detached; the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentMyPointsBinding>inflateInternal(inflater, R.layout.fragment_my_points, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_my_points rather than a fresh inflation; it
   * uses the default component, just as the inflate overloads do.
   */
  public static FragmentMyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving R.layout.fragment_my_points to this
    // binding type, so the view passed in must come from that layout.
    return (FragmentMyPointsBinding)bind(component, view, R.layout.fragment_my_points);
  }
}
