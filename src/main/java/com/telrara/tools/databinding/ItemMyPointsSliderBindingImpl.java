/*
 * Binds one TierData object onto a tier row: a rating bar, the tier name, a multiplier text, a
 * spend-range text and several gift and benefit views. setTierData stores the object and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later
 * takes a snapshot of the bits and clears them under the object's lock. When either bit is set, it
 * reads every nested value with null checks and pushes all of them to the views through
 * BindingUtilsKt adapters and TextViewBindingAdapter. Setters never touch a view directly; changes
 * reach the screen only when executeBindings runs.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class ItemMyPointsSliderBindingImpl extends ItemMyPointsSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by resource id and stored in slots 10 to
        // 13 of the bindings array, after the views with expressions, which occupy slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyIndex, 10);
        sViewsWithIds.put(R.id.tvCurrentStatus, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.vwBirthdayGift, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyPointsSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-slot array, one slot for each
        // view index the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyPointsSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing each tag removes the index markers that mapBindings used to locate these views;
        // setRootTag then associates the root view with this binding.
        this.ivTierWelcomeGift.setTag(null);
        this.lbBirthdayGift.setTag(null);
        this.lbDonation.setTag(null);
        this.lbEarlyAccess.setTag(null);
        this.lbPointsMultiplier.setTag(null);
        this.lbTierWelcomeGift.setTag(null);
        // The root layout and the spend-range text are kept as private fields here and are written
        // only by executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rbIndex.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        // Requesting a full rebind here makes the first executeBindings pass fill every view even
        // before setTierData is called, using null-safe defaults such as index 0.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 instead of OR-ing them in; no setter uses that bit. Because
     * executeBindings tests the mask 0x3, this forces every view to be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, reading it under the
     * same lock that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 42, the same id that setTierData announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value that is not a
     * TierData fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setTierData((com.telrara.tools.data.network.responses.TierData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set under the lock, so an executeBindings pass that
     * takes the lock afterwards and sees the bit also reads the new object. Listeners for id 42
     * are notified before the rebind is requested.
     */
    @Override
    public void setTierData(@Nullable com.telrara.tools.data.network.responses.TierData TierData) {
        this.mTierData = TierData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty bits in one locked step, so a setter that runs while views are
     * being written leaves a fresh bit for the next pass instead of being lost. For example, after
     * only setTierData the snapshot is 0x1; 0x1 & 0x3 is nonzero, so every view in the row is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.network.responses.TierData tierData = mTierData;
        int tierDataIndex = 0;
        java.lang.String multiplierValue = null;

        com.telrara.tools.data.network.responses.SpendLimit tierDataSpendLimit = null;
        com.telrara.tools.data.network.responses.Multiplier tierDataMultiplier = null;
        com.telrara.tools.data.network.responses.CommonTierData tierDataBirthdayGift = null;
        java.lang.Boolean tierDataBirthdayGiftStatus = null;
        java.lang.String tierDataSpendLimitTo = null;
        com.telrara.tools.data.network.responses.CommonTierData tierDataWelcomeGift = null;
        java.lang.String tierDataWelcomeGiftValue = null;
        java.lang.String tierDataSpendLimitFrom = null;
        com.telrara.tools.data.network.responses.CommonTierData tierDataEarlyAccess = null;
        java.lang.String tierDataName = null;
        com.telrara.tools.data.network.responses.CommonTierData tierDataDonation = null;
        java.lang.Boolean tierDataDonationStatus = null;
        java.lang.Boolean tierDataWelcomeGiftStatus = null;
        java.lang.String lbPointsMultiplierAndroidStringPointsMultiplierMultiplierValue = null;
        java.lang.Boolean tierDataEarlyAccessStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tierData leaves every local null, and the index 0. Those defaults are
                // still passed to the views below, so the row is overwritten with empty values
                // rather than skipped.
                if (tierData != null) {
                    // read tierData.donation
                    tierDataDonation = tierData.getDonation();
                    // read tierData.spendLimit
                    tierDataSpendLimit = tierData.getSpendLimit();
                    // read tierData.birthdayGift
                    tierDataBirthdayGift = tierData.getBirthdayGift();
                    // read tierData.welcomeGift
                    tierDataWelcomeGift = tierData.getWelcomeGift();
                    // read tierData.index
                    tierDataIndex = tierData.getIndex();
                    // read tierData.earlyAccess
                    tierDataEarlyAccess = tierData.getEarlyAccess();
                    // read tierData.name
                    tierDataName = tierData.getName();
                    // read tierData.multiplier
                    tierDataMultiplier = tierData.getMultiplier();
                }


                if (tierDataDonation != null) {
                    // read tierData.donation.status
                    tierDataDonationStatus = tierDataDonation.getStatus();
                }

                if (tierDataSpendLimit != null) {
                    // read tierData.spendLimit.to
                    tierDataSpendLimitTo = tierDataSpendLimit.getTo();
                    // read tierData.spendLimit.from
                    tierDataSpendLimitFrom = tierDataSpendLimit.getFrom();
                }

                if (tierDataBirthdayGift != null) {
                    // read tierData.birthdayGift.status
                    tierDataBirthdayGiftStatus = tierDataBirthdayGift.getStatus();
                }

                if (tierDataWelcomeGift != null) {
                    // read tierData.welcomeGift.status
                    tierDataWelcomeGiftStatus = tierDataWelcomeGift.getStatus();
                    // read tierData.welcomeGift.value
                    tierDataWelcomeGiftValue = tierDataWelcomeGift.getValue();
                }

                if (tierDataEarlyAccess != null) {
                    // read tierData.earlyAccess.status
                    tierDataEarlyAccessStatus = tierDataEarlyAccess.getStatus();
                }


                // When the multiplier or its value is missing, multiplierValue stays null, and the
                // points_multiplier string below is still formatted with null as its argument.
                if (tierDataMultiplier != null) {
                    // read tierData.multiplier.value
                    multiplierValue = tierDataMultiplier.getValue();
                }


                // read @string/points_multiplier(lbPointsMultiplier.getResources(), multiplier.value)
                lbPointsMultiplierAndroidStringPointsMultiplierMultiplierValue = lbPointsMultiplier.getResources().getString(R.string.points_multiplier, multiplierValue);
        }
        // This block tests the same 0x3 mask as the reading block, so values are always read on
        // exactly the passes that write them. The welcome-gift value and status go to two views,
        // the image and the label.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setWelcomeGift(this.ivTierWelcomeGift, tierDataWelcomeGiftValue, tierDataWelcomeGiftStatus);
            com.telrara.tools.util.BindingUtilsKt.setTierValueImage(this.lbBirthdayGift, tierDataBirthdayGiftStatus);
            com.telrara.tools.util.BindingUtilsKt.setTierValueImage(this.lbDonation, tierDataDonationStatus);
            com.telrara.tools.util.BindingUtilsKt.setTierValueImage(this.lbEarlyAccess, tierDataEarlyAccessStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbPointsMultiplier, lbPointsMultiplierAndroidStringPointsMultiplierMultiplierValue);
            com.telrara.tools.util.BindingUtilsKt.setWelcomeGift(this.lbTierWelcomeGift, tierDataWelcomeGiftValue, tierDataWelcomeGiftStatus);
            // The spend range is passed as two separate strings, from and to, and either may be
            // null when spendLimit is missing.
            com.telrara.tools.util.BindingUtilsKt.setSpendPoints(this.mboundView3, tierDataSpendLimitFrom, tierDataSpendLimitTo);
            com.telrara.tools.util.BindingUtilsKt.setNumberOfStars(this.rbIndex, tierDataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, tierDataName);
        }
    }

    /**
     * Always returns false: the constructor passes zero as the local field count, so this binding
     * observes no fields whose changes could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tierData
        flag 1 (0x2L): null
    flag mapping end*/
}
