/*
 * Binds one blog post row. From a BlogPostResponseItems it loads the featured image and sets the
 * title, short content and creation date through helper functions, and it makes the row's root
 * clickable. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and redraws only on the item bit or a full refresh. On
 * a click, the listing view model is preferred, and the details view model is used only when the
 * listing one is null.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class ItemBlogListingBindingImpl extends ItemBlogListingBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, and it goes into slot 5. The root and the other four
        // views fill slots 0–4 of the 6-entry array.
        sViewsWithIds.put(R.id.guidelineHorizontal, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single listener, with source id 1. It is attached to the root layout, so a tap on the
     * row's root reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemBlogListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBlogListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 5 guideline, 1 image, 4 content, 2 date, 3 title, matching the
        // parameter order of ItemBlogListingBinding's constructor. The local field count of zero
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBlog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback19 exists before the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x9 content test (0x8 & 0x9 = 0x8) and the 0x8
                // listener test, so the first pass does all the work.
                mDirtyFlags = 0x8L;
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
        // Id 6 routes to the item setter, and ids 5 and 4 route to the two view-model setters. Any
        // other id returns false, and a wrong value type throws ClassCastException.
        if (6 == variableId) {
            setBlogPostResponseItems((com.telrara.tools.data.network.responses.BlogPostResponseItems) variable);
        }
        else if (5 == variableId) {
            setBlogListingViewModel((com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel) variable);
        }
        else if (4 == variableId) {
            setBlogDetailsViewModel((com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogPostResponseItems(@Nullable com.telrara.tools.data.network.responses.BlogPostResponseItems BlogPostResponseItems) {
        // Bit 0x1 is the only setter bit included in a redraw mask (0x9).
        this.mBlogPostResponseItems = BlogPostResponseItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBlogListingViewModel(@Nullable com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel BlogListingViewModel) {
        // Bits 0x2 and 0x4 mark the view models, but executeBindings tests neither of them; the
        // stored model is read at click time. hasPendingBindings still reports true until the next
        // pass clears these bits.
        this.mBlogListingViewModel = BlogListingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBlogDetailsViewModel(@Nullable com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel BlogDetailsViewModel) {
        this.mBlogDetailsViewModel = BlogDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no field is observed. Edits made inside a stored item are
        // not redrawn until a setter or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a setter that races with this pass
        // sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.network.responses.BlogPostResponseItems blogPostResponseItems = mBlogPostResponseItems;
        com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel blogListingViewModel = mBlogListingViewModel;
        com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel blogDetailsViewModel = mBlogDetailsViewModel;
        java.lang.String blogPostResponseItemsFeaturedImageFile = null;
        java.lang.String blogPostResponseItemsTitle = null;
        java.lang.String blogPostResponseItemsShortContent = null;
        java.lang.String blogPostResponseItemsCreatedAt = null;

        // Example: after setBlogPostResponseItems alone, the flags are 0x1. Since 0x1 & 0x9 = 0x1,
        // the four views rebind; since 0x1 & 0x8 = 0, the listener is left as it is. A null item
        // leaves all four strings null, and they are still passed to the helpers.
        if ((dirtyFlags & 0x9L) != 0) {



                if (blogPostResponseItems != null) {
                    // read blogPostResponseItems.featuredImageFile
                    blogPostResponseItemsFeaturedImageFile = blogPostResponseItems.getFeaturedImageFile();
                    // read blogPostResponseItems.title
                    blogPostResponseItemsTitle = blogPostResponseItems.getTitle();
                    // read blogPostResponseItems.shortContent
                    blogPostResponseItemsShortContent = blogPostResponseItems.getShortContent();
                    // read blogPostResponseItems.createdAt
                    blogPostResponseItemsCreatedAt = blogPostResponseItems.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivBlog, blogPostResponseItemsFeaturedImageFile);
            com.telrara.tools.util.BindingUtilsKt.fromHtmlString(this.tvContent, blogPostResponseItemsShortContent);
            com.telrara.tools.util.BindingUtilsKt.bindCreatedDate(this.tvDate, blogPostResponseItemsCreatedAt);
            com.telrara.tools.util.BindingUtilsKt.fromHtmlString(this.tvTitle, blogPostResponseItemsTitle);
        }
        // Only invalidateAll sets bit 0x8, so the root listener is attached on the first pass and
        // on later full refreshes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // blogDetailsViewModel
        com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel blogDetailsViewModel = mBlogDetailsViewModel;
        // blogPostResponseItems
        com.telrara.tools.data.network.responses.BlogPostResponseItems blogPostResponseItems = mBlogPostResponseItems;
        // blogListingViewModel != null
        boolean blogListingViewModelJavaLangObjectNull = false;
        // blogListingViewModel
        com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModel blogListingViewModel = mBlogListingViewModel;
        // blogDetailsViewModel != null
        boolean blogDetailsViewModelJavaLangObjectNull = false;



        // sourceId is not consulted because the row has one listener. The listing view model
        // handles the click whenever it is set, and with both view models null the click does
        // nothing. The item is passed along even when it is null.
        blogListingViewModelJavaLangObjectNull = (blogListingViewModel) != (null);
        if (blogListingViewModelJavaLangObjectNull) {


            blogListingViewModel.onBlogItemClick(blogPostResponseItems);
        }
        else {

            blogDetailsViewModelJavaLangObjectNull = (blogDetailsViewModel) != (null);
            if (blogDetailsViewModelJavaLangObjectNull) {


                blogDetailsViewModel.onBlogItemClick(blogPostResponseItems);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogPostResponseItems
        flag 1 (0x2L): blogListingViewModel
        flag 2 (0x4L): blogDetailsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
