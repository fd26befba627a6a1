/*
 * Keeps the sign-up form and an AuthViewModel in step through one shared dirty-flag word guarded
 * by synchronized(this). setViewmodel sets the viewmodel bit and invalidateAll sets the full bit,
 * and each then asks for a rebind. executeBindings takes and clears the flags, reads user's five
 * strings, the confirm-password value and two span lists, and pushes them into the views. Edits
 * flow the other way through one InverseBindingListener per EditText, each reading mViewmodel
 * afresh when it fires. Clicks reach _internalCallbackOnClick under ids 1 to 3 and go to the
 * matching viewmodel method.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the sign-up screen to an AuthViewModel. The name, email, password and trade fields are
 * two-way into viewmodel.user, the confirmation into viewmodel.confirmPasswordValue. Clicks from
 * the three callbacks come back through _internalCallbackOnClick; ivClose is left to the activity.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id and valued by slot index in the array mapBindings returns; it is filled
     * once when the class loads and only read after that.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expression are found by id into slots 10 and 11.
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Created in the constructor with source id 2 and attached to btnSignUp. Being final, the same
     * listener object is reattached on every full rebind. mCallback4 above works the same way with
     * id 1 for etTrade.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 3, attached to tvLogin; a click ends in viewmodel.onLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    /**
     * Stores the confirm-password text on the viewmodel itself rather than on user. The edit is dropped while no viewmodel is set.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each change to etConfirmPassword, but only once executeBindings has attached
        // the watcher. The text is read before the viewmodel is checked, so the field is read even
        // when the edit is then dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPasswordValue
            //         is viewmodel.setConfirmPasswordValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etConfirmPassword);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodel.setConfirmPasswordValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the email text into viewmodel.user. The first-name, last-name, password and trade listeners below follow the same rule: the edit is dropped if the viewmodel or its user is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each change to etEmail, but only once the watcher exists, which happens on
        // the first full rebind.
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

                // The user is looked up again on every keystroke, so if the viewmodel replaces its
                // User object, later edits land in the new one without any rebind.
                viewmodelUser = viewmodel.getUser();

                viewmodelUserJavaLangObjectNull = (viewmodelUser) != (null);
                if (viewmodelUserJavaLangObjectNull) {

                    // Writes straight into the User object and sets no dirty bit, so the views see
                    // this value only on the next rebind.
                    viewmodelUser.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.user.firstName
            //         is viewmodel.user.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etFirstName);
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

                    viewmodelUser.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * A null user turns every keystroke here into a no-op rather than a NullPointerException; the
     * text stays in the field but is not stored.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.user.lastName
            //         is viewmodel.user.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etLastName);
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

                    viewmodelUser.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Whatever is stored here is what the next rebind pushes back into etPassword through setText.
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
    /**
     * etTrade also gets a click listener that opens the trade menu; the picked name is written back to user.trade here.
     */
    private androidx.databinding.InverseBindingListener etTradeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires for any change to etTrade's text, typed or set from code, and stores it in
        // user.trade.
        @Override
        public void onChange() {
            // Inverse of viewmodel.user.trade
            //         is viewmodel.user.setTrade((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etTrade);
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

                    viewmodelUser.setTrade(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills the 12-slot array from tagged
     * views and from the id table. The private constructor then casts each slot to its view type.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable fields this binding watches. With none
     * registered, onFieldChange never has anything to handle.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnSignUp.setTag(null);
        this.clParent.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.etTrade.setTag(null);
        this.tvLogin.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Tags the root with this binding so that a later bind or getBinding on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // etTrade above, 2 here for btnSignUp, 3 for tvLogin next.
        mCallback5 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        // Must run after the three callbacks exist, because the first executeBindings attaches
        // them. It leaves only the full-rebind bit set and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // executeBindings reads and clears the same field under this lock, so a value written here
        // is never lost between that read and the clear.
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test, so every value is read again as well.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. The flags start as all ones and the constructor then sets
            // them to 0x2, so this stays true until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id of the viewmodel variable. Any other id returns false and changes nothing.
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
        // The field is assigned before the bit is set, so any rebind that sees the bit also sees
        // the new viewmodel. Only 0x1 is set, so values are read again but the listeners stay as
        // they are.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewmodel property, id 50, before the rebind is
        // requested.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside ever dirties this binding.
        // Changes made to user elsewhere reach the views only after setViewmodel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter running during this pass then
        // sets fresh bits that schedule the next pass, and this pass does not wipe them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.loginPairs()
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewmodelLoginPairs = null;
        // viewmodel.privacyAndTermsPairs()
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewmodelPrivacyAndTermsPairs = null;
        // viewmodel.user.password
        java.lang.String viewmodelUserPassword = null;
        // viewmodel
        com.telrara.tools.ui.auth.AuthViewModel viewmodel = mViewmodel;
        // viewmodel.user.lastName
        java.lang.String viewmodelUserLastName = null;
        // viewmodel.user.firstName
        java.lang.String viewmodelUserFirstName = null;
        // viewmodel.user
        com.telrara.tools.data.model.User viewmodelUser = null;
        // viewmodel.user.trade
        java.lang.String viewmodelUserTrade = null;
        // viewmodel.user.email
        java.lang.String viewmodelUserEmail = null;
        // viewmodel.confirmPasswordValue
        java.lang.String viewmodelConfirmPasswordValue = null;

        // Runs on either bit, for example 0x1 after setViewmodel. With a null viewmodel every
        // local stays null, and the setText calls below write null into all six fields.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loginPairs()
                    viewmodelLoginPairs = viewmodel.loginPairs();
                    // read viewmodel.privacyAndTermsPairs()
                    viewmodelPrivacyAndTermsPairs = viewmodel.privacyAndTermsPairs();
                    // read viewmodel.user
                    viewmodelUser = viewmodel.getUser();
                    // read viewmodel.confirmPasswordValue
                    viewmodelConfirmPasswordValue = viewmodel.getConfirmPasswordValue();
                }

                // Checked on its own after the viewmodel block, so a viewmodel with a null user
                // still fills confirm-password and the span lists while the five user fields get
                // null.
                if (viewmodelUser != null) {
                    // read viewmodel.user.password
                    viewmodelUserPassword = viewmodelUser.getPassword();
                    // read viewmodel.user.lastName
                    viewmodelUserLastName = viewmodelUser.getLastName();
                    // read viewmodel.user.firstName
                    viewmodelUserFirstName = viewmodelUser.getFirstName();
                    // read viewmodel.user.trade
                    viewmodelUserTrade = viewmodelUser.getTrade();
                    // read viewmodel.user.email
                    viewmodelUserEmail = viewmodelUser.getEmail();
                }
        }
        // Listeners and watchers read mViewmodel when they fire, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // A later full rebind attaches the same listener objects again. setTextWatcher removes
            // the watcher it added to that view before, so watchers do not pile up.
            this.btnSignUp.setOnClickListener(mCallback5);
            // The before, on and after hooks are null; only the inverse listener is given, so each
            // edit ends in the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTrade, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradeandroidTextAttrChanged);
            // etTrade carries both a watcher and a click listener: taps go to onTradeClick under
            // id 1, and text changes go to user.trade.
            this.etTrade.setOnClickListener(mCallback4);
            this.tvLogin.setOnClickListener(mCallback6);
        }
        // Runs after the watchers are attached, so a changed value set here also passes through
        // the field's watcher and is written back through the matching onChange.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewmodelConfirmPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewmodelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelUserPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTrade, viewmodelUserTrade);
            // Both pair lists are built by calling the viewmodel on each pass, so loginPairs and
            // privacyAndTermsPairs run again whenever either dirty bit is set.
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.tvLogin, viewmodelLoginPairs);
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.tvUserAgreement, viewmodelPrivacyAndTermsPairs);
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
            // Id 1 comes from mCallback4 on etTrade; the tapped view is passed on unchanged.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onTradeClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback5 on btnSignUp.
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onSignupButtonClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback6 on tvLogin. Any other id falls through the switch and
            // does nothing.
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onLogin(callbackArg_0);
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
