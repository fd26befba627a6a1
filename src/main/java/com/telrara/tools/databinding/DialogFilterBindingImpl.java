/*
 * Wires the filter dialog's three buttons (btnApply, ivCancel and mboundView2) to the apply,
 * cancel and reset handlers of a ProductByCategoryViewModel. setViewmodel stores the model, sets
 * bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the object's lock. When either bit is set, it points three
 * cached listener objects at the current model and installs them, or installs null listeners when
 * there is no model. No field of the model is observed, so only a new model or invalidateAll leads
 * to a rebind.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class DialogFilterBindingImpl extends DialogFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 3 are not listed
        // here; they belong to root, ivCancel, mboundView2 and btnApply, whose tags the
        // constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSortHeader, 4);
        sViewsWithIds.put(R.id.llFilterCriteria, 5);
        sViewsWithIds.put(R.id.llFilterKeys, 6);
        sViewsWithIds.put(R.id.llFilterValues, 7);
        sViewsWithIds.put(R.id.llFooter, 8);
    }
    /**
     * The button in slot 2, which has no public field. It receives the reset click listener.
     */
    @NonNull
    private final AppCompatButton mboundView2;
    // variables
    private DialogFilterBindingImpl.OnClickListenerImpl mViewmodelOnFilterCancelClickAndroidViewViewOnClickListener;
    private DialogFilterBindingImpl.OnClickListenerImpl1 mViewmodelOnFilterApplyClickAndroidViewViewOnClickListener;
    private DialogFilterBindingImpl.OnClickListenerImpl2 mViewmodelOnFilterResetClickAndroidViewViewOnClickListener;

    public DialogFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. Indices 0 through 8 are all consumed by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must agree with sViewsWithIds; for example, slot 4 is llSortHeader in both.
        // The local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[0]
            );
        // Tags on the bound views are reset after mapping. setRootTag then records this binding on
        // the root view so it can later be found from that view.
        this.btnApply.setTag(null);
        this.ivCancel.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first bind even without a model; in that case all three listeners are
        // installed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit. This is harmless here: 0x2
                // alone still passes the 0x3 test in executeBindings, so the model is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id that setViewmodel also notifies, and it is the only id handled here. Any
        // other id returns false so the caller knows nothing was set. A non-null value of the
        // wrong type fails the cast with ClassCastException.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the viewmodel changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step. Flags raised during this bind
            // therefore stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
        DialogFilterBindingImpl.OnClickListenerImpl viewmodelOnFilterCancelClickAndroidViewViewOnClickListener = null;
        DialogFilterBindingImpl.OnClickListenerImpl1 viewmodelOnFilterApplyClickAndroidViewViewOnClickListener = null;
        DialogFilterBindingImpl.OnClickListenerImpl2 viewmodelOnFilterResetClickAndroidViewViewOnClickListener = null;

        // Example trace: after setViewmodel(m), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // each listener is created if needed and set to m. With a null model the three locals stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel::onFilterCancelClick
                    viewmodelOnFilterCancelClickAndroidViewViewOnClickListener = (((mViewmodelOnFilterCancelClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnFilterCancelClickAndroidViewViewOnClickListener = new DialogFilterBindingImpl.OnClickListenerImpl()) : mViewmodelOnFilterCancelClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::onFilterApplyClick
                    viewmodelOnFilterApplyClickAndroidViewViewOnClickListener = (((mViewmodelOnFilterApplyClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnFilterApplyClickAndroidViewViewOnClickListener = new DialogFilterBindingImpl.OnClickListenerImpl1()) : mViewmodelOnFilterApplyClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::onFilterResetClick
                    viewmodelOnFilterResetClickAndroidViewViewOnClickListener = (((mViewmodelOnFilterResetClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnFilterResetClickAndroidViewViewOnClickListener = new DialogFilterBindingImpl.OnClickListenerImpl2()) : mViewmodelOnFilterResetClickAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        // Passing null to setOnClickListener removes any earlier listener, so clicks no longer
        // reach a model that has been replaced by null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnApply.setOnClickListener(viewmodelOnFilterApplyClickAndroidViewViewOnClickListener);
            this.ivCancel.setOnClickListener(viewmodelOnFilterCancelClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewmodelOnFilterResetClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener; otherwise it returns
         * this, already pointing at value.
         */
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFilterCancelClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to onFilterApplyClick. Installed on
     * btnApply.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel value;
        public OnClickListenerImpl1 setValue(com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFilterApplyClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onFilterResetClick. Installed on mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel value;
        public OnClickListenerImpl2 setValue(com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFilterResetClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
