/*
 * Binds the my-points fragment layout to a MyPointsViewModel and keeps the two in step. Changes
 * from six observable view-model properties are recorded as bits in mDirtyFlags, and onFieldChange
 * sets those bits. executeBindings then copies and clears the bits, re-reads only the affected
 * properties and pushes them into the views. Text typed into the friend's-email field flows back
 * into viewModel.emails through an inverse listener. Seven click targets share one dispatcher,
 * _internalCallbackOnClick, which routes by source id to the matching view-model handler.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * The class implements the callback Listener interface so that every click wrapper can call back
 * into this one object instead of holding its own lambda.
 */
public class FragmentMyPointsBindingImpl extends FragmentMyPointsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array, from 12 to 54; the views in slots 0
        // to 11 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbMyRewards, 12);
        sViewsWithIds.put(R.id.lbVipsEarnEvenMore, 13);
        sViewsWithIds.put(R.id.guidelineHorizontal, 14);
        sViewsWithIds.put(R.id.lyCurrentStatus, 15);
        sViewsWithIds.put(R.id.lyTitle, 16);
        sViewsWithIds.put(R.id.lbPointsMultiplier, 17);
        sViewsWithIds.put(R.id.lbBirthdayGift, 18);
        sViewsWithIds.put(R.id.lbEarlyAccess, 19);
        sViewsWithIds.put(R.id.lbTierWelcomeGift, 20);
        sViewsWithIds.put(R.id.lbDonation, 21);
        sViewsWithIds.put(R.id.vpSlider, 22);
        sViewsWithIds.put(R.id.circleIndicator, 23);
        sViewsWithIds.put(R.id.lyRedeemWay, 24);
        sViewsWithIds.put(R.id.lbWaysToRedeem, 25);
        sViewsWithIds.put(R.id.lbRedeemWay, 26);
        sViewsWithIds.put(R.id.lyReferFriend, 27);
        sViewsWithIds.put(R.id.lbReferFriend, 28);
        sViewsWithIds.put(R.id.lbGiveGet, 29);
        sViewsWithIds.put(R.id.lbGiveYourComrades, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.lbEnterFriendsEmail, 32);
        sViewsWithIds.put(R.id.lyChipGroup, 33);
        sViewsWithIds.put(R.id.lbShareLink, 34);
        sViewsWithIds.put(R.id.lySocialMedia, 35);
        sViewsWithIds.put(R.id.ivFacebook, 36);
        sViewsWithIds.put(R.id.lbShare, 37);
        sViewsWithIds.put(R.id.ivSms, 38);
        sViewsWithIds.put(R.id.lbSms, 39);
        sViewsWithIds.put(R.id.ivTweet, 40);
        sViewsWithIds.put(R.id.lbTweet, 41);
        sViewsWithIds.put(R.id.ivMessages, 42);
        sViewsWithIds.put(R.id.lbMessages, 43);
        sViewsWithIds.put(R.id.ivCopyLink, 44);
        sViewsWithIds.put(R.id.lbCopyLink, 45);
        sViewsWithIds.put(R.id.lbYourReferral, 46);
        sViewsWithIds.put(R.id.vwEmail, 47);
        sViewsWithIds.put(R.id.lbEmail, 48);
        sViewsWithIds.put(R.id.lbStatus, 49);
        sViewsWithIds.put(R.id.vwStatus, 50);
        sViewsWithIds.put(R.id.rvEmail, 51);
        sViewsWithIds.put(R.id.vwRedeemRewards, 52);
        sViewsWithIds.put(R.id.lbRedeemRewards, 53);
        sViewsWithIds.put(R.id.lbFunPart, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll container whose visibility follows viewModel.nestedScrollviewVisibility; it is
     * kept as a field because executeBindings writes to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Each click wrapper carries a fixed source id from 1 to 7, and that id is the only thing
     * _internalCallbackOnClick uses to pick the view-model method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFriendsEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bound EditText's text changes and writes the new text into
        // viewModel.emails, which makes the email field two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.emails.getValue()
            //         is viewModel.emails.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etFriendsEmail);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel viewModel = mViewModel;
            // viewModel.emails
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmails = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emails != null
            boolean viewModelEmailsJavaLangObjectNull = false;



            // Because mViewModel can be unset or replaced at any time, the local copy is checked
            // first; with no view model, or with emails null, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmails = viewModel.getEmails();

                viewModelEmailsJavaLangObjectNull = (viewModelEmails) != (null);
                if (viewModelEmailsJavaLangObjectNull) {




                    // Writing with setValue requires the main thread, which holds here because
                    // text-change events arrive on the UI thread.
                    viewModelEmails.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * The 55 is the size of the bindings array that mapBindings fills, one slot for each view
     * index from 0 to 54.
     */
    public FragmentMyPointsBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, 0 to 5, that onFieldChange and the
     * update…Registration calls in executeBindings use.
     */
    private FragmentMyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[50]
            );
        // The tags of these twelve views are cleared once the views have been collected into
        // bindings, so that no binding marker stays on a live view.
        this.btnSend.setTag(null);
        this.etFriendsEmail.setTag(null);
        this.lyCopyLink.setTag(null);
        this.lyFacebook.setTag(null);
        this.lyMessages.setTag(null);
        this.lySms.setTag(null);
        this.lyTweet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.tvRewardsHistory.setTag(null);
        this.tvWonPoints.setTag(null);
        // Stores this binding on the root view, so that later lookups from that view return this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        // The field suffix and the source id differ by 19; for example mCallback24 carries id 5,
        // which routes to onTwitterClick.
        mCallback24 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.telrara.tools.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind; this must come after the click wrappers are built, because
        // a full bind attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so this also discards the initial -1; 0x80 is the
                // bit that marks a full refresh.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made in one
        // frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts, including 0x40 from a view-model swap that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not set.
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised, so a rebind triggered by the bit
        // always sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every group mask in executeBindings (0xc1, 0xc2, 0xcc, 0xd0, 0xe0),
            // so swapping the view model re-reads and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding itself that the viewModel property has changed, using the
        // same id 49 that setVariable checks.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the update…Registration calls in
        // executeBindings; for example slot 2 is viewModel.points.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailsError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelNestedScrollviewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmails, int fieldId) {
        // Only fieldId 0 is acted upon; any other id returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after marking bit 0x1 asks the base binding to schedule a rebind,
            // which will refresh the email text.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailsError(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmailsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNestedScrollviewVisibility(androidx.databinding.ObservableBoolean ViewModelNestedScrollviewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsGetValue = null;
        com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmails = null;
        boolean viewModelProgressVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibleGet = false;
        boolean viewModelNestedScrollviewVisibilityGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNestedScrollviewVisibilityGet = false;
        int viewModelNestedScrollviewVisibilityGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmailsError = null;
        androidx.databinding.ObservableBoolean viewModelNestedScrollviewVisibility = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        android.content.res.Resources tvWonPointsResourcesGetResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPoints = null;
        java.lang.Integer viewModelEmailsErrorGet = null;
        int viewModelProgressVisibleGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelEmailsDefaultGet = null;

        // 0xff covers the six property bits together with 0x40 and 0x80; if none of them is set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is emails (0x1), a view-model swap (0x40) or a full refresh (0x80); the same
            // pattern of property bit plus 0xc0 holds for each group below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emails
                        viewModelEmails = viewModel.getEmails();
                    }
                    // Re-registers slot 0 against the current LiveData, or unregisters it when the
                    // value is null, so changes from a replaced view model stop arriving.
                    updateLiveDataRegistration(0, viewModelEmails);


                    if (viewModelEmails != null) {
                        // read viewModel.emails.getValue()
                        viewModelEmailsGetValue = viewModelEmails.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailsError
                        viewModelEmailsError = viewModel.getEmailsError();
                    }
                    updateRegistration(1, viewModelEmailsError);


                    if (viewModelEmailsError != null) {
                        // read viewModel.emailsError.get()
                        viewModelEmailsErrorGet = viewModelEmailsError.get();
                    }
            }
            // points and firstName share the 0xcc group because both feed the one formatted
            // string; for example, a firstName change sets 0x8, and 0x8 & 0xcc is non-zero, so
            // both values are re-read.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(2, viewModelPoints);
                    updateLiveDataRegistration(3, viewModelFirstName);


                    if (viewModelPoints != null) {
                        // read viewModel.points.getValue()
                        viewModelPointsGetValue = viewModelPoints.getValue();
                    }
                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }


                    // The string is always re-formatted in this branch, even with no view model,
                    // in which case both format arguments are null.
                    tvWonPointsResourcesGetResources = tvWonPoints.getResources();
                    // read @com.telrara.tools:string/reward_points(viewModel.firstName.getValue(), viewModel.points.getValue())
                    viewModelEmailsDefaultGet = tvWonPointsResourcesGetResources.getString(R.string.reward_points, viewModelFirstNameGetValue, viewModelPointsGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateRegistration(4, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.get()
                        viewModelProgressVisibleGet = viewModelProgressVisible.get();
                    }
                // Bits 0x200 and 0x100 record the true or false outcome in the local copy only;
                // nothing later in this method tests them.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelProgressVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 is nestedScrollviewVisibility (0x20) together with the 0xc0 bits; a false or
            // missing value hides the scroll view with GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nestedScrollviewVisibility
                        viewModelNestedScrollviewVisibility = viewModel.getNestedScrollviewVisibility();
                    }
                    updateRegistration(5, viewModelNestedScrollviewVisibility);


                    if (viewModelNestedScrollviewVisibility != null) {
                        // read viewModel.nestedScrollviewVisibility.get()
                        viewModelNestedScrollviewVisibilityGet = viewModelNestedScrollviewVisibility.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelNestedScrollviewVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nestedScrollviewVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNestedScrollviewVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNestedScrollviewVisibilityGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nestedScrollviewVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelNestedScrollviewVisibilityGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNestedScrollviewVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full refresh, not on a view-model swap, because
            // each callback reads mViewModel at the moment of the click.
            this.btnSend.setOnClickListener(mCallback21);
            // Attaches only the inverse listener; the three null arguments mean no before-, on- or
            // after-change callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFriendsEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFriendsEmailandroidTextAttrChanged);
            this.lyCopyLink.setOnClickListener(mCallback26);
            this.lyFacebook.setOnClickListener(mCallback22);
            this.lyMessages.setOnClickListener(mCallback25);
            this.lySms.setOnClickListener(mCallback23);
            this.lyTweet.setOnClickListener(mCallback24);
            this.tvRewardsHistory.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes emails into the field; any edit the user then makes returns through
            // etFriendsEmailandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFriendsEmail, viewModelEmailsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Integer can be null when emailsError or the view model is missing, and it is
            // passed through unchanged.
            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etFriendsEmail, viewModelEmailsErrorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelNestedScrollviewVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // The name viewModelEmailsDefaultGet holds the reward_points text built from firstName
            // and points, not an email value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWonPoints, viewModelEmailsDefaultGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel viewModel = mViewModel;



        // The ids map to handlers as follows: 1 rewards history, 2 send, 3 Facebook, 4 SMS, 5
        // Twitter, 6 messenger and 7 copy link; an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is bound is ignored; the same check is
                // repeated in each case.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSmsShareClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTwitterClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMessengerClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendButtonClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRewardsHistoryClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCopyLinkClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFacebookShareClick();
                }
                break;
            }
        }
    }
}
