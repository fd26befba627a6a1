/*
 * Connects the featured_fragment layout to a FeaturedViewModel for a single purpose: clicks on the
 * adBanner1 image call the view model's clickLoyalityProgram. No fields are observed, so dirty
 * bits come only from invalidateAll (0x2) and setViewmodel (0x1). executeBindings acts only on
 * 0x2, where it attaches the click listener. The view model is read at click time, so a newly set
 * one takes effect without a rebind.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so the single banner click routes into
 * _internalCallbackOnClick.
 */
public class FeaturedFragmentBindingImpl extends FeaturedFragmentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 18 for views reached only by id. Slots 0 to 2 (the scroll
        // view, a relative layout and the banner image) come from the views mapBindings finds
        // through the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFeaturedProducts, 3);
        sViewsWithIds.put(R.id.llFeaturedVideo, 4);
        sViewsWithIds.put(R.id.llFeaturedBlogs, 5);
        sViewsWithIds.put(R.id.llDIYVideo, 6);
        sViewsWithIds.put(R.id.rlTelraRaTools, 7);
        sViewsWithIds.put(R.id.flBanner, 8);
        sViewsWithIds.put(R.id.vpBannerImages, 9);
        sViewsWithIds.put(R.id.pagerIndicator, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
        sViewsWithIds.put(R.id.ivShowMore, 12);
        sViewsWithIds.put(R.id.ivShadow, 13);
        sViewsWithIds.put(R.id.flPropBanner, 14);
        sViewsWithIds.put(R.id.vpPropBannerImages, 15);
        sViewsWithIds.put(R.id.pagerPropIndicator, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.tvAppVersion, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public FeaturedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 19 slots, indices 0 to 18, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FeaturedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots exist, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[10]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.adBanner1.setTag(null);
        // Slot 1 holds a RelativeLayout that the base class does not expose; it is kept here only
        // so its tag can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nsvParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Runs the first pass, which attaches mCallback130, so the callback has to exist before
        // this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests.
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
        // Only variable id 50 is accepted and cast to FeaturedViewModel; any other id returns
        // false.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.featured.FeaturedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.featured.FeaturedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 schedules a pass that finds nothing to do for it. Clicks still use the new
            // model because they read mViewmodel directly.
            mDirtyFlags |= 0x1L;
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
        // Takes and clears the pending bits under the lock, so bits set while this pass runs cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewmodel = mViewmodel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full refresh; later passes leave it in place.
            this.adBanner1.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked, since mCallback130, created with id 1, is the only callback. A
        // click while no view model is set does nothing.
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewmodel = mViewmodel;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.clickLoyalityProgram();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
