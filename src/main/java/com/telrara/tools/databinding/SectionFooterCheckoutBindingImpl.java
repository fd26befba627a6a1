/*
 * Keeps the checkout footer in step with a CheckoutViewModel: tvTotalValue shows the grand total
 * from the viewmodel's totalSegments LiveData, an image view calls onInfoButtonClick and the
 * continue button calls onSaveShippingButtonClick. Setting a viewmodel sets bit 0x2, and a
 * LiveData change sets 0x1 through onFieldChange. Either one makes executeBindings re-read the
 * LiveData, re-register it as observed field 0 and pass its value to
 * BindingUtilsKt.setSubTotalValue. Click listeners are attached on the pass that carries 0x4 from
 * invalidateAll, and each click reads mViewmodel when it happens.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class SectionFooterCheckoutBindingImpl extends SectionFooterCheckoutBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTotal is found by id into slot 4, while the other four slots are filled by binding
        // tags, which is why tvTotal is the one view whose tag the constructor does not clear.
        sViewsWithIds.put(R.id.tvTotal, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback171;
    /**
     * mCallback171 carries id 2 and goes on the continue button, and mCallback170 carries id 1 and
     * goes on the image view; _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback170;

    public SectionFooterCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 the total value, 2 the image, 3 the continue button and 4 the
        // total label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionFooterCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the totalSegments LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone attaches both listeners and, through the 0x7 mask, also shows the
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
        // Only id 50 is handled here; any other id returns false, telling the caller the variable
        // was not used.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in the 0x7 mask, so the next pass reads totalSegments from the new viewmodel and
     * moves the slot-0 observer onto it.
     */
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.checkout.CheckoutViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalSegments((androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotalSegments(androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> ViewmodelTotalSegments, int fieldId) {
        // fieldId 0 is the only id treated as a change; true makes the base class request a
        // rebind.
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
        // The flags are snapshot and cleared under the lock, so bits set during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
        java.util.List<com.telrara.tools.data.model.TotalSegment> viewmodelTotalSegmentsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> viewmodelTotalSegments = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.totalSegments
                    viewmodelTotalSegments = viewmodel.getTotalSegments();
                }
                // Runs even for a null LiveData: it drops the previous viewmodel's LiveData from
                // slot 0 and observes the current one, if any.
                updateLiveDataRegistration(0, viewmodelTotalSegments);


            // Example: with no viewmodel set, both locals stay null and setSubTotalValue receives
            // a null list.
            if (viewmodelTotalSegments != null) {
                // read viewmodel.totalSegments.getValue()
                viewmodelTotalSegmentsGetValue = viewmodelTotalSegments.getValue();
            }
        }
        // Only the invalidate bit attaches the listeners; a total update (0x1 & 0x4 = 0) skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinue.setOnClickListener(mCallback171);
            this.mboundView2.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same call and "grand_total" key as the cart footer, here writing into
            // tvTotalValue.
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.tvTotalValue, viewmodelTotalSegmentsGetValue, "grand_total");
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the numbers given in the constructor: 1 comes from the image view and 2
        // from the continue button. Any other id matches no case, and each case does nothing when
        // mViewmodel is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onInfoButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSaveShippingButtonClick();
                }
                break;
            }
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
