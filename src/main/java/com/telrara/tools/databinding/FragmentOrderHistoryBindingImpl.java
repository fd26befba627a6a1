/*
 * Shows or hides the order-history progress bar and an inner container, following two
 * ObservableBoolean fields of an OrderHistoryViewModel. setViewModel and the two observable
 * listeners only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask, re-reads just the observables whose bits are set, re-registers listeners on
 * them and applies the visibilities. The 0x10 bit from invalidateAll is in both masks, so it
 * refreshes both views.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * Dirty bits: 0x1 progressVisible changed, 0x2 emptyDataVisibility changed, 0x8 viewModel set,
 * 0x10 full invalidate; the progress bar is checked with mask 0x19 and the container with 0x1a.
 */
public class FragmentOrderHistoryBindingImpl extends FragmentOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 are views found by id; slots 0 to 2 hold the tagged root, progress bar and
        // inner ConstraintLayout, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbOrderHistory, 3);
        sViewsWithIds.put(R.id.rvOrderHistory, 4);
        sViewsWithIds.put(R.id.ivEmptyTools, 5);
        sViewsWithIds.put(R.id.tvEmptyTitle, 6);
        sViewsWithIds.put(R.id.tvEmptyDesc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indexes 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x10, which both masks in executeBindings
                // contain.
                mDirtyFlags = 0x10L;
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
        // Id 23 is the order id and 49 the view model; any other id returns false and stores
        // nothing.
        if (23 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderId(@Nullable java.lang.String OrderId) {
        // Stores the value only; it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mOrderId = OrderId;
    }
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both observables and
            // moves both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is progressVisible and slot 1 is emptyDataVisibility, the same slots
        // executeBindings gives to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyDataVisibility, int fieldId) {
        // fieldId 0 is ObservableBoolean's whole-value notice; any other id returns false and
        // triggers no rebind.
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change made during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel viewModel = mViewModel;
        int viewModelProgressVisibleVisibleGoneInt = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyDataVisibility = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        int viewModelEmptyDataVisibilityGetViewVISIBLEViewGONE = 0;
        boolean viewModelProgressVisibleGet = false;
        boolean viewModelEmptyDataVisibilityGet = false;

        // E.g. when only progressVisible fires, the mask is 0x1, and 0x1 & 0x19 is nonzero while
        // 0x1 & 0x1a is zero, so only the progress bar is updated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                // Moves slot 0's listener to the current observable, or drops it when there is no
                // view model.
                updateRegistration(0, viewModelProgressVisible);


                // A missing view model or observable leaves the value false, so the progress bar
                // becomes GONE.
                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.get()
                    viewModelProgressVisibleGet = viewModelProgressVisible.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelProgressVisibleGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModelProgressVisible.get() ? View.VISIBLE : View.GONE
                viewModelProgressVisibleVisibleGoneInt = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for emptyDataVisibility in slot 1, run for bits 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyDataVisibility
                    viewModelEmptyDataVisibility = viewModel.getEmptyDataVisibility();
                }
                updateRegistration(1, viewModelEmptyDataVisibility);


                if (viewModelEmptyDataVisibility != null) {
                    // read viewModel.emptyDataVisibility.get()
                    viewModelEmptyDataVisibilityGet = viewModelEmptyDataVisibility.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelEmptyDataVisibilityGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.emptyDataVisibility.get() ? View.VISIBLE : View.GONE
                viewModelEmptyDataVisibilityGetViewVISIBLEViewGONE = ((viewModelEmptyDataVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The container from slot 2 follows emptyDataVisibility: true gives VISIBLE, while false
        // or a missing view model gives GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelEmptyDataVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleVisibleGoneInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
