/*
 * Binds one list row of the product listing by mapping a Product and a ProductByCategoryViewModel
 * onto the row's image, wishlist icon, rating, name, prices and five badge views. The badge views
 * are shown or removed according to the product's flags. The setters raise bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, recomputes values only for the
 * inputs that changed and writes them to the views. Three click listeners route the row,
 * add-to-cart and wishlist taps through _internalCallbackOnClick to the view model. The ids for
 * the two icons are the reverse of the grid cell's: here 2 is add to cart and 3 is wishlist.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class ItemProductListingListBindingImpl extends ItemProductListingListBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot layout: 0 is the root, 1 to 13 are the views with expressions, including the bare
        // TextView in slot 6, and these three id-only views take 14 to 16, so the array needs 17
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlProductDetails, 14);
        sViewsWithIds.put(R.id.flowLayout, 15);
        sViewsWithIds.put(R.id.regularPriceLL, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This TextView has no field in the base class; its visibility follows product.outOfStock, and
     * it is kept here so executeBindings can reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source ids: mCallback28 is 1 (the row), mCallback29 is 2 (add to cart) and mCallback30 is 3
     * (wishlist).
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public ItemProductListingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed here must match the largest slot index plus one, or the casts below would
        // read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemProductListingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slot numbers. For example,
        // ivWishList comes eighth but sits in slot 13.
        super(bindingComponent, root, 0
            , (com.nex3z.flowlayout.FlowLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Each view is already in the bindings array, so the tags that mapBindings matched on are
        // cleared.
        this.ivAddToCart.setTag(null);
        this.ivBestSeller.setTag(null);
        this.ivFlashSale.setTag(null);
        this.ivFreeShipping.setTag(null);
        this.ivNewItem.setTag(null);
        this.ivProduct.setTag(null);
        this.ivWishList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbRating.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        this.tvRegularPrice.setTag(null);
        // Ties this binding to the root view, so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback30 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones field initializer with 0x4, which is enough to make the first
        // pass rewrite every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone passes every mask test in executeBindings, so this single bit
                // forces a full rebind, including listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set; the lock makes bits set on another thread
            // visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones that setProduct and setViewmodel report. An unknown id leaves
        // the binding unchanged and returns false.
        if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        // The value is stored before the flag, so the pass the flag schedules reads the new
        // product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel) {
        // A view model change sets only 0x2, which leaves product-derived views alone in the next
        // pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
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
        // Copying and clearing in one locked step means a setter that runs mid-pass starts a new
        // pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRegularPricePrice = null;
        java.lang.String productPriceGetProce = null;
        java.lang.String productPrice = null;
        boolean productFlashSale = false;
        int productFreeShippingIvFreeShippingAndroi = 0;
        float productRatingsUnboxP0 = 0f;
        java.lang.Float productRatings = null;
        int productBestSellerIvBestSellerAndroidVisi = 0;
        com.telrara.tools.data.model.Product product = mProduct;
        java.lang.String productRegularPriceGetProce = null;
        java.lang.String productName = null;
        android.graphics.drawable.Drawable productAddedToWhilistIvBestSellerAndr1 = null;
        java.lang.String productAddedToWhilistIvBestSellerAndr1GetProce = null;
        int productNewItemIvNewItemAndroidVisibility = 0;
        boolean productAddedToWhilistIvBestSellerAndr2 = false;
        int productOutOfStockMbboundView6AndroidVisiv = 0;
        boolean productFreeShipping = false;
        boolean productOutOfStock = false;
        java.lang.String productImage = null;
        boolean productNewItem = false;
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
        int productFlashSaleIvFlashSaleAndroidVisibi = 0;
        boolean productBestSeller = false;
        java.lang.String stringValueOfProductPriceGetProcePrice = null;
        java.lang.String stringValueOfProductRatingsRatings = null;
        int viewmodelRegularPriceVisibility = 0;
        java.lang.String productAddedToWhilistIvBestSellerAndrGetPr = null;
        java.lang.String stringValueOfProductRegularPriceGetProceRegularPrice = null;

        // For example, dirty 0x2 after setViewmodel passes 0x7 but fails 0x5, so only
        // regularPriceVisible runs and only the regular-price visibility is written.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null product leaves every boolean false and every string null, so all badges
                // and the out-of-stock view become GONE and the rating unboxes to 0f.
                if (product != null) {
                    // read product.addedToWhislist
                    productAddedToWhilistIvBestSellerAndr2 = product.getAddedToWhislist();
                    // read product.name
                    productName = product.getName();
                    // read product.price
                    productPriceGetProce = product.getPrice();
                    // read product.newItem
                    productNewItem = product.getNewItem();
                    // read product.image
                    productImage = product.getImage();
                    // read product.flashSale
                    productFlashSale = product.getFlashSale();
                    // read product.regularPrice
                    productRegularPriceGetProce = product.getRegularPrice();
                    // read product.ratings
                    productRatings = product.getRatings();
                    // read product.bestSeller
                    productBestSeller = product.getBestSeller();
                    // read product.freeShipping
                    productFreeShipping = product.getFreeShipping();
                    // read product.outOfStock
                    productOutOfStock = product.getOutOfStock();
                }
                // Each of the six booleans sets one of two bits in the local copy of the flags,
                // according to its value, matching the pairs listed in the flag mapping. For
                // example, a product with newItem true adds 0x100, and one with newItem false adds
                // 0x80.
                if((dirtyFlags & 0x5L) != 0) {
                    if(productAddedToWhilistIvBestSellerAndr2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(productNewItem) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(productFlashSale) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(productBestSeller) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(productFreeShipping) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(productOutOfStock) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product)
                productAddedToWhilistIvBestSellerAndr1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), productAddedToWhilistIvBestSellerAndr2 ? R.drawable.pin_active : R.drawable.pin_product);
                // read productNewItem ? View.VISIBLE : View.GONE
                productNewItemIvNewItemAndroidVisibility = productNewItem ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productFlashSale ? View.VISIBLE : View.GONE
                productFlashSaleIvFlashSaleAndroidVisibi = productFlashSale ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productBestSeller ? View.VISIBLE : View.GONE
                productBestSellerIvBestSellerAndroidVisi = productBestSeller ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productFreeShipping ? View.VISIBLE : View.GONE
                productFreeShippingIvFreeShippingAndroi = productFreeShipping ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productOutOfStock ? View.VISIBLE : View.GONE
                productOutOfStockMbboundView6AndroidVisiv = productOutOfStock ? android.view.View.VISIBLE : android.view.View.GONE;
                // read String.valueOf(product.regularPrice)
                stringValueOfProductRegularPriceGetProceRegularPrice = java.lang.String.valueOf(productRegularPriceGetProce);
                // read safeUnbox(product.ratings)
                productRatingsUnboxP0 = androidx.databinding.ViewDataBinding.safeUnbox(productRatings);
                // read String.valueOf(product.price)
                stringValueOfProductPriceGetProcePrice = java.lang.String.valueOf(productPriceGetProce);
                // read "$" + String.valueOf(product.regularPrice)
                productAddedToWhilistIvBestSellerAndrGetPr = "$" + stringValueOfProductRegularPriceGetProceRegularPrice;
                // read String.valueOf(safeUnbox(product.ratings))
                stringValueOfProductRatingsRatings = java.lang.String.valueOf(productRatingsUnboxP0);
                // read "(" + String.valueOf(safeUnbox(product.ratings))
                productAddedToWhilistIvBestSellerAndr1GetProce = "(" + stringValueOfProductRatingsRatings;
                // read "$" + String.valueOf(product.price)
                productPrice = "$" + stringValueOfProductPriceGetProcePrice;
                // read ("(" + String.valueOf(safeUnbox(product.ratings))) + ")"
                viewmodelRegularPricePrice = productAddedToWhilistIvBestSellerAndr1GetProce + ")";
            }
            // The view model decides whether the regular price is shown for this product. If no
            // view model is set, the value stays 0, which is View.VISIBLE.
            if(viewmodel != null) {
                // read viewmodel.regularPriceVisible(product)
                viewmodelRegularPriceVisibility = viewmodel.regularPriceVisible(product);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only on a pass that includes 0x4, so listeners and the strike-through on
            // the regular price are set once per invalidateAll.
            this.ivAddToCart.setOnClickListener(mCallback29);
            this.ivWishList.setOnClickListener(mCallback30);
            this.mboundView0.setOnClickListener(mCallback28);
            com.telrara.tools.util.BindingUtilsKt.strikeOff(this.tvRegularPrice, true);
        }
        // All product-derived values are written together, so a new product replaces every badge,
        // text and image from the last one.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivBestSeller.setVisibility(productBestSellerIvBestSellerAndroidVisi);
            this.ivFlashSale.setVisibility(productFlashSaleIvFlashSaleAndroidVisibi);
            this.ivFreeShipping.setVisibility(productFreeShippingIvFreeShippingAndroi);
            this.ivNewItem.setVisibility(productNewItemIvNewItemAndroidVisibility);
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, productImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, productAddedToWhilistIvBestSellerAndr1);
            // The out-of-stock view is shown or hidden in the same pass as the badges.
            this.mboundView6.setVisibility(productOutOfStockMbboundView6AndroidVisiv);
            com.telrara.tools.util.BindingUtilsKt.setRatings(this.rbRating, productRatingsUnboxP0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, viewmodelRegularPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegularPrice, productAddedToWhilistIvBestSellerAndrGetPr);
        }
        // Regular-price visibility depends on both inputs, so it is written on either change.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvRegularPrice.setVisibility(viewmodelRegularPriceVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch by source id: 1 opens the product, 2 adds it to the cart and 3 toggles the
        // wishlist.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // product
                // viewmodel.onProductItemClick
                // viewmodel
                // viewmodel != null
                com.telrara.tools.data.model.Product product = mProduct;
                com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The product may be null and is passed unchanged.
                    viewmodel.onProductItemClick(product);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                // product
                // viewmodel != null
                // viewmodel.onAddRemoveWishList(callbackArg_0, product)
                com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
                com.telrara.tools.data.model.Product product = mProduct;
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The tapped view is passed along with the product, so the view model can act
                    // on the icon that was clicked.
                    viewmodel.onAddRemoveWishList(callbackArg_0, product);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                // product
                // viewmodel != null
                // viewmodel.onAddToCart(callbackArg_0, product)
                com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
                com.telrara.tools.data.model.Product product = mProduct;
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // A tap with no view model set is dropped without any effect.
                    viewmodel.onAddToCart(callbackArg_0, product);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): productFreeShipping ? View.VISIBLE : View.GONE
        flag 4 (0x10L): productFreeShipping ? View.VISIBLE : View.GONE
        flag 5 (0x20L): productOutOfStock ? View.VISIBLE : View.GONE
        flag 6 (0x40L): productOutOfStock ? View.VISIBLE : View.GONE
        flag 7 (0x80L): productNewItem ? View.VISIBLE : View.GONE
        flag 8 (0x100L): productNewItem ? View.VISIBLE : View.GONE
        flag 9 (0x200L): productFlashSale ? View.VISIBLE : View.GONE
        flag 10 (0x400L): productFlashSale ? View.VISIBLE : View.GONE
        flag 11 (0x800L): product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product
        flag 12 (0x1000L): product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product
        flag 13 (0x2000L): productBestSeller ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): productBestSeller ? View.VISIBLE : View.GONE
    flag mapping end*/
}
