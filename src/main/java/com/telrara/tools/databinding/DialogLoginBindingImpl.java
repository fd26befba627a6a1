/*
 * Binds the login dialog's views to a HomeViewModel. It fills the email and password fields and a
 * sign-up label from the view model, copies edits in the two fields back into the view model's
 * userNew, and sends four clicks to view-model actions. setViewmodel marks dirty bit 0x1 and
 * invalidateAll marks 0x2. requestRebind then leads to executeBindings, which reads and clears the
 * bits under the object lock and applies only the blocks they select. The click handlers and the
 * inverse text listeners read mViewmodel when they fire, so they follow the latest view model
 * without a rebind.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects built in the
 * constructor can pass each click back to _internalCallbackOnClick with their sourceId.
 */
public class DialogLoginBindingImpl extends DialogLoginBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have no binding expression: they take slots 7 to 12 of the bindings
        // array, and mapBindings fills the remaining slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlLogin, 7);
        sViewsWithIds.put(R.id.iv_backgrounds, 8);
        sViewsWithIds.put(R.id.tvLogin, 9);
        sViewsWithIds.put(R.id.tvLoginText, 10);
        sViewsWithIds.put(R.id.llParent, 11);
        sViewsWithIds.put(R.id.progressSignup, 12);
    }
    // views
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * The button at slot 5 and the label at slot 6 have no field in the parent class, so they are
     * kept here to receive click listeners.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each listener field holds a sourceId, set in the constructor: 1 is the forgot-password text,
     * 2 is btnSignUp, 3 is the slot 5 button and 4 is the slot 6 label; _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // listeners
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the text into
        // viewmodel.userNew.email; if the view model or its userNew is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.email
            String viewmodelUserNewEmail = com.telrara.tools.util.BindingUtilsKt.getText(etEmail);
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setEmail(((java.lang.String) (viewmodelUserNewEmail)));
                }
            }
        }
    };
    /**
     * Same as the email listener, but for etPassword and userNew.password, with the same null
     * handling.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.password
            String viewmodelUserNewPassword = com.telrara.tools.util.BindingUtilsKt.getText(etPassword);
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setPassword(((java.lang.String) (viewmodelUserNewPassword)));
                }
            }
        }
    };

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12, which covers 12, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange reporting no change for any field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the bound views once mapBindings has found them.
        this.btnSignUp.setTag(null);
        this.clParent.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvForgotPass.setTag(null);
        // Marks the root with this binding so that a later lookup of the same view returns it.
        setRootTag(root);
        // listeners
        mCallback152 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are built: it sets bit 0x2, so the first executeBindings
        // attaches them together with the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; the value still reaches both blocks of
                // executeBindings, because each block's mask contains 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted; for any other id the binding is left as it is and false
        // is returned, so the caller knows it was not handled.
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
            // OR keeps a pending 0x2 from invalidateAll, so setting a view model before the first
            // bind does not cancel listener setup.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 50, then schedules the rebind that pushes the new view
        // model into the views.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the bits and clears them under the lock, so a setViewmodel call
            // during binding sets fresh bits and is picked up by a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewmodelSignupPairs = null;
        java.lang.String viewmodelUserNewEmail = null;
        java.lang.String viewmodelUserNewPassword = null;
        com.telrara.tools.data.model.User viewmodelUserNew = null;
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;

        // Mask 0x3 means a new view model or a full rebind. Example: after setViewmodel alone the
        // flags are 0x1, so this block and the text block run and the 0x2 listener block is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewmodel
            // read viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // read viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNewReadViewmodelUserNew = null;
            // With a null view model, userNew, signupPairs, email and password all stay null, so
            // the fields and the label later receive null.
            if (viewmodelJavaLangObjectNull) {

                // read viewmodel.userNew
                viewmodelUserNewReadViewmodelUserNew = viewmodel.getUserNew();
                // read viewmodel.signupPairs()
                viewmodelSignupPairs = viewmodel.signupPairs();
            }
        // read viewmodel.userNew != null
        boolean viewmodelUserNewJavaLangObjectNull = (viewmodelUserNewReadViewmodelUserNew) != (null);
        if (viewmodelUserNewJavaLangObjectNull) {


            viewmodelUserNew = viewmodelUserNewReadViewmodelUserNew;

            if(viewmodelUserNew != null) {
                // read viewmodel.userNew.email
                viewmodelUserNewEmail = viewmodelUserNew.getEmail();
                // read viewmodel.userNew.password
                viewmodelUserNewPassword = viewmodelUserNew.getPassword();
            }
        }
        }
        // Bit 0x2 only: the listeners and text watchers are attached on a full rebind, and the
        // forgot-password text is underlined.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback151);
            // Only the fifth argument is set, the inverse listener, so typing flows back into
            // viewmodel.userNew.email; etPassword is handled the same way on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback152);
            this.mboundView6.setOnClickListener(mCallback153);
            com.telrara.tools.util.BindingUtilsKt.underLine(this.tvForgotPass, true);
            this.tvForgotPass.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewmodelUserNewEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelUserNewPassword);
            // Builds the slot 6 label with spannableString from signupPairs, a list of text and
            // click-listener pairs taken from the view model.
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.mboundView6, viewmodelSignupPairs);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.HomeViewModel viewModel = mViewmodel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks the view model read at click time, so a click while no view model is
        // set does nothing.
        switch(sourceId) {
            // Source 3, the slot 5 button, starts login.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogin();
                }
                break;
            }
            // Source 1, the forgot-password text.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onForgotPasswordButton();
                }
                break;
            }
            // Sources 4 (the slot 6 label) and 2 (btnSignUp) both call onSignUpButtonClicked.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignUpButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignUpButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
