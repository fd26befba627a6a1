/*
 * Binds one filter row, a LinearLayout holding a TextView, so that the label, background and text
 * colour follow a Filter, and sends a click on the row to a ProductByCategoryViewModel. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The viewmodel is read only when a click arrives, so changing it alone updates no view.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterBindingImpl extends ItemFilterBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views of the inflated root into an array; both tables
        // are null, so only those tagged views are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local observable fields is why onFieldChange has nothing to track; bindings[0]
        // becomes the row container and bindings[1] the label.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llFilterKey.setTag(null);
        this.tvFilterKey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Must come last: it swaps the all-ones starting value of mDirtyFlags for the initial bit
        // 0x4, so the first pass binds everything, including the listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 50 are the ids that setFilter and setViewmodel pass to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (13 == variableId) {
            setFilter((com.telrara.tools.data.model.Filter) variable);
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
    public void setFilter(@Nullable com.telrara.tools.data.model.Filter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests (0x5, 0x4), so a
            // viewmodel-only change runs a pass that touches no view.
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
            // Copying and clearing under the lock means a setter racing with this pass either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterIsSelected = false;
        java.lang.String filterLabel = null;
        com.telrara.tools.data.model.Filter filter = mFilter;
        int filterIsSelectedColorPrimaryColorDarkBg = 0;
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
        int filterIsSelectedColorGreenColorGray = 0;

        // Mask 0x5 is filter (0x1) or initial (0x4). Example: after setFilter alone dirtyFlags is
        // 0x1, and 0x1 & 0x5 = 0x1, so label and colours are recomputed; a null filter leaves the
        // label null and filterIsSelected false, which gives the unselected colours.
        if ((dirtyFlags & 0x5L) != 0) {

                if (filter != null) {
                    // read filter.isSelected()
                    filterIsSelected = filter.isSelected();
                    // read filter.label
                    filterLabel = filter.getLabel();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(filterIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // background: primary when selected, dark otherwise
                filterIsSelectedColorPrimaryColorDarkBg = getColorFromResource(this.tvFilterKey, ((filterIsSelected) ? (com.telrara.tools.R.color.colorPrimary) : (com.telrara.tools.R.color.colorDarkBg)));
                // text: green when selected, gray otherwise
                filterIsSelectedColorGreenColorGray = getColorFromResource(this.tvFilterKey, ((filterIsSelected) ? (com.telrara.tools.R.color.colorGreen) : (com.telrara.tools.R.color.colorGray)));
        }
        // The listener is attached only on the initial pass; it reads mFilter and mViewmodel when
        // fired, so later changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llFilterKey.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour int is wrapped in a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFilterKey, androidx.databinding.adapters.Converters.convertColorToDrawable(filterIsSelectedColorPrimaryColorDarkBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterKey, filterLabel);
            this.tvFilterKey.setTextColor(filterIsSelectedColorGreenColorGray);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filter
        com.telrara.tools.data.model.Filter filter = mFilter;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;

        // The fields are copied to locals first; with no viewmodel the click is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The current filter is passed along with the clicked view, even when the filter is
            // null.
            viewmodel.onFilterKeySelected(callbackArg_0, filter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): filter not selected
        flag 4 (0x10L): filter selected
        flag 5 (0x20L): filter not selected
        flag 6 (0x40L): filter selected
    */
    // listeners
    private final View.OnClickListener mCallback114;

}
