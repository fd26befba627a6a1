/*
 * Fills a product card from a Product: image, name, a "$"-prefixed price, and a rating shown both
 * on a RatingBar and as "(x.y)" text. A wishlist icon switches between two drawables by the
 * product's addedToWhislist flag. Clicking the whole card forwards the product to
 * onRelatedProductItemClick, and clicking the wishlist icon forwards it to
 * onAddRemoveFromWishList, each only when a view model is set. setProduct and setViewModel mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and redraws the card only when the product bit or the full-refresh bit is set; setPosition
 * marks nothing.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class BlogItemRelatedProductsBindingImpl extends BlogItemRelatedProductsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback131;

    public BlogItemRelatedProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card and the six views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BlogItemRelatedProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root, 1 ivProduct, 2 ivWishList, 3 tvProductName, 4 rbRating, 5 tvRating, 6
        // tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivProduct.setTag(null);
        this.ivWishList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapping is done with it.
        this.mboundView0.setTag(null);
        this.rbRating.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Called last so both callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is full refresh; setProduct adds 0x2 and setViewModel 0x4, while setPosition
                // adds no bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: position, 29: product, 49: viewModel
        if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit, no notification and no rebind, and no binding expression
        // reads it.
        this.mPosition = Position;
    }

    @Override
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps earlier pending bits; after setProduct then setViewModel the flags are 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, so a new view model redraws nothing; the
            // click handlers read mViewModel when fired.
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.Product product = mProduct;
        boolean productAddedToWhislist = false;
        android.graphics.drawable.Drawable ivWishListAndroidDrawableDrawableAddedToWhislistDrawablePinActivePinProduct = null;
        java.lang.String stringValueOfProductPrice = null;
        float tvRatingProductRatingsTvRating = 0f;
        java.lang.String productImage = null;
        java.lang.String productName = null;
        com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
        java.lang.Float productRatings = null;
        java.lang.String productPrice = null;
        java.lang.String tvRatingProductRatings = null;

        // 0xa combines product (0x2) and full refresh (0x8). Ratings 4.5 and price "12" give
        // "(4.5)" and "$12"; null ratings unbox to 0.0 through safeUnbox, giving "(0.0)" and a bar
        // rating of 0, and a null price gives "$null".
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null product every read is skipped: the wishlist flag stays false, and
                // image, name, price and ratings stay null.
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
                // The icon is chosen from this flag: pin_active when the product is on the
                // wishlist, pin_product otherwise, including when the product is null.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (productAddedToWhislist) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (productAddedToWhislist) ? (R.drawable.pin_active) : (R.drawable.pin_product)
                ivWishListAndroidDrawableDrawableAddedToWhislistDrawablePinActivePinProduct = productAddedToWhislist ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), R.drawable.pin_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivWishList.getContext(), R.drawable.pin_product);
                // read String.valueOf(product.price)
                stringValueOfProductPrice = java.lang.String.valueOf(productPrice);
                // read safeUnbox(product.ratings)
                tvRatingProductRatingsTvRating = androidx.databinding.ViewDataBinding.safeUnbox(productRatings);
                // read String.valueOf(safeUnbox(product.ratings))
                tvRatingProductRatings = java.lang.String.valueOf(tvRatingProductRatingsTvRating);


                // read ("$" + (String.valueOf(product.price)))
                stringValueOfProductPrice = "$" + stringValueOfProductPrice;
                // read (("(") + (String.valueOf(safeUnbox(product.ratings))))
                tvRatingProductRatings = "(" + tvRatingProductRatings;
                // read ((("(") + (String.valueOf(safeUnbox(product.ratings)))) + (")"))
                tvRatingProductRatings = tvRatingProductRatings + ")";
        }
        // Listeners are set only on the full-refresh pass from invalidateAll; later product
        // changes leave them attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivWishList.setOnClickListener(mCallback132);
            this.mboundView0.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes product.image, possibly null, to the app's loadImage helper for ivProduct.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, productImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, ivWishListAndroidDrawableDrawableAddedToWhislistDrawablePinActivePinProduct);
            // The bar and the "(x.y)" text come from the same unboxed float, so they always match.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRating, tvRatingProductRatingsTvRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, tvRatingProductRatings);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields first, then calls the model; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // product
                com.telrara.tools.data.model.Product product = mProduct;
                // viewModel
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing view model drops the click; the product is forwarded even if it is
                // null.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddRemoveFromWishList(product);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // product
                com.telrara.tools.data.model.Product product = mProduct;
                // viewModel
                com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The click itself sets no dirty bit, so the wishlist icon redraws only after
                    // setProduct or invalidateAll runs again.
                    viewModel.onRelatedProductItemClick(product);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
