/*
 * Connects four click targets in the product-by-category layout to a ProductByCategoryViewModel
 * through data binding. The public constructor resolves the layout's views into a 17-slot array,
 * and the private one hands them to the superclass, clears their tags and calls invalidateAll.
 * setViewmodel or setVariable records the view model and raises a dirty bit. executeBindings later
 * snapshots and clears the bits, creates or reuses one listener object per action, points each at
 * the current view model and sets it on its view. The dirty flags are the only state shared
 * between the setters and the binding pass, and they are read and written under the instance lock.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel;

public class ProductByCategoryFragmentBindingImpl extends ProductByCategoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to create for
        // this layout.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the table fills slots 5 to 16,
        // slots 0 to 4 are not listed, and slot 0 is later read as the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFilterByIcon, 5);
        sViewsWithIds.put(R.id.llAdapter, 6);
        sViewsWithIds.put(R.id.llGridToList, 7);
        sViewsWithIds.put(R.id.gridToList, 8);
        sViewsWithIds.put(R.id.tvCategory, 9);
        sViewsWithIds.put(R.id.llSort, 10);
        sViewsWithIds.put(R.id.rvProducts, 11);
        sViewsWithIds.put(R.id.tvSearch, 12);
        sViewsWithIds.put(R.id.pb, 13);
        sViewsWithIds.put(R.id.llSearch, 14);
        sViewsWithIds.put(R.id.tvEmptyTitle, 15);
        sViewsWithIds.put(R.id.tvEmptyDesc, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewmodelOnSortByDirectionAndroidViewViewOnClickListener;
    /**
     * This listener, like the sort-direction one above and the two below, is created the first
     * time executeBindings sees a non-null view model and is reused on later binds with only its
     * target view model replaced.
     */
    @Nullable
    private OnClickListenerImpl1 mViewmodelOnFilterByClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewmodelOnGridToListToggleAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewmodelOnSortByClickAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for 17 slots, one for each index the private constructor reads (0 through
     * 16), and passes the resulting array on.
     */
    public ProductByCategoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with sViewsWithIds and with the superclass parameter order; if they
     * drift, a cast below throws ClassCastException or a field receives the wrong view.
     */
    private ProductByCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[5]
            , (ProgressBar) bindings[13]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        // The tags on the root and on the four views that receive listeners are reset to null once
        // those views are held by reference.
        this.ivDirection.setTag(null);
        this.ivListGridToggle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterBy.setTag(null);
        this.tvSortBy.setTag(null);
        // setRootTag stores this binding on the root view so that it can be looked up from that
        // view later.
        setRootTag(root);
        // invalidateAll must run last, because the first executeBindings it schedules reads the
        // view fields assigned above; it also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. Because executeBindings tests the mask 0x3, this bit alone is enough to
     * reapply all four listeners, even when no view model has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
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
     * Only the viewmodel id is handled; any other id leaves the binding untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the binding id of the "viewmodel" variable
        if (50 == variableId) {
            setViewmodel((ProductByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1, notifies observers of property 50 and requests a
     * rebind; the views are not changed until executeBindings runs. A null argument is accepted,
     * and the next bind then removes all four click listeners.
     */
    @Override
    public void setViewmodel(@Nullable ProductByCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * The binding was built with a local field count of 0, so no observable fields are registered
     * and there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one synchronized block. A setter that runs during this
        // pass sets a fresh bit and calls requestRebind, so its change is picked up by a later
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductByCategoryViewModel viewmodel = mViewmodel;
        // These locals start as null and stay null when the view model is null, so the second
        // block then detaches every listener.
        OnClickListenerImpl2 viewmodelOnGridToListToggleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewmodelOnSortByDirectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelOnSortByClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnFilterByClickAndroidViewViewOnClickListener = null;

        // Example: after setViewmodel(vm) the flags are 0x1, and 0x1 & 0x3 = 1, so this block
        // runs; after invalidateAll alone they are 0x2, and 0x2 & 0x3 = 2, so it runs too.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel::onSortByDirection
                    viewmodelOnSortByDirectionAndroidViewViewOnClickListener = mViewmodelOnSortByDirectionAndroidViewViewOnClickListener;
                    if (viewmodelOnSortByDirectionAndroidViewViewOnClickListener == null) {
                        viewmodelOnSortByDirectionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewmodelOnSortByDirectionAndroidViewViewOnClickListener = viewmodelOnSortByDirectionAndroidViewViewOnClickListener;
                    }
                    // setValue returns the same object for a non-null view model, so the cached
                    // listener is reused rather than reallocated on every bind.
                    viewmodelOnSortByDirectionAndroidViewViewOnClickListener = viewmodelOnSortByDirectionAndroidViewViewOnClickListener.setValue(viewmodel);
                    // read viewmodel::onFilterByClick
                    viewmodelOnFilterByClickAndroidViewViewOnClickListener = mViewmodelOnFilterByClickAndroidViewViewOnClickListener;
                    if (viewmodelOnFilterByClickAndroidViewViewOnClickListener == null) {
                        viewmodelOnFilterByClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewmodelOnFilterByClickAndroidViewViewOnClickListener = viewmodelOnFilterByClickAndroidViewViewOnClickListener;
                    }
                    viewmodelOnFilterByClickAndroidViewViewOnClickListener = viewmodelOnFilterByClickAndroidViewViewOnClickListener.setValue(viewmodel);
                    // read viewmodel::onGridToListToggle
                    viewmodelOnGridToListToggleAndroidViewViewOnClickListener = mViewmodelOnGridToListToggleAndroidViewViewOnClickListener;
                    if (viewmodelOnGridToListToggleAndroidViewViewOnClickListener == null) {
                        viewmodelOnGridToListToggleAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewmodelOnGridToListToggleAndroidViewViewOnClickListener = viewmodelOnGridToListToggleAndroidViewViewOnClickListener;
                    }
                    viewmodelOnGridToListToggleAndroidViewViewOnClickListener = viewmodelOnGridToListToggleAndroidViewViewOnClickListener.setValue(viewmodel);
                    // read viewmodel::onSortByClick
                    viewmodelOnSortByClickAndroidViewViewOnClickListener = mViewmodelOnSortByClickAndroidViewViewOnClickListener;
                    if (viewmodelOnSortByClickAndroidViewViewOnClickListener == null) {
                        viewmodelOnSortByClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mViewmodelOnSortByClickAndroidViewViewOnClickListener = viewmodelOnSortByClickAndroidViewViewOnClickListener;
                    }
                    viewmodelOnSortByClickAndroidViewViewOnClickListener = viewmodelOnSortByClickAndroidViewViewOnClickListener.setValue(viewmodel);
                }

        }
        // Uses the same mask as the first block, so the views always receive the listeners
        // computed in this pass, which are null when no view model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDirection.setOnClickListener(viewmodelOnSortByDirectionAndroidViewViewOnClickListener);
            this.ivListGridToggle.setOnClickListener(viewmodelOnGridToListToggleAndroidViewViewOnClickListener);
            this.tvFilterBy.setOnClickListener(viewmodelOnFilterByClickAndroidViewViewOnClickListener);
            this.tvSortBy.setOnClickListener(viewmodelOnSortByClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProductByCategoryViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public OnClickListenerImpl setValue(ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onSortByDirection on the view model last given to
            // setValue; this listener is attached to ivDirection.
            value.onSortByDirection(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks from tvFilterBy to onFilterByClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProductByCategoryViewModel value;
        public OnClickListenerImpl1 setValue(ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFilterByClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks from ivListGridToggle to onGridToListToggle.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProductByCategoryViewModel value;
        public OnClickListenerImpl2 setValue(ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGridToListToggle(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks from tvSortBy to onSortByClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ProductByCategoryViewModel value;
        public OnClickListenerImpl3 setValue(ProductByCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSortByClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
