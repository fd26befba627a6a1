/*
 * Keeps the my-tools screen's title, empty state and progress bar in step with three
 * ObservableBoolean fields of a MyToolsViewModel, registered as local fields 0 to 2. It also
 * renders the list of text and listener pairs returned by productRegistrationLink into onTools and
 * routes two click callbacks to the view model. setViewModel and the field-change handlers only
 * set bits in mDirtyFlags under the instance lock. executeBindings copies and clears the bits,
 * rereads what they cover, re-registers the observed fields and updates only the matching views.
 * The click path reads mViewModel at click time, so it works with whichever view model is current.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the my-tools screen to a MyToolsViewModel: title row, empty state and progress bar follow
 * three ObservableBooleans, the "add them manually." link and both add views open product
 * registration. Dirty bits: 0x1 progressVisible, 0x2 titleVisibility, 0x4 emptyDataVisibility,
 * 0x8 viewModel, 0x10 full rebind.
 */
public class FragmentMyToolsBindingImpl extends FragmentMyToolsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 11 are found by id. They receive no binding expression here and are not among
        // the views whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbProduct, 8);
        sViewsWithIds.put(R.id.lbProductPrice, 9);
        sViewsWithIds.put(R.id.lbOwnedProduct, 10);
        sViewsWithIds.put(R.id.rvMyTools, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Both callbacks are built once, in the constructor, and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMyToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: 0 progressVisible, 1 titleVisibility, 2 emptyDataVisibility.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Only the eight views found by tag are cleared. Their tags served only to let mapBindings
        // locate them.
        this.ivAdd.setTag(null);
        this.ivEmptyTools.setTag(null);
        this.lbMyTools.setTag(null);
        this.lyMyTools.setTag(null);
        this.onTools.setTag(null);
        this.progressBar.setTag(null);
        this.tvAddNewItem.setTag(null);
        this.tvEmptyTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // These ids become sourceId in _internalCallbackOnClick: 1 for the tvAddNewItem listener
        // and 2 for the ivAdd listener, as attached in executeBindings.
        mCallback18 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // The first pass runs with 0x10, which reads every field and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings and is the only bit of the 0x10
                // check that attaches the listeners, so this value alone redoes everything.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones start value.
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
            setViewModel((com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel) variable);
        }
        else {
            // Any other variable id is reported as not handled, and mViewModel is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel ViewModel) {
        // Written before the bit is set, so the pass that sees 0x8 also sees this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so everything is reread. It is not in the
            // 0x10 listener check, and the listeners need no reattaching because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id marks nothing.
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        // ObservableBoolean reports its changes as BR._all. Any other fieldId is ignored and
        // returns false.
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x19, so only the progress bar is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibility(androidx.databinding.ObservableBoolean ViewModelTitleVisibility, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    // 0x2 is only in mask 0x1a, so only lbMyTools is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyDataVisibility, int fieldId) {
        if (fieldId == com.telrara.tools.BR._all) {
            synchronized(this) {
                    // 0x4 is only in mask 0x1c, so only the empty icon and empty title are
                    // refreshed.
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
            // Cleared under the lock so a change during the pass sets new bits and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        boolean viewModelProgressVisibleGet = false;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelTitleVisibility = null;
        boolean viewModelTitleVisibilityGet = false;
        int viewModelTitleVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyDataVisibility = null;
        boolean viewModelEmptyDataVisibilityGet = false;
        int viewModelEmptyDataVisibilityViewVISIBLEViewGONE = 0;
        // viewModel.productRegistrationLink()
        java.util.ArrayList<kotlin.Pair<java.lang.String,android.view.View.OnClickListener>> viewModelProductRegistrationLink = null;
        // One local copy keeps the pass on a single view model even if setViewModel runs
        // meanwhile.
        com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, flags 0x2 after a title change give 0x2 &
            // 0x19 = 0, so the progress field is neither reread nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // Runs with null too, which drops the listener left on a previous view model's
                    // field.
                    updateRegistration(0, viewModelProgressVisible);


                    // A null field leaves false, which maps to GONE.
                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.get()
                        viewModelProgressVisibleGet = viewModelProgressVisible.get();
                    }

                    // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.getTitleVisibility();
                    }
                    updateRegistration(1, viewModelTitleVisibility);


                    if (viewModelTitleVisibility != null) {
                        // read viewModel.titleVisibility.get()
                        viewModelTitleVisibilityGet = viewModelTitleVisibility.get();
                    }

                    // read viewModel.titleVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelTitleVisibilityViewVISIBLEViewGONE = ((viewModelTitleVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataVisibility
                        viewModelEmptyDataVisibility = viewModel.getEmptyDataVisibility();
                    }
                    updateRegistration(2, viewModelEmptyDataVisibility);


                    if (viewModelEmptyDataVisibility != null) {
                        // read viewModel.emptyDataVisibility.get()
                        viewModelEmptyDataVisibilityGet = viewModelEmptyDataVisibility.get();
                    }

                    // read viewModel.emptyDataVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyDataVisibilityViewVISIBLEViewGONE = ((viewModelEmptyDataVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18 is 0x10 | 0x8. The list is not observed, so productRegistrationLink is called
            // again only on a full rebind or a new view model, and later changes to what it would
            // return are not shown until then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productRegistrationLink()
                        viewModelProductRegistrationLink = viewModel.productRegistrationLink();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.ivEmptyTools.setVisibility(viewModelEmptyDataVisibilityViewVISIBLEViewGONE);
            // The icon and the title share one flag, so the empty state shows or hides as a unit.
            this.tvEmptyTitle.setVisibility(viewModelEmptyDataVisibilityViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches listeners. 0x8 alone does not match here.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivAdd.setOnClickListener(mCallback18);
            this.tvAddNewItem.setOnClickListener(mCallback17);
        }
        // The mask guards the write because an unread visibility stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.lbMyTools.setVisibility(viewModelTitleVisibilityViewVISIBLEViewGONE);
        }
        // With a null view model, null is passed through to spannableString.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.telrara.tools.util.BindingUtilsKt.spannableString(this.onTools, viewModelProductRegistrationLink);
        }
        // Applied only when mask 0x19 matched, the same mask that computed the value.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both add views (1 the text, 2 the icon) open product registration.
        switch(sourceId) {
            // Source 1 is tvAddNewItem's listener.
            case 1: {
                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showProductRegistration();
                }
                break;
            }
            // Source 2 is ivAdd's listener and does the same as source 1. Any other sourceId falls
            // through and does nothing.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showProductRegistration();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVisible
        flag 1 (0x2L): viewModel.titleVisibility
        flag 2 (0x4L): viewModel.emptyDataVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
