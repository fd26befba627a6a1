/*
 * Holds typed references to the views of the fragment_refer_friend layout and binds that layout to
 * a nullable MyPointsViewModel. Those views include an AppCompatButton, a RecyclerView and several
 * fields typed only as View. Instances come only from the static inflate and bind overloads. These
 * hand R.layout.fragment_refer_friend to ViewDataBinding with either the default binding component
 * or a given one. The view model is written through the abstract setViewModel and read back
 * through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel;

/**
 * Abstract: this type fixes the set of views, and a subclass supplies setViewModel and the code
 * that moves view model values into them.
 */
public abstract class FragmentReferFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final EditText etCustomerEmail;

  @NonNull
  public final EditText etFriendsEmail;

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
  public final TextView lbCopyLink;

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
  public final TextView lbRedeemRewards;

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
  public final TextView lbTweet;

  @NonNull
  public final TextView lbYourReferral;

  @NonNull
  public final ConstraintLayout lyChipGroup;

  @NonNull
  public final ConstraintLayout lyCopyLink;

  @NonNull
  public final ConstraintLayout lyCustomerEmail;

  @NonNull
  public final ConstraintLayout lyFacebook;

  @NonNull
  public final ConstraintLayout lyMessages;

  @NonNull
  public final ConstraintLayout lyReferFriend;

  @NonNull
  public final ConstraintLayout lySms;

  /**
   * lySocialMedia is a LinearLayout while the other ly fields are ConstraintLayout, so its
   * children are placed in a line rather than by constraints.
   */
  @NonNull
  public final LinearLayout lySocialMedia;

  @NonNull
  public final ConstraintLayout lyTweet;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rvEmail shows no rows until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView rvEmail;

  /**
   * view, vwEmail, vwRedeemRewards and vwStatus are typed only as View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View vwEmail;

  @NonNull
  public final View vwRedeemRewards;

  @NonNull
  public final View vwStatus;

  @Bindable
  protected MyPointsViewModel mViewModel;

  /**
   * Only stores references the subclass has already found. The argument order must match the
   * fields: ImageView, TextView and ConstraintLayout runs sit side by side, so a swap would
   * compile and wire the wrong view.
   */
  protected FragmentReferFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSend, EditText etCustomerEmail,
      EditText etFriendsEmail, ImageView ivCopyLink, ImageView ivFacebook, ImageView ivMessages,
      ImageView ivSms, ImageView ivTweet, TextView lbCopyLink, TextView lbEmail,
      TextView lbEnterFriendsEmail, TextView lbFunPart, TextView lbGiveGet,
      TextView lbGiveYourComrades, TextView lbMessages, TextView lbRedeemRewards,
      TextView lbReferFriend, TextView lbShare, TextView lbShareLink, TextView lbSms,
      TextView lbStatus, TextView lbTweet, TextView lbYourReferral, ConstraintLayout lyChipGroup,
      ConstraintLayout lyCopyLink, ConstraintLayout lyCustomerEmail, ConstraintLayout lyFacebook,
      ConstraintLayout lyMessages, ConstraintLayout lyReferFriend, ConstraintLayout lySms,
      LinearLayout lySocialMedia, ConstraintLayout lyTweet, ProgressBar progressBar,
      RecyclerView rvEmail, View view, View vwEmail, View vwRedeemRewards, View vwStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etCustomerEmail = etCustomerEmail;
    this.etFriendsEmail = etFriendsEmail;
    this.ivCopyLink = ivCopyLink;
    this.ivFacebook = ivFacebook;
    this.ivMessages = ivMessages;
    this.ivSms = ivSms;
    this.ivTweet = ivTweet;
    this.lbCopyLink = lbCopyLink;
    this.lbEmail = lbEmail;
    this.lbEnterFriendsEmail = lbEnterFriendsEmail;
    this.lbFunPart = lbFunPart;
    this.lbGiveGet = lbGiveGet;
    this.lbGiveYourComrades = lbGiveYourComrades;
    this.lbMessages = lbMessages;
    this.lbRedeemRewards = lbRedeemRewards;
    this.lbReferFriend = lbReferFriend;
    this.lbShare = lbShare;
    this.lbShareLink = lbShareLink;
    this.lbSms = lbSms;
    this.lbStatus = lbStatus;
    this.lbTweet = lbTweet;
    this.lbYourReferral = lbYourReferral;
    this.lyChipGroup = lyChipGroup;
    this.lyCopyLink = lyCopyLink;
    this.lyCustomerEmail = lyCustomerEmail;
    this.lyFacebook = lyFacebook;
    this.lyMessages = lyMessages;
    this.lyReferFriend = lyReferFriend;
    this.lySms = lySms;
    this.lySocialMedia = lySocialMedia;
    this.lyTweet = lyTweet;
    this.progressBar = progressBar;
    this.rvEmail = rvEmail;
    this.view = view;
    this.vwEmail = vwEmail;
    this.vwRedeemRewards = vwRedeemRewards;
    this.vwStatus = vwStatus;
  }

  public abstract void setViewModel(@Nullable MyPointsViewModel viewModel);

  @Nullable
  public MyPointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller attaches getRoot() itself, for
   * example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every four-argument inflate path meets here, carrying the refer-friend layout id.
    return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because null and false are passed below, so no parent layout
   * parameters apply.
   */
  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, null, false, component);
  }

  /**
   * For a root already inflated from fragment_refer_friend. The layout id travels with it into the
   * base bind.
   */
  public static FragmentReferFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast from the ViewDataBinding that the base bind returns.
    return (FragmentReferFriendBinding)bind(component, view, R.layout.fragment_refer_friend);
  }
}
