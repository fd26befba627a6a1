/*
 * Shows one filter option as a checkbox. executeBindings writes the option's label and checked
 * state into the CheckBox, and a click listener attached on the first full pass reports each tap
 * to the view model with the clicked view and the current option. setOption and setViewmodel each
 * set their own dirty bit and request a rebind, but only the option bit or a full invalidation
 * changes the views.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOptionBindingImpl extends ItemOptionBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding expressions, so none has to be found by id and there are no
        // included layouts.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: slot 0 is the LinearLayout root and slot 1 is the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.cbOption.setTag(null);
        this.llOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets bit 0x4, the only bit that attaches the click listener; it is also part of the 0x5
     * mask, so a full pass both refreshes the checkbox and wires its click handling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts ids 19 and 50 for the option and the view model, matching the ids their setters
     * announce; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setOption((com.telrara.tools.data.model.Option) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.telrara.tools.data.model.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so a new view model updates no view and
     * matters only when a click is handled.
     */
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * A null option leaves the label null and checked false, so the box is shown unchecked with no
     * text instead of keeping the previous row's values. setChecked runs before setText on the
     * same CheckBox.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionLabel = null;
        boolean optionIsChecked = false;
        com.telrara.tools.data.model.Option option = mOption;
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x5L) != 0) {



                if (option != null) {
                    // read option.label
                    optionLabel = option.getLabel();
                    // read option.isChecked
                    optionIsChecked = option.isChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOption, optionIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOption, optionLabel);
        }
        // The listener is set only on full invalidation, so later option changes keep the same
        // listener, which reads mOption at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cbOption.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // option
        com.telrara.tools.data.model.Option option = mOption;
        // viewmodel
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;



        // The view passed on is the CheckBox. CompoundButton toggles its checked state before
        // click listeners run, so the view model sees the new state while mOption still holds the
        // bound object. A null view model makes the tap a no-op.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {





            viewmodel.onFilterOptionSelected(callbackArg_0, option);
        }
    }

    /**
     * Always returns false because this binding was built with zero observed local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
