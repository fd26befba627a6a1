/*
 * Fills a featured-product row from a Product by loading its image and setting its name, a
 * dollar-prefixed price, a rating bar and a parenthesised rating text. A row click is forwarded to
 * FeaturedViewModel.onProductItemClick. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the lock and rewrites the product views only
 * when the product bit or the full-invalidation bit is set. The click listener reads the current
 * view model and product each time a click arrives.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class ItemFeaturedProductBindingImpl extends ItemFeaturedProductBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four badge views are found by id into slots 6 to 9. They get no tag clearing and no
        // bound value here, so their content comes only from the layout or other code.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNewItem, 6);
        sViewsWithIds.put(R.id.ivFlashSale, 7);
        sViewsWithIds.put(R.id.ivBestSeller, 8);
        sViewsWithIds.put(R.id.ivFreeShipping, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view at slot 5 shows the price and has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFeaturedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots come back from mapBindings: 0 to 5 are bound views and 6 to 9 are the id-only
        // badges.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: badges 8, 7, 9 and 6, then the image 1,
        // the rating bar 3, the name 2 and the rating text 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbRating.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, which both the product mask 0x5 and the
                // listener mask 0x4 include.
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
        // Id 29 goes to the product and id 50 to the view model. Any other id returns false.
        if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.featured.FeaturedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.featured.FeaturedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new view model affects only click
            // handling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so bits set during the bind are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productRatings = null;
        java.lang.String productImage = null;
        java.lang.String productName = null;
        java.lang.String productRatingsJavaLangStringValueOfProductRatingsProductRatingsResource = null;
        com.telrara.tools.data.model.Product product = mProduct;
        java.lang.String productPrice = null;
        java.lang.Float productRatingsFloat = null;
        float productRatingsFloatUnboxProductRatings = 0;
        java.lang.String productRatingsJavaLangStringValueOfProductRatings = null;
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewmodel = mViewmodel;

        // Mask 0x5 is the product bit 0x1 plus 0x4. For example, setProduct gives 0x1 & 0x5 = 0x1,
        // so the views are redrawn. setViewmodel gives 0x2 & 0x5 = 0, so nothing is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the product is null, the image, name, price and ratings all stay null.
                if (product != null) {
                    // read product.getImage()
                    productImage = product.getImage();
                    // read product.getName()
                    productName = product.getName();
                    // read product.getPrice()
                    productPrice = product.getPrice();
                    // read product.getRatings()
                    productRatingsFloat = product.getRatings();
                }


                // read String.valueOf(product.price)
                productRatingsJavaLangStringValueOfProductRatings = java.lang.String.valueOf(productPrice);
                // read ViewDataBinding.safeUnbox(product.getRatings())
                productRatingsFloatUnboxProductRatings = ViewDataBinding.safeUnbox(productRatingsFloat);


                // read ("$") + (String.valueOf(product.price))
                productRatingsJavaLangStringValueOfProductRatings = ("$") + (productRatingsJavaLangStringValueOfProductRatings);


                // read ("(") + (String.valueOf(ViewDataBinding.safeUnbox(product.getRatings())))
                productRatings = ("(") + (java.lang.String.valueOf(productRatingsFloatUnboxProductRatings));
                // read (("(") + (String.valueOf(ViewDataBinding.safeUnbox(product.getRatings())))) + (")")
                productRatingsJavaLangStringValueOfProductRatingsProductRatingsResource = (productRatings) + (")");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The rating bar and the rating text both use the same unboxed float, so they always
            // agree.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, productImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productRatingsJavaLangStringValueOfProductRatings);
            com.telrara.tools.util.BindingUtilsKt.setRatings(this.rbRating, productRatingsFloatUnboxProductRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, productRatingsJavaLangStringValueOfProductRatingsProductRatingsResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached to the root only on full invalidation, since it never
            // changes.
            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.telrara.tools.data.model.Product product = mProduct;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrara.tools.ui.home.featured.FeaturedViewModel viewmodel = mViewmodel;



        // There is only one listener, so sourceId is ignored. A null view model drops the click,
        // while a null product is still passed on.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onProductItemClick(product);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
