/*
 * Keeps the payment step's charges breakup sheet in step with a payment view model.
 * executeBindings reads the cart response and the total segment list from the view model,
 * registers to watch both LiveData, and passes each row to a BindingUtilsKt helper together with a
 * segment code. setViewmodel and LiveData changes (through onFieldChange) set dirty bits and
 * request a rebind. The next pass then refreshes only the rows those bits reach. The cancel icon's
 * click goes through one OnClickListener to _internalCallbackOnClick, which forwards it to the
 * view model.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the payment step's charges breakup sheet to PaymentOptionViewModel. Dirty bits: 0x1
 * GetCartResponse, 0x2 TotalSegments, 0x4 viewmodel, 0x8 one-time setup of the cancel click.
 */
public class DialogChargesBreakupPaymentBindingImpl extends DialogChargesBreakupPaymentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have no binding expression, so they are found by id and put into slots
        // 13 to 16; the constructor passes them to the base class with the other tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llChargesBreakupHeader, 13);
        sViewsWithIds.put(R.id.llSummary, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.llTotal, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8, and
     * 0x8 lies inside the 0xf, 0xd and 0xe masks, so the first pass runs every branch.
     */
    private long mDirtyFlags = -1L;

    public DialogChargesBreakupPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of binding slots, indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogChargesBreakupPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, local ids 0 and 1, which onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ivCancel.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which sets the cancel listener and fills every row, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full rebind carries only the setup bit, which
                // still selects both read branches.
                mDirtyFlags = 0x8L;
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
        // 50 is the variable id for viewmodel.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.payment.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.payment.PaymentOptionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model bit is in both 0xd and 0xe, so a new view model makes both LiveData
            // be read again and registered again. The cancel listener is not set again, because it
            // reads mViewmodel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the cart response, 1
        // for the total segments; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGetCartResponse((androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotalSegments((androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGetCartResponse(androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse> ViewmodelGetCartResponse, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the cart bit and returns true;
        // other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalSegments(androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> ViewmodelTotalSegments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.GetCartResponse viewmodelGetCartResponseValue = null;
        androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse> viewmodelGetCartResponse = null;
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> viewmodelTotalSegments = null;
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
        java.util.List<com.telrara.tools.data.model.TotalSegment> viewmodelTotalSegmentsValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the cart response changed, the view model changed, or this
            // is a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.GetCartResponse
                        viewmodelGetCartResponse = viewmodel.getGetCartResponse();
                    }
                    // This runs even when the LiveData is null, so whatever slot 0 watched before
                    // is replaced, for example after the view model is set to null.
                    updateLiveDataRegistration(0, viewmodelGetCartResponse);


                    if (viewmodelGetCartResponse != null) {
                        // read Viewmodel.GetCartResponse.getValue()
                        viewmodelGetCartResponseValue = viewmodelGetCartResponse.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: the segments changed, the view model changed, or this is a
            // full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.TotalSegments
                        viewmodelTotalSegments = viewmodel.getTotalSegments();
                    }
                    updateLiveDataRegistration(1, viewmodelTotalSegments);


                    if (viewmodelTotalSegments != null) {
                        // read Viewmodel.TotalSegments.getValue()
                        viewmodelTotalSegmentsValue = viewmodelTotalSegments.getValue();
                    }
            }
        }
        // Only a full rebind sets this listener; LiveData updates leave it alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCancel.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The gift card row gets both the cart value and the view model; either may be null
            // when no view model or no value is present yet.
            com.telrara.tools.util.BindingUtilsKt.showGiftCardsPayment(this.mboundView10, viewmodelGetCartResponseValue, viewmodel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each row is a title view and a value view fed from the same segment list and chosen
            // by code: grand_total goes to 11 and 12, subtotal to 2 and 3, tax to 4 and 5,
            // shipping to 6 and 7, and discount to 8 and 9. A null list is passed on to the
            // helpers unchanged.
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView11, viewmodelTotalSegmentsValue, "grand_total");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView12, viewmodelTotalSegmentsValue, "grand_total");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView2, viewmodelTotalSegmentsValue, "subtotal");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView3, viewmodelTotalSegmentsValue, "subtotal");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView4, viewmodelTotalSegmentsValue, "tax");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView5, viewmodelTotalSegmentsValue, "tax");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView6, viewmodelTotalSegmentsValue, "shipping");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView7, viewmodelTotalSegmentsValue, "shipping");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView8, viewmodelTotalSegmentsValue, "discount");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView9, viewmodelTotalSegmentsValue, "discount");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;



        // viewmodel
        viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Only one callback exists, so sourceId is not checked; with no view model set the click
        // does nothing.
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onChargeBreakupCancelClick();
        }
    }
}
