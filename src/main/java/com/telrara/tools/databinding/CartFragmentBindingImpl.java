/*
 * Binds the cart layout to a CartViewModel: it locates the layout's views and an included cart
 * footer binding, wires nine click handlers and a spinner's two-way selection, and refreshes views
 * when the view model or its observables change. setViewmodel, invalidateAll and the onChange
 * helpers record changes as bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits and re-reads only the dirty groups, re-registering observers as it goes.
 * Clicks return through _internalCallbackOnClick, which forwards them to the view model by source
 * id. The footer binding is invalidated, refreshed and handed the lifecycle owner with this one.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener wrapper made in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class CartFragmentBindingImpl extends CartFragmentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts; it is read only while the constructor
     * maps the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 45 binding slots, one per mapped view or include. The include entry says
        // that the root view in slot 0 contains the section_footer_cart layout, whose binding
        // lands in slot 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"section_footer_cart"},
            new int[] {25},
            new int[] {com.telrara.tools.R.layout.section_footer_cart});
        // These views carry an id but no binding expression. mapBindings puts each one into the
        // slot given here, 26 to 44, so the constructor can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_parent, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
        sViewsWithIds.put(R.id.ad_banner2, 28);
        sViewsWithIds.put(R.id.rv_cart, 29);
        sViewsWithIds.put(R.id.llCouponCode, 30);
        sViewsWithIds.put(R.id.llRewardPoints, 31);
        sViewsWithIds.put(R.id.cbUserReward, 32);
        sViewsWithIds.put(R.id.llGiftCard, 33);
        sViewsWithIds.put(R.id.ivGiftCard, 34);
        sViewsWithIds.put(R.id.ivRedeem, 35);
        sViewsWithIds.put(R.id.llSummary, 36);
        sViewsWithIds.put(R.id.llTotal, 37);
        sViewsWithIds.put(R.id.ivBg, 38);
        sViewsWithIds.put(R.id.ivOff, 39);
        sViewsWithIds.put(R.id.tvForMilitary, 40);
        sViewsWithIds.put(R.id.pb, 41);
        sViewsWithIds.put(R.id.rl_empty, 42);
        sViewsWithIds.put(R.id.tvEmptyTitle, 43);
        sViewsWithIds.put(R.id.tvEmptyDesc, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with bound expressions but no id are kept here, named by their slot. For example,
     * mboundView13 is slot 13 and receives the subtotal title, and mboundView14 receives the
     * subtotal value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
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
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mRedeemClickListener;
    /**
     * Each listener field is a wrapper with a fixed source id set in the constructor, for example
     * 1 for btnUpdateCart. That id, not the field, picks the view-model call in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCouponCodeClickListener;
    private final android.view.View.OnClickListener mRedeemOptionsClickListener;
    private final android.view.View.OnClickListener mRemoveCouponClickListener;
    private final android.view.View.OnClickListener mUpdateCartClickListener;
    private final android.view.View.OnClickListener mMilitaryDiscountClickListener;
    private final android.view.View.OnClickListener mGiftCardLabelClickListener;
    private final android.view.View.OnClickListener mGiftCardClickListener;
    private final android.view.View.OnClickListener mCouponCodeLabelClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener spLocationsAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's selection changes. It reads the selected position back from
        // spLocations and writes it into viewmodel.selectedPoint, which completes the two-way
        // binding that setProjects sets up in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectedPoint.get()
            //         is viewmodel.selectedPoint.set((int) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spLocations);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.selectedPoint != null
            boolean viewmodelSelectedPointJavaLangObjectNull = false;
            // viewmodel.selectedPoint.set((int) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.Integer> viewmodelSelectedPoint = null;
            // viewmodel
            com.telrara.tools.ui.home.cart.CartViewModel viewmodel = mViewmodel;

            // mViewmodel was copied to a local so that a concurrent setViewmodel cannot swap it
            // between the null check and the use. With no view model or no selectedPoint field,
            // the user's selection is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSelectedPoint = viewmodel.getSelectedPoint();

                viewmodelSelectedPointJavaLangObjectNull = (viewmodelSelectedPoint) != (null);
                if (viewmodelSelectedPointJavaLangObjectNull) {

                    // ObservableField.set notifies only when the value differs. That notification
                    // reaches local field 0, marks bit 0x1 and leads to setProjects being called
                    // again with the new position.
                    viewmodelSelectedPoint.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 selectedPoint, 0x2 redeemOptionsList, 0x4 cart response, 0x8 total segments,
     * 0x10 footer, 0x20 showUserPoints, 0x40 view model, 0x80 full invalidation. The initial -1
     * sets every bit, but the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public CartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 45-slot array from the view
        // tags, sIncludes and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange.
        // Each cast must match the view type at its slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (com.telrara.tools.databinding.SectionFooterCartBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views carried tags only so that mapBindings could find them, so each tag is reset
        // to null once the view is held.
        this.adBanner2.setTag(null);
        this.btnUpdateCart.setTag(null);
        // Registers the included footer binding as a child of this binding.
        setContainedBinding(this.llFooter);
        this.llRewardsRedeem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spLocations.setTag(null);
        this.txtRedeem.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mRedeemClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 7);
        // Source ids run from 1 to 9 and must stay in step with the cases in
        // _internalCallbackOnClick. An id with no case falls to the default branch and the click
        // does nothing.
        mCouponCodeClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mRedeemOptionsClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 8);
        mRemoveCouponClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mUpdateCartClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mMilitaryDiscountClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 9);
        mGiftCardLabelClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mGiftCardClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCouponCodeLabelClickListener = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, in which every value is read and every click listener is
        // attached.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings includes
     * 0x80, so the next pass re-reads every value and reattaches the listeners. The footer is
     * invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        llFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or the footer binding reports pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 50, which it routes to setViewmodel. Any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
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

    /**
     * Bit 0x40 is in every value mask but not in the 0x80-only listener check. A new view model
     * therefore refreshes all bound values and the footer's view model, while listeners stay in
     * place because they read mViewmodel at click time.
     */
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.cart.CartViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 50, the view model, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer so that LiveData bound there follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 selectedPoint, 1 redeemOptionsList, 2 cart response, 3 total segments, 5
     * showUserPoints, and 4 the footer binding. A true result asks for a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedPoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelRedeemOptionsList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewmodelGetCartResponse((androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalSegments((androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>>) object, fieldId);
            case 4 :
                return onChangeLlFooter((com.telrara.tools.databinding.SectionFooterCartBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelShowUserPoints((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to the field id BR._all. It sets its own bit and returns
     * true, while any other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewmodelSelectedPoint(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSelectedPoint, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRedeemOptionsList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewmodelRedeemOptionsList, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetCartResponse(androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse> ViewmodelGetCartResponse, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalSegments(androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> ViewmodelTotalSegments, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change reported by the included footer binding as bit 0x10.
     */
    private boolean onChangeLlFooter(com.telrara.tools.databinding.SectionFooterCartBinding LlFooter, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowUserPoints(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowUserPoints, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * mid-pass sets fresh bits and schedules another pass instead of being lost. The snapshot then
     * decides which view-model values are read and which views are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.selectedPoint
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSelectedPoint = null;
        // viewmodel.getGetCartResponse()
        androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse> viewmodelGetCartResponse = null;
        // viewmodel.estimatePairs()
        java.util.ArrayList<kotlin.Pair<java.lang.String, android.view.View.OnClickListener>> viewmodelEstimatePairs = null;
        // viewmodel
        com.telrara.tools.ui.home.cart.CartViewModel viewmodel = mViewmodel;
        // viewmodel.redeemOptionsList
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewmodelRedeemOptionsList = null;
        // viewmodel.redeemOptionsList.getValue()
        java.util.ArrayList<java.lang.String> viewmodelRedeemOptionsListGetValue = null;
        // viewmodel.showUserPoints.getValue()
        java.lang.Integer viewmodelShowUserPointsGetValue = null;
        // Primitive fallbacks for a missing view model or value: position 0, points 0 and
        // logged-out.
        int viewmodelShowUserPointsGetValueInt = 0;
        int viewmodelSelectedPointGetInt = 0;
        // viewmodel.getShowUserPoints()
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowUserPoints = null;
        // viewmodel.isUserLoggedIn()
        boolean viewmodelIsUserLoggedIn = false;
        // viewmodel.getTotalSegments()
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> viewmodelGetTotalSegments = null;
        // viewmodel.getGetCartResponse().getValue()
        com.telrara.tools.data.model.GetCartResponse viewmodelGetCartResponseGetValue = null;
        // viewmodel.getTotalSegments().getValue()
        java.util.List<com.telrara.tools.data.model.TotalSegment> viewmodelGetTotalSegmentsGetValue = null;
        int viewmodelIsUserLoggedInViewGONEViewVISIBLE = 0;
        java.lang.Integer viewmodelSelectedPointGet = null;

        // 0xef is every bit except the footer's 0x10, so a change reported only by the footer
        // skips the whole read phase.
        if ((dirtyFlags & 0xefL) != 0) {

            // 0xc0 means the view model changed or everything was invalidated. Login state has no
            // observer, so it is re-read only in those cases.
            if ((dirtyFlags & 0xc0L) != 0) {

                // Without a view model, login stays false and the rewards row gets GONE.
                if (viewmodel != null) {
                    // read viewmodel.isUserLoggedIn()
                    viewmodelIsUserLoggedIn = viewmodel.isUserLoggedIn();
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewmodelIsUserLoggedIn) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewmodel.isUserLoggedIn() ? View.VISIBLE : View.GONE
                viewmodelIsUserLoggedInViewGONEViewVISIBLE = ((viewmodelIsUserLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc3 covers selectedPoint, redeemOptionsList, the view model and full invalidation.
            // Example: if only redeemOptionsList posts a new list, the snapshot is 0x2. Then 0x2 &
            // 0xc3 is nonzero, so this block and setProjects run, while 0x2 & 0xc4, 0xc8 and 0xe0
            // are all zero, so the cart, totals and points views are left alone.
            if ((dirtyFlags & 0xc3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.selectedPoint
                    viewmodelSelectedPoint = viewmodel.getSelectedPoint();
                    // read viewmodel.redeemOptionsList
                    viewmodelRedeemOptionsList = viewmodel.getRedeemOptionsList();
                }
                // Re-registration comes before reading. It moves the observers from the old view
                // model's objects to the current ones, and passing null when there is no view
                // model removes the old observers.
                updateRegistration(0, viewmodelSelectedPoint);
                updateLiveDataRegistration(1, viewmodelRedeemOptionsList);

                // If the field or its value is null, safeUnbox below turns the missing Integer
                // into position 0.
                if(viewmodelSelectedPoint != null) {
                    // read viewmodel.selectedPoint.get()
                    viewmodelSelectedPointGet = viewmodelSelectedPoint.get();
                }
                if(viewmodelRedeemOptionsList != null) {
                    // read viewmodel.redeemOptionsList.getValue()
                    viewmodelRedeemOptionsListGetValue = viewmodelRedeemOptionsList.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedPoint.get())
                    viewmodelSelectedPointGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedPointGet);
                }
            // In the cart response group, the value handed on may be null when the view model, the
            // LiveData or its current value is missing.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getGetCartResponse()
                    viewmodelGetCartResponse = viewmodel.getGetCartResponse();
                }
                // Slot 2 now observes the current cart LiveData, so each new value it posts sets
                // bit 0x4.
                updateLiveDataRegistration(2, viewmodelGetCartResponse);

                if(viewmodelGetCartResponse != null) {
                    // read viewmodel.getCartResponse.getValue()
                    viewmodelGetCartResponseGetValue = viewmodelGetCartResponse.getValue();
                }
            }
            // estimatePairs is called only in this group, so its result is refreshed when totals
            // or the view model change, never on its own.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getTotalSegments()
                    viewmodelGetTotalSegments = viewmodel.getTotalSegments();
                    // read viewmodel.estimatePairs()
                    viewmodelEstimatePairs = viewmodel.estimatePairs();
                }
                // Slot 3 follows the current totals LiveData, so each new segment list sets bit
                // 0x8.
                updateLiveDataRegistration(3, viewmodelGetTotalSegments);

                if(viewmodelGetTotalSegments != null) {
                    // read viewmodel.totalSegments.getValue()
                    viewmodelGetTotalSegmentsGetValue = viewmodelGetTotalSegments.getValue();
                }
            }
            // In the showUserPoints group, a missing LiveData or null value unboxes to 0 points.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getShowUserPoints()
                    viewmodelShowUserPoints = viewmodel.getShowUserPoints();
                }
                updateLiveDataRegistration(5, viewmodelShowUserPoints);

                if(viewmodelShowUserPoints != null) {
                    // read viewmodel.showUserPoints.getValue()
                    viewmodelShowUserPointsGetValue = viewmodelShowUserPoints.getValue();
                }
                viewmodelShowUserPointsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowUserPointsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.adBanner2.setOnClickListener(mMilitaryDiscountClickListener);
            // Listeners are attached only on full invalidation, because they are fixed wrappers
            // that look up the view model when clicked. adBanner2 gets the wrapper with source id
            // 9, which calls openMilitaryDiscount.
            this.btnUpdateCart.setOnClickListener(mUpdateCartClickListener);
            this.mboundView12.setOnClickListener(mRedeemOptionsClickListener);
            this.mboundView3.setOnClickListener(mCouponCodeLabelClickListener);
            this.mboundView4.setOnClickListener(mCouponCodeClickListener);
            this.mboundView5.setOnClickListener(mRemoveCouponClickListener);
            this.mboundView6.setOnClickListener(mGiftCardLabelClickListener);
            this.mboundView7.setOnClickListener(mGiftCardClickListener);
            this.txtRedeem.setOnClickListener(mRedeemClickListener);
        }
        // On a view-model change or full invalidation, the footer receives the same view model
        // this binding holds.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.llFooter.setViewmodel(viewmodel);

            // Uses the login result from the 0xc0 read block. Both blocks test the same mask, so
            // the value here always comes from this pass.
            this.llRewardsRedeem.setVisibility(viewmodelIsUserLoggedInViewGONEViewVISIBLE);
        }
        // Every cart adapter receives the same snapshot of the cart response; showGiftCards also
        // receives the view model.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.telrara.tools.util.BindingUtilsKt.showDonation(this.mboundView1, viewmodelGetCartResponseGetValue);
            com.telrara.tools.util.BindingUtilsKt.showGiftCards(this.mboundView21, viewmodelGetCartResponseGetValue, viewmodel);
            com.telrara.tools.util.BindingUtilsKt.showCouponCode(this.mboundView3, viewmodelGetCartResponseGetValue);
            com.telrara.tools.util.BindingUtilsKt.applyVisibility(this.mboundView4, viewmodelGetCartResponseGetValue);
            com.telrara.tools.util.BindingUtilsKt.removeVisibility(this.mboundView5, viewmodelGetCartResponseGetValue);
        }
        // Each totals row is a title and value pair taken from the same segment list by code:
        // subtotal, tax, shipping, discount and grand_total. Only the shipping title also receives
        // the estimate pairs.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView13, viewmodelGetTotalSegmentsGetValue, "subtotal");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView14, viewmodelGetTotalSegmentsGetValue, "subtotal");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView15, viewmodelGetTotalSegmentsGetValue, "tax");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView16, viewmodelGetTotalSegmentsGetValue, "tax");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitleWithEstimate(this.mboundView17, viewmodelGetTotalSegmentsGetValue, "shipping", viewmodelEstimatePairs);
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView18, viewmodelGetTotalSegmentsGetValue, "shipping");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView19, viewmodelGetTotalSegmentsGetValue, "discount");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView20, viewmodelGetTotalSegmentsGetValue, "discount");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalTitle(this.mboundView22, viewmodelGetTotalSegmentsGetValue, "grand_total");
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.mboundView23, viewmodelGetTotalSegmentsGetValue, "grand_total");
        }
        // The points text receives the unboxed count, which is 0 when nothing is available.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.telrara.tools.util.BindingUtilsKt.showPoints(this.mboundView9, viewmodelShowUserPointsGetValueInt);
        }
        // The spinner receives the options list, the unboxed selected position and the inverse
        // listener, through which the user's choices flow back to selectedPoint.
        if ((dirtyFlags & 0xc3L) != 0) {
            // api target 1

            com.telrara.tools.util.SpinnerBindingAdapterKt.setProjects(this.spLocations, viewmodelRedeemOptionsListGetValue, viewmodelSelectedPointGetInt, spLocationsAttrChanged);
        }
        // The footer's own pending bindings run on every pass, after this binding's views have
        // been updated.
        executeBindingsOn(llFooter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.cart.CartViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The view model is read once per click, and when it is null every case does nothing. Two
        // pairs of ids share a target: 2 and 3 both open the coupon code dialog, and 5 and 6 both
        // open the gift card dialog.
        switch(sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onUpdateCart();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.openCouponCodeDialog();
                }
                break;
            }
            case 3: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.openCouponCodeDialog();
                }
                break;
            }
            case 4: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.removeCouponConfirmation();
                }
                break;
            }
            case 5: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.openGiftCardDialog();
                }
                break;
            }
            case 6: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.openGiftCardDialog();
                }
                break;
            }
            case 7: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onRedeemClick();
                }
                break;
            }
            case 8: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.showRedeemOptions();
                }
                break;
            }
            case 9: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.openMilitaryDiscount();
                }
                break;
            }
            default:
                break;
        }
    }
}
