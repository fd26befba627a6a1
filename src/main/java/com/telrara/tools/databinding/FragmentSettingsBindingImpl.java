/*
 * Two-way binds the notification switch to an ObservableBoolean of a SettingsViewModel.
 * executeBindings pushes the observable's value into the switch, and the inverse listener writes
 * the switch state back when it changes. The same toggle also reaches the view model's
 * changeNotificationPreference through mCallback1 and _internalCallbackOnCheckedChanged. Setter
 * calls and observable changes set bits in mDirtyFlags, and executeBindings consumes them. Bit 0x4
 * alone attaches the listeners.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.telrara.tools.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the subtitle is mapped by id, to slot 2. Slot 0 is the root and slot 1 is the
        // switch.
        sViewsWithIds.put(R.id.tvSubTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener scNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch's checked state and stores it in viewmodel.isNotificationEnable. If the
        // view model or its observable is null, the new state is dropped and nothing is written
        // back.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isNotificationEnable
            //         is viewmodel.isNotificationEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = scNotification.isChecked();
            // localize variables for thread safety
            // viewmodel.isNotificationEnable
            androidx.databinding.ObservableBoolean viewmodelIsNotificationEnable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isNotificationEnable != null
            boolean viewmodelIsNotificationEnableGet = false;
            // viewmodel
            com.telrara.tools.ui.home.support.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.isNotificationEnable
            viewmodelIsNotificationEnable = null;

            // mViewmodel was copied into a local above, so this check and the later calls use the
            // same instance.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.isNotificationEnable
                viewmodelIsNotificationEnable = viewmodel.isNotificationEnable();
                viewmodelIsNotificationEnableGet = (viewmodelIsNotificationEnable != null);
                if (viewmodelIsNotificationEnableGet) {


                    viewmodelIsNotificationEnable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array that matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by updateRegistration(0, ...) and
        // onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrara.tools.generated.callback.OnCheckedChangeListener(this, 1);
        // mCallback1 is created first because the full pass started here passes it to
        // setListeners. Its id 1 is the sourceId given to _internalCallbackOnCheckedChanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in the 0x7 mask and is the only bit in the listener mask, so
                // this forces both the checked state and the listener setup.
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
        // The id matches the one setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.support.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.support.settings.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 triggers the 0x7 branch only. The new observable is read and registered and
            // the switch is re-checked, but the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsNotificationEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsNotificationEnable(androidx.databinding.ObservableBoolean ViewmodelIsNotificationEnable, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1. Returning true asks the base class
        // for a rebind.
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
        // The flags are taken and cleared under the lock, so changes raised during this pass set
        // fresh bits and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsNotificationEnableGet = false;
        com.telrara.tools.ui.home.support.settings.SettingsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsNotificationEnable = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model or a null observable leaves the value false, so the switch is
                // shown unchecked.
                if (viewmodel != null) {
                    // read viewmodel.isNotificationEnable
                    viewmodelIsNotificationEnable = viewmodel.isNotificationEnable();
                }
            // Registering slot 0 lets a later set on the observable call onFieldChange and set bit
            // 0x1. Registering null drops any listener left from a previous view model.
            updateRegistration(0, viewmodelIsNotificationEnable);


                if (viewmodelIsNotificationEnable != null) {
                    // read viewmodel.isNotificationEnable.get()
                    viewmodelIsNotificationEnableGet = viewmodelIsNotificationEnable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits. For example, bit 0x1 from a set(true) on the
            // observable ends here and checks the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scNotification, viewmodelIsNotificationEnableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs the plain check listener and the inverse listener together on a full pass
            // only. Both read mViewmodel when they run, so a new view model needs no reattachment.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scNotification, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)scNotificationandroidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.support.settings.SettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Uses the local copy of mViewmodel. A toggle before setViewmodel is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // callbackArg_1 is the new checked state the switch reports, passed on unchanged.
            viewmodel.changeNotificationPreference(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isNotificationEnable
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
