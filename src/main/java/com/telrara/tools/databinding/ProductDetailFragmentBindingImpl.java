/*
 * Binds a product-detail screen's views to five variables (rating, product, viewmodel,
 * productdetail, totalCount) and to two included section bindings, and routes six view clicks to
 * the viewmodel. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes all bits in one locked snapshot, refreshes only the views whose bit
 * group is set, pushes values into the two child bindings and then runs their bindings. The
 * viewmodel's two observable visibility flags and the two children report changes through
 * onFieldChange, which also only sets bits. Clicks arrive through six OnClickListener wrappers,
 * each carrying a source id into _internalCallbackOnClick.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Fills the abstract binding's view fields from a 59-slot array and implements the Listener
 * interface so the click wrappers created in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class ProductDetailFragmentBindingImpl extends ProductDetailFragmentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * The view in slot 0 hosts section_footer_detail, bound into slot 18, and the view in slot 14
     * hosts section_customer_reviews, bound into slot 17; the constructor casts those two slots to
     * their child binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * placing them at slot 16 and slots 19 through 58; keys written as raw integers and keys
     * written as R.id constants are both view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"section_footer_detail"},
            new int[] {18},
            new int[] {com.telrara.tools.R.layout.section_footer_detail});
        sIncludes.setIncludes(14, 
            new String[] {"section_customer_reviews"},
            new int[] {17},
            new int[] {com.telrara.tools.R.layout.section_customer_reviews});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362399, 16);
        sViewsWithIds.put(2131362561, 19);
        sViewsWithIds.put(com.telrara.tools.R.id.rlTop, 20);
        sViewsWithIds.put(2131362128, 21);
        sViewsWithIds.put(2131363070, 22);
        sViewsWithIds.put(2131362583, 23);
        sViewsWithIds.put(2131362234, 24);
        sViewsWithIds.put(2131362216, 25);
        sViewsWithIds.put(com.telrara.tools.R.id.llTypes, 26);
        sViewsWithIds.put(com.telrara.tools.R.id.ivNewItem, 27);
        sViewsWithIds.put(com.telrara.tools.R.id.ivFlashSale, 28);
        sViewsWithIds.put(com.telrara.tools.R.id.ivBestSeller, 29);
        sViewsWithIds.put(com.telrara.tools.R.id.ivFreeShipping, 30);
        sViewsWithIds.put(com.telrara.tools.R.id.llSku, 31);
        sViewsWithIds.put(com.telrara.tools.R.id.tvUpdate, 32);
        sViewsWithIds.put(com.telrara.tools.R.id.rlRating, 33);
        sViewsWithIds.put(2131362655, 34);
        sViewsWithIds.put(com.telrara.tools.R.id.tvRegularPriceLabel, 35);
        sViewsWithIds.put(2131362706, 36);
        sViewsWithIds.put(2131363008, 37);
        sViewsWithIds.put(2131362372, 38);
        sViewsWithIds.put(2131362675, 39);
        sViewsWithIds.put(2131362910, 40);
        sViewsWithIds.put(2131362606, 41);
        sViewsWithIds.put(2131363107, 42);
        sViewsWithIds.put(2131362911, 43);
        sViewsWithIds.put(2131361872, 44);
        sViewsWithIds.put(2131361871, 45);
        sViewsWithIds.put(2131361866, 46);
        sViewsWithIds.put(2131362691, 47);
        sViewsWithIds.put(com.telrara.tools.R.id.tvSpec, 48);
        sViewsWithIds.put(2131362607, 49);
        sViewsWithIds.put(2131362409, 50);
        sViewsWithIds.put(com.telrara.tools.R.id.llCRHeader, 51);
        sViewsWithIds.put(com.telrara.tools.R.id.tvCRTitle, 52);
        sViewsWithIds.put(2131362659, 53);
        sViewsWithIds.put(com.telrara.tools.R.id.ivBg, 54);
        sViewsWithIds.put(com.telrara.tools.R.id.ivOff, 55);
        sViewsWithIds.put(com.telrara.tools.R.id.tvForMilitary, 56);
        sViewsWithIds.put(2131362887, 57);
        sViewsWithIds.put(2131362623, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views from slots 0 to 5 that the superclass does not expose; slots 2 to 5 are updated in
     * executeBindings (sku text, two stock visibilities, and the slot 5 layout's click listener
     * and visibility).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback101;
    /**
     * Each wrapper is built in the constructor with a source id from 1 to 6, and a click on its
     * view forwards that id to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;

    /**
     * Walks the inflated view tree once to fill a 59-entry array, using sIncludes and
     * sViewsWithIds to place included layouts and id-only views, then hands the array to the
     * private constructor.
     */
    public ProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable registration slots, matching localFieldId
     * 0 to 3 in onFieldChange; the casts that follow must stay in the superclass constructor's
     * parameter order.
     */
    private ProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.telrara.tools.databinding.SectionCustomerReviewsBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (com.telrara.tools.databinding.SectionFooterDetailBinding) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (android.webkit.WebView) bindings[42]
            );
        // Each view that a binding expression touches has its tag cleared here, because
        // mapBindings has already used the tags to locate these views.
        this.adBanner2.setTag(null);
        this.ivWishList.setTag(null);
        // Marks the reviews binding as a child of this one; the footer binding is marked the same
        // way two lines below.
        setContainedBinding(this.llCRContent);
        this.llDescTitle.setTag(null);
        setContainedBinding(this.llFooter);
        this.llSpecTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rbRating.setTag(null);
        this.rlCRParent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        this.tvRegularPrice.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback101 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback104 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        // Comes last so the first pass sees every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200 alone, the bit that every apply block in
                // executeBindings tests, so the next pass recomputes every group and also
                // reattaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, since the next pass ends by running executeBindingsOn for
        // both of them.
        llCRContent.invalidateAll();
        llFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either child has work queued; this binding's own flags
        // are read under the same lock that setters and onFieldChange use when writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llCRContent.hasPendingBindings()) {
            return true;
        }
        if (llFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids that each setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing, while a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setRating((String) variable);
        }
        else if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else if (31 == variableId) {
            setProductdetail((com.telrara.tools.data.model.ProductDetail) variable);
        }
        else if (45 == variableId) {
            setTotalCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set its own bit under the lock (0x10
     * rating, 0x20 product, 0x40 viewmodel, 0x80 productdetail, 0x100 totalCount), notify
     * observers, then schedule a pass; views change only later, in executeBindings.
     */
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x40 also falls inside both visibility masks, so swapping the viewmodel re-reads both
     * ObservableBoolean flags and moves their registrations to the new instance.
     */
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setProductdetail(@Nullable com.telrara.tools.data.model.ProductDetail Productdetail) {
        this.mProductdetail = Productdetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setTotalCount(@Nullable java.lang.String TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children so that lifecycle-aware observation in them
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llCRContent.setLifecycleOwner(lifecycleOwner);
        llFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the reviews child, 1 and 2 are the
        // viewmodel's two flags registered in executeBindings, and 3 is the footer child; any
        // other slot returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLlCRContent((com.telrara.tools.databinding.SectionCustomerReviewsBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelWishListImageVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelUpdateWishListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLlFooter((com.telrara.tools.databinding.SectionFooterDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlCRContent(com.telrara.tools.databinding.SectionCustomerReviewsBinding LlCRContent, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks a bit; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWishListImageVisibility(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Bit 0x2 belongs to the 0x242 group, so a flip of this flag recomputes only ivWishList's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUpdateWishListVisibility(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Bit 0x4 belongs to the 0x244 group, which drives the slot 5 layout's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlFooter(com.telrara.tools.databinding.SectionFooterDetailBinding LlFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map for the masks below: 0x1 reviews child, 0x2 wishlist-image flag, 0x4
        // update-wishlist flag, 0x8 footer child, 0x10 rating, 0x20 product, 0x40 viewmodel, 0x80
        // productdetail, 0x100 totalCount, 0x200 full invalidate; each mask is one group's bits
        // plus 0x200, so 0x280 means productdetail changed or everything is invalid.
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every block in this pass works from the same values,
        // even if a setter runs meanwhile.
        java.lang.String rating = mRating;
        com.telrara.tools.data.model.Product product = mProduct;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
        float rbRatingRatingValue = 0.0f;
        com.telrara.tools.data.model.ProductDetail productdetail = mProductdetail;
        java.lang.String totalCount = mTotalCount;
        java.lang.String tvRatingAndroidStringsAverageRatingRating = null;

        // Runs on 0x10 or 0x200. Float.parseFloat throws on text it cannot parse, so rating is
        // expected to hold a number; for "4.5" the bar gets 4.5f and tvRating shows "(4.5)".
        if ((dirtyFlags & 0x210L) != 0) {
            // read Float.parseFloat(rating)
            rbRatingRatingValue = java.lang.Float.parseFloat(rating);
            tvRatingAndroidStringsAverageRatingRating = "(" + rating + ")";
        }
        boolean viewmodelWishListImageVisibility = false;
        int viewmodelWishListImageVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelWishListImageVisibility1 = null;
        boolean viewmodelUpdateWishListVisibility = false;
        int viewmodelUpdateWishListVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelUpdateWishListVisibility1 = null;

        // Skips both flag lookups unless the viewmodel or one of its flags changed, or on a full
        // invalidate.
        if ((dirtyFlags & 0x246L) != 0) {

            if ((dirtyFlags & 0x242L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getWishListImageVisibility()
                    viewmodelWishListImageVisibility1 = viewmodel.getWishListImageVisibility();
                }
                // Points slot 1 at the flag object just read, so later set calls on it reach
                // onFieldChange; with no viewmodel, null is passed, which drops the old
                // registration and leaves the flag false.
                updateRegistration(1, viewmodelWishListImageVisibility1);


                if (viewmodelWishListImageVisibility1 != null) {
                    // read viewmodel.getWishListImageVisibility().get()
                    viewmodelWishListImageVisibility = viewmodelWishListImageVisibility1.get();
                }
                if((dirtyFlags & 0x242L) != 0) {
                    // False, including the case with no viewmodel, becomes View.GONE, so
                    // ivWishList stays hidden until a viewmodel reports true.
                    if(viewmodelWishListImageVisibility) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewmodel.getWishListImageVisibility().get() ? View.VISIBLE : View.GONE
                viewmodelWishListImageVisibilityViewVISIBLEViewGONE = ((viewmodelWishListImageVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x244L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getUpdateWishListVisibility()
                    viewmodelUpdateWishListVisibility1 = viewmodel.getUpdateWishListVisibility();
                }
                // Same registration step for slot 2; a missing viewmodel again yields false and
                // View.GONE for the slot 5 layout.
                updateRegistration(2, viewmodelUpdateWishListVisibility1);


                if (viewmodelUpdateWishListVisibility1 != null) {
                    // read viewmodel.getUpdateWishListVisibility().get()
                    viewmodelUpdateWishListVisibility = viewmodelUpdateWishListVisibility1.get();
                }
                if((dirtyFlags & 0x244L) != 0) {
                    if(viewmodelUpdateWishListVisibility) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewmodel.getUpdateWishListVisibility().get() ? View.VISIBLE : View.GONE
                viewmodelUpdateWishListVisibilityViewVISIBLEViewGONE = ((viewmodelUpdateWishListVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These defaults are what the views get when productdetail is null: empty name and sku
        // text, the pin_product drawable, mboundView3 shown and mboundView4 hidden, exactly as for
        // an in-stock item.
        java.lang.String productdetailName = null;
        boolean productdetailAddedToWhislist = false;
        java.lang.String productdetailSku = null;
        java.lang.String productdetailPrice = null;
        java.lang.String productdetailRegularPrice = null;
        int productdetailOutOfStockIntViewGONEIntViewVISIBLE = 0;
        java.lang.String stringValueOfProductdetailRegularPrice = null;
        java.lang.String stringValueOfProductdetailPrice = null;
        java.lang.String productdetailPriceJavaLangStringStringValueOfProductdetailPrice = null;
        java.lang.String productdetailRegularPriceJavaLangStringStringValueOfProductdetailRegularPrice = null;
        int productdetailOutOfStockIntViewVISIBLEIntViewGONE = 0;
        android.graphics.drawable.Drawable productdetailAddedToWhislistIvWishListAndroidDrawablePinActiveIvWishListAndroidDrawablePinProduct = null;
        boolean productdetailOutOfStock = false;

        // Runs on 0x80 or 0x200; all six getters are read together so the drawable, prices and
        // stock visibilities come from one object.
        if ((dirtyFlags & 0x280L) != 0) {


                if (productdetail != null) {
                    // read productdetail.getName()
                    productdetailName = productdetail.getName();
                    // read productdetail.getAddedToWhislist()
                    productdetailAddedToWhislist = productdetail.getAddedToWhislist();
                    // read productdetail.getSku()
                    productdetailSku = productdetail.getSku();
                    // read productdetail.getPrice()
                    productdetailPrice = productdetail.getPrice();
                    // read productdetail.getRegularPrice()
                    productdetailRegularPrice = productdetail.getRegularPrice();
                    // read productdetail.getOutOfStock()
                    productdetailOutOfStock = productdetail.getOutOfStock();
                }
            if((dirtyFlags & 0x280L) != 0) {
                if(productdetailAddedToWhislist) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(productdetailOutOfStock) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read productdetail.getAddedToWhislist() ? @drawable/pin_active : @drawable/pin_product
                productdetailAddedToWhislistIvWishListAndroidDrawablePinActiveIvWishListAndroidDrawablePinProduct = productdetailAddedToWhislist ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), R.drawable.pin_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), R.drawable.pin_product);
                // read String.valueOf(productdetail.getRegularPrice())
                stringValueOfProductdetailRegularPrice = java.lang.String.valueOf(productdetailRegularPrice);
                // read String.valueOf(productdetail.getPrice())
                stringValueOfProductdetailPrice = java.lang.String.valueOf(productdetailPrice);
                // read productdetail.getOutOfStock() ? View.GONE : View.VISIBLE
                productdetailOutOfStockIntViewGONEIntViewVISIBLE = ((productdetailOutOfStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read productdetail.getOutOfStock() ? View.VISIBLE : View.GONE
                productdetailOutOfStockIntViewVISIBLEIntViewGONE = ((productdetailOutOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("$") + (String.valueOf(productdetail.getPrice()))
                productdetailPriceJavaLangStringStringValueOfProductdetailPrice = ("$") + (stringValueOfProductdetailPrice);
                // read ("$") + (String.valueOf(productdetail.getRegularPrice()))
                productdetailRegularPriceJavaLangStringStringValueOfProductdetailRegularPrice = ("$") + (stringValueOfProductdetailRegularPrice);
        }

        // Icon visibility follows only the viewmodel flag, while the icon's drawable comes from
        // productdetail further down; each changes without touching the other.
        if ((dirtyFlags & 0x242L) != 0) {

            this.ivWishList.setVisibility(viewmodelWishListImageVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate because the wrappers never change after
        // construction; ordinary setter passes leave them alone.
        if ((dirtyFlags & 0x200L) != 0) {

            this.adBanner2.setOnClickListener(mCallback106);
            this.ivWishList.setOnClickListener(mCallback102);
            this.llDescTitle.setOnClickListener(mCallback103);
            this.llSpecTitle.setOnClickListener(mCallback104);
            this.mboundView5.setOnClickListener(mCallback101);
            this.rlCRParent.setOnClickListener(mCallback105);
        }
        // The slot 5 layout is both the source-1 click target and the view that the
        // update-wishlist flag shows or hides.
        if ((dirtyFlags & 0x244L) != 0) {

            this.mboundView5.setVisibility(viewmodelUpdateWishListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Uses pin_active when addedToWhislist is true and pin_product otherwise, loaded
            // through AppCompatResources with ivWishList's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, productdetailAddedToWhislistIvWishListAndroidDrawablePinActiveIvWishListAndroidDrawablePinProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productdetailSku);
            // Stock state flips two views in opposite directions: out of stock hides mboundView3
            // and shows mboundView4, in stock does the reverse.
            this.mboundView3.setVisibility(productdetailOutOfStockIntViewGONEIntViewVISIBLE);
            this.mboundView4.setVisibility(productdetailOutOfStockIntViewVISIBLEIntViewGONE);
            // Price text is "$" joined to String.valueOf of the price string, with no number
            // formatting: a price of "19.99" shows "$19.99", and the regular price is built the
            // same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productdetailPriceJavaLangStringStringValueOfProductdetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productdetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegularPrice, productdetailRegularPriceJavaLangStringStringValueOfProductdetailRegularPrice);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Rating goes into the reviews child as well as into the bar and label here, so all
            // three use the same string from this pass.
            this.llCRContent.setRating(rating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRating, rbRatingRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, tvRatingAndroidStringsAverageRatingRating);
        }
        // Each child variable is forwarded only when its own bit or 0x200 is set; the viewmodel is
        // the only one sent to both children.
        if ((dirtyFlags & 0x220L) != 0) {

            this.llCRContent.setProduct(product);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.llCRContent.setTotalCount(totalCount);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.llCRContent.setViewmodel(viewmodel);
            this.llFooter.setViewmodel(viewmodel);
        }
        // Children run last so they bind with the values pushed into them during this same pass
        // instead of waiting for their own scheduled rebind.
        executeBindingsOn(llCRContent);
        executeBindingsOn(llFooter);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with; every case reads mViewmodel once into a
        // local and does nothing when it is null, so clicks that arrive before a viewmodel is set
        // are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contentViewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel contentViewModel = mViewmodel;
                // contentViewModel != null
                boolean contentViewModelJavaLangObjectNull = false;



                contentViewModelJavaLangObjectNull = (contentViewModel) != (null);
                if (contentViewModelJavaLangObjectNull) {




                    contentViewModel.onUpdateWishListClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // productdetail
                com.telrara.tools.data.model.ProductDetail productdetail = mProductdetail;
                // contentViewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel contentViewModel = mViewmodel;
                // contentViewModel != null
                boolean contentViewModelJavaLangObjectNull = false;



                contentViewModelJavaLangObjectNull = (contentViewModel) != (null);
                if (contentViewModelJavaLangObjectNull) {




                    // Source 2 also passes the clicked view and the productdetail current at click
                    // time, which is null if none has been set yet.
                    contentViewModel.onAddRemoveWishList(callbackArg_0, productdetail);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // contentViewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel contentViewModel = mViewmodel;
                // contentViewModel != null
                boolean contentViewModelJavaLangObjectNull = false;



                contentViewModelJavaLangObjectNull = (contentViewModel) != (null);
                if (contentViewModelJavaLangObjectNull) {




                    // Sources 3, 4 and 5 only notify the viewmodel; this binding keeps no expand
                    // or collapse state of its own.
                    contentViewModel.onDescriptionExpandCollapse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // contentViewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel contentViewModel = mViewmodel;
                // contentViewModel != null
                boolean contentViewModelJavaLangObjectNull = false;



                contentViewModelJavaLangObjectNull = (contentViewModel) != (null);
                if (contentViewModelJavaLangObjectNull) {




                    contentViewModel.onSpecificationExpandCollapse();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // contentViewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel contentViewModel = mViewmodel;
                // contentViewModel != null
                boolean contentViewModelJavaLangObjectNull = false;



                contentViewModelJavaLangObjectNull = (contentViewModel) != (null);
                if (contentViewModelJavaLangObjectNull) {




                    contentViewModel.onReviewExpandCollapse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // contentViewModel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel contentViewModel = mViewmodel;
                // contentViewModel != null
                boolean contentViewModelJavaLangObjectNull = false;



                contentViewModelJavaLangObjectNull = (contentViewModel) != (null);
                if (contentViewModelJavaLangObjectNull) {




                    // Source 6 comes from adBanner2.
                    contentViewModel.openMilitaryDiscount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
