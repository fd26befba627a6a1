/*
 * Keeps the payment coupon dialog in step with a PaymentOptionViewModel. A change of view model
 * sets bit 0 of mDirtyFlags, and invalidateAll sets bit 1. Each then requests a rebind, and
 * executeBindings consumes the bits to fill etCouponCode from getCouponCode. Bit 1 additionally
 * wires btnSubmit to mCallback16 and attaches the inverse text listener, which pushes edits back
 * with setCouponCode. Clicks and edits fetch mViewmodel when they occur and are ignored while it
 * is null.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the payment step's coupon code dialog to a PaymentOptionViewModel. The coupon field is
 * two-way, and the submit button calls onCouponCodeSubmit.
 */
public class DialogCouponCodePaymentBindingImpl extends DialogCouponCodePaymentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCancel, 3);
        // These two views are located by id only, in slots 3 and 4, because no expression refers
        // to them.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    private final android.view.View.OnClickListener mCallback16;

    public DialogCouponCodePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views in all: the three with binding tags in slots 0 to 2, plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCouponCodePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives zero local fields and the views in its parameter order. A view
        // cast from the wrong slot either throws or ends up bound as the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.clCoupon.setTag(null);
        this.etCouponCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // This runs after field initialisers, so the all-ones starting flags become just 0x2 and
        // the first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 50 is accepted. Other ids return false, and passing a
        // non-PaymentOptionViewModel value throws at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of variable 50 now, while the views wait for the rebind
        // requested next.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the copy and the reset happen under one lock, a setViewmodel arriving
            // mid-pass re-marks its bit and triggers a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCouponCodeGetValue = null;
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;

        // Either bit selects this read, since 0x1 & 0x3 and 0x2 & 0x3 are both nonzero. A null
        // view model leaves the value null, which clears the field.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    viewmodelCouponCodeGetValue = viewmodel.getCouponCode();
                }
        }
        // Listeners are attached only on the full bind. A later setViewmodel gives flags 0x1,
        // which skips this block and keeps the existing listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, viewmodelCouponCodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every sourceId leads to onCouponCodeSubmit. A click with no view model does nothing.
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
        // The model is resolved per click, so replacing it never requires re-attaching the button
        // listener.
        boolean viewmodelJavaLangObjectNull = false;

        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.onCouponCodeSubmit();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // writes the edited coupon code back to the view model
    private androidx.databinding.InverseBindingListener etCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If no view model is set at the moment of the edit, the text read here is discarded.
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etCouponCode);
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.setCouponCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag: bit 0 (0x1L) viewmodel changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
