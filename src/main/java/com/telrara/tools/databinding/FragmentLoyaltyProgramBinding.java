/*
 * Holds direct references to every view in the fragment_loyalty_program layout, plus two bindable
 * values (a LoyaltyProgramViewModel and a list of CampaignResponse) that the layout's expressions
 * can read. The static inflate overloads create the view tree and its binding together, and the
 * bind overloads attach a binding to a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component to its matching deprecated overload. The
 * constructor stores each view once, so callers reach views through these fields instead of
 * looking them up by id. Setting the two values is left to a concrete subclass.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import androidx.viewpager.widget.ViewPager;

import com.telrara.tools.R;
import com.telrara.tools.data.network.responses.CampaignResponse;
import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;

/**
 * Abstract because the two setters are declared but not implemented here. Instances come from the
 * static factories below, not from direct construction.
 */
public abstract class FragmentLoyaltyProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final DotsIndicator circleIndicator;

  @NonNull
  public final ConstraintLayout clParentLoyalty;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final ImageView ivCreateAccount;

  @NonNull
  public final ImageView ivEarnPoints;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivHappyBirthday;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivJoinNow;

  @NonNull
  public final ImageView ivLeaveAReview;

  @NonNull
  public final ImageView ivMakePurchase;

  @NonNull
  public final ImageView ivRedeemPoints;

  @NonNull
  public final ImageView ivReferAFriend;

  @NonNull
  public final TextView lbBirthdayGift;

  @NonNull
  public final TextView lbDonation;

  @NonNull
  public final TextView lbEarlyAccess;

  @NonNull
  public final TextView lbEarnPoints;

  @NonNull
  public final TextView lbEveryTimeYouShop;

  @NonNull
  public final TextView lbGiveGet;

  @NonNull
  public final TextView lbGiveYourComrades;

  @NonNull
  public final TextView lbHowItWorks;

  @NonNull
  public final TextView lbJoinNow;

  @NonNull
  public final TextView lbMyRewards;

  @NonNull
  public final TextView lbPointsMultiplier;

  @NonNull
  public final TextView lbRedeemPoints;

  @NonNull
  public final TextView lbRedeemWay;

  @NonNull
  public final TextView lbReferFriend;

  @NonNull
  public final TextView lbTelrara;

  @NonNull
  public final TextView lbTierWelcomeGift;

  @NonNull
  public final TextView lbVipsEarnEvenMore;

  @NonNull
  public final TextView lbWaysToRedeem;

  @NonNull
  public final LinearLayout llWaysToEarn;

  @NonNull
  public final ConstraintLayout lyCreateAccount;

  @NonNull
  public final LinearLayout lyCurrentStatus;

  @NonNull
  public final ConstraintLayout lyEarnPoints;

  @NonNull
  public final ConstraintLayout lyFacebook;

  @NonNull
  public final ConstraintLayout lyHappyBirthday;

  @NonNull
  public final ConstraintLayout lyInstagram;

  @NonNull
  public final ConstraintLayout lyJoinNow;

  @NonNull
  public final ConstraintLayout lyLeaveAReview;

  @NonNull
  public final ConstraintLayout lyMakePurchase;

  @NonNull
  public final ConstraintLayout lyRedeemPoints;

  @NonNull
  public final ConstraintLayout lyRedeemWay;

  @NonNull
  public final ConstraintLayout lyReferAFriend;

  @NonNull
  public final ConstraintLayout lyReferFriend;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFollowUs;

  @NonNull
  public final TextView tvFollowUsCreateAccount;

  @NonNull
  public final TextView tvFollowUsFacebook;

  @NonNull
  public final TextView tvFollowUsHappyBirthday;

  @NonNull
  public final TextView tvFollowUsLeaveAReview;

  @NonNull
  public final TextView tvFollowUsMakePurchase;

  @NonNull
  public final TextView tvFollowUsReferAFriend;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsCreateAccount;

  @NonNull
  public final TextView tvPointsFacebook;

  @NonNull
  public final TextView tvPointsHappyBirthday;

  @NonNull
  public final TextView tvPointsLeaveAReview;

  @NonNull
  public final TextView tvPointsMakePurchase;

  @NonNull
  public final TextView tvPointsReferAFriend;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Declared as a plain ViewPager, so code using it must use that API and not a newer pager type.
   */
  @NonNull
  public final ViewPager vpSlider;

  @NonNull
  public final View vwBottomLeftHowItWorks;

  @NonNull
  public final View vwBottomRightHowItWorks;

  @NonNull
  public final View vwCreateAccount;

  @NonNull
  public final View vwFacebook;

  @NonNull
  public final View vwHappyBirthday;

  @NonNull
  public final View vwInstagram;

  @NonNull
  public final View vwLeaveAReview;

  @NonNull
  public final View vwMakePurchase;

  @NonNull
  public final View vwReferAFriend;

  @NonNull
  public final View vwTopLeftHowItWorks;

  @NonNull
  public final View vwTopRightHowItWorks;

  /**
   * Exposed like the other views; nothing in this class loads content into it or sets its options.
   */
  @NonNull
  public final WebView wvWaysToEarn;

  /**
   * Readable through getViewModel. Only the subclass's setViewModel writes it, so it stays null
   * until that setter is called.
   */
  @Bindable
  protected LoyaltyProgramViewModel mViewModel;

  /**
   * Same pattern as mViewModel: null until setCampaignList runs, then read back as the same
   * reference through getCampaignList.
   */
  @Bindable
  protected ArrayList<CampaignResponse> mCampaignList;

  /**
   * Parameters come in the same order as the fields, which is also the order the assignments
   * follow. The component and root go to ViewDataBinding unchanged, and _localFieldCount tells the
   * base class how many observable local fields to track for this binding.
   */
  protected FragmentLoyaltyProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSend, DotsIndicator circleIndicator,
      ConstraintLayout clParentLoyalty, Guideline guidelineHorizontal, ImageView ivCreateAccount,
      ImageView ivEarnPoints, ImageView ivFacebook, ImageView ivHappyBirthday,
      ImageView ivInstagram, ImageView ivJoinNow, ImageView ivLeaveAReview, ImageView ivMakePurchase,
      ImageView ivRedeemPoints, ImageView ivReferAFriend, TextView lbBirthdayGift,
      TextView lbDonation, TextView lbEarlyAccess, TextView lbEarnPoints,
      TextView lbEveryTimeYouShop, TextView lbGiveGet, TextView lbGiveYourComrades,
      TextView lbHowItWorks, TextView lbJoinNow, TextView lbMyRewards, TextView lbPointsMultiplier,
      TextView lbRedeemPoints, TextView lbRedeemWay, TextView lbReferFriend, TextView lbTelrara,
      TextView lbTierWelcomeGift, TextView lbVipsEarnEvenMore, TextView lbWaysToRedeem,
      LinearLayout llWaysToEarn, ConstraintLayout lyCreateAccount, LinearLayout lyCurrentStatus,
      ConstraintLayout lyEarnPoints, ConstraintLayout lyFacebook, ConstraintLayout lyHappyBirthday,
      ConstraintLayout lyInstagram, ConstraintLayout lyJoinNow, ConstraintLayout lyLeaveAReview,
      ConstraintLayout lyMakePurchase, ConstraintLayout lyRedeemPoints, ConstraintLayout lyRedeemWay,
      ConstraintLayout lyReferAFriend, ConstraintLayout lyReferFriend, LinearLayout lyTitle,
      ProgressBar progressBar, TextView tvFollowUs, TextView tvFollowUsCreateAccount,
      TextView tvFollowUsFacebook, TextView tvFollowUsHappyBirthday,
      TextView tvFollowUsLeaveAReview, TextView tvFollowUsMakePurchase,
      TextView tvFollowUsReferAFriend, TextView tvPoints, TextView tvPointsCreateAccount,
      TextView tvPointsFacebook, TextView tvPointsHappyBirthday, TextView tvPointsLeaveAReview,
      TextView tvPointsMakePurchase, TextView tvPointsReferAFriend, TextView tvSignIn,
      TextView tvSignUp, ViewPager vpSlider, View vwBottomLeftHowItWorks, View vwBottomRightHowItWorks,
      View vwCreateAccount, View vwFacebook, View vwHappyBirthday, View vwInstagram,
      View vwLeaveAReview, View vwMakePurchase, View vwReferAFriend, View vwTopLeftHowItWorks,
      View vwTopRightHowItWorks, WebView wvWaysToEarn) {
    // Java requires the superclass constructor to run first. It registers the root view with the
    // binding before any view reference is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its matching final field. A missed or
    // swapped line would leave a field pointing at the wrong view or unset.
    this.btnSend = btnSend;
    this.circleIndicator = circleIndicator;
    this.clParentLoyalty = clParentLoyalty;
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivCreateAccount = ivCreateAccount;
    this.ivEarnPoints = ivEarnPoints;
    this.ivFacebook = ivFacebook;
    this.ivHappyBirthday = ivHappyBirthday;
    this.ivInstagram = ivInstagram;
    this.ivJoinNow = ivJoinNow;
    this.ivLeaveAReview = ivLeaveAReview;
    this.ivMakePurchase = ivMakePurchase;
    this.ivRedeemPoints = ivRedeemPoints;
    this.ivReferAFriend = ivReferAFriend;
    this.lbBirthdayGift = lbBirthdayGift;
    this.lbDonation = lbDonation;
    this.lbEarlyAccess = lbEarlyAccess;
    this.lbEarnPoints = lbEarnPoints;
    this.lbEveryTimeYouShop = lbEveryTimeYouShop;
    this.lbGiveGet = lbGiveGet;
    this.lbGiveYourComrades = lbGiveYourComrades;
    this.lbHowItWorks = lbHowItWorks;
    this.lbJoinNow = lbJoinNow;
    this.lbMyRewards = lbMyRewards;
    this.lbPointsMultiplier = lbPointsMultiplier;
    this.lbRedeemPoints = lbRedeemPoints;
    this.lbRedeemWay = lbRedeemWay;
    this.lbReferFriend = lbReferFriend;
    this.lbTelrara = lbTelrara;
    this.lbTierWelcomeGift = lbTierWelcomeGift;
    this.lbVipsEarnEvenMore = lbVipsEarnEvenMore;
    this.lbWaysToRedeem = lbWaysToRedeem;
    this.llWaysToEarn = llWaysToEarn;
    this.lyCreateAccount = lyCreateAccount;
    this.lyCurrentStatus = lyCurrentStatus;
    this.lyEarnPoints = lyEarnPoints;
    this.lyFacebook = lyFacebook;
    this.lyHappyBirthday = lyHappyBirthday;
    this.lyInstagram = lyInstagram;
    this.lyJoinNow = lyJoinNow;
    this.lyLeaveAReview = lyLeaveAReview;
    this.lyMakePurchase = lyMakePurchase;
    this.lyRedeemPoints = lyRedeemPoints;
    this.lyRedeemWay = lyRedeemWay;
    this.lyReferAFriend = lyReferAFriend;
    this.lyReferFriend = lyReferFriend;
    this.lyTitle = lyTitle;
    this.progressBar = progressBar;
    this.tvFollowUs = tvFollowUs;
    this.tvFollowUsCreateAccount = tvFollowUsCreateAccount;
    this.tvFollowUsFacebook = tvFollowUsFacebook;
    this.tvFollowUsHappyBirthday = tvFollowUsHappyBirthday;
    this.tvFollowUsLeaveAReview = tvFollowUsLeaveAReview;
    this.tvFollowUsMakePurchase = tvFollowUsMakePurchase;
    this.tvFollowUsReferAFriend = tvFollowUsReferAFriend;
    this.tvPoints = tvPoints;
    this.tvPointsCreateAccount = tvPointsCreateAccount;
    this.tvPointsFacebook = tvPointsFacebook;
    this.tvPointsHappyBirthday = tvPointsHappyBirthday;
    this.tvPointsLeaveAReview = tvPointsLeaveAReview;
    this.tvPointsMakePurchase = tvPointsMakePurchase;
    this.tvPointsReferAFriend = tvPointsReferAFriend;
    this.tvSignIn = tvSignIn;
    this.tvSignUp = tvSignUp;
    this.vpSlider = vpSlider;
    this.vwBottomLeftHowItWorks = vwBottomLeftHowItWorks;
    this.vwBottomRightHowItWorks = vwBottomRightHowItWorks;
    this.vwCreateAccount = vwCreateAccount;
    this.vwFacebook = vwFacebook;
    this.vwHappyBirthday = vwHappyBirthday;
    this.vwInstagram = vwInstagram;
    this.vwLeaveAReview = vwLeaveAReview;
    this.vwMakePurchase = vwMakePurchase;
    this.vwReferAFriend = vwReferAFriend;
    this.vwTopLeftHowItWorks = vwTopLeftHowItWorks;
    this.vwTopRightHowItWorks = vwTopRightHowItWorks;
    this.wvWaysToEarn = wvWaysToEarn;
  }

  /**
   * Only declared here; the concrete subclass supplies the body. Passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable LoyaltyProgramViewModel viewModel);

  @Nullable
  public LoyaltyProgramViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if none has happened yet.
    return mViewModel;
  }

  /**
   * Declared here and implemented by the subclass, like setViewModel. A null list is allowed by
   * the annotation.
   */
  public abstract void setCampaignList(@Nullable ArrayList<CampaignResponse> campaignList);

  @Nullable
  public ArrayList<CampaignResponse> getCampaignList() {
    // Returns the stored list itself, not a copy, so any change a caller makes to it also changes
    // the list this binding holds.
    return mCampaignList;
  }

  /**
   * Main entry point when a parent is known, for example a fragment's container. It supplies the
   * default component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The layout id is fixed, so this can only ever produce a
   * binding for fragment_loyalty_program.
   */
  @NonNull
  @Deprecated
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding. The root supplies layout parameters to the new
    // tree, and attachToRoot decides whether the tree is also added to it. For a fragment's
    // onCreateView this is normally false, because the fragment manager attaches the view itself.
    return ViewDataBinding.<FragmentLoyaltyProgramBinding>inflateInternal(inflater, R.layout.fragment_loyalty_program, root, attachToRoot, component);
  }

  /**
   * For callers with no parent at hand. It adds the default component and defers to the
   * two-argument overload.
   */
  @NonNull
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated tree has no parent. Any layout
    // parameters from a parent are not applied, and the caller must add binding.getRoot()
    // somewhere for it to be shown.
    return ViewDataBinding.<FragmentLoyaltyProgramBinding>inflateInternal(inflater, R.layout.fragment_loyalty_program, null, false, component);
  }

  /**
   * Wraps a view that was inflated some other way, using the default component.
   */
  @NonNull
  public static FragmentLoyaltyProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout's id, so the view passed in must be the root of an
    // inflated fragment_loyalty_program. The cast relies on the binding returned for that id being
    // of this class.
    return (FragmentLoyaltyProgramBinding)bind(component, view, R.layout.fragment_loyalty_program);
  }
}
