/*
 * Drives the saved-product screen from a SavedProductViewModel. Four ObservableBoolean fields of
 * the view model set the visibility of the button bar, the empty-state group, the progress bar and
 * the total-items text. mTotalItem fills that text through a string resource, and three clickable
 * texts forward to view model actions. Setters and observable changes only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose masks match. Registration slots 0 to 3 link each observable to
 * onFieldChange, and the click listeners come back through _internalCallbackOnClick by source id.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class FragmentSavedProductBindingImpl extends FragmentSavedProductBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expression get fixed slots 8 to 12 in the bindings array. The
     * constructor's casts show that slots 0 to 7 hold the views that carry expressions, with slot
     * 0 as the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbSavedProducts, 8);
        sViewsWithIds.put(R.id.rvSavedProducts, 9);
        sViewsWithIds.put(R.id.ivEmptyTools, 10);
        sViewsWithIds.put(R.id.tvEmptyTitle, 11);
        sViewsWithIds.put(R.id.tvEmptyDesc, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root once and returns a 13-slot array, one slot for every view that
     * this class or its base keeps.
     */
    public FragmentSavedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSavedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches registration ids 0 to 3 in
        // executeBindings and onFieldChange. For example, bindings[10] is ivEmptyTools because
        // sViewsWithIds maps R.id.ivEmptyTools to 10.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the mapped views to null after mapping. setRootTag then marks the
        // root with this binding.
        this.llButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.tvAddToAllCart.setTag(null);
        this.tvShareWishList.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvUpdateWishList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs. 0x40 is part of every mask that executeBindings tests,
                // so the next pass re-reads and reapplies everything. That includes attaching the
                // click listeners, which only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit raised by a change that arrived while
            // a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the matching setters pass to notifyPropertyChanged. Any
        // other id returns false, which means the layout has no such variable, and nothing is
        // stored.
        if (46 == variableId) {
            setTotalItem((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalItem(@Nullable java.lang.String TotalItem) {
        // Bit 0x10 pulls in only the text branch. In executeBindings, 0x50 matches but 0x6f and
        // 0x61 do not, so the string is refreshed while visibilities and listeners stay as they
        // are.
        this.mTotalItem = TotalItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel ViewModel) {
        // Bit 0x20 belongs to all four visibility masks (0x61, 0x62, 0x64, 0x68). Swapping the
        // view model therefore re-reads each observable from the new instance and moves every
        // registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is totalItemsVisiblity, 1 is
        // emptyDataVisibility, 2 is progressVisible and 3 is updateWishListVisiblity. Any other
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalItemsVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateWishListVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemsVisiblity(androidx.databinding.ObservableBoolean ViewModelTotalItemsVisiblity, int fieldId) {
        // Only field id 0, the whole-value change that an ObservableBoolean reports, sets the bit.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyDataVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateWishListVisiblity(androidx.databinding.ObservableBoolean ViewModelUpdateWishListVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs at the same time.
        java.lang.String totalItem = mTotalItem;
        java.lang.String androidResourcesGetStringTotalItemsTotalItem = null;
        int viewModelTotalItemsVisiblityViewGONEViewVISIBLE = 0;
        boolean viewModelUpdateWishListVisiblityGet = false;
        boolean viewModelProgressVisibleGet = false;
        com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;
        boolean viewModelTotalItemsVisiblityGet = false;
        int viewModelUpdateWishListVisiblityViewGONEViewVISIBLE = 0;
        boolean viewModelEmptyDataVisibilityGet = false;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelEmptyDataVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelTotalItemsVisiblity = null;
        androidx.databinding.ObservableBoolean viewModelEmptyDataVisibility = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        androidx.databinding.ObservableBoolean viewModelUpdateWishListVisiblity = null;

        // 0x50 means either totalItem changed or a full pass is running. The text is the
        // total_items resource formatted with totalItem as its argument.
        if ((dirtyFlags & 0x50L) != 0) {

                // read @string/total_items with totalItem
                androidResourcesGetStringTotalItemsTotalItem = tvTotalItems.getResources().getString(R.string.total_items, totalItem);
        }
        // 0x6f combines the four observable bits with the view model bit and the full-pass bit.
        // 0x10 is left out because a text change needs no reads from the view model.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // If the view model is null, the observable stays null and updateRegistration
                    // drops any earlier listener on slot 0. get() is then skipped and the value
                    // stays false, so tvTotalItems becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.totalItemsVisiblity
                        viewModelTotalItemsVisiblity = viewModel.getTotalItemsVisiblity();
                    }
                // The observable is registered before it is read, so a later set on it reaches
                // onFieldChange with slot 0. That sets bit 0x1 and re-enters only this branch and
                // the tvTotalItems visibility write.
                updateRegistration(0, viewModelTotalItemsVisiblity);


                    if (viewModelTotalItemsVisiblity != null) {
                        // read viewModel.totalItemsVisiblity.get()
                        viewModelTotalItemsVisiblityGet = viewModelTotalItemsVisiblity.get();
                    }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelTotalItemsVisiblityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // For example, get() returning true gives View.VISIBLE, while false or a missing
                // observable gives View.GONE.
                if((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.totalItemsVisiblity.get() ? View.VISIBLE : View.GONE
                    viewModelTotalItemsVisiblityViewGONEViewVISIBLE = ((viewModelTotalItemsVisiblityGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Same steps on slot 1: emptyDataVisibility decides whether mboundView6, the
            // empty-state group, is shown.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyDataVisibility
                        viewModelEmptyDataVisibility = viewModel.getEmptyDataVisibility();
                    }
                updateRegistration(1, viewModelEmptyDataVisibility);


                    if (viewModelEmptyDataVisibility != null) {
                        // read viewModel.emptyDataVisibility.get()
                        viewModelEmptyDataVisibilityGet = viewModelEmptyDataVisibility.get();
                    }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelEmptyDataVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.emptyDataVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyDataVisibilityViewVISIBLEViewGONE = ((viewModelEmptyDataVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Same steps on slot 2 for the progress bar.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                updateRegistration(2, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.get()
                        viewModelProgressVisibleGet = viewModelProgressVisible.get();
                    }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelProgressVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Same steps on slot 3: updateWishListVisiblity controls the whole llButtons bar.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.updateWishListVisiblity
                        viewModelUpdateWishListVisiblity = viewModel.getUpdateWishListVisiblity();
                    }
                updateRegistration(3, viewModelUpdateWishListVisiblity);


                    if (viewModelUpdateWishListVisiblity != null) {
                        // read viewModel.updateWishListVisiblity.get()
                        viewModelUpdateWishListVisiblityGet = viewModelUpdateWishListVisiblity.get();
                    }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelUpdateWishListVisiblityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.updateWishListVisiblity.get() ? View.VISIBLE : View.GONE
                    viewModelUpdateWishListVisiblityViewGONEViewVISIBLE = ((viewModelUpdateWishListVisiblityGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // Each view is written only when its own mask matches. A change to progressVisible alone
        // (0x4) therefore touches only progressBar, and the other three views keep their state.
        if ((dirtyFlags & 0x68L) != 0) {

            this.llButtons.setVisibility(viewModelUpdateWishListVisiblityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setVisibility(viewModelEmptyDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass. Each click reads mViewModel at that moment,
        // so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvAddToAllCart.setOnClickListener(mCallback13);
            this.tvShareWishList.setOnClickListener(mCallback11);
            this.tvUpdateWishList.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Sets the formatted total-items string on tvTotalItems through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, androidResourcesGetStringTotalItemsTotalItem);
        }
        // Applies the totalItemsVisiblity result to tvTotalItems. Its text and its visibility use
        // separate masks and can update independently.
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvTotalItems.setVisibility(viewModelTotalItemsVisiblityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;



        // viewModel was read once above. Each case does nothing when it is null, so a click before
        // setViewModel is ignored. For example, sourceId 2 comes from mCallback11 on
        // tvShareWishList and calls onShareWishListClick. An unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel.onShareWishListClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddAllToCartClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel.onUpdateWishListClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalItemsVisiblity
        flag 1 (0x2L): viewModel.emptyDataVisibility
        flag 2 (0x4L): viewModel.progressVisible
        flag 3 (0x8L): viewModel.updateWishListVisiblity
        flag 4 (0x10L): totalItem
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.totalItemsVisiblity.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.totalItemsVisiblity.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.updateWishListVisiblity.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.updateWishListVisiblity.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.emptyDataVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.emptyDataVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
