/*
 * Concrete home-screen binding that links the view model to the search bar, the toolbar area and
 * an included tab_toolbox layout. A full rebind attaches one text watcher to etSearch and click
 * listeners to mboundView1 and tvUserNamePoints, each a callback object carrying a source id that
 * routes back into _internalCallbackOnClick or _internalCallbackOnTextChanged. Each rebind toggles
 * ivClose from the view model's showSearchClose, hands the view model to the nested binding when
 * needed, and always ends by running the nested binding's own pending work.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrara.tools.BR;
import com.telrara.tools.R;
import com.telrara.tools.generated.callback.OnClickListener;
import com.telrara.tools.generated.callback.OnTextChanged;

/**
 * ActivityHomeBindingImpl extends the abstract class {@link ActivityHomeBinding}.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen entries match the bindings array size; setIncludes declares that the view at
        // index 3, tabLayout, contains the tab_toolbox include whose binding is stored at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"tab_toolbox"},
            new int[] {7},
            new int[] {R.layout.tab_toolbox});
        // Indexes 6 and 8 to 12 are found by view id; indexes 0 to 5 are views located through
        // binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_featured, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(com.braintreepayments.api.R.id.toolbar, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.bottom_navigation_view, 12);
    }
    @NonNull
    private final ImageView mboundView1;
    /**
     * Source ids are 1 for mboundView1, 2 for tvUserNamePoints and 3 for etSearch text changes;
     * they are the case labels in the dispatch methods.
     */
    private final View.OnClickListener mCallback155;
    private final TextViewBindingAdapter.OnTextChanged mCallback156;
    private final View.OnClickListener mCallback154;

    public ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showSearchClose and 1 for the nested tabToolbox binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.telrara.tools.databinding.TabToolboxBinding) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlParent.setTag(null);
        this.tabLayout.setTag(null);
        // Makes tabToolbox a child of this binding, so its rebinding is driven from this one.
        setContainedBinding(this.tabToolbox);
        this.tvUserNamePoints.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they already exist when the first
        // full-rebind pass installs them.
        mCallback155 = new OnClickListener(this, 2);
        mCallback156 = new OnTextChanged(this, 3);
        mCallback154 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so a full rebind also redoes everything in
        // tab_toolbox.
        tabToolbox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here as well.
        if (tabToolbox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrara.tools.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout tied to the same lifecycle as this one.
        tabToolbox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowSearchClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTabToolbox((com.telrara.tools.databinding.TabToolboxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowSearchClose(androidx.databinding.ObservableBoolean Viewmodel_showSearchClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabToolbox(com.telrara.tools.databinding.TabToolboxBinding TabToolbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in none of the masks in executeBindings; the nested binding is
                    // refreshed anyway by executeBindingsOn at the end of every pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowSearchCloseViewVISIBLEViewGONE = 0;
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelShowSearchClose = null;
        boolean viewmodelShowSearchCloseGet = false;

        // Example: a showSearchClose change alone gives flags 0x1, which meets 0xd so ivClose is
        // updated, but misses 0x8 and 0xc, so listeners are not reattached and tabToolbox keeps
        // its view model.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.showSearchClose
                    viewmodelShowSearchClose = viewmodel.getShowSearchClose();
                }
                // Moves observation in slot 0 to the current view model's flag; a null view model
                // drops it and leaves ivClose GONE.
                updateRegistration(0, viewmodelShowSearchClose);


                if (viewmodelShowSearchClose != null) {
                    // read viewmodel.showSearchClose.get()
                    viewmodelShowSearchCloseGet = viewmodelShowSearchClose.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelShowSearchCloseGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewmodel.showSearchClose.get() ? View.VISIBLE : View.GONE
                viewmodelShowSearchCloseViewVISIBLEViewGONE = ((viewmodelShowSearchCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are installed only on a full rebind, since they read mViewmodel at the time of
        // the event and need no refresh when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the on-text-changed hook is set; the before, after and inverse listeners are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback156, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView1.setOnClickListener(mCallback154);
            this.tvUserNamePoints.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivClose.setVisibility(viewmodelShowSearchCloseViewVISIBLEViewGONE);
        }
        // 0xc covers a new view model or a full rebind; either one hands the current view model,
        // possibly null, to the included binding.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tabToolbox.setViewmodel(viewmodel);
        }
        // Runs last so the nested binding sees the view model assigned just above within the same
        // pass.
        executeBindingsOn(tabToolbox);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Both click sources lead to the same onToolBoxClicked call; with a null view model either
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel.onToolBoxClicked()
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onToolBoxClicked();
                }
                break;
            }
            case 1: {
                // viewmodel.onToolBoxClicked()
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onToolBoxClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;



        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Passes on the CharSequence and the last of the three int arguments; nothing happens
        // while no view model is set.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onSearchTextChanged(callbackArg_0, callbackArg_3);
        }
    }
    // dirty flags: 0x1 showSearchClose, 0x2 tabToolbox, 0x4 viewmodel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
