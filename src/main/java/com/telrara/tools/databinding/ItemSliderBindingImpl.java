/*
 * Binds a slider page's ImageView to a SliderImagesModel. setSplashmodel stores the model, sets
 * bit 0x1 and requests a rebind. executeBindings reads the model's image URL and passes it with
 * the view to BindingUtilsKt.loadSliderImage whenever bit 0x1 or 0x2 is set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSliderBindingImpl extends ItemSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view is bound, so the array has length 1 and index 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Resets the image view's tag to null once mapBindings has located it.
        this.ivSliderBg.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass loads an image, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation reloads the image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, that is, until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 40 is accepted; any other id returns false.
        if (40 == variableId) {
            setSplashmodel((com.telrara.tools.data.model.SliderImagesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplashmodel(@Nullable com.telrara.tools.data.model.SliderImagesModel Splashmodel) {
        // Stored before bit 0x1 is raised, so the pass reads this model.
        this.mSplashmodel = Splashmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here (the count is 0), so a field change never rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setSplashmodel from having its bit erased
            // unprocessed.
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.SliderImagesModel splashmodel = mSplashmodel;
        java.lang.String splashmodelImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the URL null, and loadSliderImage is still called with that
                // null.
                if (splashmodel != null) {
                    // read splashmodel.imageUrl
                    splashmodelImageUrl = splashmodel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on both a model change and a full invalidation, because the two bits share the
            // 0x3 mask.
            com.telrara.tools.util.BindingUtilsKt.loadSliderImage(this.ivSliderBg, splashmodelImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
