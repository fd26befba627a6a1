/*
 * Concrete item_referrals binding driven by the dirty mask mDirtyFlags. Bit 0x1 marks a new
 * ReferralReceipts and bit 0x2 marks a full refresh. Setters and invalidateAll mark bits and
 * request a rebind. executeBindings then reads the email and both timestamps in one pass and
 * writes them to the two TextViews. The email goes straight to tvEmail, while signedUpAt and
 * completedAt are handed together to BindingUtilsKt.setReferralStatus, which fills tvStatus. A
 * null ReferralReceipts sends null for all three.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReferralsBindingImpl extends ItemReferralsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemReferralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for three slots. Slot 0 is the root ConstraintLayout (lyReferral),
        // slot 1 is tvEmail and slot 2 is tvStatus, matching the cast order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReferralsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.lyReferral.setTag(null);
        this.tvEmail.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks a full refresh so both text views are written on the first pass, even with no
        // receipts set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the id setReferralReceipts announces. The cast fails with ClassCastException if
        // a non-null value of another type is passed for it.
        if (35 == variableId) {
            setReferralReceipts((com.telrara.tools.data.network.responses.ReferralReceipts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferralReceipts(@Nullable com.telrara.tools.data.network.responses.ReferralReceipts ReferralReceipts) {
        this.mReferralReceipts = ReferralReceipts;
        synchronized(this) {
            // ORs bit 0x1 into the mask, so a pending 0x2 full refresh from the constructor
            // survives until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // Only schedules a pass, so tvEmail and tvStatus still show old text until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the same lock the setters use, so a bit set
            // during this pass waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // referralReceipts
        com.telrara.tools.data.network.responses.ReferralReceipts referralReceipts = mReferralReceipts;
        // referralReceipts.email
        String referralReceiptsEmail = null;
        // referralReceipts.completedAt
        String referralReceiptsCompletedAt = null;
        // referralReceipts != null
        boolean referralReceiptsJavaLangObjectNull = false;
        // referralReceipts.signedUpAt
        String referralReceiptsSignedUpAt = null;

        // Either bit triggers a read. After construction the mask is 0x2 and after a setter call
        // it is 0x3; both give a non-zero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // referralReceipts != null
                referralReceiptsJavaLangObjectNull = (referralReceipts) != (null);
            if (referralReceiptsJavaLangObjectNull) {


                referralReceiptsEmail = referralReceipts.getEmail();
                referralReceiptsCompletedAt = referralReceipts.getCompletedAt();
                referralReceiptsSignedUpAt = referralReceipts.getSignedUpAt();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, referralReceiptsEmail);
            // tvStatus gets both timestamps together, so setReferralStatus decides the text from
            // the pair. Both are null when no receipts are set.
            com.telrara.tools.util.BindingUtilsKt.setReferralStatus(this.tvStatus, referralReceiptsSignedUpAt, referralReceiptsCompletedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
