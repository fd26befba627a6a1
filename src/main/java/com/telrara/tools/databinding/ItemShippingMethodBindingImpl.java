/*
 * Binds a shipping-method row to a ShippingMethod and a CheckoutViewModel. Setting a variable
 * stores it, marks its bit in mDirtyFlags and requests a rebind. executeBindings then clears the
 * flags and writes the radio's checked state, the comment and a price-method-carrier line. Clicks
 * on rlRadioParent go through mCallback1 to _internalCallbackOnClick, which hands the current
 * shipping method to the view model if one is set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * With neither included layouts nor id-only views, mapBindings resolves only the four views
     * listed below.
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

    public ItemShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array that the private constructor indexes from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout is at index 0, the radio button at 1, the details text at 2 and
        // the comment text at 3; this order must match the superclass parameters.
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
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is the one that attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only 0x4; this bit alone satisfies both masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x2, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the typed setters; an unknown id returns false with no state change.
        if (38 == variableId) {
            setShippingMethod((com.telrara.tools.data.model.ShippingMethod) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingMethod(@Nullable com.telrara.tools.data.model.ShippingMethod ShippingMethod) {
        // Assigned before the bit is set, so a pass triggered by bit 0x1 sees the new object.
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.checkout.CheckoutViewModel Viewmodel) {
        // Bit 0x2 matches no mask in executeBindings, so this only stores the view model for the
        // click handler to read later.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the field count is 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one synchronized block means a change made while the views
            // are being written sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String shippingMethodCarrierTitle = null;
        java.lang.String shippingMethodMethodTitle = null;
        boolean shippingMethodIsSelected = false;
        java.lang.String shippingMethodExtensionAttributesAmstartesComment = null;
        com.telrara.tools.data.model.ExtensionAttributesShipping shippingMethodExtensionAttributes = null;
        com.telrara.tools.data.model.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String shippingMethodAmount = null;
        com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
        java.lang.String shippingMethodCommentAmstartesCommentShippingMethodAmount = null;
        java.lang.String shippingMethodCarrierTitleShippingMethodMethodTitleShippingMethodAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null shipping method keeps every default: unchecked, a null comment and null
                // text parts.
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
                // Null extension attributes leave the comment null.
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

            // Set only on a full invalidation, since the same listener serves every later click.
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
        com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;



        // With no view model nothing happens; otherwise the method is passed as is, possibly null.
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
