/*
 * Keeps the blog screen's progress bar, tabs, pager and empty text in step with three
 * ObservableBoolean fields of a BlogViewModel. setViewModel and the three field-change handlers
 * only set bits in mDirtyFlags under the instance lock, and the base class then schedules a pass.
 * executeBindings copies and clears those bits, rereads only the fields whose bits are set, and
 * registers each field again under its local id so a later set() comes back through onFieldChange.
 * Each boolean becomes VISIBLE or GONE, and a view is touched only when its own mask matched.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the blog screen to a BlogViewModel: the tabs and pager show once categories arrive, the
 * empty text when there are none, and the progress bar while loading. Dirty bits: 0x1
 * progressVisible, 0x2 blogsVisiblity, 0x4 emptyDataVisiblity, 0x8 viewModel, 0x10 full rebind.
 */
public class FragmentBlogBindingImpl extends FragmentBlogBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class keeps is found by its binding tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Five slots cover indices 0 to 4, which are the casts used below.
     */
    public FragmentBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: 0 progressVisible, 1 blogsVisiblity, 2 emptyDataVisiblity.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The root layout and the empty text are kept here, not in the base class, which receives
        // only the progress bar, tabs and pager.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags served only to let mapBindings find these views, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.tlBlog.setTag(null);
        this.vpBlog.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops nothing, because 0x10 is part of every mask
                // in executeBindings (0x19, 0x1a, 0x1c), so this one bit rereads all three fields
                // and updates every view.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones start value before the first pass.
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
            setViewModel((com.telrara.tools.ui.home.community.blog.BlogViewModel) variable);
        }
        else {
            // Any id other than 49 is reported as not handled, and mViewModel stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.community.blog.BlogViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x8 also sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, e.g. 0x8 & 0x19 = 0x8, so a new view model rereads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBlogsVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyDataVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id marks nothing and triggers no pass.
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        // ObservableBoolean reports its own changes as BR._all, so any other fieldId is ignored
        // and returns false.
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x19, so a progress change refreshes only the progress
                    // bar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlogsVisiblity(androidx.databinding.ObservableBoolean ViewModelBlogsVisiblity, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    // 0x2 is only in mask 0x1a, so this refreshes only the tabs and the pager.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataVisiblity(androidx.databinding.ObservableBoolean ViewModelEmptyDataVisiblity, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    // 0x4 is only in mask 0x1c, so this refreshes only the empty text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass sets fresh bits and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        boolean viewModelProgressVisibleGet = false;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelBlogsVisiblity = null;
        boolean viewModelBlogsVisiblityGet = false;
        int viewModelBlogsVisiblityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyDataVisiblity = null;
        boolean viewModelEmptyDataVisiblityGet = false;
        int viewModelEmptyDataVisiblityViewVISIBLEViewGONE = 0;
        // One local copy keeps the whole pass on a single view model even if setViewModel runs
        // meanwhile.
        com.telrara.tools.ui.home.community.blog.BlogViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, flags 0x1 after a progress change give 0x1 &
            // 0x19 = 0x1, so this runs, while 0x1 & 0x1a = 0 skips the next block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // Runs even when the field is null, so the listener on a replaced view model's
                    // field is dropped and that old field can no longer mark this binding dirty.
                    updateRegistration(0, viewModelProgressVisible);


                    // A null view model or null field leaves the value false, which maps to GONE.
                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.get()
                        viewModelProgressVisibleGet = viewModelProgressVisible.get();
                    }

                    // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new view model or a change to
            // blogsVisiblity.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blogsVisiblity
                        viewModelBlogsVisiblity = viewModel.getBlogsVisiblity();
                    }
                    updateRegistration(1, viewModelBlogsVisiblity);


                    if (viewModelBlogsVisiblity != null) {
                        // read viewModel.blogsVisiblity.get()
                        viewModelBlogsVisiblityGet = viewModelBlogsVisiblity.get();
                    }

                    // read viewModel.blogsVisiblity.get() ? View.VISIBLE : View.GONE
                    viewModelBlogsVisiblityViewVISIBLEViewGONE = ((viewModelBlogsVisiblityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full rebind, a new view model or a change to
            // emptyDataVisiblity.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataVisiblity
                        viewModelEmptyDataVisiblity = viewModel.getEmptyDataVisiblity();
                    }
                    updateRegistration(2, viewModelEmptyDataVisiblity);


                    if (viewModelEmptyDataVisiblity != null) {
                        // read viewModel.emptyDataVisiblity.get()
                        viewModelEmptyDataVisiblityGet = viewModelEmptyDataVisiblity.get();
                    }

                    // read viewModel.emptyDataVisiblity.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyDataVisiblityViewVISIBLEViewGONE = ((viewModelEmptyDataVisiblityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelEmptyDataVisiblityViewVISIBLEViewGONE);
        }
        // Each view update uses the same mask as its computation. An unread local stays 0, which
        // equals View.VISIBLE, so applying it under another mask would wrongly show the view.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tlBlog.setVisibility(viewModelBlogsVisiblityViewVISIBLEViewGONE);
            // The tabs and the pager share one flag and one value, so they always show or hide
            // together.
            this.vpBlog.setVisibility(viewModelBlogsVisiblityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVisible
        flag 1 (0x2L): viewModel.blogsVisiblity
        flag 2 (0x4L): viewModel.emptyDataVisiblity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
