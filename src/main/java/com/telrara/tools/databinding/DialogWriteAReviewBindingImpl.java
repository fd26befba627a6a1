/*
 * Binds the write-a-review dialog to a ProductDetailViewModel in both directions. Five observable
 * fields (email, title, content, user name and score) fill four edit texts and a rating bar, and
 * edits in those views are written back into the same fields. Changes are kept as bits in
 * mDirtyFlags: setters and field-change callbacks set bits and request a rebind, and
 * executeBindings later snapshots and clears the bits and refreshes only the views whose masks
 * match. Text watchers, the rating listener and the two click callbacks are attached on passes
 * where the full-refresh bit 0x40 is set. Clicks on the close icon and the post label are passed
 * to the view model when one is set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so that both click listeners route back into
 * _internalCallbackOnClick, told apart by their numeric source id.
 */
public class DialogWriteAReviewBindingImpl extends DialogWriteAReviewBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 13 of the bindings array, for views this class reaches only
        // by id; mapBindings fills the lower slots from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbWriteReview, 8);
        sViewsWithIds.put(R.id.lbScore, 9);
        sViewsWithIds.put(R.id.lbTitle, 10);
        sViewsWithIds.put(R.id.lbReview, 11);
        sViewsWithIds.put(R.id.lbUserName, 12);
        sViewsWithIds.put(R.id.lbEmail, 13);
    }
    /**
     * Click listeners carrying source ids 1 and 2. They are created once in the constructor and
     * attached to the close icon and the post label when bit 0x40 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root view and returns an array of 14 slots (indices 0 to 13), which
     * the private constructor casts into the typed view fields.
     */
    public DialogWriteAReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWriteAReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots (0 to 4) used by updateRegistration and
        // onFieldChange. Each cast must match the view actually found at that slot; for example
        // slot 13 is the lbEmail TextView registered in sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the layout tags that mapBindings used to locate each bound view.
        this.etEmail.setTag(null);
        this.etReview.setTag(null);
        this.etTitle.setTag(null);
        this.etUserName.setTag(null);
        this.ivCloseWriteReview.setTag(null);
        this.lyWriteReview.setTag(null);
        this.rbRating.setTag(null);
        this.tvPost.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings pass. It has to run after both callbacks exist,
        // because that first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x40 is enough for a full refresh. Every field mask tested in
        // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, and 0x40 alone also
        // attaches the listeners. Assignment rather than OR drops older bits, which 0x40 already
        // covers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 49 is accepted, and it is cast to ProductDetailViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so replacing the view model re-reads all five
            // fields and moves the observer registrations to the new model's fields. It does not
            // reattach listeners, because that needs bit 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a field registered in slot localFieldId notifies. The slot numbers match the
        // updateRegistration calls in executeBindings, and slot n maps to dirty bit 1<<n; for
        // example slot 3 (user name) gives 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReviewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReviewScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReviewContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the email bit 0x1. A
        // true result makes the base class schedule a rebind; false means nothing needs
        // refreshing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewTitle, int fieldId) {
        // Same rule as the email handler, for the review title and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReviewScore, int fieldId) {
        // Same rule, for the review score and bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Same rule, for the user name and bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewContent(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewContent, int fieldId) {
        // Same rule, for the review content and bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailGet = null;
        java.lang.String viewModelReviewTitleGet = null;
        int viewModelReviewScoreGetInt = 0;
        java.lang.Integer viewModelReviewScoreGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelReviewContentGet = null;
        // The view model is read once into a local, so the whole pass works against one model even
        // if setViewModel runs meanwhile.
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReviewScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewContent = null;

        // 0x7f covers all seven bits; if none of them is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: 0x61 = 0x1 (email changed) | 0x20 (view model replaced) | 0x40 (full
            // refresh). The email is therefore re-read in any of those cases and skipped when,
            // say, only the title bit 0x2 is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Moves observation of slot 0 to the current userEmail field. With a null view
                    // model this passes null, so nothing is observed in that slot and the email
                    // text below is set to null.
                    updateRegistration(0, viewModelUserEmail);


                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewTitle
                        viewModelReviewTitle = viewModel.getReviewTitle();
                    }
                    updateRegistration(1, viewModelReviewTitle);


                    if (viewModelReviewTitle != null) {
                        // read viewModel.reviewTitle.get()
                        viewModelReviewTitleGet = viewModelReviewTitle.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing model or an unset score shows a
            // rating of 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewScore
                        viewModelReviewScore = viewModel.getReviewScore();
                    }
                    updateRegistration(2, viewModelReviewScore);


                    if (viewModelReviewScore != null) {
                        // read viewModel.reviewScore.get()
                        viewModelReviewScoreGet = viewModelReviewScore.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewScore.get())
                viewModelReviewScoreGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewScoreGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewContent
                        viewModelReviewContent = viewModel.getReviewContent();
                    }
                    updateRegistration(4, viewModelReviewContent);


                    if (viewModelReviewContent != null) {
                        // read viewModel.reviewContent.get()
                        viewModelReviewContentGet = viewModelReviewContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // That stops a user edit, once written to the model and notified back, from being
            // reapplied to the same EditText while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserEmailGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the watchers and click listeners are attached
        // on full refreshes, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each watcher gets the matching inverse listener in its after-change slot, which
            // copies the edited text into the model field; the before-change and on-change slots
            // are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.ivCloseWriteReview.setOnClickListener(mCallback8);
            this.tvPost.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, viewModelReviewContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelReviewTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The unboxed score and the rating inverse listener are both handed to
            // BindingUtilsKt.setRating, which links the rating bar's change path to
            // rbRatingratingAttrChanged.
            com.telrara.tools.util.BindingUtilsKt.setRating(this.rbRating, viewModelReviewScoreGetInt, rbRatingratingAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each email edit. It reads the text through BindingUtilsKt.getText and stores
        // it in viewModel.userEmail; if the model or its field is null, the edit is dropped. The
        // set then notifies slot 0, which marks bit 0x1 and rebinds the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.get()
            //         is viewModel.userEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;
            // viewModel.userEmail != null
            boolean viewModelUserEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserEmail = viewModel.getUserEmail();

                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {




                    viewModelUserEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the email listener, from etReview into reviewContent (slot 4, bit
     * 0x10).
     */
    private InverseBindingListener etReviewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewContent.get()
            //         is viewModel.reviewContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etReview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reviewContent
            androidx.databinding.ObservableField<java.lang.String> viewModelReviewContent = null;
            // viewModel.reviewContent != null
            boolean viewModelReviewContentJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReviewContent = viewModel.getReviewContent();

                viewModelReviewContentJavaLangObjectNull = (viewModelReviewContent) != (null);
                if (viewModelReviewContentJavaLangObjectNull) {




                    viewModelReviewContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, from etTitle into reviewTitle (slot 1, bit 0x2).
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewTitle.get()
            //         is viewModel.reviewTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etTitle);
            // localize variables for thread safety
            // viewModel.reviewTitle != null
            boolean viewModelReviewTitleJavaLangObjectNull = false;
            // viewModel.reviewTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelReviewTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReviewTitle = viewModel.getReviewTitle();

                viewModelReviewTitleJavaLangObjectNull = (viewModelReviewTitle) != (null);
                if (viewModelReviewTitleJavaLangObjectNull) {




                    viewModelReviewTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, from etUserName into userName (slot 3, bit 0x8).
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etUserName);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;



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
    /**
     * Rating write-back: BindingUtilsKt.onRatingChanged returns the bar's value as an int, which
     * is boxed to Integer and stored in reviewScore. That notifies slot 2 and runs setRating again
     * with the same score.
     */
    private InverseBindingListener rbRatingratingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewScore.get()
            //         is viewModel.reviewScore.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.onRatingChanged(rbRating);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reviewScore != null
            boolean viewModelReviewScoreJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;
            // viewModel.reviewScore
            androidx.databinding.ObservableField<java.lang.Integer> viewModelReviewScore = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReviewScore = viewModel.getReviewScore();

                viewModelReviewScoreJavaLangObjectNull = (viewModelReviewScore) != (null);
                if (viewModelReviewScoreJavaLangObjectNull) {






                    viewModelReviewScore.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId identifies which OnClickListener fired: 1 for the close icon, 2 for the post
        // label, and any other id does nothing. mViewModel is read at click time, so a click
        // before a model is set is ignored.
        switch(sourceId) {
            case 1: {

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseWriteReviewDialog();
                }
                break;
            }
            case 2: {

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWriteReviewClickPost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.reviewTitle
        flag 2 (0x4L): viewModel.reviewScore
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.reviewContent
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
