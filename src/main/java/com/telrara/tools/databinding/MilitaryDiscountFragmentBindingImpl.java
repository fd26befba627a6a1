/*
 * Binds a military-discount screen's views to a MilitaryDiscountViewModel. The constructor maps
 * the inflated view tree into a slot array. It passes five slots to the base class, keeps three as
 * private fields, and then marks everything dirty so a first bind is queued. setViewmodel raises
 * dirty bit 0 and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock; if either bit was set, it pushes the model's span pairs into two text views and
 * wires two click listeners. Those listeners are reused holder objects that forward clicks to the
 * current model.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class MilitaryDiscountFragmentBindingImpl extends MilitaryDiscountFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views carrying these ids land in slots 5, 6 and 7 of the binding array; the constructor
        // reads slots 0, 3 and 4 itself and passes the rest to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.ivMilitaryBanner, 6);
        sViewsWithIds.put(R.id.tvEligibility, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewmodelOpenMilitaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelOpenFirstResponderAndroidViewViewOnClickListener;

    public MilitaryDiscountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array, one entry per bound view, indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MilitaryDiscountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered there is nothing for
        // onFieldChange to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that mapBindings used to locate these views once they have been captured
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFirstResponder.setTag(null);
        this.tvMilitary.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Queues the first bind; without it the span texts and click listeners stay unset until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests both bits with mask
                // 0x3, so flags 0x2 alone still trigger a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the flags to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is recognised and the value is cast to MilitaryDiscountViewModel;
        // any other id returns false so the caller knows the variable was not taken.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel Viewmodel) {
        // Null is accepted; the next bind then passes null lists and removes both click listeners.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any other pending bit; the property change is announced and a rebind is
            // scheduled afterwards.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setViewmodel call during binding raises
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<kotlin.Pair<java.lang.String, android.view.View.OnClickListener>> viewmodelSignUpPairs = null;
        com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel viewmodel = mViewmodel;
        android.view.View.OnClickListener viewmodelOpenMilitaryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewmodelOpenFirstResponderAndroidViewViewOnClickListener = null;
        java.util.ArrayList<kotlin.Pair<java.lang.String, android.view.View.OnClickListener>> viewmodelHandToolsPairs = null;

        // With a null model every local stays null, so the views are bound to null values below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel::openMilitary
                    viewmodelOpenMilitaryAndroidViewViewOnClickListener = (((mViewmodelOpenMilitaryAndroidViewViewOnClickListener == null) ? (mViewmodelOpenMilitaryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOpenMilitaryAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel.signUpPairs()
                    viewmodelSignUpPairs = viewmodel.signUpPairs();
                    // read viewmodel::openFirstResponder
                    viewmodelOpenFirstResponderAndroidViewViewOnClickListener = (((mViewmodelOpenFirstResponderAndroidViewViewOnClickListener == null) ? (mViewmodelOpenFirstResponderAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOpenFirstResponderAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel.handToolsPairs()
                    viewmodelHandToolsPairs = viewmodel.handToolsPairs();
                }
        }
        // Runs whenever either bit is set, even for a null model, in which case spannableString
        // gets null lists and setOnClickListener(null) clears click handling.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.mboundView3, viewmodelSignUpPairs);
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.mboundView4, viewmodelHandToolsPairs);
            this.tvFirstResponder.setOnClickListener(viewmodelOpenFirstResponderAndroidViewViewOnClickListener);
            this.tvMilitary.setOnClickListener(viewmodelOpenMilitaryAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model seen by the last bind; the listener object itself is kept in a field and reused
         * across binds instead of being reallocated.
         */
        private com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener rather than one
            // that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's openMilitary.
            value.openMilitary(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern as OnClickListenerImpl, but onClick forwards to openFirstResponder.
         */
        private com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel value;
        public OnClickListenerImpl1 setValue(com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.openFirstResponder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
