/*
 * Concrete item_prop_banner binding that tracks pending work in the mDirtyFlags bit mask. Bit 0x1
 * means a new banner image and bit 0x2 means a full refresh. setBannerImage and invalidateAll set
 * bits under the object's lock and request a rebind. executeBindings later copies and clears the
 * mask, and if either bit was set it passes the banner's image string to BindingUtilsKt.loadImage
 * for ivBannerImage. The view is therefore not updated during the setter call itself.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPropBannerBindingImpl extends ItemPropBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPropBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view for this layout. That single slot, bindings[0], becomes
        // ivBannerImage in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPropBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivBannerImage.setTag(null);
        setRootTag(root);
        // Queues a first pass so the image is loaded even if setBannerImage is never called. In
        // that case loadImage receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. That is harmless
                // because 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Id 2 is the same id that setBannerImage announces through notifyPropertyChanged. Any
        // other id leaves state untouched and returns false.
        if (2 == variableId) {
            setBannerImage((com.telrara.tools.data.model.PropositionBannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerImage(@Nullable com.telrara.tools.data.model.PropositionBannerImage BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            // ORing keeps a pending refresh. For example, a mask of 0x2 becomes 0x3, and
            // executeBindings treats both masks the same.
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
            // The copy and clear happen inside the lock, so a setter running during this pass
            // marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bannerImage
        com.telrara.tools.data.model.PropositionBannerImage bannerImage = mBannerImage;
        // bannerImage != null
        boolean bannerImageJavaLangObjectNull = false;
        // bannerImage.image
        String bannerImageImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null banner skips getImage, so bannerImageImage stays null and loadImage is still
            // called with null.
            bannerImageJavaLangObjectNull = (bannerImage) != (null);
            if (bannerImageJavaLangObjectNull) {


                bannerImageImage = bannerImage.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivBannerImage, bannerImageImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
