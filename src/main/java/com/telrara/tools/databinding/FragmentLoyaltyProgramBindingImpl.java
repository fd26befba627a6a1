/*
 * Connects the loyalty program screen's views to a LoyaltyProgramViewModel and a list of
 * CampaignResponse items through the androidx data binding library. The constructor collects 78
 * views into an array and hands them to the base class. It then creates ten click listeners and
 * marks everything dirty. Setters and observable change handlers OR bits into mDirtyFlags, and a
 * rebind is then scheduled. executeBindings takes and clears those bits, rereads only the values
 * whose bits are set, and pushes text and visibility into the views. Clicks come back through
 * _internalCallbackOnClick, which forwards each source id to a view model handler when a view
 * model is set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so that every OnClickListener this binding owns routes back
 * here with its own numeric source id.
 */
public class FragmentLoyaltyProgramBindingImpl extends FragmentLoyaltyProgramBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found only by id. Slots 28 to 77 are
     * filled this way. Slots 0 to 27 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes the constructor casts from. If a slot moves
        // in one place and not the other, the wrong view is handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbMyRewards, 28);
        sViewsWithIds.put(R.id.lbEveryTimeYouShop, 29);
        sViewsWithIds.put(R.id.vwTopLeftHowItWorks, 30);
        sViewsWithIds.put(R.id.vwBottomLeftHowItWorks, 31);
        sViewsWithIds.put(R.id.lbHowItWorks, 32);
        sViewsWithIds.put(R.id.vwTopRightHowItWorks, 33);
        sViewsWithIds.put(R.id.vwBottomRightHowItWorks, 34);
        sViewsWithIds.put(R.id.lyJoinNow, 35);
        sViewsWithIds.put(R.id.ivJoinNow, 36);
        sViewsWithIds.put(R.id.lbJoinNow, 37);
        sViewsWithIds.put(R.id.lyEarnPoints, 38);
        sViewsWithIds.put(R.id.ivEarnPoints, 39);
        sViewsWithIds.put(R.id.lbEarnPoints, 40);
        sViewsWithIds.put(R.id.lyRedeemPoints, 41);
        sViewsWithIds.put(R.id.ivRedeemPoints, 42);
        sViewsWithIds.put(R.id.lbRedeemPoints, 43);
        sViewsWithIds.put(R.id.wvWaysToEarn, 44);
        sViewsWithIds.put(R.id.llWaysToEarn, 45);
        sViewsWithIds.put(R.id.ivLeaveAReview, 46);
        sViewsWithIds.put(R.id.vwLeaveAReview, 47);
        sViewsWithIds.put(R.id.ivInstagram, 48);
        sViewsWithIds.put(R.id.vwInstagram, 49);
        sViewsWithIds.put(R.id.ivHappyBirthday, 50);
        sViewsWithIds.put(R.id.vwHappyBirthday, 51);
        sViewsWithIds.put(R.id.ivFacebook, 52);
        sViewsWithIds.put(R.id.vwFacebook, 53);
        sViewsWithIds.put(R.id.ivCreateAccount, 54);
        sViewsWithIds.put(R.id.vwCreateAccount, 55);
        sViewsWithIds.put(R.id.ivMakePurchase, 56);
        sViewsWithIds.put(R.id.vwMakePurchase, 57);
        sViewsWithIds.put(R.id.ivReferAFriend, 58);
        sViewsWithIds.put(R.id.vwReferAFriend, 59);
        sViewsWithIds.put(R.id.lyReferFriend, 60);
        sViewsWithIds.put(R.id.lbReferFriend, 61);
        sViewsWithIds.put(R.id.lbGiveGet, 62);
        sViewsWithIds.put(R.id.lbGiveYourComrades, 63);
        sViewsWithIds.put(R.id.lbVipsEarnEvenMore, 64);
        sViewsWithIds.put(R.id.guidelineHorizontal, 65);
        sViewsWithIds.put(R.id.lyCurrentStatus, 66);
        sViewsWithIds.put(R.id.lyTitle, 67);
        sViewsWithIds.put(R.id.lbPointsMultiplier, 68);
        sViewsWithIds.put(R.id.lbBirthdayGift, 69);
        sViewsWithIds.put(R.id.lbEarlyAccess, 70);
        sViewsWithIds.put(R.id.lbTierWelcomeGift, 71);
        sViewsWithIds.put(R.id.lbDonation, 72);
        sViewsWithIds.put(R.id.vpSlider, 73);
        sViewsWithIds.put(R.id.circleIndicator, 74);
        sViewsWithIds.put(R.id.lyRedeemWay, 75);
        sViewsWithIds.put(R.id.lbWaysToRedeem, 76);
        sViewsWithIds.put(R.id.lbRedeemWay, 77);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The ten listeners are built once in the constructor. The number in each name is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback10 is attached to btnSend and ends in onStartReferringClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root view and fills a 78-slot array. It finds tagged views and the ids
     * listed in sViewsWithIds, then the private constructor takes over.
     */
    public FragmentLoyaltyProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and does all setup before the first bind pass.
     */
    private FragmentLoyaltyProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // onFieldChange. The casts must follow the parameter order of
        // FragmentLoyaltyProgramBinding's constructor. A slot with a different view type fails
        // with ClassCastException, while a slot of the same type silently binds the wrong view.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[73]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.webkit.WebView) bindings[44]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so that marker
        // does not stay on the view as its tag.
        this.btnSend.setTag(null);
        this.clParentLoyalty.setTag(null);
        this.lbTelrara.setTag(null);
        this.lyCreateAccount.setTag(null);
        this.lyFacebook.setTag(null);
        this.lyHappyBirthday.setTag(null);
        this.lyInstagram.setTag(null);
        this.lyLeaveAReview.setTag(null);
        this.lyMakePurchase.setTag(null);
        this.lyReferAFriend.setTag(null);
        // The scroll view has no field in the base class, so it is held here. Its visibility
        // follows loyaltyProgramVisiblity.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.tvFollowUs.setTag(null);
        this.tvFollowUsCreateAccount.setTag(null);
        this.tvFollowUsFacebook.setTag(null);
        this.tvFollowUsHappyBirthday.setTag(null);
        this.tvFollowUsLeaveAReview.setTag(null);
        this.tvFollowUsMakePurchase.setTag(null);
        this.tvFollowUsReferAFriend.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsCreateAccount.setTag(null);
        this.tvPointsFacebook.setTag(null);
        this.tvPointsHappyBirthday.setTag(null);
        this.tvPointsLeaveAReview.setTag(null);
        this.tvPointsMakePurchase.setTag(null);
        this.tvPointsReferAFriend.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignUp.setTag(null);
        // Stores this binding on the root view so that looking up a binding from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.telrara.tools.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.telrara.tools.generated.callback.OnClickListener(this, 10);
        mCallback5 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.telrara.tools.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.telrara.tools.generated.callback.OnClickListener(this, 9);
        // Until the scheduled executeBindings runs, no view has text, visibility or click
        // listeners from this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough for a full rebind. Every group mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70) contains it, and it is the only bit that attaches
                // click listeners. The assignment also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The work is deferred: the base class schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter, field change or invalidateAll until executeBindings
            // takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 49 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        // 7: campaignList
        if (7 == variableId) {
            // A value that is not an ArrayList fails this cast with ClassCastException.
            setCampaignList((java.util.ArrayList<com.telrara.tools.data.network.responses.CampaignResponse>) variable);
        }
        // 49: viewModel
        else if (49 == variableId) {
            // A value of another type fails this cast with ClassCastException. Null is accepted
            // and clears the view model.
            setViewModel((com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampaignList(@Nullable java.util.ArrayList<com.telrara.tools.data.network.responses.CampaignResponse> CampaignList) {
        this.mCampaignList = CampaignList;
        synchronized(this) {
            // Bit 0x10 wakes only the 0x70 group, so a new list rereads the 14 titles and reward
            // texts without touching visibility or listeners. For example, 0x10 & 0x70 = 0x10,
            // while 0x10 & 0x61, 0x62, 0x64 and 0x68 are each 0.
            mDirtyFlags |= 0x10L;
        }
        // Informs anything observing this binding that property id 7 changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model, or null, rereads all four
            // observables and all campaign texts. It does not reattach listeners, because each
            // listener reads mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is loyalty visibility, 1 is progress, 2 is login and 3 is the title.
        // Returning true makes the base class schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoyaltyProgramVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoyaltyProgramTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelLoyaltyProgramVisiblity(androidx.databinding.ObservableBoolean ViewModelLoyaltyProgramVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in the 0x61 group, so flipping this ObservableBoolean
                    // updates just the scroll view's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids do not affect the bound value, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x62 group, which is the progress bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLogin(androidx.databinding.ObservableBoolean ViewModelIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x64 group, which is the sign-in and sign-up views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyProgramTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoyaltyProgramTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0x68 group, which is lbTelrara's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits. That change then gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or an observable is null: null for text and
        // false for booleans. The visibility ints are always reassigned inside the same group that
        // uses them.
        java.lang.String viewModelLoyaltyProgramTitleGetValue = null;
        java.lang.String viewModelGetTitleInstagramFollowCampaignCampaignList = null;
        java.lang.String viewModelGetRewardTextInstagramFollowCampaignCampaignList = null;
        int viewModelLoyaltyProgramVisiblityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetTitleFacebookPageVisitCampaignCampaignList = null;
        java.lang.String viewModelGetRewardTextBirthdayCampaignCampaignList = null;
        java.lang.String viewModelGetTitleCreateAccountCampaignCampaignList = null;
        java.lang.String viewModelGetRewardTextCreateAccountCampaignCampaignList = null;
        boolean viewModelIsUserLoginGet = false;
        boolean viewModelLoyaltyProgramVisiblityGet = false;
        boolean viewModelProgressVisibleGet = false;
        java.lang.String viewModelGetTitleBirthdayCampaignCampaignList = null;
        java.lang.String viewModelGetRewardTextReferralCampaignCampaignList = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsUserLoginViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetRewardTextYotpoReviewCampaignCampaignList = null;
        java.lang.String viewModelGetRewardTextPointsForPurchasesCampaignCampaignList = null;
        java.lang.String viewModelGetTitleYotpoReviewCampaignCampaignList = null;
        java.lang.String viewModelGetRewardTextFacebookPageVisitCampaignCampaignList = null;
        java.lang.String viewModelGetTitleReferralCampaignCampaignList = null;
        java.lang.String viewModelGetTitlePointsForPurchasesCampaignCampaignList = null;

        // Both variables are read once into locals, so one pass works with a single consistent
        // pair even if a setter runs meanwhile.
        java.util.ArrayList<com.telrara.tools.data.network.responses.CampaignResponse> campaignList = mCampaignList;
        androidx.databinding.ObservableBoolean viewModelLoyaltyProgramVisiblity = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoyaltyProgramTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsUserLogin = null;

        // The 0x7f mask covers bits 0 to 6, meaning any data change or a full invalidate. Values
        // are reread only then.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loyaltyProgramVisiblity
                    viewModelLoyaltyProgramVisiblity = viewModel.getLoyaltyProgramVisiblity();
                }
                // Runs even when the observable is null. It points slot 0 at the current
                // observable and drops the previous view model's observable. With null, the slot
                // is left unregistered.
                updateRegistration(0, viewModelLoyaltyProgramVisiblity);

                // A missing view model or observable leaves the flag false, so the scroll view
                // ends up GONE.
                if (viewModelLoyaltyProgramVisiblity != null) {
                    viewModelLoyaltyProgramVisiblityGet = viewModelLoyaltyProgramVisiblity.get();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoyaltyProgramVisiblityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.loyaltyProgramVisiblity ? View.VISIBLE : View.GONE
                viewModelLoyaltyProgramVisiblityViewVISIBLEViewGONE = (viewModelLoyaltyProgramVisiblityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                // The campaign results are not observed. They refresh only when campaignList or
                // viewModel is set again (bit 0x10 or 0x20). campaignList is passed as is, which
                // is null if setCampaignList was never called. With no view model, all fourteen
                // strings stay null.
                if (viewModel != null) {
                    // read viewModel.getTitle / getRewardText for each campaign type
                    viewModelGetTitleBirthdayCampaignCampaignList = viewModel.getTitle("BirthdayCampaign", campaignList);
                    viewModelGetRewardTextBirthdayCampaignCampaignList = viewModel.getRewardText("BirthdayCampaign", campaignList);


                    viewModelGetTitleInstagramFollowCampaignCampaignList = viewModel.getTitle("InstagramFollowCampaign", campaignList);
                    viewModelGetRewardTextInstagramFollowCampaignCampaignList = viewModel.getRewardText("InstagramFollowCampaign", campaignList);


                    viewModelGetTitlePointsForPurchasesCampaignCampaignList = viewModel.getTitle("PointsForPurchasesCampaign", campaignList);
                    viewModelGetRewardTextPointsForPurchasesCampaignCampaignList = viewModel.getRewardText("PointsForPurchasesCampaign", campaignList);


                    viewModelGetTitleCreateAccountCampaignCampaignList = viewModel.getTitle("CreateAccountCampaign", campaignList);
                    viewModelGetRewardTextCreateAccountCampaignCampaignList = viewModel.getRewardText("CreateAccountCampaign", campaignList);


                    viewModelGetTitleYotpoReviewCampaignCampaignList = viewModel.getTitle("YotpoReviewCampaign", campaignList);
                    viewModelGetRewardTextYotpoReviewCampaignCampaignList = viewModel.getRewardText("YotpoReviewCampaign", campaignList);


                    viewModelGetTitleReferralCampaignCampaignList = viewModel.getTitle("ReferralCampaign", campaignList);
                    viewModelGetRewardTextReferralCampaignCampaignList = viewModel.getRewardText("ReferralCampaign", campaignList);


                    viewModelGetTitleFacebookPageVisitCampaignCampaignList = viewModel.getTitle("FacebookPageVisitCampaign", campaignList);
                    viewModelGetRewardTextFacebookPageVisitCampaignCampaignList = viewModel.getRewardText("FacebookPageVisitCampaign", campaignList);
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                // Same slot handling as slot 0: the progress observable of the current view model,
                // or none.
                updateRegistration(1, viewModelProgressVisible);

                // A missing observable counts as false, so the progress bar ends up GONE.
                if (viewModelProgressVisible != null) {
                    viewModelProgressVisibleGet = viewModelProgressVisible.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModelProgressVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.progressVisible ? View.VISIBLE : View.GONE
                viewModelProgressVisibleViewVISIBLEViewGONE = (viewModelProgressVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Login hides the sign-in and sign-up views. True gives GONE, and false or a missing
            // observable gives VISIBLE. This is the inverse of the two other visibility rules.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserLogin
                    viewModelIsUserLogin = viewModel.isUserLogin();
                }
                // Slot 2 follows the current view model's login observable, and the previous one
                // is dropped on a view model change.
                updateRegistration(2, viewModelIsUserLogin);

                if (viewModelIsUserLogin != null) {
                    viewModelIsUserLoginGet = viewModelIsUserLogin.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsUserLoginGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.isUserLogin ? View.GONE : View.VISIBLE
                viewModelIsUserLoginViewGONEViewVISIBLE = (viewModelIsUserLoginGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loyaltyProgramTitle
                    viewModelLoyaltyProgramTitle = viewModel.getLoyaltyProgramTitle();
                }
                // LiveData has its own registration call on slot 3. Its changes reach
                // onFieldChange like those of the observables, but only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(3, viewModelLoyaltyProgramTitle);

                if (viewModelLoyaltyProgramTitle != null) {
                    // getValue can be null before the LiveData holds a value, and that null is
                    // passed on to lbTelrara.
                    viewModelLoyaltyProgramTitleGetValue = viewModelLoyaltyProgramTitle.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidate. setViewModel does not reattach them
        // because each callback reads mViewModel when it is clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSend.setOnClickListener(mCallback10);
            this.lyCreateAccount.setOnClickListener(mCallback7);
            this.lyFacebook.setOnClickListener(mCallback6);
            this.lyHappyBirthday.setOnClickListener(mCallback5);
            this.lyInstagram.setOnClickListener(mCallback4);
            this.lyLeaveAReview.setOnClickListener(mCallback3);
            this.lyMakePurchase.setOnClickListener(mCallback8);
            this.lyReferAFriend.setOnClickListener(mCallback9);
            this.tvSignIn.setOnClickListener(mCallback2);
            this.tvSignUp.setOnClickListener(mCallback1);
        }
        // All writes come after all reads, and each view is touched only when its group bit is
        // set. For example, a title change (0x8) skips the 14 campaign texts.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbTelrara, viewModelLoyaltyProgramTitleGetValue);
        }
        // Example: with bit 0x1 set and loyaltyProgramVisiblity true, the scroll view becomes
        // VISIBLE. With false it becomes GONE and takes no space in the layout.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setVisibility(viewModelLoyaltyProgramVisiblityViewVISIBLEViewGONE);
        }
        // With bit 0x2 set, the progress bar shows only while progressVisible is true.
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        // The title and reward text of one campaign type go to a pair of views. For instance,
        // InstagramFollowCampaign fills tvFollowUs and tvPoints. Null strings reach setText
        // unchanged.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUs, viewModelGetTitleInstagramFollowCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUsCreateAccount, viewModelGetTitleCreateAccountCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUsFacebook, viewModelGetTitleFacebookPageVisitCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUsHappyBirthday, viewModelGetTitleBirthdayCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUsLeaveAReview, viewModelGetTitleYotpoReviewCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUsMakePurchase, viewModelGetTitlePointsForPurchasesCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUsReferAFriend, viewModelGetTitleReferralCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelGetRewardTextInstagramFollowCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsCreateAccount, viewModelGetRewardTextCreateAccountCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsFacebook, viewModelGetRewardTextFacebookPageVisitCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsHappyBirthday, viewModelGetRewardTextBirthdayCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsLeaveAReview, viewModelGetRewardTextYotpoReviewCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsMakePurchase, viewModelGetRewardTextPointsForPurchasesCampaignCampaignList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsReferAFriend, viewModelGetRewardTextReferralCampaignCampaignList);
        }
        // The sign-in and sign-up views share one visibility value, so they always appear or hide
        // together.
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvSignIn.setVisibility(viewModelIsUserLoginViewGONEViewVISIBLE);
            this.tvSignUp.setVisibility(viewModelIsUserLoginViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, so the null check and the call use the same
        // reference. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the number each listener got in the constructor: 1 tvSignUp, 2 tvSignIn, 3
        // lyLeaveAReview, 4 lyInstagram, 5 lyHappyBirthday, 6 lyFacebook, 7 lyCreateAccount, 8
        // lyMakePurchase, 9 lyReferAFriend, 10 btnSend. Any other id falls through with no effect.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignUpClick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignInClick();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReviewClick();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInstaClick();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBirthDayClick();
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFbClick();
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreateAccountClick();
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPurchaseClick();
                }
                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReferFriendClick();
                }
                break;
            }
            // btnSend is the only button among the click sources, and its clicks end in
            // onStartReferringClick.
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStartReferringClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loyaltyProgramVisiblity
        flag 1 (0x2L): viewModel.progressVisible
        flag 2 (0x4L): viewModel.isUserLogin
        flag 3 (0x8L): viewModel.loyaltyProgramTitle
        flag 4 (0x10L): campaignList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.loyaltyProgramVisiblity ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loyaltyProgramVisiblity ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.progressVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.progressVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isUserLogin ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isUserLogin ? View.GONE : View.VISIBLE
    flag mapping end*/
}
