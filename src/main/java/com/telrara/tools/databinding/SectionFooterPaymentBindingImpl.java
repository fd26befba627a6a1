/*
 * Binds the payment footer: it shows the grand total drawn from the view model's totalSegments
 * list and forwards clicks on the info icon and the order button to the view model. setViewmodel,
 * invalidateAll and the LiveData change hook set bits in a dirty-flag mask under the object lock.
 * requestRebind then runs executeBindings, which takes a snapshot of the mask, clears it, re-reads
 * the LiveData when needed and hands the list to setSubTotalValue. The click wrappers built in the
 * constructor carry source ids that _internalCallbackOnClick maps to view-model methods.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * Both click wrappers report to this binding through _internalCallbackOnClick.
 */
public class SectionFooterPaymentBindingImpl extends SectionFooterPaymentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTotal has an id but no binding, so it sits at slot 4, after the root (0), the total
        // value (1), the icon (2) and the order button (3).
        sViewsWithIds.put(R.id.tvTotal, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The icon is held only here, not in the base class. Its click is routed to onInfoButtonClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Source ids of the wrappers: 1 for the info icon, 2 for the order button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public SectionFooterPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds each tagged or id-mapped view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionFooterPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for totalSegments.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnOrderNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTotalValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Runs after the wrappers exist, because the first pass (flag 0x4) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enables every branch of executeBindings, since 0x7 contains it.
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
        // Only id 50 is accepted. Other ids return false and their value is ignored.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.payment.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.payment.PaymentOptionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 forces the total to be re-read from the new view model on the next pass.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // A totalSegments change sets 0x1, which re-runs only the total path (mask
                    // 0x7).
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change made during
            // binding sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telrara.tools.data.model.TotalSegment> viewmodelTotalSegmentsValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> viewmodelTotalSegments = null;
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;

        // 0x7 = 0x4 | 0x2 | 0x1. A null view model leaves the LiveData null, leaves slot 0 with no
        // observer, and passes a null list on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.totalSegments
                    viewmodelTotalSegments = viewmodel.getTotalSegments();
                }
                // Registering again on each pass moves the observer to the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewmodelTotalSegments);


                if (viewmodelTotalSegments != null) {
                    // read viewmodel.totalSegments.getValue()
                    viewmodelTotalSegmentsValue = viewmodelTotalSegments.getValue();
                }
        }
        // Listeners are attached only on full invalidation. They look up mViewmodel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOrderNow.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the whole segment list, or null, together with the key "grand_total" to
            // setSubTotalValue, which decides what tvTotalValue shows.
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.tvTotalValue, viewmodelTotalSegmentsValue, "grand_total");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;



                // Reads mViewmodel once into a local, so the null check and the call see the same
                // object. A null view model drops the click.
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
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onOrderNowButtonClick();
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
