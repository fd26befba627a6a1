/*
 * Shows an option's label and checked state on a radio button and sends clicks on it to the view
 * model. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The click
 * listener is attached on the first pass, after invalidateAll has set the 0x4 bit.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOptionCategoryBindingImpl extends ItemOptionCategoryBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public ItemOptionCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array; the private constructor reads
        // index 0 as the row layout and index 1 as the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOptionCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers left on the views once they have been
        // captured.
        this.cbOption.setTag(null);
        this.llOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone wires the listener, and because the
                // mask 0x5 also contains 0x4, the label and checked state are rebound as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidate bit, so a fresh binding reports pending
            // work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to setOption and 50 to setViewmodel; any other id returns false, meaning
        // the variable does not belong to this layout.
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

    public void setOption(@Nullable com.telrara.tools.data.model.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionLabel = null;
        boolean optionIsChecked = false;
        com.telrara.tools.data.model.Option option = mOption;
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;

        // The mask 0x5 combines the option bit (0x1) with the invalidate bit (0x4). A change to
        // the view model alone (0x2) updates no view, because the view model is read only when a
        // click happens.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null option leaves the label null and checked false, so the button is cleared
                // rather than keeping the previous row's state.
                if (option != null) {
                    // read option.label
                    optionLabel = option.getLabel();
                    // read option.isChecked
                    optionIsChecked = option.isChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state and the text both come from the same option snapshot taken above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOption, optionIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOption, optionLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cbOption.setOnClickListener(mCallback47);
        }
    }
    /**
     * Reads the fields at click time, so a click that comes after setOption uses the new option
     * even before executeBindings has run.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // option
        com.telrara.tools.data.model.Option option = mOption;
        // viewmodel
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Clicks do nothing while no view model is set; the option is passed as is and may be
        // null.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onCategoryOptionSelected(callbackArg_0, option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
