/*
 * Concrete CMS page binding that keeps one view in step with the view model: on each rebind it
 * reads viewmodel.getProgressVisible(), observes that ObservableBoolean in slot 0, and sets
 * progressBar to VISIBLE or GONE. Setters and observer callbacks only raise bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits in one step
 * and applies just the work they cover.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braintreepayments.api.R;
import com.telrara.tools.BR;

/**
 * ActivityCmsPageBindingImpl extends the abstract class {@link ActivityCmsPageBinding}.
 */
public class ActivityCmsPageBindingImpl extends ActivityCmsPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the seven-entry bindings array; slots 0 and 1, the root
     * RelativeLayout and progressBar, are not listed here, and their tags are cleared in the
     * constructor once mapped.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrara.tools.R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.telrara.tools.R.id.tv_user_name_points, 4);
        sViewsWithIds.put(com.telrara.tools.R.id.wv_cms, 5);
        sViewsWithIds.put(com.telrara.tools.R.id.progress_bar2, 6);
    }

    public ActivityCmsPageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCmsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, matching the single updateRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // The tags served only to locate these views during mapping; setRootTag then records this
        // binding on the root view.
        this.progressBar.setTag(null);
        this.rlParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-rebind bit,
                // which alone still satisfies the 0xd mask in executeBindings.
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
        if (BR.mediagallery == variableId) {
            setMediagallery((com.telrara.tools.data.model.MediaGallery) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.telrara.tools.ui.home.cms.CmsPageViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediagallery(@Nullable com.telrara.tools.data.model.MediaGallery Mediagallery) {
        // Stores the value without raising a dirty bit or requesting a rebind; no view in
        // executeBindings reads it.
        this.mMediagallery = Mediagallery;
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.cms.CmsPageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read progressVisible from the new view model, even
            // when that view model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProgressVisible(androidx.databinding.ObservableBoolean Viewmodel_progressVisible, int fieldId) {
        // Only a whole-object change counts; any other property id reported for the
        // ObservableBoolean returns false and marks nothing dirty.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change arriving during the
            // pass sets fresh bits that are kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewmodelProgressVisibleViewVISIBLEViewGONE = 0;
        com.telrara.tools.ui.home.cms.CmsPageViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgressVisible = null;
        boolean viewmodelProgressVisibleGet = false;

        // 0xd covers progressVisible, viewmodel and full rebind. Example: with a null viewmodel
        // the ObservableBoolean stays null, updateRegistration(0, null) stops any earlier
        // observation, get stays false, and the bar becomes GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progressVisible
                    viewmodelProgressVisible = viewmodel.getProgressVisible();
                }
                // Registering slot 0 on each pass moves observation to the current view model's
                // ObservableBoolean, so a later change to it reaches onFieldChange with id 0.
                updateRegistration(0, viewmodelProgressVisible);


                if (viewmodelProgressVisible != null) {
                    // read viewmodel.progressVisible.get()
                    viewmodelProgressVisibleGet = viewmodelProgressVisible.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelProgressVisibleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
                viewmodelProgressVisibleViewVISIBLEViewGONE = ((viewmodelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setVisibility(viewmodelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flags: 0x1 progressVisible, 0x4 viewmodel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
