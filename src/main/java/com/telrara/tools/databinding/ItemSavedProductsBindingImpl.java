/*
 * Binds one saved-products row to its views. Four setters each store a value (wish-list item,
 * position, quantity or view model), set one bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. The product's image, price, ratings, name and out-of-stock state come from the wish-list
 * item, while position, quantity and view model feed the increment, decrement and quantity-text
 * helpers. Four click listeners are built in the constructor, attached on the first full pass, and
 * routed through _internalCallbackOnClick to the view model.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener interface so each OnClickListener field can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemSavedProductsBindingImpl extends ItemSavedProductsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views looked up by id; every
     * slot of the bindings array comes from a tagged view.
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
    /**
     * Source ids come from the constructor: mCallback168 is id 4 (delete), mCallback166 is id 2
     * (add to cart), mCallback167 is id 3 (edit) and mCallback165 is id 1 (the root row); the
     * click switch relies on this mapping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ItemSavedProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array (indexes 0 to 12), which the private
        // constructor then casts to the row's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSavedProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange always returns
        // false. The array indexes must line up with the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then records this binding on the root.
        this.ivAdd.setTag(null);
        this.ivAddToCart.setTag(null);
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.ivRemove.setTag(null);
        this.ivSavedItem.setTag(null);
        this.lyAddRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSavedProducts.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductsPrice.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Every mask in executeBindings (0x11, 0x1e, 0x10, 0x1a, 0x14) contains 0x10, so this
        // first pass runs all five blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone forces a full pass, so any earlier bits
                // can be dropped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are set by the setters and invalidateAll and are reset to zero only in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 51, 28, 32 and 49 route to the four setters. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (51 == variableId) {
            setWishListItem((com.telrara.tools.data.model.WishListItem) variable);
        }
        else if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishListItem(@Nullable com.telrara.tools.data.model.WishListItem WishListItem) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of the property id, then request a rebind. The views change only later, in
        // executeBindings.
        this.mWishListItem = WishListItem;
        synchronized(this) {
            // Bit 0x1 selects only the product block (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 (position) falls inside masks 0x1e and 0x1a, so it rebinds the increment and
            // decrement helpers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            // Bit 0x4 (quantity) falls inside masks 0x1e and 0x14, so it rebinds the increment
            // helper and the quantity text but not the decrement helper.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 (view model) falls inside masks 0x1e and 0x1a.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telrara.tools.data.model.WishListItem wishListItem = mWishListItem;
        java.lang.Integer position = mPosition;
        com.telrara.tools.data.model.Product product = null;
        com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;
        java.lang.Integer quantity = mQuantity;
        int safeUnboxQuantity = 0;
        int safeUnboxPosition = 0;
        float ratingsGet = 0f;
        boolean outOfStockGet = false;
        java.lang.String priceGet = null;
        java.lang.String ratingsGetDollarTvProductsPr = null;
        java.lang.String nameGet = null;
        java.lang.String imageGet = null;
        java.lang.Float ratingsGet1 = null;

        // This block runs when the wish-list item changed or on a full pass. A null item or a null
        // product leaves the image, name and price null, the out-of-stock flag false and the
        // ratings at 0f.
        if ((dirtyFlags & 0x11L) != 0) {



                if (wishListItem != null) {
                    // read wishListItem.product
                    product = wishListItem.getProduct();
                }


                if (product != null) {
                    // read product.image
                    imageGet = product.getImage();
                    // read product.price
                    priceGet = product.getPrice();
                    // read product.ratings
                    ratingsGet1 = product.getRatings();
                    // read product.name
                    nameGet = product.getName();
                    // read product.outOfStock
                    outOfStockGet = product.getOutOfStock();
                }


                // read tvProductsPrice.getResources().getString(R.string.dollar_price, price)
                ratingsGetDollarTvProductsPr = tvProductsPrice.getResources().getString(R.string.dollar_price, priceGet);


                // read ViewDataBinding.safeUnbox(product.ratings)
                ratingsGet = androidx.databinding.ViewDataBinding.safeUnbox(ratingsGet1);
        }
        // This block runs when position, quantity or view model changed, or on a full pass. A null
        // Integer unboxes to 0.
        if ((dirtyFlags & 0x1eL) != 0) {


                // read ViewDataBinding.safeUnbox(position)
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read ViewDataBinding.safeUnbox(quantity)
                safeUnboxQuantity = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // incrementProduct is called again whenever any of its three inputs changes.
            com.telrara.tools.util.BindingUtilsKt.incrementProduct(this.ivAdd, safeUnboxQuantity, safeUnboxPosition, viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A single outOfStock value drives the add-to-cart, add/remove layout and out-of-stock
            // visibility helpers together.
            com.telrara.tools.util.BindingUtilsKt.setAddToCartVisibility(this.ivAddToCart, outOfStockGet);
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivSavedItem, imageGet);
            com.telrara.tools.util.BindingUtilsKt.setLayoutVisibility(this.lyAddRemove, outOfStockGet);
            com.telrara.tools.util.BindingUtilsKt.setRatings(this.rbSavedProducts, ratingsGet);
            com.telrara.tools.util.BindingUtilsKt.setOutOfStockVisibility(this.tvOutOfStock, outOfStockGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, nameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsPrice, ratingsGetDollarTvProductsPr);
        }
        // Listeners are attached only on a full pass. They read the current fields at click time,
        // so later setter calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivAddToCart.setOnClickListener(mCallback166);
            this.ivDelete.setOnClickListener(mCallback168);
            this.ivEdit.setOnClickListener(mCallback167);
            this.mboundView0.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The step passed is the constant 1 rather than the quantity, so mask 0x1a leaves out
            // the quantity bit. For example, setQuantity alone gives 0x4, and 0x4 & 0x1a = 0 skips
            // this call, while 0x4 & 0x14 still updates the quantity text.
            com.telrara.tools.util.BindingUtilsKt.decrementProduct(this.ivRemove, 1, safeUnboxPosition, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // This runs only when the quantity changed or on a full pass.
            com.telrara.tools.util.BindingUtilsKt.setQuantityText(this.tvQuantity, safeUnboxQuantity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wishListItem
        com.telrara.tools.data.model.WishListItem wishListItem = mWishListItem;
        // viewModel
        com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel viewModel = mViewModel;
        // quantity
        java.lang.Integer quantity = mQuantity;



        // A null view model makes every click do nothing. Cases 2 and 1 also need a non-null item
        // because they call getProduct on it; cases 4 and 3 pass the item through even when it is
        // null.
        switch(sourceId) {
            case 4: {
                if ((viewModel != null)) {
                    viewModel.onDeleteClick(wishListItem,true);
                }
                break;
            }
            case 2: {
                if ((viewModel != null) && (wishListItem != null)) {
                    viewModel.onAddToCartClick(wishListItem.getProduct(),quantity,wishListItem);
                }
                break;
            }
            case 3: {
                if ((viewModel != null)) {
                    viewModel.onEditClick(wishListItem);
                }
                break;
            }
            case 1: {
                if ((viewModel != null) && (wishListItem != null)) {
                    viewModel.onSavedProductItemClick(wishListItem.getProduct());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wishListItem
        flag 1 (0x2L): position
        flag 2 (0x4L): quantity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
