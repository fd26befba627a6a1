/*
 * Fills the item_telrara_tools views from a Tool and a FeaturedViewModel. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the same lock and refreshes only the views whose bits are set. The image comes
 * from the tool's image string through loadImage. A click on the root RelativeLayout is forwarded
 * to the view model through one reused listener object.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.ui.home.featured.FeaturedViewModel;

public class ItemTelraraToolsBindingImpl extends ItemTelraraToolsBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first bind with a non-null view model and kept afterwards; later binds only
     * swap the view model it calls.
     */
    @Nullable
    private ItemTelraraToolsBindingImpl.OnClickListenerImpl mViewModelHandleInTheFieldAndroidViewViewOnClickListener;

    public ItemTelraraToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 2 views: index 0 is the root RelativeLayout and
        // index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTelraraToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBlog.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no variable owns. Both masks in executeBindings, 0x5 and 0x6,
                // include it, so a full invalidate refreshes the image and the click listener
                // alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the 0x4 left by the constructor
            // before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 and 49 are the ids this binding gives to tools and viewModel; any other id leaves
        // both untouched and returns false.
        if (44 == variableId) {
            setTools((com.telrara.tools.data.model.Tool) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.featured.FeaturedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTools(@Nullable com.telrara.tools.data.model.Tool Tools) {
        this.mTools = Tools;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrara.tools.ui.home.featured.FeaturedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during binding sets a fresh
        // bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.Tool tools = mTools;
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewModel = mViewModel;
        java.lang.String toolsImageTelrara = null;
        android.view.View.OnClickListener viewModelHandleInTheFieldAndroidViewViewOnClickListener = null;

        // For example, after only setTools the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
        // image is reloaded. Since 0x1 & 0x6 is zero, the click listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tools != null) {
                    // read tools.image
                    toolsImageTelrara = tools.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // For a non-null view model, setValue returns the listener itself, so the root
                    // gets a listener whose clicks call handleInTheField with the clicked view.
                    viewModelHandleInTheFieldAndroidViewViewOnClickListener = (((mViewModelHandleInTheFieldAndroidViewViewOnClickListener == null) ? (mViewModelHandleInTheFieldAndroidViewViewOnClickListener = new ItemTelraraToolsBindingImpl.OnClickListenerImpl()) : mViewModelHandleInTheFieldAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When tools is null the image string stays null, and loadImage is still called with
            // it.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivBlog, toolsImageTelrara);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves the listener variable null, which removes any click
            // listener from the root.
            this.mboundView0.setOnClickListener(viewModelHandleInTheFieldAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeaturedViewModel value;
        public OnClickListenerImpl setValue(FeaturedViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null to
            // setOnClickListener rather than a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.handleInTheField(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): tools
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
