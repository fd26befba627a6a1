/*
 * Keeps the refer-a-friend screen in sync with a MyPointsViewModel in both directions. The view
 * model's observable fields (friends' emails, customer email, their error codes, login state,
 * share-option visibility and progress) feed into the views through executeBindings. Edits in the
 * two email boxes flow back into the view model's LiveData through inverse listeners, and six
 * click targets call view-model actions. One synchronized bit set, mDirtyFlags, links these parts:
 * setViewModel, invalidateAll and the onChange handlers set bits, and executeBindings takes and
 * clears them in one step, then refreshes only the views whose bits were set.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.generated.callback.OnClickListener;
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel;

/**
 * Implements OnClickListener.Listener so each click wrapper created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentReferFriendBindingImpl extends FragmentReferFriendBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 14 to 39 of the bindings
     * array; slots 0 to 13 hold the views this class binds, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lyReferFriend, 14);
        sViewsWithIds.put(R.id.lbReferFriend, 15);
        sViewsWithIds.put(R.id.lbGiveGet, 16);
        sViewsWithIds.put(R.id.lbGiveYourComrades, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.lbEnterFriendsEmail, 19);
        sViewsWithIds.put(R.id.lyChipGroup, 20);
        sViewsWithIds.put(R.id.ivFacebook, 21);
        sViewsWithIds.put(R.id.lbShare, 22);
        sViewsWithIds.put(R.id.ivSms, 23);
        sViewsWithIds.put(R.id.lbSms, 24);
        sViewsWithIds.put(R.id.ivTweet, 25);
        sViewsWithIds.put(R.id.lbTweet, 26);
        sViewsWithIds.put(R.id.ivMessages, 27);
        sViewsWithIds.put(R.id.lbMessages, 28);
        sViewsWithIds.put(R.id.ivCopyLink, 29);
        sViewsWithIds.put(R.id.lbCopyLink, 30);
        sViewsWithIds.put(R.id.lbYourReferral, 31);
        sViewsWithIds.put(R.id.vwEmail, 32);
        sViewsWithIds.put(R.id.lbEmail, 33);
        sViewsWithIds.put(R.id.lbStatus, 34);
        sViewsWithIds.put(R.id.vwStatus, 35);
        sViewsWithIds.put(R.id.rvEmail, 36);
        sViewsWithIds.put(R.id.vwRedeemRewards, 37);
        sViewsWithIds.put(R.id.lbRedeemRewards, 38);
        sViewsWithIds.put(R.id.lbFunPart, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level container that is made visible only while isUserLogin is true, the opposite of
     * lyCustomerEmail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // listeners
    private final View.OnClickListener mCallback144;
    /**
     * Each wrapper carries a source id from 1 to 6, which _internalCallbackOnClick uses to choose
     * the view-model action; the id is fixed when the wrapper is built, not when the listener is
     * attached.
     */
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated tree once and fills an array of 40 slots, one for each index
     * used below, so that no findViewById call is needed afterwards.
     */
    public FragmentReferFriendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observable slots, 0 to 6; each slot matches
     * an updateRegistration index and a case in onFieldChange.
     */
    private FragmentReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            );
        // The binding tags are cleared once the views are captured, so they no longer stand in for
        // the view's own tag.
        this.btnSend.setTag(null);
        this.etCustomerEmail.setTag(null);
        this.etFriendsEmail.setTag(null);
        this.lbShareLink.setTag(null);
        this.lyCopyLink.setTag(null);
        this.lyCustomerEmail.setTag(null);
        this.lyFacebook.setTag(null);
        this.lyMessages.setTag(null);
        this.lySms.setTag(null);
        this.lySocialMedia.setTag(null);
        this.lyTweet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback144 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 send, 2 Facebook, 3 SMS, 4 tweet, 5 messages, 6 copy link; they match the
        // setOnClickListener calls in executeBindings.
        mCallback140 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        // Sets only the full-refresh bit 0x100 and schedules the first binding pass, which
        // attaches listeners and reads every view-model value.
        invalidateAll();
    }

    /**
     * Runs when the user edits etCustomerEmail and writes the text into
     * viewModel.getCustomerEmail(); the LiveData then reports a change on slot 6 and the next pass
     * writes the same text back.
     */
    private InverseBindingListener etCustomerEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCustomerEmail().getValue()
            //         is viewModel.getCustomerEmail().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etCustomerEmail);
            // localize variables for thread safety
            // viewModel.getCustomerEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerEmail = null;
            // viewModel
            MyPointsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustomerEmail() != null
            boolean viewModelCustomerEmailJavaLangObjectNull = false;



            // If the view model or its LiveData is still null, the edit is simply not stored; no
            // error is raised and the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerEmail = viewModel.getCustomerEmail();

                viewModelCustomerEmailJavaLangObjectNull = (viewModelCustomerEmail) != (null);
                if (viewModelCustomerEmailJavaLangObjectNull) {




                    viewModelCustomerEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as above for etFriendsEmail and viewModel.getEmails(), which is watched on
     * slot 0.
     */
    private InverseBindingListener etFriendsEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmails().getValue()
            //         is viewModel.getEmails().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etFriendsEmail);
            // localize variables for thread safety
            // viewModel.getEmails()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmails = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MyPointsViewModel viewModel = mViewModel;
            // viewModel.getEmails() != null
            boolean viewModelEmailsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmails = viewModel.getEmails();

                viewModelEmailsJavaLangObjectNull = (viewModelEmails) != (null);
                if (viewModelEmailsJavaLangObjectNull) {




                    viewModelEmails.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Assigns rather than ORs 0x100 because that bit is part of every mask in executeBindings, so
     * it alone makes every block run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one that is still waiting after requestRebind, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49, the id that setViewModel also reports; any other id returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((MyPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyPointsViewModel ViewModel) {
        // The field is set before the flag so that a pass triggered by the flag reads the new view
        // model; bit 0x80 is in every data mask, so all seven values are read again from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property, id 49, has changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slots 0 to 6 fires; each handler sets its own bit
     * (slot n sets 1 << n) and returns true so a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailsError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShareOptionVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerEmailsError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmails, int fieldId) {
        // Only field id 0, a change of the whole value, marks the flag; any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    private boolean onChangeViewModelIsUserLogin(androidx.databinding.ObservableBoolean ViewModelIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareOptionVisiblity(androidx.databinding.ObservableBoolean ViewModelShareOptionVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerEmailsError(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomerEmailsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyPointsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsUserLogin = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmailsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerEmail = null;
        int viewModelIsUserLoginBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmails = null;
        java.lang.String viewModelEmailsGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomerEmailsError = null;
        int viewModelIsUserLoginBooleanViewGONEViewVISIBLE = 0;
        boolean viewModelProgressVisibleBoolean = false;
        java.lang.Integer viewModelEmailsErrorGetValue = null;
        boolean viewModelShareOptionVisiblityBoolean = false;
        java.lang.Integer viewModelCustomerEmailsErrorGetValue = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        boolean viewModelIsUserLoginBoolean = false;
        int viewModelProgressVisibleBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCustomerEmailGetValue1 = null;
        androidx.databinding.ObservableBoolean viewModelShareOptionVisiblity = null;
        int viewModelShareOptionVisiblityBooleanViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8: any data change, a new view model or a full refresh lets the
        // reads below run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the value's own bit plus 0x80 and 0x100; for example, 0x181 is 0x100 |
            // 0x80 | 0x1, so emails are read again on a full refresh, a new view model, or a
            // change to emails itself.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmails()
                        viewModelEmails = viewModel.getEmails();
                    }
                    // Points slot 0 at the current LiveData, so a swapped view model's LiveData is
                    // the one observed; with no view model, null is passed.
                    updateLiveDataRegistration(0, viewModelEmails);


                    if (viewModelEmails != null) {
                        // read viewModel.getEmails().getValue()
                        viewModelEmailsGetValue1 = viewModelEmails.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailsError()
                        viewModelEmailsError = viewModel.getEmailsError();
                    }
                    updateRegistration(1, viewModelEmailsError);


                    if (viewModelEmailsError != null) {
                        // read viewModel.getEmailsError().get()
                        viewModelEmailsErrorGetValue = viewModelEmailsError.get();
                    }
            }
            // Example: when isUserLogin reads true, lyCustomerEmail becomes GONE and mboundView12
            // VISIBLE; when the observable or the view model is null, the boolean stays false and
            // the two views swap.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserLogin()
                        viewModelIsUserLogin = viewModel.isUserLogin();
                    }
                    updateRegistration(2, viewModelIsUserLogin);


                    if (viewModelIsUserLogin != null) {
                        // read viewModel.isUserLogin().get()
                        viewModelIsUserLoginBoolean = viewModelIsUserLogin.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsUserLoginBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isUserLogin().get() ? View.GONE : View.VISIBLE
                    viewModelIsUserLoginBooleanViewGONEViewVISIBLE = ((viewModelIsUserLoginBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isUserLogin().get() ? View.VISIBLE : View.GONE
                    viewModelIsUserLoginBooleanViewVISIBLEViewGONE = ((viewModelIsUserLoginBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no view model or observable, shareOptionVisiblity defaults to false, so
            // lbShareLink and lySocialMedia are hidden.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShareOptionVisiblity()
                        viewModelShareOptionVisiblity = viewModel.getShareOptionVisiblity();
                    }
                    updateRegistration(3, viewModelShareOptionVisiblity);


                    if (viewModelShareOptionVisiblity != null) {
                        // read viewModel.getShareOptionVisiblity().get()
                        viewModelShareOptionVisiblityBoolean = viewModelShareOptionVisiblity.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShareOptionVisiblityBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.getShareOptionVisiblity().get() ? View.VISIBLE : View.GONE
                    viewModelShareOptionVisiblityBooleanViewVISIBLEViewGONE = ((viewModelShareOptionVisiblityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The error value is an Integer that stays null when nothing is set; it is passed on
            // to setErrorMessage as it is.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomerEmailsError()
                        viewModelCustomerEmailsError = viewModel.getCustomerEmailsError();
                    }
                    updateRegistration(4, viewModelCustomerEmailsError);


                    if (viewModelCustomerEmailsError != null) {
                        // read viewModel.getCustomerEmailsError().get()
                        viewModelCustomerEmailsErrorGetValue = viewModelCustomerEmailsError.get();
                    }
            }
            // As with the other booleans, a missing observable leaves the value false, so the
            // progress bar is GONE unless progressVisible is explicitly true.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgressVisible()
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateRegistration(5, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.getProgressVisible().get()
                        viewModelProgressVisibleBoolean = viewModelProgressVisible.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelProgressVisibleBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.getProgressVisible().get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleBooleanViewVISIBLEViewGONE = ((viewModelProgressVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c0 means customerEmail's bit 0x40 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomerEmail()
                        viewModelCustomerEmail = viewModel.getCustomerEmail();
                    }
                    updateLiveDataRegistration(6, viewModelCustomerEmail);


                    if (viewModelCustomerEmail != null) {
                        // read viewModel.getCustomerEmail().getValue()
                        viewModelCustomerEmailGetValue1 = viewModelCustomerEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh; a later setViewModel does not
            // reattach them, because each callback reads mViewModel at click time.
            this.btnSend.setOnClickListener(mCallback139);
            // The text watchers call the inverse listeners whenever the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerEmail, null, null, null, etCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFriendsEmail, null, null, null, etFriendsEmailandroidTextAttrChanged);
            this.lyCopyLink.setOnClickListener(mCallback144);
            this.lyFacebook.setOnClickListener(mCallback140);
            this.lyMessages.setOnClickListener(mCallback143);
            this.lySms.setOnClickListener(mCallback141);
            this.lyTweet.setOnClickListener(mCallback142);
        }
        // Writes the LiveData value back into the box; on a null view model this passes null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerEmail, viewModelCustomerEmailGetValue1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows or clears the customer-email error from its Integer value, which may be null.
            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCustomerEmail, viewModelCustomerEmailsErrorGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFriendsEmail, viewModelEmailsGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etFriendsEmail, viewModelEmailsErrorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both share views use the same computed visibility, so they are always shown or
            // hidden together.
            this.lbShareLink.setVisibility(viewModelShareOptionVisiblityBooleanViewVISIBLEViewGONE);
            this.lySocialMedia.setVisibility(viewModelShareOptionVisiblityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The two containers take opposite visibilities from isUserLogin.
            this.lyCustomerEmail.setVisibility(viewModelIsUserLoginBooleanViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsUserLoginBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleBooleanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MyPointsViewModel viewModel = mViewModel;



        // The source id chooses the action; each case does nothing when no view model is set, so a
        // click before setViewModel is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendButtonClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFacebookShareClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSmsShareClick();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTwitterClick();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMessengerClick();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCopyLinkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emails
        flag 1 (0x2L): viewModel.emailsError
        flag 2 (0x4L): viewModel.isUserLogin
        flag 3 (0x8L): viewModel.shareOptionVisiblity
        flag 4 (0x10L): viewModel.customerEmailsError
        flag 5 (0x20L): viewModel.progressVisible
        flag 6 (0x40L): viewModel.customerEmail
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
