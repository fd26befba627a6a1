/*
 * Shows one HistoryItems entry in a rewards history row: the action combined with its points, the
 * date, and the status text. setHistoryItem, or setVariable with id 15, stores the item, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings copies and clears the flags under the
 * object lock, reads the item with a null check, formats the action-points text, and writes three
 * text views. The row's root ConstraintLayout is itself the lyHeader field, so there is no
 * separate root view field. The constructor calls invalidateAll so a first pass runs before any
 * item is set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;
import com.telrara.tools.util.BindingUtilsKt;

public class ItemRewardsHistoryBindingImpl extends ItemRewardsHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the plain view is found by ID, and it goes in slot 4; slots 0 to 3 are the root and
        // the bound text views.
        sViewsWithIds.put(R.id.view, 4);
    }

    public ItemRewardsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three text views and the ID-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRewardsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root of the layout, is passed in as lyHeader.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.lyHeader.setTag(null);
        this.tvActionPoints.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Bit 0x2 ensures that the first pass formats the action-points text even while the item
        // is null.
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
        // 15 matches the id used by notifyPropertyChanged in setHistoryItem; other ids return
        // false.
        if (15 == variableId) {
            setHistoryItem((com.telrara.tools.data.network.responses.HistoryItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryItem(@Nullable com.telrara.tools.data.network.responses.HistoryItems HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Copy-then-clear, so an item set during binding schedules another pass rather than
            // being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // historyItem.Date
        java.lang.String historyItemDate = null;
        // historyItem.Status
        java.lang.String historyItemStatus = null;
        // historyItem
        com.telrara.tools.data.network.responses.HistoryItems historyItem = mHistoryItem;
        // historyItem.Points
        int historyItemPoints = 0;
        // historyItem.Action
        java.lang.String historyItemAction = null;

        // Either the item-changed bit or the invalidate-all bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                if(historyItem != null) {
                    // read historyItem.Date
                    historyItemDate = historyItem.getDate();
                    // read historyItem.Status
                    historyItemStatus = historyItem.getStatus();
                    // read historyItem.Points
                    historyItemPoints = historyItem.getPoints();
                    // read historyItem.Action
                    historyItemAction = historyItem.getAction();
                }

            // historyItemAction is reused to hold the formatted text built from the action and the
            // int points; with a null item, the action is null and the points are 0.
            historyItemAction = tvActionPoints.getResources().getString(R.string.action_points, historyItemAction, historyItemPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionPoints, historyItemAction);
            // The date goes through rewardsHistoryDate rather than the reviews date formatter used
            // by the review rows.
            BindingUtilsKt.rewardsHistoryDate(this.tvDate, historyItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, historyItemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyItem
        flag 1 (0x2L): null
    flag mapping end*/
}
