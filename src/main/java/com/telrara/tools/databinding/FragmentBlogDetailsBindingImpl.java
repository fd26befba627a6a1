/*
 * Binds the blog details layout to a BlogPostResponseItems post and a BlogDetailsViewModel.
 * Setting either variable, or a change in one of five observed view-model fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Post fields feed the image, web content, date and
 * title helpers, while the view-model observables drive the title text and the visibility of the
 * scroll view, progress bar and related sections. Six click listeners are built once in the
 * constructor, attached on a full-invalidate pass, and routed by id to view-model methods in
 * _internalCallbackOnClick.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets each OnClickListener created below call back into
 * _internalCallbackOnClick with its own numeric id, so one method serves all six buttons.
 */
public class FragmentBlogDetailsBindingImpl extends FragmentBlogDetailsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, and no views are located by id alone, so
     * mapBindings finds all 19 views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 6, and that id alone picks the
     * view-model method run in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array indexed by each view's
     * binding position, with slot 0 being the root ConstraintLayout.
     */
    public FragmentBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local field slots, matching ids 0 to 4 handled in
        // onFieldChange; the array indices must line up with the base class's parameter order, so
        // reordering either breaks the view references.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // leaving the tags free once the views are wired.
        this.ivBlog.setTag(null);
        this.ivFacebook.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivNextBlog.setTag(null);
        this.ivPreviousBlog.setTag(null);
        this.ivShareBlog.setTag(null);
        this.ivTwitter.setTag(null);
        this.lbRelatedBlog.setTag(null);
        this.lbRelatedProducts.setTag(null);
        this.lbTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewProducts.setTag(null);
        this.tvBackToTop.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Tying the root view to this binding is what lets later lookups from that root return
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them under the 0x80 bit.
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Starting fully invalidated makes the first pass bind every view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask tested in executeBindings includes 0x80
                // (0xa0, 0xdf, 0xc1 to 0xd0, 0x80). Assigning instead of OR-ing also drops any
                // older per-field bits, which 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, a field change or invalidateAll counts as pending; the
            // bits are only cleared at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id that setBlogPostResponseItems notifies and 49 the one setViewModel
        // notifies; any other id returns false without touching state.
        if (6 == variableId) {
            setBlogPostResponseItems((com.telrara.tools.data.network.responses.BlogPostResponseItems) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogPostResponseItems(@Nullable com.telrara.tools.data.network.responses.BlogPostResponseItems BlogPostResponseItems) {
        // A null post is accepted: executeBindings then skips the getters and passes nulls to the
        // four binding helpers.
        this.mBlogPostResponseItems = BlogPostResponseItems;
        synchronized(this) {
            // Bit 0x20 is tested only through the 0xa0 masks, so a new post refreshes the image,
            // content, date and title but not the view-model driven views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask (0xdf and 0xc1 to 0xd0), so a new view
            // model makes all five observables be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so slot 2 is the LiveData and the rest
        // are ObservableBooleans.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlogDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBlogName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRelatedPostVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRelatedProductsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlogDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelBlogDetailsVisibility, int fieldId) {
        // ObservableBoolean.set notifies with property id 0, so only a whole-value change marks
        // bit 0x1; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds LiveData, so a new title value arrives here with field id 0 and marks bit 0x4.
     */
    private boolean onChangeViewModelBlogName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlogName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelatedPostVisibility(androidx.databinding.ObservableBoolean ViewModelRelatedPostVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelatedProductsVisibility(androidx.databinding.ObservableBoolean ViewModelRelatedProductsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running mid-pass cannot mix an old
        // post or view model with a new one within this pass.
        com.telrara.tools.data.network.responses.BlogPostResponseItems blogPostResponseItems = mBlogPostResponseItems;
        java.lang.String viewModelBlogNameGetValue = null;
        int viewModelProgressVisibleVisibilityInt8Int0 = 0;
        java.lang.String blogPostResponseItemsFeaturedImageFile = null;
        com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
        java.lang.String blogPostResponseItemsCreatedAt = null;
        java.lang.String blogPostResponseItemsContent = null;
        boolean viewModelBlogDetailsVisibilityVisibilityInt8Int8Int0 = false;
        androidx.databinding.ObservableBoolean viewModelRelatedPostVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRelatedPostVisibilityGetViewInt8Int0 = false;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        boolean viewModelProgressVisibleVisibilityInt8 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBlogDetailsVisibilityGetViewInt80 = 0;
        int viewModelRelatedProductsVisibilityVisibilityInt8Int0int8 = 0;
        androidx.databinding.ObservableBoolean viewModelBlogDetailsVisibility = null;
        int viewModelRelatedPostVisibilityVisibilityInt8Int0int8 = 0;
        java.lang.String blogPostResponseItemsTitle = null;
        boolean viewModelRelatedProductsVisibilityVisibilityInt8Int0 = false;
        androidx.databinding.ObservableBoolean viewModelRelatedProductsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlogName = null;

        // 0xa0 is the post bit 0x20 plus the full-invalidate bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

                // With a null post all four strings stay null and are still passed to the helpers
                // below.
                if (blogPostResponseItems != null) {
                    // read BlogPostResponseItems.featuredImageFile
                    blogPostResponseItemsFeaturedImageFile = blogPostResponseItems.getFeaturedImageFile();
                    // read BlogPostResponseItems.content
                    blogPostResponseItemsContent = blogPostResponseItems.getContent();
                    // read BlogPostResponseItems.title
                    blogPostResponseItemsTitle = blogPostResponseItems.getTitle();
                    // read BlogPostResponseItems.createdAt
                    blogPostResponseItemsCreatedAt = blogPostResponseItems.getCreatedAt();
                }
        }
        // 0xdf is every bit except the post bit 0x20, so a post-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 covers this observable (0x1), a new view model (0x40) and a full invalidate
            // (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.blogDetailsVisibility
                        viewModelBlogDetailsVisibility = viewModel.getBlogDetailsVisibility();
                    }
                    // Registering in slot 0 moves the change listener to the current observable,
                    // or drops it when the view model or the observable is null.
                    updateRegistration(0, viewModelBlogDetailsVisibility);


                    // A null view model or observable leaves the flag false, which yields GONE.
                    // For example, blogDetailsVisibility.set(true) goes through onFieldChange slot
                    // 0, sets 0x1, matches 0xc1, and the scroll view becomes VISIBLE.
                    if (viewModelBlogDetailsVisibility != null) {
                        // read ViewModel.blogDetailsVisibility.get()
                        viewModelBlogDetailsVisibilityVisibilityInt8Int8Int0 = viewModelBlogDetailsVisibility.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelBlogDetailsVisibilityVisibilityInt8Int8Int0) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                }


                    // read ViewModel.blogDetailsVisibility.get() ? VISIBLE : GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBlogDetailsVisibilityGetViewInt80 = ((boolean) viewModelBlogDetailsVisibilityVisibilityInt8Int8Int0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // Slot 1 watches progressVisible, so set(true) or set(false) on it reaches
                    // onChangeViewModelProgressVisible and sets bit 0x2.
                    updateRegistration(1, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read ViewModel.progressVisible.get()
                        viewModelProgressVisibleVisibilityInt8 = viewModelProgressVisible.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelProgressVisibleVisibilityInt8) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                }


                    // read ViewModel.progressVisible.get() ? VISIBLE : GONE
                    viewModelProgressVisibleVisibilityInt8Int0 = ((boolean) viewModelProgressVisibleVisibilityInt8) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc4 covers a blogName change (0x4), a new view model or a full invalidate.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.blogName
                        viewModelBlogName = viewModel.getBlogName();
                    }
                    // The LiveData goes through its own registration path in slot 2, so setValue
                    // on it comes back as bit 0x4.
                    updateLiveDataRegistration(2, viewModelBlogName);


                    // A null LiveData or one with no value yet gives null text for the title
                    // label.
                    if (viewModelBlogName != null) {
                        // read ViewModel.blogName.getValue()
                        viewModelBlogNameGetValue = viewModelBlogName.getValue();
                    }
            }
            // 0xc8 covers a relatedPostVisibility change (0x8), a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.relatedPostVisibility
                        viewModelRelatedPostVisibility = viewModel.getRelatedPostVisibility();
                    }
                    // Slot 3 watches relatedPostVisibility; a null view model leaves it
                    // unregistered and the related-blog views GONE.
                    updateRegistration(3, viewModelRelatedPostVisibility);


                    if (viewModelRelatedPostVisibility != null) {
                        // read ViewModel.relatedPostVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRelatedPostVisibilityGetViewInt8Int0 = viewModelRelatedPostVisibility.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRelatedPostVisibilityGetViewInt8Int0) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                }


                    // read ViewModel.relatedPostVisibility.get() ? VISIBLE : GONE
                    viewModelRelatedPostVisibilityVisibilityInt8Int0int8 = ((boolean) androidxDatabindingViewDataBindingSafeUnboxViewModelRelatedPostVisibilityGetViewInt8Int0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd0 covers a relatedProductsVisibility change (0x10), a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.relatedProductsVisibility
                        viewModelRelatedProductsVisibility = viewModel.getRelatedProductsVisibility();
                    }
                    // Slot 4 watches relatedProductsVisibility; a null view model leaves the
                    // products label and list GONE.
                    updateRegistration(4, viewModelRelatedProductsVisibility);


                    if (viewModelRelatedProductsVisibility != null) {
                        // read ViewModel.relatedProductsVisibility.get()
                        viewModelRelatedProductsVisibilityVisibilityInt8Int0 = viewModelRelatedProductsVisibility.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelRelatedProductsVisibilityVisibilityInt8Int0) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                }


                    // read ViewModel.relatedProductsVisibility.get() ? VISIBLE : GONE
                    viewModelRelatedProductsVisibilityVisibilityInt8Int0int8 = ((boolean) viewModelRelatedProductsVisibilityVisibilityInt8Int0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The four helpers run together whenever the post or a full invalidate is dirty, each
            // receiving null if there is no post.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivBlog, blogPostResponseItemsFeaturedImageFile);
            com.telrara.tools.util.BindingUtilsKt.setWebView(this.tvContent, blogPostResponseItemsContent);
            com.telrara.tools.util.BindingUtilsKt.bindCreatedDate(this.tvDate, blogPostResponseItemsCreatedAt);
            com.telrara.tools.util.BindingUtilsKt.fromHtmlString(this.tvTitle, blogPostResponseItemsTitle);
        }
        // Only invalidateAll sets 0x80, so listeners are attached on full passes. Button-to-id
        // mapping: previous 1, next 2, share 3, Facebook 4, Twitter 5, Instagram 6.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivFacebook.setOnClickListener(mCallback4);
            this.ivInstagram.setOnClickListener(mCallback6);
            this.ivNextBlog.setOnClickListener(mCallback2);
            this.ivPreviousBlog.setOnClickListener(mCallback1);
            this.ivShareBlog.setOnClickListener(mCallback3);
            this.ivTwitter.setOnClickListener(mCallback5);
            // The back-to-top helper is given the NestedScrollView so the label can act on that
            // scroll view.
            com.telrara.tools.util.BindingUtilsKt.onBackToTopClick(this.tvBackToTop, this.nestedScrollView);
        }
        // The related-blog label and its RecyclerView always share one visibility value.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.lbRelatedBlog.setVisibility(viewModelRelatedPostVisibilityVisibilityInt8Int0int8);
            this.recyclerView.setVisibility(viewModelRelatedPostVisibilityVisibilityInt8Int0int8);
        }
        // The related-products label and its RecyclerView always share one visibility value.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.lbRelatedProducts.setVisibility(viewModelRelatedProductsVisibilityVisibilityInt8Int0int8);
            this.recyclerViewProducts.setVisibility(viewModelRelatedProductsVisibilityVisibilityInt8Int0int8);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title label shows the view model's blogName, not the post title, which goes to
            // tvTitle above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbTitle, viewModelBlogNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Hiding the NestedScrollView hides the whole details body at once.
            this.nestedScrollView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBlogDetailsVisibilityGetViewInt80);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The progress bar is VISIBLE only while progressVisible is true, and GONE when it is
            // false or missing.
            this.progressBar.setVisibility(viewModelProgressVisibleVisibilityInt8Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was constructed with; unknown ids fall to default and
        // do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPreviousImageClick();
                }
                break;
            }
            case 2: {
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextImageClick();
                }
                break;
            }
            case 3: {
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShareImageClick();
                }
                break;
            }
            case 4: {
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFacebookImageClick();
                }
                break;
            }
            case 5: {
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTwitterImageClick();
                }
                break;
            }
            case 6: {
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onInstagramImageClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
