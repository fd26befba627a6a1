/*
 * Implements the thank-you binding with a single expression: the visibility of btnGotoMyToolbox,
 * read from ThankYouViewModel.isToolboxButtonVisible(). setViewmodel and invalidateAll record
 * changes as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits inside synchronized(this) and, if either relevant bit was set, applies the
 * visibility. The other views are located once through sViewsWithIds during construction.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.thankyou.ThankYouViewModel;

public class FragmentThankyouBindingImpl extends FragmentThankyouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array filled by mapBindings; slots 0 and 1
        // are absent because the root and btnGotoMyToolbox are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvThankYou, 2);
        sViewsWithIds.put(R.id.tvYourOrder, 3);
        sViewsWithIds.put(R.id.tvOrderId, 4);
        sViewsWithIds.put(2131362398, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(2131363111, 7);
        sViewsWithIds.put(R.id.tvEarnedLoyalty, 8);
        sViewsWithIds.put(2131361923, 9);
        sViewsWithIds.put(2131362679, 10);
        sViewsWithIds.put(2131361933, 11);
        sViewsWithIds.put(R.id.llLoyalty, 12);
        sViewsWithIds.put(2131362903, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(2131362623, 15);
    }

    public FragmentThankyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentThankyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter, so the order here must
        // follow the parent constructor; for example slot 9 becomes btnContinueShopping and slot 1
        // becomes btnGotoMyToolbox.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[11]
            , (View) bindings[6]
            , (View) bindings[14]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[15]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[7]
            );
        // Clears the lookup tags used by mapBindings; setRootTag then attaches this binding to the
        // root so a later bind on that view can find it.
        this.btnGotoMyToolbox.setTag(null);
        this.rlParent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the button visibility even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2L (flag 1) rather than OR-ing; since executeBindings tests 0x3L, this
                // bit alone reruns the visibility update.
                mDirtyFlags = 0x2L;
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
        // 50 is the binding id of the "viewmodel" variable
        if (50 == variableId) {
            setViewmodel((ThankYouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ThankYouViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ThankYouViewModel viewmodel = mViewmodel;
        // Stays 0 when viewmodel is null; 0 equals View.VISIBLE, so a null model leaves the button
        // visible. The int from isToolboxButtonVisible goes straight to setVisibility.
        int viewmodelIsToolboxButtonVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isToolboxButtonVisible
                    viewmodelIsToolboxButtonVisibleViewVISIBLEViewGONE = viewmodel.isToolboxButtonVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnGotoMyToolbox.setVisibility(viewmodelIsToolboxButtonVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
