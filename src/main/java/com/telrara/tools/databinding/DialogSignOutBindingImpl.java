/*
 * Binds the sign-out dialog to a ToolboxViewModel, and its only live binding is the click listener
 * on btnYes. Setting the view model or invalidating sets a dirty bit and requests a rebind.
 * executeBindings then points btnYes at a reusable OnClickListenerImpl that carries the current
 * view model, or at null when there is none. No observable fields are watched, so the listener
 * changes only after setViewmodel or invalidateAll.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class DialogSignOutBindingImpl extends DialogSignOutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have no binding expression and fill slots 2 to 6 by id; clLogout (slot
        // 0) and btnYes (slot 1) are found by tag, and those two tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.rlLogin, 2);
        sViewsWithIds.put(R.id.lbLogout, 3);
        sViewsWithIds.put(R.id.lbWantToLogout, 4);
        sViewsWithIds.put(R.id.llParent, 5);
        sViewsWithIds.put(R.id.btnNo, 6);
    }
    // listeners
    private com.telrara.tools.databinding.DialogSignOutBindingImpl.OnClickListenerImpl mViewmodelShowHomeScreenAndroidViewViewOnClickListener;

    // General
    private long mDirtyFlags = -1L;
    public DialogSignOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSignOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.btnYes.setTag(null);
        this.clLogout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and 0x1 a new view model; the single mask in
                // executeBindings, 0x3, covers both.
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.toolbox.ToolboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.toolbox.ToolboxViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.toolbox.ToolboxViewModel viewmodel = mViewmodel;
        androidx.appcompat.widget.AppCompatButton viewmodelShowHomeScreenAndroidViewView = null;
        com.telrara.tools.databinding.DialogSignOutBindingImpl.OnClickListenerImpl viewmodelShowHomeScreenAndroidViewViewOnClickListener = null;

        // Runs on either bit; with a null view model the listener stays null, so btnYes ends up
        // with its click listener cleared.
        if ((dirtyFlags & 0x3L) != 0) {



            // One listener object is created lazily and reused across passes, with setValue
            // swapping in the current view model.
            if (viewmodel != null) {
                // read viewmodel.showHomeScreen(view)
                viewmodelShowHomeScreenAndroidViewViewOnClickListener = ((mViewmodelShowHomeScreenAndroidViewViewOnClickListener == null) ? (mViewmodelShowHomeScreenAndroidViewViewOnClickListener = new com.telrara.tools.databinding.DialogSignOutBindingImpl.OnClickListenerImpl()) : mViewmodelShowHomeScreenAndroidViewViewOnClickListener).setValue(viewmodel);
            }
            // read view
            viewmodelShowHomeScreenAndroidViewView = btnYes;
            // read view.setOnClickListener(viewmodel::showHomeScreen)
            viewmodelShowHomeScreenAndroidViewView.setOnClickListener(viewmodelShowHomeScreenAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            // Returning null for a null view model keeps a button from holding a listener whose
            // target is null, so onClick calls through without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHomeScreen(arg0);
        }
    }
}
