/*
 * Keeps three text fields of the ask-a-question sheet in step with three ObservableFields of a
 * ProductDetailViewModel, and sends two clicks to that view model. Changes are recorded as dirty
 * bits: setViewModel sets one bit, each observed field sets its own bit through onFieldChange, and
 * invalidateAll sets a setup bit. Each of these then requests a rebind. executeBindings later
 * takes and clears the bits under the lock. It re-reads and re-registers only the fields whose
 * masks match, then pushes their text into the views. Typed text travels the other way, through
 * the text watchers into the inverse listeners, which set the fields and so start the cycle again.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the ask-a-question sheet to ProductDetailViewModel in both directions: the question,
 * name and email fields follow three ObservableFields, and the close and post clicks go to the
 * view model.
 */
public class DialogAskQuestionBindingImpl extends DialogAskQuestionBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the sheet includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots for views that carry no binding expression; mapBindings
     * uses it to place those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four labels have no binding expression and are found by id into slots 6 to 9.
        sViewsWithIds.put(R.id.lbAskQuestion, 6);
        sViewsWithIds.put(R.id.lbReview, 7);
        sViewsWithIds.put(R.id.lbUserName, 8);
        sViewsWithIds.put(R.id.lbEmail, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * The close and post click handlers. Each wraps this binding with its own source id, so both
     * clicks end in _internalCallbackOnClick. They are attached only in a pass where the setup bit
     * 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    /**
     * Writes edits back into viewModel.userEmail. Edits made while no viewModel is set are dropped; the question and name listeners below follow the same rule.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.get()
            //         is viewModel.userEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etEmail);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
            // viewModel.userEmail != null
            boolean viewModelUserEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // A null field also drops the edit, so the typed text is stored nowhere.
                viewModelUserEmail = viewModel.getUserEmail();

                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {

                    // This set makes onFieldChange mark bit 0x1, so the next pass re-reads email
                    // and writes the same text back. TextViewBindingAdapter.setText leaves a view
                    // alone when its text already matches, which keeps the cursor in place and
                    // ends the round trip.
                    viewModelUserEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires after each edit of etReview once a 0x10 pass has installed its watcher; setting
     * reviewQuestion then marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewQuestion.get()
            //         is viewModel.reviewQuestion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etReview);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reviewQuestion
            androidx.databinding.ObservableField<java.lang.String> viewModelReviewQuestion = null;
            // viewModel.reviewQuestion != null
            boolean viewModelReviewQuestionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReviewQuestion = viewModel.getReviewQuestion();

                viewModelReviewQuestionJavaLangObjectNull = (viewModelReviewQuestion) != (null);
                if (viewModelReviewQuestionJavaLangObjectNull) {

                    viewModelReviewQuestion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires for etUserName the same way; setting userName then marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etUserName);
            // localize variables for thread safety
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views by slot: 0 root layout, 1 close icon, 2 question, 3 name, 4 email,
     * 5 post, 6 to 9 labels. The casts below pass them in the base constructor's parameter order,
     * which differs from slot order.
     */
    private DialogAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: 0 userEmail, 1 reviewQuestion, 2 userName.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // These views were matched to slots by their tags; the tags are cleared once the binding
        // holds the views.
        this.etEmail.setTag(null);
        this.etReview.setTag(null);
        this.etUserName.setTag(null);
        this.ivAskQuestion.setTag(null);
        this.lyAskQuestion.setTag(null);
        this.tvPost.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the close icon and 2 to the post text; the switch in
        // _internalCallbackOnClick relies on these numbers.
        mCallback11 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Must run after both handlers exist. It replaces the all-ones starting flags with 0x10,
        // so the first pass reads every field and attaches all watchers and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidate re-reads all
                // fields and reinstalls the listeners.
                mDirtyFlags = 0x10L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change was recorded but executeBindings has not yet taken
            // it.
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
            setViewModel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else {
            // Any other id is refused and reported by returning false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel ViewModel) {
        // The old view model's fields are not unregistered here. The next pass calls
        // updateRegistration with the new fields, and that replaces the old registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new or null view model refreshes all three
            // texts. The watchers and click handlers are left as they are.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the indexes passed to updateRegistration. Returning true asks the caller to
        // schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReviewQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id changes nothing.
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only a whole-value change counts, and ObservableField reports set as BR._all. Any other
        // property id returns false and marks nothing.
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewQuestion, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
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
        // Takes the pending bits and clears them in one locked step. A change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailGet = null;
        java.lang.String viewModelReviewQuestionGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;

        // 0x1f is the union of every bit; with none set, no field is read. Each inner mask is the
        // field's own bit plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an email change leaves only 0x1. Then 0x1 & 0x19 is nonzero while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only email is re-read and only etEmail is written
            // below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Runs even when the field is null. Passing null drops the old registration,
                    // so a replaced or cleared view model stops sending changes here.
                    updateRegistration(0, viewModelUserEmail);


                    // With no view model or no field the text stays null, and etEmail is then set
                    // to null below.
                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewQuestion
                        viewModelReviewQuestion = viewModel.getReviewQuestion();
                    }
                    updateRegistration(1, viewModelReviewQuestion);


                    if (viewModelReviewQuestion != null) {
                        // read viewModel.reviewQuestion.get()
                        viewModelReviewQuestionGet = viewModelReviewQuestion.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the view is written only from a value read in
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserEmailGet);
        }
        // Only invalidateAll sets 0x10. Watchers and click handlers are therefore attached at
        // construction and on each full invalidate, never on a field or view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.ivAskQuestion.setOnClickListener(mCallback10);
            this.tvPost.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, viewModelReviewQuestionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each handler was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the close click does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseAskQuestionDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // No text is passed with the click; the inverse listeners have already copied
                    // the current input into the view model's fields.
                    viewModel.onAskQuestionClickPost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.reviewQuestion
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
