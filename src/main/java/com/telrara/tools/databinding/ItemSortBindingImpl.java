/*
 * Binds one sort-option row to a SortOrder and a ProductByCategoryViewModel. The setters store a
 * variable, mark its bit and request a rebind. executeBindings then checks the radio button when
 * the sort order is the default one, shows its label and, on a full invalidation, attaches the
 * click listener to llRadioParent. A click is routed through mCallback1 to
 * _internalCallbackOnClick, which passes the clicked view and the current sort order to the view
 * model.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSortBindingImpl extends ItemSortBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jbvincey.nestedradiobutton.NestedRadioButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at index 0, llRadioParent at 1,
        // tvSortingKey at 2 and the radio button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llRadioParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jbvincey.nestedradiobutton.NestedRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSortingKey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // The first pass sees bit 0x4, so it binds the texts and the checked state and attaches
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which lies within both the 0x5 and 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2, although that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches ids 39 and 50; anything else returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (39 == variableId) {
            setSortorder((com.telrara.tools.data.model.SortOrder) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortorder(@Nullable com.telrara.tools.data.model.SortOrder sortorder) {
        // Bit 0x1 is in the 0x5 mask, so the label and the checked state are refreshed on the next
        // pass.
        this.mSortorder = sortorder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel) {
        // Bit 0x2 is in no mask used by executeBindings; the view model matters only when the row
        // is clicked.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so nothing here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing together means a setter called during the pass marks a new
            // bit and is handled by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String sortorderLabel = null;
        boolean sortorderDefault = false;
        com.telrara.tools.data.model.SortOrder sortorder = mSortorder;
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x5L) != 0) {






                // A null sort order leaves the radio unchecked and the label null.
                if (sortorder != null) {
                    // read sortorder.isDefault()
                    sortorderDefault = sortorder.isDefault();
                    // read sortorder.label
                    sortorderLabel = sortorder.getLabel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; the listener reads the current variables when
            // it fires.
            this.llRadioParent.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a SortOrder with isDefault() true and label "Price" checks the radio and
            // shows "Price".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, sortorderDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortingKey, sortorderLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // sortorder
        com.telrara.tools.data.model.SortOrder sortorder = mSortorder;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;



        // Does nothing without a view model; the clicked view and a possibly null sort order are
        // passed through unchanged.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onSortOptionSelected(callbackArg_0, sortorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortorder
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
