/*
 * Keeps the share-wishlist dialog and a SavedProductViewModel in sync in both directions. From
 * model to view, setViewModel, invalidateAll and the two observed error fields each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose mask overlaps them. From view to model, two
 * InverseBindingListener instances push edited email and comment text into the view model's
 * ApiRequest. One click callback type routes the cancel icon and the button at slot 4 to view
 * model methods by source id. Every model read is null-checked, so a missing view model or
 * ApiRequest leaves fields unset rather than throwing.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.BR;
import com.telrara.tools.R;

public class DialogShareWishlistBindingImpl extends DialogShareWishlistBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id: lbShareWishList lands in slot 5 of
        // the bindings array, while slots 0 to 4 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbShareWishList, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * mCallback109 carries source id 1 and serves the cancel icon; mCallback110 above carries
     * source id 2 and serves mboundView4.
     */
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommaSeparatedEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the text watcher installed in executeBindings; the new email text reaches
        // the model only when both the view model and its ApiRequest exist, otherwise the edit
        // lives in the view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.apiRequest.emails
            //         is viewModel.getApiRequest().setEmails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etCommaSeparatedEmail);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;
            // viewModel.apiRequest != null
            boolean viewModelApiRequestJavaLangObjectNull = false;
            // viewModel.apiRequest
            com.telrara.tools.data.model.ApiRequest viewModelApiRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApiRequest = viewModel.getApiRequest();

                viewModelApiRequestJavaLangObjectNull = (viewModelApiRequest) != (null);
                if (viewModelApiRequestJavaLangObjectNull) {




                    viewModelApiRequest.setEmails(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEnterCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the comments field, writing to ApiRequest.setComments under the same
        // two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.apiRequest.comments
            //         is viewModel.getApiRequest().setComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etEnterComments);
            // localize variables for thread safety
            // viewModel.apiRequest != null
            boolean viewModelApiRequestJavaLangObjectNull = false;
            // viewModel.apiRequest
            com.telrara.tools.data.model.ApiRequest viewModelApiRequest = null;
            // viewModel
            com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApiRequest = viewModel.getApiRequest();

                viewModelApiRequestJavaLangObjectNull = (viewModelApiRequest) != (null);
                if (viewModelApiRequestJavaLangObjectNull) {




                    viewModelApiRequest.setComments(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Maps the root hierarchy into a six-slot array (indices 0 to 5); the indices read in the
     * private constructor must stay within this count.
     */
    public DialogShareWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because executeBindings registers exactly two
        // observable fields, commentsError in slot 0 and emailsError in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.etCommaSeparatedEmail.setTag(null);
        this.etEnterComments.setTag(null);
        this.ivCancelShareWishList.setTag(null);
        this.lyWishList.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 commentsError changed, 0x2 emailsError changed, 0x4 view model
                // replaced, 0x8 full refresh. Setting 0x8 alone suffices because every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Only this variable id is accepted; any other id returns false so the caller learns the
        // binding has no such variable.
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes the texts, both error messages and their registrations, but not
            // the wiring under 0x8. For example, 0x4 & 0xc = 0x4 rewrites the texts, while 0x4 &
            // 0x8 = 0 leaves the watchers and click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; a change reported from
        // any other slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentsError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailsError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentsError(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommentsError, int fieldId) {
        // Only the whole-object id, which ObservableField.set reports, marks the field dirty; any
        // other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailsError(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmailsError, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApiRequestEmails = null;
        com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCommentsErrorGet = null;
        java.lang.Integer viewModelEmailsErrorGet = null;
        java.lang.String viewModelApiRequestComments = null;
        com.telrara.tools.data.model.ApiRequest viewModelApiRequest = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommentsError = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmailsError = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // On 0x4 or 0x8, ApiRequest is re-read because its emails and comments feed both text
            // fields.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.apiRequest
                        viewModelApiRequest = viewModel.getApiRequest();
                    }

                if (viewModelApiRequest != null) {
                    // read viewModel.apiRequest.emails
                    viewModelApiRequestEmails = viewModelApiRequest.getEmails();
                    // read viewModel.apiRequest.comments
                    viewModelApiRequestComments = viewModelApiRequest.getComments();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentsError
                        viewModelCommentsError = viewModel.getCommentsError();
                    }
                    // Registering even a null field lets the binding drop its observer on an error
                    // field from a previous view model.
                    updateRegistration(0, viewModelCommentsError);


                if (viewModelCommentsError != null) {
                    // read viewModel.commentsError.get()
                    viewModelCommentsErrorGet = viewModelCommentsError.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailsError
                        viewModelEmailsError = viewModel.getEmailsError();
                    }
                    updateRegistration(1, viewModelEmailsError);


                if (viewModelEmailsError != null) {
                    // read viewModel.emailsError.get()
                    viewModelEmailsErrorGet = viewModelEmailsError.get();
                }
            }
        }
        // On the first pass the text is written here before the watchers below are attached, so
        // that initial write does not flow back through the inverse listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCommaSeparatedEmail, viewModelApiRequestEmails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterComments, viewModelApiRequestComments);
        }
        // The email error uses mask 0xe and the comment error below uses 0xd, so a change in one
        // error field leaves the other message untouched; flags 0x1 give 0x1 & 0xe = 0 here.
        if ((dirtyFlags & 0xeL) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCommaSeparatedEmail, viewModelEmailsErrorGet);
        }
        // Runs only on a full refresh, so watchers and click listeners are attached once rather
        // than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCommaSeparatedEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommaSeparatedEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterCommentsandroidTextAttrChanged);
            this.ivCancelShareWishList.setOnClickListener(mCallback109);
            this.mboundView4.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etEnterComments, viewModelCommentsErrorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;



        // Source id 1 is the cancel icon and 2 is mboundView4, as assigned in the constructor;
        // with a null view model either click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.onCancelWishListDialog()
                    viewModel1.onCancelWishListDialog();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onShareWishListApiCall
                    viewModel.onShareWishListApiCall();
                }
                break;
            }
        }
    }
}
