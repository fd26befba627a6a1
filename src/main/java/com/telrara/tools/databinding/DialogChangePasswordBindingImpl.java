/*
 * Binds a change-password dialog's three password EditTexts both ways to ObservableField<String>
 * values on a PersonalInformationViewModel, and sends two clicks to that model. Typing flows from
 * TextWatchers through the inverse listeners into the fields. Field changes and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock and refreshes only the views whose bits are set. Click listeners and text watchers are
 * attached only on the pass after invalidateAll, which the constructor calls after every view and
 * callback field is assigned.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lbChangePassword is looked up by id, into slot 6 of the bindings array. It has no
        // expressions, so it is held only as a view reference. Slots 0 to 5 are found by their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.lbChangePassword, 6);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Click listener with source id 2, attached to btnSave. mCallback162 above carries id 1 and
     * goes on ivCancelChangePassword. Both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings installs on etConfirmPassword, once per
        // edit. It copies the text into ConfirmNewPassword, whose change notice sets bit 0x1 and
        // schedules a rebind back into the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.ConfirmNewPassword.get()
            //         is viewModel.ConfirmNewPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ConfirmNewPassword != null
            boolean viewModelConfirmNewPasswordJavaLangObjectNull = false;
            // viewModel.ConfirmNewPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmNewPassword = null;



            // With no view model, or a null field, the edit stays only in the view and is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                viewModelConfirmNewPasswordJavaLangObjectNull = (viewModelConfirmNewPassword) != (null);
                if (viewModelConfirmNewPasswordJavaLangObjectNull) {




                    // This set fires onFieldChange with fieldId 0. The rebind then calls
                    // TextViewBindingAdapter.setText with the same string, and that setter skips
                    // text whose contents already match, so the edit does not loop back.
                    viewModelConfirmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the confirm listener, but for etCurrentPassword and CurrentPassword, whose
     * change marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CurrentPassword.get()
            //         is viewModel.CurrentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etCurrentPassword);
            // localize variables for thread safety
            // viewModel.CurrentPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
            // viewModel.CurrentPassword != null
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPassword = viewModel.getCurrentPassword();

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {




                    viewModelCurrentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, for etNewPassword and NewPassword, whose change marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.NewPassword.get()
            //         is viewModel.NewPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etNewPassword);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NewPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.NewPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 ConfirmNewPassword changed, 0x2 NewPassword changed, 0x4 CurrentPassword
     * changed, 0x8 view model replaced, 0x10 full invalidation. It starts at -1L, every bit set,
     * so hasPendingBindings reports true before the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the root at 0, the five tagged views at 1 to 5, and
        // lbChangePassword at 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration, one per password
        // field (0 confirm, 1 new, 2 current). The cast slots follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.btnSave.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.ivCancelChangePassword.setTag(null);
        this.lyChangePassword.setTag(null);
        // Links the root view back to this binding, so a DataBindingUtil lookup on the root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback162 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick. Changing one needs
        // the matching case changed as well.
        mCallback163 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Sets 0x10, so the first executeBindings attaches the listeners and fills every text
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone matches every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10), so the other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views lag the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable. Passing id 49 with an object of another type fails at the
        // cast.
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel ViewModel) {
        // The model is stored before the flag is set, so a pass that sees bit 0x8 also reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in all three text masks, so each field is re-read from the new model and
            // its observable re-registered. The listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 confirm, 1
        // new, 2 current. An unknown slot returns false, which reports no change, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends, and other ids are
        // ignored. Returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Same rule as above, but it marks 0x2 so that only etNewPassword is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        // Same rule again, but it marks 0x4 so that only etCurrentPassword is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmNewPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
        com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentPasswordGet = null;

        // 0x1f is the union of the three field masks. When none of those bits is set, no model
        // value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 combined: full invalidation, a new view model, or a
            // ConfirmNewPassword change. For example, typing in etNewPassword sets only 0x2, so
            // this block and the etConfirmPassword setText are both skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ConfirmNewPassword
                        viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                    }
                    // Runs even with a null field, which drops any earlier registration in slot 0,
                    // so an old model's field stops triggering rebinds.
                    updateRegistration(0, viewModelConfirmNewPassword);


                    if (viewModelConfirmNewPassword != null) {
                        // read viewModel.ConfirmNewPassword.get()
                        viewModelConfirmNewPasswordGet = viewModelConfirmNewPassword.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2 combined, for NewPassword.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(1, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.NewPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4 combined, for CurrentPassword.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CurrentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateRegistration(2, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.CurrentPassword.get()
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
        }
        // Runs only on a full invalidation, so the listeners and watchers are installed once per
        // invalidateAll and are kept across view model swaps. Each watcher gets only its inverse
        // listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSave.setOnClickListener(mCallback163);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            this.ivCancelChangePassword.setOnClickListener(mCallback162);
        }
        // A null model or field leaves the string null here, and setText with null empties the
        // view.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmNewPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, viewModelCurrentPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordGet);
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



        // Source id 1 (ivCancelChangePassword) calls onCloseChangePassword, and id 2 (btnSave)
        // calls onChangePasswordButtonClick. Each case re-reads mViewModel, so it uses the model
        // bound at click time. A click with no model bound does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseChangePassword();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangePasswordButtonClick();
                }
                break;
            }
        }
    }
}
