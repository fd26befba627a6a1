/*
 * Keeps the cart footer in step with a CartViewModel: a text view shows the grand total taken from
 * the viewmodel's totalSegments LiveData, and the checkout button calls moveToCheckout.
 * executeBindings reads getTotalSegments(), registers it as observed field 0 and passes its
 * current list to BindingUtilsKt.setSubTotalValue. A LiveData change sets bit 0x1 through
 * onFieldChange, and setViewmodel sets 0x2; either one re-reads the value. The listener is
 * attached only on the pass that includes 0x4 from invalidateAll.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionFooterCartBindingImpl extends SectionFooterCartBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no includes, and all three views are located by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public SectionFooterCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root layout in 0, the total text in 1 and the checkout
        // button in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionFooterCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed totalSegments LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.btnCheckout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches the listener and, through the 0x7 mask, also reads and shows the
                // total.
                mDirtyFlags = 0x4L;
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
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.cart.CartViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes; slot 0 is the only one, registered by
     * updateLiveDataRegistration(0, …) in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalSegments((androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotalSegments(androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> ViewmodelTotalSegments, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true makes the base class request a
        // rebind, and false makes it ignore the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a LiveData update that lands mid-pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.cart.CartViewModel viewmodel = mViewmodel;
        java.util.List<com.telrara.tools.data.model.TotalSegment> viewmodelTotalSegmentsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> viewmodelTotalSegments = null;

        // 0x7 covers all three bits, so a LiveData change, a new viewmodel or a full invalidate
        // each cause totalSegments to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.totalSegments
                    viewmodelTotalSegments = viewmodel.getTotalSegments();
                }
                // Runs even when the LiveData is null: it moves the slot-0 observer off the old
                // viewmodel's LiveData onto the current one, or clears it when there is none.
                updateLiveDataRegistration(0, viewmodelTotalSegments);


            // Example: with a viewmodel set but its LiveData holding no value yet, getValue()
            // gives null and setSubTotalValue receives null.
            if (viewmodelTotalSegments != null) {
                // read viewmodel.totalSegments.getValue()
                viewmodelTotalSegmentsGetValue = viewmodelTotalSegments.getValue();
            }
        }
        // Only the invalidate bit attaches the listener; a LiveData update (0x1 & 0x4 = 0) leaves
        // it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCheckout.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the list, which may be null, together with the "grand_total" key.
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView1, viewmodelTotalSegmentsGetValue, "grand_total");
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.cart.CartViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Reads mViewmodel when the click arrives, so a click with no viewmodel set does nothing;
        // sourceId is not checked because the only listener is built with 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.moveToCheckout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.totalSegments
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
