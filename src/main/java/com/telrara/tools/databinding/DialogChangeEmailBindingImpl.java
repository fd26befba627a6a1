/*
 * Mirrors the email and current-password fields of a PersonalInformationViewModel into two
 * EditTexts and back, and turns two clicks into view model calls. setViewModel and field changes
 * only record dirty bits and request a rebind. executeBindings later takes the bits, re-reads and
 * re-registers the fields they cover, and writes their text. Typed text returns through text
 * watchers to the inverse listeners, which set the fields and so mark them dirty again.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the change-email sheet to a PersonalInformationViewModel: email and current password are
 * two-way, the cancel icon closes the sheet and save calls onSaveClick(true). Dirty bits: 0x1
 * email, 0x2 currentPassword, 0x4 viewModel, 0x8 one-time setup of listeners and watchers.
 */
public class DialogChangeEmailBindingImpl extends DialogChangeEmailBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lbChangeEmail has no binding expression, so it is found by id into slot 5.
        sViewsWithIds.put(R.id.lbChangeEmail, 5);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The cancel and save handlers; both report to _internalCallbackOnClick and are attached in a
     * 0x8 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    /**
     * Writes edits back into viewModel.currentPassword. Edits made while no viewModel is set are dropped.
     */
    private androidx.databinding.InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.get()
            //         is viewModel.currentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etCurrentPassword);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
            // viewModel.currentPassword != null
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentPassword = viewModel.getCurrentPassword();

                // A null field also drops the edit.
                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {

                    // This set marks bit 0x2 through onFieldChange, so the next pass writes the
                    // same text back. TextViewBindingAdapter.setText skips a view whose text
                    // already matches, which ends the round trip.
                    viewModelCurrentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for email, with the same null rules.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etEmail);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // Marks bit 0x1 the same way.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots in bindings: 0 root layout, 1 cancel icon, 2 email, 3 current password, 4 save, 5
     * label. The casts pass them in the base constructor's parameter order, not slot order.
     */
    private DialogChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 email, 1 currentPassword.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags by which these views were matched to slots.
        this.btnSave.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etEmail.setTag(null);
        this.ivCancelChangeEmail.setTag(null);
        this.lyChangeEmail.setTag(null);
        // Keeps this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 is the cancel icon and 2 the save button.
        mCallback13 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Runs after both handlers exist, since the first pass attaches them. It also replaces the
        // all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask in executeBindings, so a full pass reads both fields
                // and attaches all listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules the pass rather than running it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any recorded change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id for viewModel.
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel) variable);
        }
        else {
            // Other ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both field masks (0xd and 0xe), so a new or null view model refreshes both
            // texts. Listeners stay as they are because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewModel changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id matches the index given to updateRegistration. A true result asks for a rebind,
        // and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty; other ids
        // return false.
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass waits
            // for the next one instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelCurrentPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
        com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;

        // 0xf is every bit; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is email's bit 0x1 plus 0x4 and 0x8. Example: a password edit leaves 0x2. Then
            // 0x2 & 0xd is zero and 0x2 & 0xe is nonzero, so only the password is read and only
            // etCurrentPassword is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // A null field unregisters the old one, so a dropped view model stops feeding
                    // changes here.
                    updateRegistration(0, viewModelEmail);


                    // No view model or no field leaves the text null, and that null is written to
                    // etEmail below.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateRegistration(1, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.get()
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
        }
        // Runs only after invalidateAll. The watchers send each edit through the inverse listeners
        // above.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.ivCancelChangeEmail.setOnClickListener(mCallback12);
        }
        // Same mask as the read, so the view is set only from a value read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, viewModelCurrentPasswordGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id the handler was built with; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // With no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseChangeEmail();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveClick(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.currentPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
