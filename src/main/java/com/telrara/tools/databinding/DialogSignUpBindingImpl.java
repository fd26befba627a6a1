/*
 * Keeps a sign-up dialog's views and a HomeViewModel in step in both directions. executeBindings
 * pushes values into the views: the fields of the view model's userNew object, its
 * confirm-password value, and two lists of span pairs. Six text-change listeners write edited text
 * back into userNew or the confirm-password value. Pending work is held as bits in mDirtyFlags
 * under the object's lock: invalidateAll and setViewmodel set bits and request a rebind, and
 * executeBindings takes and clears them before reading the view model. Clicks reach the view model
 * through three numbered callbacks and a reusable OnClickListenerImpl for the trade field.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implementing the callback Listener lets the three numbered OnClickListener objects built in the
 * constructor route every click back into _internalCallbackOnClick with their source id.
 */
public class DialogSignUpBindingImpl extends DialogSignUpBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no binding expression, with their slot in the
        // bindings array. For example, R.id.pbLoader lands at index 17, which the private
        // constructor casts to ProgressBar. Slots 0 to 10 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSignUp, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.tvSignUp, 13);
        sViewsWithIds.put(R.id.tvSignupMsg, 14);
        sViewsWithIds.put(R.id.tvPassRequirements, 15);
        sViewsWithIds.put(R.id.llSignupButtons, 16);
        sViewsWithIds.put(R.id.pbLoader, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Built once in the constructor with source ids 2, 3 and 1. They are attached in
     * executeBindings and never replaced, so they keep working after the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // listeners
    private OnClickListenerImpl mViewmodelOnTradeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in tvConfirmPassword, once executeBindings has attached it
        // on the initial pass. It copies the text into the view model, and the edit is dropped
        // while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPasswordValue
            //         is viewmodel.setConfirmPasswordValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(tvConfirmPassword);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.setConfirmPasswordValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvEmail's text into viewmodel.userNew.email. The edit is ignored when either the view
     * model or its userNew is null, because nothing is created on demand.
     */
    private androidx.databinding.InverseBindingListener tvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.email
            //         is viewmodel.userNew.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(tvEmail);
            // localize variables for thread safety
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // userNew is read afresh on every change, so if the view model swaps in a new
                // User, later edits go to that object without a rebind.
                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, writing tvFirstName's text into userNew.firstName and
     * skipping when the view model or userNew is null.
     */
    private androidx.databinding.InverseBindingListener tvFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.firstName
            //         is viewmodel.userNew.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(tvFirstName);
            // localize variables for thread safety
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvLastName's text into userNew.lastName, with the same two null checks that make the
     * edit a no-op when either object is absent.
     */
    private androidx.databinding.InverseBindingListener tvLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.lastName
            //         is viewmodel.userNew.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(tvLastName);
            // localize variables for thread safety
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvPassword's text into userNew.password. Like the other listeners, it reads
     * mViewmodel at event time, not at attach time.
     */
    private androidx.databinding.InverseBindingListener tvPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.password
            //         is viewmodel.userNew.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(tvPassword);
            // localize variables for thread safety
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvTrade's text into userNew.trade. tvTrade also gets a click listener in
     * executeBindings, so it can change both by typing and by the view model's click handling.
     */
    private androidx.databinding.InverseBindingListener tvTradeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userNew.trade
            //         is viewmodel.userNew.setTrade((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(tvTrade);
            // localize variables for thread safety
            // viewmodel.userNew != null
            boolean viewmodelUserNewJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.userNew
            com.telrara.tools.data.model.User viewmodelUserNew = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUserNew = viewmodel.getUserNew();

                viewmodelUserNewJavaLangObjectNull = (viewmodelUserNew) != (null);
                if (viewmodelUserNewJavaLangObjectNull) {




                    viewmodelUserNew.setTrade(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property holders
    // 0x1: viewmodel changed, 0x2: initial binding pending
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an array of 18 slots (indices 0 to 17, the highest slot
     * named in sViewsWithIds) and hands it to the private constructor.
     */
    public DialogSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast must match the index the view was given
        // when the array was filled.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their tags cleared here, and the root gets the binding's own tag
        // through setRootTag.
        this.btnLogin.setTag(null);
        this.btnSignUp.setTag(null);
        this.clParent.setTag(null);
        // The view at index 10 is not exposed by the base class, so it is kept only in this
        // private field for its click listener and span text.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvConfirmPassword.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvPassword.setTag(null);
        this.tvTrade.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Source ids map as 1 for btnSignUp, 2 for btnLogin and 3 for mboundView10, matching the
        // attachments in executeBindings and the cases in _internalCallbackOnClick.
        mCallback34 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches the click listeners and text
        // watchers as well as reading values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Leaving only 0x2 is enough, because executeBindings
                // tests 0x3 for value reads, so 0x2 alone still refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. For example, after setViewmodel the flags hold
            // 0x1 until executeBindings clears them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted, the same id this class passes to notifyPropertyChanged for the
        // view model. Any other id returns false and changes nothing.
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
        // The field is written outside the lock, and only the dirty bit is set under it. The
        // rebind that follows reads the field again when it runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the bindable view model before scheduling the rebind.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered there is nothing to observe, so changes inside the view
        // model or its User do not trigger a rebind by themselves. Only setViewmodel or
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setViewmodel that arrives
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.loginPairs
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewmodelLoginPairs = null;
        // viewmodel.privacyAndTermsPairs
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewmodelPrivacyAndTermsPairs = null;
        // viewmodel.userNew.password
        java.lang.String viewmodelUserNewPassword = null;
        // viewmodel
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
        // viewmodel.userNew.lastName
        java.lang.String viewmodelUserNewLastName = null;
        // viewmodel.userNew.firstName
        java.lang.String viewmodelUserNewFirstName = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.userNew
        com.telrara.tools.data.model.User viewmodelUserNew = null;
        // viewmodel.userNew.trade
        java.lang.String viewmodelUserNewTrade = null;
        // viewmodel.onTradeClickAndroidViewViewOnClickListener
        OnClickListenerImpl viewmodelOnTradeClickAndroidViewViewOnClickListener = null;
        // viewmodel.userNew.email
        java.lang.String viewmodelUserNewEmail = null;
        // viewmodel.confirmPasswordValue
        java.lang.String viewmodelConfirmPasswordValue = null;

        // Either bit triggers the reads: 0x1 after setViewmodel, or 0x2 after invalidateAll. With
        // a null view model all locals stay null, so every field is cleared and the trade click
        // listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.loginPairs
                viewmodelLoginPairs = viewmodel.loginPairs();
                // read viewmodel.userNew
                viewmodelUserNew = viewmodel.getUserNew();
                // read viewmodel.privacyAndTermsPairs
                viewmodelPrivacyAndTermsPairs = viewmodel.privacyAndTermsPairs();
                // read viewmodel.confirmPasswordValue
                viewmodelConfirmPasswordValue = viewmodel.getConfirmPasswordValue();
                // read viewmodel.onTradeClickAndroidViewViewOnClickListener
                viewmodelOnTradeClickAndroidViewViewOnClickListener = mViewmodelOnTradeClickAndroidViewViewOnClickListener;
                // The listener object is created once and reused across passes. setValue re-points
                // it at the current view model and returns it, since viewmodel is non-null here.
                if ((mViewmodelOnTradeClickAndroidViewViewOnClickListener) == (null)) {
                    viewmodelOnTradeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewmodelOnTradeClickAndroidViewViewOnClickListener = viewmodelOnTradeClickAndroidViewViewOnClickListener;
                }
                viewmodelOnTradeClickAndroidViewViewOnClickListener = viewmodelOnTradeClickAndroidViewViewOnClickListener.setValue(viewmodel);
            }
            // userNew can be null even when a view model is set. In that case all five user
            // strings stay null and those fields get null text.
            if ((viewmodelUserNew) != (null)) {


                // read viewmodel.userNew.lastName
                viewmodelUserNewLastName = viewmodelUserNew.getLastName();
                // read viewmodel.userNew.firstName
                viewmodelUserNewFirstName = viewmodelUserNew.getFirstName();
                // read viewmodel.userNew.email
                viewmodelUserNewEmail = viewmodelUserNew.getEmail();
                // read viewmodel.userNew.trade
                viewmodelUserNewTrade = viewmodelUserNew.getTrade();
                // read viewmodel.userNew.password
                viewmodelUserNewPassword = viewmodelUserNew.getPassword();
            }
        }
        // Runs only when 0x2 is set, that is, on the first pass or after invalidateAll. A plain
        // setViewmodel (0x1) does not reattach anything, which is fine because the listeners look
        // up mViewmodel when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            // initial binding only: click listeners and text watchers

            this.btnLogin.setOnClickListener(mCallback33);
            this.btnSignUp.setOnClickListener(mCallback32);
            this.mboundView10.setOnClickListener(mCallback34);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTrade, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTradeandroidTextAttrChanged);
        }
        // The watchers are already attached by the time the text is set here. If a value differs
        // from the field's current text, setting it can run the matching inverse listener, which
        // writes the same value back into the view model.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the view model's list of text and click-listener pairs to the span helper for
            // the view at index 10. The list is null when no view model is set.
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.mboundView10, viewmodelLoginPairs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmPassword, viewmodelConfirmPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewmodelUserNewEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, viewmodelUserNewFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, viewmodelUserNewLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, viewmodelUserNewPassword);
            // Receives null when there is no view model, which clears any earlier trade click
            // listener.
            this.tvTrade.setOnClickListener(viewmodelOnTradeClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrade, viewmodelUserNewTrade);
            com.telrara.tools.util.BindingUtilsKt.spannableString(this.tvUserAgreement, viewmodelPrivacyAndTermsPairs);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // sourceId comes from the callbacks built in the constructor. Ids 2 and 3 both call
        // onLoginButtonClick, any other id does nothing, and nothing is called while the view
        // model is null.
        switch(sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSignUp();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onLoginButtonClick();
                }
                break;
            }
            case 3: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onLoginButtonClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue on each binding pass and read when a click arrives.
         */
        private com.telrara.tools.ui.home.HomeViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.HomeViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onTradeClick.
            this.value.onTradeClick(arg0); 
        }
    }
}
