/*
 * Fills the item_top_banner image from a BannerImage. setBannerImage stores the value, marks bit
 * 0x1 in mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under the
 * lock. If any bit in 0x3 is set, it loads the banner's image string into the image view.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopBannerBindingImpl extends ItemTopBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root ConstraintLayout and index 1 is the
        // banner image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit no variable owns. It falls inside the 0x3 mask, so a full
                // invalidate reloads the image even if no banner was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do, including the initial 0x2.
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
        // 2 is the id this binding gives to bannerImage; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setBannerImage((com.telrara.tools.data.model.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerImage(@Nullable com.telrara.tools.data.model.BannerImage BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking and zeroing the flags together under the lock keeps a setter that runs
            // mid-bind from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.BannerImage bannerImage = mBannerImage;
        java.lang.String bannerImageImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null banner leaves the string null, and loadImage is then called with null.
                if (bannerImage != null) {
                    // read bannerImage.image
                    bannerImageImage = bannerImage.getImage();
                }
        }
        // Both bits pass this test. For example, flags of 0x1 after setBannerImage give 0x1 & 0x3
        // = 0x1, and flags of 0x2 after invalidateAll give 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivBannerImage, bannerImageImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerImage
        flag 1 (0x2L): null
    flag mapping end*/
}
