/*
 * Concrete item_related_product binding that turns a Product into image, wishlist icon, rating and
 * text, and routes two clicks to ProductDetailViewModel. mDirtyFlags holds one bit per variable
 * (0x1 position, 0x2 product, 0x4 viewmodel) plus 0x8 for a full refresh. executeBindings rebuilds
 * every product view when 0x2 or 0x8 is set, and attaches the click listeners only on a full
 * refresh. The callbacks read mProduct, mPosition and mViewmodel at click time, so position and
 * viewmodel take effect without redrawing any view.
 */
package com.telrara.tools.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class ItemRelatedProductBindingImpl extends ItemRelatedProductBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place four id-only views in slots 7–10. Those views carry no bound
        // values but must still be found and handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNewItem, 7);
        sViewsWithIds.put(R.id.ivFlashSale, 8);
        sViewsWithIds.put(R.id.ivBestSeller, 9);
        sViewsWithIds.put(R.id.ivFreeShipping, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The two listeners created in the constructor with source ids 2 and 1. Both report back to
     * this object through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemRelatedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eleven slots. Slot 0 is the root RelativeLayout, 1–6 are the views with bound
        // values, and 7–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order is not sequential. For example, slot 9 is passed first as
        // ivBestSeller, and slot 1 becomes ivProduct.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivProduct.setTag(null);
        this.ivWishList.setTag(null);
        // The root RelativeLayout has no field in the base class, so it is kept here to receive
        // the row click listener.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbRating.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first pass triggered by 0x8 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 forces both the product block (mask 0xa) and the listener block
                // (mask 0x8) to run on the next pass.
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
        // Ids 28, 29 and 50 match the ids each setter announces. An unknown id returns false
        // without changing state.
        if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new position changes
            // no view. It is read only when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is likewise tested nowhere in executeBindings. The viewmodel is used only
            // inside the click callbacks.
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the mask under the lock, so a setter call during this pass
            // schedules another one instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // product
        com.telrara.tools.data.model.Product product = mProduct;
        // viewmodel
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
        // product.image
        String productImage = null;
        // product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product
        Drawable productAddedToWhislistProductPinActiveProductPinProduct = null;
        // product.addedToWhislist
        boolean productAddedToWhislist = false;
        // product.name
        java.lang.String productName = null;
        // safeUnbox(product.ratings)
        float productRatingsSafeUnbox = 0f;
        // product.ratings
        java.lang.Float productRatings = null;
        // product.price
        String productPrice = null;
        // "$" + String.valueOf(product.price)
        java.lang.String productPriceJavaLangStringValueOfProductPrice = null;
        // "(" + String.valueOf(product.ratings) + ")"
        java.lang.String productRatingsJavaLangStringValueOfProductRatingsJavaLangStringValueOfProductRatings = null;

        // 0xa is 0x2 | 0x8, so this runs when the product changed or a full refresh is pending. A
        // position-only change with mask 0x1 skips it.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null product every read is skipped. The image, name and price stay null,
                // addedToWhislist stays false and ratings stay null, so the icon falls back to
                // pin_product.
                if (product != null) {
                    // read product.image
                    productImage = product.getImage();
                    // read product.addedToWhislist
                    productAddedToWhislist = product.getAddedToWhislist();
                    // read product.name
                    productName = product.getName();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.ratings
                    productRatings = product.getRatings();
                }
            // Marks which branch the wishlist choice takes (0x20 active, 0x10 not) in the local
            // copy only. No later test reads these bits. The lines below choose pin_active or
            // pin_product from ivWishList's context, add a "$" prefix to the price, and unbox the
            // ratings to 0f when null.
            if((dirtyFlags & 0xaL) != 0) {
                if(productAddedToWhislist) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read product.addedToWhislist ? R.drawable.pin_active : R.drawable.pin_product
                productAddedToWhislistProductPinActiveProductPinProduct = ((productAddedToWhislist) ? (AppCompatResources.getDrawable(this.ivWishList.getContext(), R.drawable.pin_active)) : (AppCompatResources.getDrawable(this.ivWishList.getContext(), R.drawable.pin_product)));
                // read String.valueOf(product.price)
                productPriceJavaLangStringValueOfProductPrice = java.lang.String.valueOf(productPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(product.ratings)
                productRatingsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(productRatings);
                // read "$" + String.valueOf(product.price)
                productPriceJavaLangStringValueOfProductPrice = ("$") + (productPriceJavaLangStringValueOfProductPrice);
                // read "(" + String.valueOf(product.ratings)
                java.lang.String productRatingsJavaLangStringValueOfProductRatings = ("(") + (productRatingsSafeUnbox);
                // read "(" + String.valueOf(product.ratings) + ")"
                productRatingsJavaLangStringValueOfProductRatingsJavaLangStringValueOfProductRatings = (productRatingsJavaLangStringValueOfProductRatings) + (")");
        }
        // Writes all six product views together. For example, ratings of 4.5 set the bar to 4.5
        // and tvRating to "(4.5)", null ratings give 0 and "(0.0)", and a price string "12" shows
        // as "$12".
        if ((dirtyFlags & 0xaL) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, productImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, productAddedToWhislistProductPinActiveProductPinProduct);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRating, productRatingsSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPriceJavaLangStringValueOfProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, productRatingsJavaLangStringValueOfProductRatingsJavaLangStringValueOfProductRatings);
        }
        // Listeners are attached only on a full refresh. They need no rebinding when values
        // change, because the callbacks read the current fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivWishList.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = null;
        // product
        com.telrara.tools.data.model.Product product = null;
        // position
        java.lang.Integer position = null;
        // product
        com.telrara.tools.data.model.Product product1 = null;

        // Case 2 comes from the wishlist icon and case 1 from the row root, following the ids
        // given to the listeners in the constructor.
        switch(sourceId) {
            case 2: {
                // product
                product1 = mProduct;
                // viewmodel
                viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A null viewmodel makes the wishlist click do nothing.
                if (viewmodelJavaLangObjectNull) {




                    // Passes the clicked view and the current product, which may be null if
                    // setProduct was never called.
                    viewmodel.onAddRemoveWishList(callbackArg_0, product1);
                }
                break;
            }
            case 1: {
                // product
                product = mProduct;
                // position
                position = mPosition;
                // viewmodel
                viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A row click is also ignored while no viewmodel is set.
                if (viewmodelJavaLangObjectNull) {




                    // Hands over the current product and the boxed position. The position is null
                    // if setPosition has not run.
                    viewmodel.onRelatedProductClick(product, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
