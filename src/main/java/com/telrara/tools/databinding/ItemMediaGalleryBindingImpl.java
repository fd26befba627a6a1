/*
 * Loads a MediaGallery file into the one ImageView and sends taps on it to a
 * ProductDetailViewModel. setMediaGallery and setViewmodel each set a dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, reloads the image when the
 * gallery bit or the initial bit is set, and attaches the click listener only on the initial pass.
 * The viewmodel is read at click time, so swapping it changes no view.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMediaGalleryBindingImpl extends ItemMediaGalleryBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMediaGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 1 bound view, the image, is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMediaGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivGalleryImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Sets the bits to 0x4 so the first pass both attaches the listener and loads the image.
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
        // 17 and 50 mirror the ids that the two setters pass to notifyPropertyChanged; anything
        // else returns false.
        if (17 == variableId) {
            setMediaGallery((com.telrara.tools.data.model.MediaGallery) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaGallery(@Nullable com.telrara.tools.data.model.MediaGallery MediaGallery) {
        this.mMediaGallery = MediaGallery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings checks, so this change affects only
            // later clicks.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaGalleryFile = null;
        com.telrara.tools.data.model.MediaGallery mediaGallery = mMediaGallery;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;

        // Mask 0x5 covers the gallery bit (0x1) and the initial bit (0x4). Example:
        // setMediaGallery alone gives 0x1 & 0x5 = 0x1 and 0x1 & 0x4 = 0, so the image reloads but
        // the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                if (mediaGallery != null) {
                    // read mediaGallery.file
                    mediaGalleryFile = mediaGallery.getFile();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once; it keeps working after gallery or viewmodel changes because it reads the
            // fields when fired.
            this.ivGalleryImage.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null gallery passes a null file to loadImage.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivGalleryImage, mediaGalleryFile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;

        // Without a viewmodel the tap does nothing, and the gallery item itself is never passed to
        // onMediaGalleryClicked.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onMediaGalleryClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaGallery
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): initial binding
    */
    // listeners
    private final View.OnClickListener mCallback169;

}
