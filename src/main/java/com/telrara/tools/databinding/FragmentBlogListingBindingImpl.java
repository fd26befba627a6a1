/*
 * Binds the blog listing layout to a BlogListingViewModel: the title label gets the view model's
 * blogName, the back-to-top label's visibility follows an observed ObservableBoolean, and a helper
 * wires its click to the scroll view. Dirty bits are 0x1 for the observable, 0x2 for a new view
 * model and 0x4 for a full invalidate. Setters and field changes OR bits in, and executeBindings
 * takes and clears them to pick which views to refresh.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class FragmentBlogListingBindingImpl extends FragmentBlogListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding expressions, so it is found by its id and placed in slot
        // 3 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public FragmentBlogListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the NestedScrollView root (0), the title (1), the back-to-top label (2)
        // and the RecyclerView (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBlogListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, backToTopVisiblity, handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The RecyclerView's tag is left alone since it was located by id rather than by a binding
        // tag.
        this.lbTitle.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvBackToTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces every block: the title (0x6), the click wiring (0x4) and the
                // visibility (0x7).
                mDirtyFlags = 0x4L;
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
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both the title and the back-to-top visibility for the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackToTopVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackToTopVisiblity(androidx.databinding.ObservableBoolean ViewModelBackToTopVisiblity, int fieldId) {
        // Only a whole-value change (field id 0, as sent by ObservableBoolean.set) marks bit 0x1
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock so changes during the pass queue another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBlogName = null;
        com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80int8 = 0;
        androidx.databinding.ObservableBoolean viewModelBackToTopVisiblity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // blogName is read as a plain value without being observed, so it updates only when
            // the view model is set or everything is invalidated, not when 0x1 fires.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.blogName
                        viewModelBlogName = viewModel.getBlogName();
                    }
            }

                    // The observable is re-read on any bit, including its own change bit 0x1.
                    if (viewModel != null) {
                        // read ViewModel.backToTopVisiblity
                        viewModelBackToTopVisiblity = viewModel.getBackToTopVisiblity();
                    }
                    // Slot 0 registration follows the current observable, and a null one drops the
                    // listener so the label goes GONE.
                    updateRegistration(0, viewModelBackToTopVisiblity);


                    if (viewModelBackToTopVisiblity != null) {
                        // read ViewModel.backToTopVisiblity.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80 = viewModelBackToTopVisiblity.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }


                    // read ViewModel.backToTopVisiblity.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80int8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null view model gives null title text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbTitle, viewModelBlogName);
        }
        // The click helper is wired only on full-invalidate passes, since nothing else sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.onBackToTopClick(this.tvBackToTop, this.nestedScrollView);
        }
        // Example: backToTopVisiblity.set(true) sets 0x1, matches 0x7, and the label becomes
        // VISIBLE; false or a missing view model gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvBackToTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBackToTopVisiblityGetViewInt80int8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
