/*
 * Binds one grid cell of the product listing by turning a Product and a ProductByCategoryViewModel
 * into the cell's image, wishlist icon, rating, name and price text. setProduct and setViewmodel
 * store their value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Clicks on the
 * cell, the wishlist icon and the add-to-cart icon go through three listener objects that call
 * _internalCallbackOnClick with ids 1, 2 and 3, and that method forwards to the view model. The
 * constructor calls invalidateAll last, so the first pass attaches these listeners.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class ItemProductListingGridBindingImpl extends ItemProductListingGridBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to their slots in the bindings array. The
        // root takes slot 0 and the eight views with expressions take slots 1 to 8, so these five
        // land in 9 to 13 and mapBindings needs 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNewItem, 9);
        sViewsWithIds.put(R.id.ivFlashSale, 10);
        sViewsWithIds.put(R.id.ivBestSeller, 11);
        sViewsWithIds.put(R.id.ivFreeShipping, 12);
        sViewsWithIds.put(R.id.regularPriceLL, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener wraps this binding with a source id: mCallback11 is 1 (the cell), mCallback12
     * is 2 (wishlist) and mCallback13 is 3 (add to cart). _internalCallbackOnClick switches on
     * these ids.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    public ItemProductListingGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 14-slot array laid out as described
        // for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductListingGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares them. A slot holding a
        // different view type fails here with a ClassCastException. The 0 tells the base class
        // that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already placed each view in the array, so the tags on the views with
        // expressions are cleared.
        this.ivAddToCart.setTag(null);
        this.ivProduct.setTag(null);
        this.ivWishList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbRating.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        this.tvRegularPrice.setTag(null);
        // Ties this binding to the root view, so the binding can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback13 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // The field initializer set every bit, and this call narrows the flags to 0x4 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 passes the 0x7, 0x5 and 0x4 tests in executeBindings, so one
                // pass rewrites every view and reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the setters shows bits set from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 50 are the ids that setProduct and setViewmodel report through
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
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
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel) {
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
        // Flags are copied and cleared in one locked step. A setter that runs during the pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRegularPricePrice = null;
        com.telrara.tools.data.model.Product product = mProduct;
        java.lang.String productRegularPriceGetProce = null;
        java.lang.String productPriceGetProce = null;
        float productRatingsUnboxP0 = 0f;
        java.lang.String viewmodelRegularPricePriceGetProce = null;
        int viewmodelRegularPriceVisibility = 0;
        java.lang.String productImage = null;
        android.graphics.drawable.Drawable productAddedToWhislistIvWishListAndr = null;
        java.lang.String productNameGetProce = null;
        java.lang.String stringValueOfProductPriceGetProcePrice = null;
        java.lang.Float productRatings = null;
        java.lang.String stringValueOfProductRatingsRatings = null;
        java.lang.String productPrice = null;
        boolean productAddedToWhislist = false;
        com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;

        // Masks pick the work: setProduct gives 0x1, which passes 0x7 and 0x5, so product values
        // and regular-price visibility are recomputed. setViewmodel gives 0x2, which passes 0x7
        // but not 0x5, so only the visibility is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null product, the locals keep their defaults: false for the wishlist
                // flag, null for the strings and a null rating that safeUnbox turns into 0f.
                if (product != null) {
                    // read product.image
                    productImage = product.getImage();
                    // read product.addedToWhislist
                    productAddedToWhislist = product.getAddedToWhislist();
                    // read product.name
                    productNameGetProce = product.getName();
                    // read product.regularPrice
                    productRegularPriceGetProce = product.getRegularPrice();
                    // read product.price
                    productPriceGetProce = product.getPrice();
                    // read product.ratings
                    productRatings = product.getRatings();
                }
                // Records which branch the wishlist boolean took in the local copy of the flags,
                // using bits 0x8 and 0x10 from the flag mapping.
                if((dirtyFlags & 0x5L) != 0) {
                    if(productAddedToWhislist) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), productAddedToWhislist ? R.drawable.pin_active : R.drawable.pin_product)
                productAddedToWhislistIvWishListAndr = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), productAddedToWhislist ? R.drawable.pin_active : R.drawable.pin_product);
                // read String.valueOf(product.price)
                stringValueOfProductPriceGetProcePrice = java.lang.String.valueOf(productPriceGetProce);
                // read String.valueOf(product.regularPrice)
                stringValueOfProductRatingsRatings = java.lang.String.valueOf(productRegularPriceGetProce);
                // read safeUnbox(product.ratings)
                productRatingsUnboxP0 = androidx.databinding.ViewDataBinding.safeUnbox(productRatings);
                // read "$" + String.valueOf(product.price)
                productPrice = "$" + stringValueOfProductPriceGetProcePrice;
                // read "$" + String.valueOf(product.regularPrice)
                viewmodelRegularPricePriceGetProce = "$" + stringValueOfProductRatingsRatings;
                // read "(" + String.valueOf(safeUnbox(product.ratings))
                java.lang.String concat = "(" + java.lang.String.valueOf(productRatingsUnboxP0);
                // read ("(" + String.valueOf(safeUnbox(product.ratings))) + ")"
                viewmodelRegularPricePrice = concat + ")";
            }
            // The view model decides whether the regular price is shown, given the current
            // product. If no view model is set, the visibility stays 0, which is View.VISIBLE.
            if(viewmodel != null) {
                // read viewmodel.regularPriceVisible(product)
                viewmodelRegularPriceVisibility = viewmodel.regularPriceVisible(product);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the listeners and the strike-through are applied
            // once and not on every product change.
            this.ivAddToCart.setOnClickListener(mCallback13);
            this.ivWishList.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback11);
            com.telrara.tools.util.BindingUtilsKt.strikeOff(this.tvRegularPrice, true);
        }
        // All product-derived views are written together, including the defaults when the product
        // is null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, productImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, productAddedToWhislistIvWishListAndr);
            com.telrara.tools.util.BindingUtilsKt.setRatings(this.rbRating, productRatingsUnboxP0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productNameGetProce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, viewmodelRegularPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegularPrice, viewmodelRegularPricePriceGetProce);
        }
        // Visibility is written whenever product or view model changed, because
        // regularPriceVisible depends on both.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvRegularPrice.setVisibility(viewmodelRegularPriceVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is the cell, 2 is the
        // wishlist icon and 3 is add to cart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // product
                // viewmodel
                com.telrara.tools.data.model.Product product = mProduct;
                com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The product is passed as is and may be null. When the view model is null,
                    // the click is ignored.
                    viewmodel.onProductItemClick(product);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // product
                // viewmodel
                com.telrara.tools.data.model.Product product = mProduct;
                com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onAddToCart(callbackArg_0, product);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // product
                // viewmodel
                com.telrara.tools.data.model.Product product = mProduct;
                com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onAddRemoveWishList(callbackArg_0, product);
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
        flag 3 (0x8L): product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product
        flag 4 (0x10L): product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product
    flag mapping end*/
}
