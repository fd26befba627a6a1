/*
 * Keeps the customer reviews and questions views in step with a title string and a view model. The
 * title feeds lbTitle, and two observable booleans on the view model switch progressBar and
 * tvEmpty between VISIBLE and GONE. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and rewrites only the views whose inputs changed.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.BR;
import com.telrara.tools.R;

public class FragmentCustomerReviewsQuestionsBindingImpl extends FragmentCustomerReviewsQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    /**
     * Bits: 0x1 showEmptyView, 0x2 showProgress, 0x4 title, 0x8 view model, 0x10 full rebind.
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private  long mDirtyFlags = -1L;

    public FragmentCustomerReviewsQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots because the views occupy indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerReviewsQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 reserves the two observable slots that executeBindings registers under local ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.lbTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x10 alone matches every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a and 0x14).
                mDirtyFlags = 16L;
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
        // Id 43 goes to setTitle and 49 to setViewModel. Any other id is ignored and reported as
        // false.
        if (43 == variableId) {
            setTitle((String) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.productdetail.customer_reviews_questions.CustomerReviewsQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.productdetail.customer_reviews_questions.CustomerReviewsQuestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the slots passed to updateRegistration: 0 for showEmptyView and 1 for
        // showProgress.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyView(androidx.databinding.ObservableBoolean ViewModelShowEmptyView, int fieldId) {
        // ObservableBoolean reports its changes under BR._all, so only that id marks a flag.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // view updates leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.telrara.tools.ui.home.productdetail.customer_reviews_questions.CustomerReviewsQuestionsViewModel viewModel = mViewModel;
        int viewModelShowEmptyViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmptyView = null;
        int viewModelShowProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowEmptyViewGetValue = false;
        boolean viewModelShowProgressGet = false;

        // 0x1b combines every bit that affects visibility: 0x1, 0x2, 0x8 and 0x10. A title-only
        // change (0x4) skips the view model reads entirely.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmptyView
                    viewModelShowEmptyView = viewModel.getShowEmptyView();
                }
                // This runs even when the view model is null, so slot 0 follows the current
                // observable or none, never one left over from an earlier view model.
                updateRegistration(0, viewModelShowEmptyView);


                if (viewModelShowEmptyView != null) {
                    // read viewModel.showEmptyView.get()
                    viewModelShowEmptyViewGetValue = viewModelShowEmptyView.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelShowEmptyViewGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null view model or null observable leaves the value false, so tvEmpty is
                // hidden.
                viewModelShowEmptyViewViewGONEViewVISIBLE = ((viewModelShowEmptyViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Example: toggling showProgress alone sets 0x2. That matches 0x1b and 0x1a but not 0x19
        // or 0x14, so only progressBar is read and updated.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(1, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShowProgressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                viewModelShowProgressViewGONEViewVISIBLE = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // 0x14 is the title bit 0x4 plus the full rebind bit 0x10, so setting only the view model
        // (0x8) leaves lbTitle untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbTitle, title);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.setVisibility(viewModelShowProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvEmpty.setVisibility(viewModelShowEmptyViewViewGONEViewVISIBLE);
        }
    }
}
