/*
 * Binds one shipping-option row to a ShippingMethod and an EstimateShippingViewModel. The setters
 * store a variable, mark its dirty bit and request a rebind. executeBindings then reads the marked
 * values and writes the radio button's checked state, the comment text and a "$amount method
 * carrier" summary line. A click on the row's RelativeLayout is routed through mCallback1 to
 * _internalCallbackOnClick, which passes the current shipping method to the view model.
 * mDirtyFlags is the state shared by the setters, invalidateAll and executeBindings, and every
 * access to it is synchronized on this.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShippingBlockBindingImpl extends ItemShippingBlockBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts or id-only views to resolve and finds
     * just the four bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShippingBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, and the private constructor reads indexes 0 to
        // 3 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShippingBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root RelativeLayout, 1 the radio button, 2 the details text and 3 the
        // comment text; the order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.jbvincey.nestedradiobutton.NestedRadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rbShipping.setTag(null);
        this.rlRadioParent.setTag(null);
        this.tvComment.setTag(null);
        this.tvShippingDetails.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 is assigned, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x4 falls in both the
                // 0x5 and 0x4 masks, so the next pass refreshes all the views and attaches the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, even though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 38 and 50 return false and leave the binding unchanged; a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setShippingMethod((com.telrara.tools.data.model.ShippingMethod) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingMethod(@Nullable com.telrara.tools.data.model.ShippingMethod ShippingMethod) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel Viewmodel) {
        // Bit 0x2 is tested by no branch of executeBindings, so changing the view model redraws
        // nothing; the click handler reads mViewmodel at click time instead.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
            // again and gets its own pass, instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shippingMethodCarrierTitle = null;
        java.lang.String shippingMethodMethodTitle = null;
        boolean shippingMethodIsSelected = false;
        java.lang.String shippingMethodExtensionAttributesAmstartesComment = null;
        com.telrara.tools.data.model.ExtensionAttributesShipping shippingMethodExtensionAttributes = null;
        com.telrara.tools.data.model.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String shippingMethodAmount = null;
        com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
        java.lang.String shippingMethodCommentAmstartesCommentShippingMethodAmount = null;
        java.lang.String shippingMethodCarrierTitleShippingMethodMethodTitleShippingMethodAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null shipping method, the defaults remain: the radio is unchecked, the
                // comment is null and every string part is null.
                if (shippingMethod != null) {
                    // read shippingMethod.carrierTitle
                    shippingMethodCarrierTitle = shippingMethod.getCarrierTitle();
                    // read shippingMethod.methodTitle
                    shippingMethodMethodTitle = shippingMethod.getMethodTitle();
                    // read shippingMethod.isSelected()
                    shippingMethodIsSelected = shippingMethod.isSelected();
                    // read shippingMethod.amount
                    shippingMethodAmount = shippingMethod.getAmount();
                    // read shippingMethod.extensionAttributes
                    shippingMethodExtensionAttributes = shippingMethod.getExtensionAttributes();
                }
                // The comment is read only when the extension attributes exist; otherwise
                // tvComment receives null.
                if (shippingMethodExtensionAttributes != null) {
                    // read shippingMethod.extensionAttributes.amstartesComment
                    shippingMethodExtensionAttributesAmstartesComment = shippingMethodExtensionAttributes.getAmstartesComment();
                }


                // "$" + shippingMethod.amount + " "
                shippingMethodCommentAmstartesCommentShippingMethodAmount = ("$" + shippingMethodAmount) + " ";
                // "$" + shippingMethod.amount + " " + shippingMethod.methodTitle + " " + shippingMethod.carrierTitle
                shippingMethodCarrierTitleShippingMethodMethodTitleShippingMethodAmount = ((((shippingMethodCommentAmstartesCommentShippingMethodAmount + shippingMethodMethodTitle) + "") + " ") + shippingMethodCarrierTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbShipping, shippingMethodIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, shippingMethodExtensionAttributesAmstartesComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingDetails, shippingMethodCarrierTitleShippingMethodMethodTitleShippingMethodAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the listener itself never changes and
            // reads the variables only when clicked.
            this.rlRadioParent.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // shippingMethod
        com.telrara.tools.data.model.ShippingMethod shippingMethod = mShippingMethod;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;



        // A click while no view model is set does nothing; the shipping method is passed as it
        // stands, even when null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onShippingItemSelected(shippingMethod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
