/*
 * Loads the file string of a MediaGallery into the zoomable image view of item_zoom_gallery. The
 * image view is itself the layout root, so this binding tracks one view and one variable.
 * setMediaGallery marks bit 0x1 and invalidateAll marks 0x2. executeBindings reloads the image
 * whenever either bit is set.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemZoomGalleryBindingImpl extends ItemZoomGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemZoomGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view here: index 0 is the root, which is the
        // TouchImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemZoomGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ortiz.touchview.TouchImageView) bindings[0]
            );
        this.ivGalleryImage.setTag(null);
        // Storing the binding on the root lets a later lookup on this view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable but lies inside the 0x3 mask in executeBindings, so a
                // full invalidate reloads the image.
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
        // 17 is the id this binding gives to mediaGallery; other ids return false and change
        // nothing.
        if (17 == variableId) {
            setMediaGallery((com.telrara.tools.data.model.MediaGallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMediaGallery(@Nullable com.telrara.tools.data.model.MediaGallery MediaGallery) {
        this.mMediaGallery = MediaGallery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Reading and zeroing under the same lock keeps a bit set by a concurrent
            // setMediaGallery from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcIvGalleryImage = null;
        com.telrara.tools.data.model.MediaGallery mediaGallery = mMediaGallery;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads getFile rather than an image property; a null mediaGallery leaves the
                // string null.
                if (mediaGallery != null) {
                    // read mediaGallery.file
                    srcIvGalleryImage = mediaGallery.getFile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage is called even with a null string. For example, setMediaGallery(null) sets
            // the flags to 0x1, and the image is reloaded with null.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivGalleryImage, srcIvGalleryImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaGallery
        flag 1 (0x2L): null
    flag mapping end*/
}
