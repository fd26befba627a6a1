package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the login screen to an AuthViewModel. Email and password are two-way into
 * viewmodel.user, and the login, sign-up and guest clicks route into _internalCallbackOnClick by
 * source id. tvForgotPass only gets its underline: LoginActivity sets its click listener.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has no binding expression, so it is found by id into slot 7.
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited email into viewmodel.user. The edit is dropped while no viewmodel is
        // set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.user.email
            //         is viewmodel.user.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etEmail);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.user
            com.telrara.tools.data.model.User viewmodelUser = null;
            // viewmodel.user != null
            boolean viewmodelUserJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUser = viewmodel.getUser();

                viewmodelUserJavaLangObjectNull = (viewmodelUser) != (null);
                if (viewmodelUserJavaLangObjectNull) {

                    viewmodelUser.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the password, with the same null rules.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.user.password
            //         is viewmodel.user.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etPassword);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.user
            com.telrara.tools.data.model.User viewmodelUser = null;
            // viewmodel.user != null
            boolean viewmodelUserJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUser = viewmodel.getUser();

                viewmodelUserJavaLangObjectNull = (viewmodelUser) != (null);
                if (viewmodelUserJavaLangObjectNull) {

                    viewmodelUser.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.clParent.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.tvContinueAsGuest.setTag(null);
        this.tvForgotPass.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full rebind and bit 0x1 means the viewmodel changed.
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
        // 50 is the id of the viewmodel variable. Any other id returns false.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.auth.AuthViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewmodelSignupPairs = null;
        java.lang.String viewmodelUserEmail = null;
        java.lang.String viewmodelUserPassword = null;
        com.telrara.tools.data.model.User viewmodelUser = null;
        com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.user
                    viewmodelUser = viewmodel.getUser();
                    // read viewmodel.signupPairs()
                    viewmodelSignupPairs = viewmodel.signupPairs();
                }

                if (viewmodelUser != null) {
                    // read viewmodel.user.email
                    viewmodelUserEmail = viewmodelUser.getEmail();
                    // read viewmodel.user.password
                    viewmodelUserPassword = viewmodelUser.getPassword();
                }
        }
        // Listeners read mViewmodel at click time, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.tvContinueAsGuest.setOnClickListener(mCallback3);
            com.telrara.tools.util.BindingUtilsKt.underLine(this.tvForgotPass, true);
            this.tvSignUp.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewmodelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelUserPassword);
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.tvSignUp, viewmodelSignupPairs);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // A null viewmodel makes every click a no-op.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onLoginButtonClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onSignup(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onContinueAsGuest(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
