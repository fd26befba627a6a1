/*
 * Connects the forgot-password dialog to an AuthViewModel in both directions. On bind, the model's
 * emailForgot is written into etEmail and btnSubmit forwards clicks to onForgotPassword. An
 * InverseBindingListener sends each edit of etEmail back through setEmailForgot. setViewmodel
 * raises bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and clears these bits,
 * refreshes the text and click listener when either bit is set, and installs the text watcher only
 * when 0x2 is set.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrara.tools.R;
import com.telrara.tools.util.BindingUtilsKt;

public class DialogForgotBindingImpl extends DialogForgotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivCancel and tvForgot are located by id, in slots 3 and 4. Slots 0 to 2 are
        // clForgot, etEmail and btnSubmit, whose tags the constructor resets.
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.tvForgot, 4);
    }
    // variables
    private DialogForgotBindingImpl.OnClickListenerImpl mViewmodelOnForgotPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etEmail. It reads the
        // current text through BindingUtilsKt.getText and stores it with setEmailForgot.
        // mViewmodel is read at call time, so edits made while no model is set are dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailForgot
            //         is viewmodel.setEmailForgot((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingUtilsKt.getText(etEmail);
            // localize variables for thread safety
            // viewmodel.setEmailForgot((java.lang.String) callbackArg_0)
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
            // viewmodel.setEmailForgot((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setEmailForgot(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogForgotBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with slots 0 through 4 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogForgotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must agree with sViewsWithIds; for example, slot 3 is ivCancel in both. The
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Only views from the unlisted slots have their tags reset; ivCancel and tvForgot were
        // located by id.
        this.btnSubmit.setTag(null);
        this.clForgot.setTag(null);
        this.etEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1 bit, but 0x2 still satisfies the 0x3 test and
                // additionally triggers installation of the watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 50, the id that setViewmodel notifies. Other ids return false, and a
        // non-null value of the wrong type fails the cast.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.auth.AuthViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses, so it cannot be lost
            // between that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen together, so changes made during this bind leave flags for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmailForgot = null;
        com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
        DialogForgotBindingImpl.OnClickListenerImpl viewmodelOnForgotPasswordAndroidViewViewOnClickListener = null;

        // Example trace: after setViewmodel(m), the flags are 0x1, so emailForgot is read from m
        // and the cached listener is pointed at m. With no model, both locals stay null, which
        // clears the text and the click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.emailForgot
                    viewmodelEmailForgot = viewmodel.getEmailForgot();
                    // read viewmodel::onForgotPassword
                    viewmodelOnForgotPasswordAndroidViewViewOnClickListener = (((mViewmodelOnForgotPasswordAndroidViewViewOnClickListener == null) ? (mViewmodelOnForgotPasswordAndroidViewViewOnClickListener = new DialogForgotBindingImpl.OnClickListenerImpl()) : mViewmodelOnForgotPasswordAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setOnClickListener(viewmodelOnForgotPasswordAndroidViewViewOnClickListener);
            // TextViewBindingAdapter.setText leaves the field alone when its text is unchanged.
            // This keeps the model-to-view write and the watcher from feeding each other in a
            // loop.
            TextViewBindingAdapter.setText(this.etEmail, viewmodelEmailForgot);
        }
        // The watcher does not depend on the model, so it is installed only on the first bind or
        // after invalidateAll, when bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.auth.AuthViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.auth.AuthViewModel value) {
            this.value = value;
            // Returns null for a null model so no listener is installed; otherwise it returns
            // this, pointing at value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForgotPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
