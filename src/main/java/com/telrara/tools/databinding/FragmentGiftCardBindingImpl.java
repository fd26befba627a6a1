/*
 * Binds a gift-card screen layout to a GiftCardViewModel, a CheckGiftCardResponse and a plain code
 * string, tracking what changed in the bitmask mDirtyFlags. Setters and observable-change
 * callbacks OR bits into the mask and request a rebind. executeBindings snapshots and clears the
 * mask, reads only the sources whose bits are set, and pushes the values into the views. Two click
 * callbacks route by source id to view-model methods, and an inverse listener copies edited text
 * back into the view model's LiveData, giving two-way binding on the code field. The constructor
 * must end with invalidateAll, because listeners and the text watcher are attached only in the
 * pass that sees bit 0x80.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the generated click Listener so that each OnClickListener built with this instance
 * and a source id calls back into _internalCallbackOnClick.
 */
public class FragmentGiftCardBindingImpl extends FragmentGiftCardBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to fixed slots 9 to 14 of
        // the bindings array. The tagged views fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbGiftCard, 9);
        sViewsWithIds.put(R.id.lyRedeemGiftCard, 10);
        sViewsWithIds.put(R.id.lbEnterGiftCardCode, 11);
        sViewsWithIds.put(R.id.titleGiftCard, 12);
        sViewsWithIds.put(R.id.titleCurrentBalance, 13);
        sViewsWithIds.put(R.id.titleExpires, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentGiftCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, which covers indices 0 to 14 used by the private constructor. A
        // smaller count would leave the higher casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It must match the registration slots 0 to
        // 3 used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag cleared after mapBindings has used it to locate the view.
        this.etGiftCardCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvCheckStatus.setTag(null);
        this.tvCurrentBalance.setTag(null);
        this.tvExpires.setTag(null);
        this.tvGiftCard.setTag(null);
        this.tvRedeemGiftCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass so that every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x80 lies inside every
                // mask tested in executeBindings (0x90, 0xcf, 0xa0, 0xc1, 0xc2, 0xc4, 0xc8, 0x80),
                // so all views are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last snapshot,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id is the same one its setter passes to notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setCheckGiftCardResponse((com.telrara.tools.data.network.responses.CheckGiftCardResponse) variable);
        }
        else if (14 == variableId) {
            setGiftCardCode((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 feeds the 0x90 test, which refreshes balance and expiry. A null response leaves
     * both values null, so those views receive null.
     */
    public void setCheckGiftCardResponse(@Nullable com.telrara.tools.data.network.responses.CheckGiftCardResponse CheckGiftCardResponse) {
        this.mCheckGiftCardResponse = CheckGiftCardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only the 0xa0 test. Setting the code updates tvGiftCard and nothing else.
     */
    public void setGiftCardCode(@Nullable java.lang.String GiftCardCode) {
        this.mGiftCardCode = GiftCardCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of all four view-model masks (0xc1, 0xc2, 0xc4, 0xc8). Swapping the view
     * model therefore re-reads all four of its observables and moves the observer registrations to
     * the new ones.
     */
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class to schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftCardCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGiftCardDetailVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGiftCardCodeError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftCardCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGiftCardCode, int fieldId) {
        // Only fieldId 0 marks the value dirty, and any other property id is ignored. The same
        // rule holds for the three handlers below, each with its own bit from 0x1 to 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftCardDetailVisibility(androidx.databinding.ObservableBoolean ViewModelGiftCardDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftCardCodeError(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftCardCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.network.responses.CheckGiftCardResponse checkGiftCardResponse = mCheckGiftCardResponse;
        java.lang.String giftCardCode = mGiftCardCode;
        boolean progressVisibleJavaLangObjectNullViewModelProgressVisibleGetVal = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftCardCodeError = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        java.lang.Integer viewModelGiftCardCodeErrorGetVal = null;
        java.lang.String checkGiftCardResponseExpiryDate = null;
        java.lang.String checkGiftCardResponseGiftCardBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftCardCode = null;
        java.lang.String viewModelGiftCardCodeGetValue = null;
        androidx.databinding.ObservableBoolean viewModelGiftCardDetailVisibility = null;
        boolean giftCardDetailVisibilityJavaLangObjectNullViewModelGiftCardDetailVisibilityGetVal = false;
        com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel viewModel = mViewModel;

        // Combines the response bit 0x10 with the full-invalidation bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {



                if (checkGiftCardResponse != null) {
                    // read checkGiftCardResponse.expiryDate
                    checkGiftCardResponseExpiryDate = checkGiftCardResponse.getExpiryDate();
                    // read checkGiftCardResponse.giftCardBalance
                    checkGiftCardResponseGiftCardBalance = checkGiftCardResponse.getGiftCardBalance();
                }
        }
        // 0xcf covers the four observable bits, the view-model bit 0x40 and 0x80. With dirtyFlags
        // equal to 0x20 (only the code changed), 0x20 & 0xcf is 0, so no view-model state is read.
        if ((dirtyFlags & 0xcfL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        viewModelGiftCardCodeGetValue = null;
                        viewModelGiftCardCode = null;

                        if ((dirtyFlags & 0xc1L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.giftCardCode
                                    viewModelGiftCardCode = viewModel.getGiftCardCode();
                                }
                        }

                        // Moves observation of slot 0 to the current LiveData. A null argument
                        // drops observation of the previous one, so an old view model stops
                        // driving this layout.
                        updateLiveDataRegistration(0, viewModelGiftCardCode);

                        if (viewModelGiftCardCode != null) {
                            // read viewModel.giftCardCode.getValue()
                            viewModelGiftCardCodeGetValue = viewModelGiftCardCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                        viewModelProgressVisible = null;


                        if ((dirtyFlags & 0xc2L) != 0) {

                                if ((dirtyFlags & 0xc2L) != 0) {
                                        if(viewModel != null) {
                                            // read viewModel.progressVisible
                                            viewModelProgressVisible = viewModel.getProgressVisible();
                                        }
                                }

                        // Registers slot 1 so that a later change to the ObservableBoolean reaches
                        // onChangeViewModelProgressVisible.
                        updateRegistration(1, viewModelProgressVisible);


                        if (viewModelProgressVisible != null) {
                            // read viewModel.progressVisible.get()
                            progressVisibleJavaLangObjectNullViewModelProgressVisibleGetVal = viewModelProgressVisible.get();
                        }
                        // Marks which branch of the progress visibility choice applies. Only the
                        // local dirtyFlags copy is changed, and mDirtyFlags is not touched.
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(progressVisibleJavaLangObjectNullViewModelProgressVisibleGetVal) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        viewModelGiftCardDetailVisibility = null;


                        if ((dirtyFlags & 0xc4L) != 0) {

                                if ((dirtyFlags & 0xc4L) != 0) {
                                        if(viewModel != null) {
                                            // read viewModel.giftCardDetailVisibility
                                            viewModelGiftCardDetailVisibility = viewModel.getGiftCardDetailVisibility();
                                        }
                                }

                        // Registers slot 2. A null view model leaves the boolean false, so the
                        // detail section ends up GONE.
                        updateRegistration(2, viewModelGiftCardDetailVisibility);


                        if (viewModelGiftCardDetailVisibility != null) {
                            // read viewModel.giftCardDetailVisibility.get()
                            giftCardDetailVisibilityJavaLangObjectNullViewModelGiftCardDetailVisibilityGetVal = viewModelGiftCardDetailVisibility.get();
                        }
                        if((dirtyFlags & 0xc4L) != 0) {
                            if(giftCardDetailVisibilityJavaLangObjectNullViewModelGiftCardDetailVisibilityGetVal) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                        viewModelGiftCardCodeError = null;


                        if ((dirtyFlags & 0xc8L) != 0) {

                                if ((dirtyFlags & 0xc8L) != 0) {
                                        if(viewModel != null) {
                                            // read viewModel.giftCardCodeError
                                            viewModelGiftCardCodeError = viewModel.getGiftCardCodeError();
                                        }
                                }

                        // Registers slot 3. The error value stays a null Integer when the view
                        // model or its field is null.
                        updateRegistration(3, viewModelGiftCardCodeError);


                        if (viewModelGiftCardCodeError != null) {
                            // read viewModel.giftCardCodeError.get()
                            viewModelGiftCardCodeErrorGetVal = viewModelGiftCardCodeError.get();
                        }
                        }
                }
        }
        // TextViewBindingAdapter.setText returns early when the new text matches the current text.
        // When the inverse listener writes typed text into the LiveData and that triggers a
        // rebind, the field is therefore not reset.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGiftCardCode, viewModelGiftCardCodeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the possibly null Integer read from giftCardCodeError, and only when bits
            // 0x8, 0x40 or 0x80 are set.
            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etGiftCardCode, viewModelGiftCardCodeErrorGetVal);
        }
        // Runs only on full invalidation. The text watcher and both click listeners are attached
        // once, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The only non-null callback is the after-change hook
            // etGiftCardCodeandroidTextAttrChanged, which drives the reverse direction of the
            // two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGiftCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGiftCardCodeandroidTextAttrChanged);
            this.tvCheckStatus.setOnClickListener(mCallback66);
            this.tvRedeemGiftCard.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // true gives VISIBLE and false gives GONE, so the section takes no layout space while
            // hidden.
            this.mboundView4.setVisibility(((((giftCardDetailVisibilityJavaLangObjectNullViewModelGiftCardDetailVisibilityGetVal)) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same rule applies to the progress bar, driven by the boolean read under 0xc2.
            this.progressBar.setVisibility(((((progressVisibleJavaLangObjectNullViewModelProgressVisibleGetVal)) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        // Writes the balance text directly, and passes the expiry string to the project adapter
        // giftCardExpiryDate for tvExpires.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBalance, checkGiftCardResponseGiftCardBalance);
            com.telrara.tools.util.BindingUtilsKt.giftCardExpiryDate(this.tvExpires, checkGiftCardResponseExpiryDate);
        }
        // Refreshes tvGiftCard from the separately set code string, not from the view model's
        // LiveData.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCard, giftCardCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and any other id
        // does nothing. mViewModel is read once into a local, so the null check and the call use
        // the same reference even if setViewModel runs concurrently.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a click on tvRedeemGiftCard, through mCallback65.
                    viewModel.onRedeemGiftCardClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a click on tvCheckStatus, through mCallback66. With no view
                    // model set, the click has no effect.
                    viewModel.onCheckStatusAndBalanceClick();
                }
                break;
            }
        }
    }
    /**
     * Called after the field's text changes. It reads the text with BindingUtilsKt.getText and
     * stores it in viewModel.giftCardCode. That store fires the slot 0 observer, which sets bit
     * 0x1 and rebinds. The rebind then meets the equal-text check in setText, so the exchange ends
     * there.
     */
    private androidx.databinding.InverseBindingListener etGiftCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.giftCardCode.getValue()
            //         is viewModel.giftCardCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.telrara.tools.util.BindingUtilsKt.getText(etGiftCardCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModel viewModel = mViewModel;
            // viewModel.giftCardCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftCardCode = null;
            // viewModel.giftCardCode != null
            boolean viewModelGiftCardCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A missing view model or a missing LiveData silently drops the edit, and the text
                // stays only in the view.
                viewModelGiftCardCode = viewModel.getGiftCardCode();

                viewModelGiftCardCodeJavaLangObjectNull = (viewModelGiftCardCode) != (null);
                if (viewModelGiftCardCodeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. This holds here because
                    // text-change callbacks come from the view on that thread.
                    viewModelGiftCardCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftCardCode
        flag 1 (0x2L): viewModel.progressVisible
        flag 2 (0x4L): viewModel.giftCardDetailVisibility
        flag 3 (0x8L): viewModel.giftCardCodeError
        flag 4 (0x10L): checkGiftCardResponse
        flag 5 (0x20L): giftCardCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): progressVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): progressVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): giftCardDetailVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): giftCardDetailVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
