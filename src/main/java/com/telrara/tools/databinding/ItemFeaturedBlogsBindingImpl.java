/*
 * Fills a featured-blog row from a Blog by loading its image and showing its name, and forwards a
 * click on the whole row to FeaturedViewModel.onBlogItemClick. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the bits under the lock, then updates
 * the image and name only when the blog bit or the full-invalidation bit is set. The single row
 * listener reads the current view model and blog each time a click arrives.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeaturedBlogsBindingImpl extends ItemFeaturedBlogsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFeaturedBlogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back from mapBindings: 0 is the root layout, 1 the image and 2 the
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedBlogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBlog.setTag(null);
        // The root layout has no public field in the base class, so it is kept here to receive the
        // click listener.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlogName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. It appears in both the text mask 0x6 and the
                // listener mask 0x4.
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
        // Id 49 goes to the view model and id 12 to the blog. Any other id returns false without
        // changing state.
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.featured.FeaturedViewModel) variable);
        }
        else if (12 == variableId) {
            setFeaturedBlog((com.telrara.tools.data.model.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.featured.FeaturedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not part of any mask in executeBindings, so a new view model changes only
            // where clicks go.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setFeaturedBlog(@Nullable com.telrara.tools.data.model.Blog FeaturedBlog) {
        this.mFeaturedBlog = FeaturedBlog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset atomically, so bits set by a concurrent setter
            // survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewModel = mViewModel;
        com.telrara.tools.data.model.Blog featuredBlog = mFeaturedBlog;
        java.lang.String featuredBlogName = null;
        java.lang.String featuredBlogImage = null;

        // Mask 0x6 is the blog bit 0x2 plus 0x4. For example, setFeaturedBlog gives 0x2 & 0x6 =
        // 0x2, so the row is redrawn. setViewModel gives 0x1 & 0x6 = 0, so nothing is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null blog leaves both name and image null, and those nulls are still passed to
                // loadImage and setText.
                if (featuredBlog != null) {
                    // read featuredBlog.getName()
                    featuredBlogName = featuredBlog.getName();
                    // read featuredBlog.getImage()
                    featuredBlogImage = featuredBlog.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivBlog, featuredBlogImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlogName, featuredBlogName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation, since it is the same object for
            // the life of the binding.
            this.mboundView0.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewModel = mViewModel;
        // featuredBlog
        com.telrara.tools.data.model.Blog featuredBlog = mFeaturedBlog;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one listener, so sourceId is not checked. A null view model drops the
        // click, while a null blog is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBlogItemClick(featuredBlog);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): featuredBlog
        flag 2 (0x4L): null
    flag mapping end*/
}
