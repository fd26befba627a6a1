/*
 * Binds a seven-view dialog layout to a HomeViewModel: clicks on ivCancel and btnSubmit go to the
 * view model, and etEmail is kept in step with its emailForgot value in both directions. A
 * dirty-flag word, guarded by synchronizing on this object, records what needs refreshing.
 * invalidateAll and setViewmodel set bits and schedule a pass, and executeBindings takes and
 * clears the bits and touches only the views they cover. The listeners are built once and read
 * mViewmodel only when they fire, so replacing the view model never requires re-registering them.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class DialogForgotHomeBindingImpl extends DialogForgotHomeBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by view id, while mapBindings locates slots 0 to 3 through
        // binding tags; that is why the constructor clears tags on those four views only.
        sViewsWithIds.put(R.id.rlForgot, 4);
        sViewsWithIds.put(R.id.tvForgot, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public DialogForgotHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogForgotHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.clParent.setTag(null);
        this.etEmail.setTag(null);
        this.ivCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Id 1 goes with mCallback2 on ivCancel and id 2 with mCallback3 on btnSubmit, and
        // _internalCallbackOnClick switches on these same ids.
        mCallback3 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // The inverse text listener field is already set by this point, so the first pass can
        // install it; this call also replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is lost, yet 0x2 alone still passes
                // the 0x3 test in executeBindings and the text is refreshed.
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
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0 alone only refreshes the e-mail text on the next pass; the listeners,
            // installed under bit 1, stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setViewmodel that arrives
            // mid-pass sets new bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmailForgotGetValue = null;
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;

        // Either bit passes. After construction the flags are 0x2, so listeners are attached and
        // the text is set; a later setViewmodel leaves 0x1, which passes here but fails the 0x2
        // test below. With no view model, setText gets null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    viewmodelEmailForgotGetValue = viewmodel.getEmailForgot();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.ivCancel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewmodelEmailForgotGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 does nothing, and a click while no view model is set is
        // ignored instead of throwing.
        switch(sourceId) {
            case 1: {
                com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onForgotCrossClick();
                }
                break;
            }
            case 2: {
                com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onForgotPasswordClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local field count given to the super constructor, so
        // changes inside the view model reach the screen only through setViewmodel or
        // invalidateAll.
        return false;
    }

    // writes the edited e-mail text back to the view model
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read at change time, so text typed while none is set is not
            // stored.
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etEmail);
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.setEmailForgot(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag: bit 0 (0x1L) viewmodel changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
