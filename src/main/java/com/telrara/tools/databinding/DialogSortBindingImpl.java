/*
 * Binds the sort dialog's cancel icon to a ProductByCategoryViewModel. setViewmodel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and points a reused OnClickListenerImpl at the current view
 * model, which forwards cancel clicks to onSortCancelClick.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public class DialogSortBindingImpl extends DialogSortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header and the sorting-key group have ids without bindings. ivCancel at slot 1
        // and the root at slot 0 are the bound views.
        sViewsWithIds.put(R.id.llSortHeader, 2);
        sViewsWithIds.put(R.id.llSortingKeys, 3);
    }
    // listeners
    private OnClickListenerImpl mViewmodelOnSortCancelClickAndroidViewViewOnClickListener;

    // Property holders
    // 0x1: viewmodel changed, 0x2: initial binding pending
    private long mDirtyFlags = -1L;

    public DialogSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, cover the views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jbvincey.nestedradiobutton.NestedLinearRadioGroup) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ivCancel.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first executeBindings pass sets the cancel listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since executeBindings tests 0x3 before setting the
                // listener.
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
        // Only id 50 is accepted, matching the id passed to notifyPropertyChanged in setViewmodel;
        // other ids return false.
        if (50 == variableId) {
            setViewmodel((ProductByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ProductByCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setViewmodel or invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a concurrent setViewmodel's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // viewmodel
        ProductByCategoryViewModel viewmodel = mViewmodel;
        // viewmodel.onSortCancelClickAndroidViewViewOnClickListener
        OnClickListenerImpl viewmodelOnSortCancelClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the local stays null, and ivCancel's click listener is
                // cleared.
                if ((viewmodel) != (null)) {


                    // read viewmodel.onSortCancelClickAndroidViewViewOnClickListener
                    viewmodelOnSortCancelClickAndroidViewViewOnClickListener = mViewmodelOnSortCancelClickAndroidViewViewOnClickListener;
                    // The listener is created once and reused. setValue re-points it and returns
                    // it for a non-null view model.
                    if ((mViewmodelOnSortCancelClickAndroidViewViewOnClickListener) == (null)) {
                        viewmodelOnSortCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewmodelOnSortCancelClickAndroidViewViewOnClickListener = viewmodelOnSortCancelClickAndroidViewViewOnClickListener;
                    }
                    viewmodelOnSortCancelClickAndroidViewViewOnClickListener = viewmodelOnSortCancelClickAndroidViewViewOnClickListener.setValue(viewmodel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCancel.setOnClickListener(viewmodelOnSortCancelClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProductByCategoryViewModel value;
        public OnClickListenerImpl setValue(ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onSortCancelClick.
            this.value.onSortCancelClick(arg0); 
        }
    }
}
