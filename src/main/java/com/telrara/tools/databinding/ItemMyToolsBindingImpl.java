/*
 * Connects one tool row to an item, a quantity and a view model. Item data fills the image, SKU,
 * price, owned count and stock-dependent visibility; the quantity feeds the add control and the
 * quantity text; three click listeners forward add-to-cart, replace and review taps. Each setter
 * stores its value, sets its own dirty bit and requests a rebind, and executeBindings then updates
 * only the view groups whose mask matches the changed bits. The view model is never read while
 * binding: the click handler reads it, with the current item and quantity, at the moment of the
 * tap, and a null view model makes a tap do nothing.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class ItemMyToolsBindingImpl extends ItemMyToolsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two plain views without binding expressions are looked up by id and stored in slots
        // 13 and 14 of the bindings array.
        sViewsWithIds.put(R.id.vwToolsItem, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * The three listeners are created once in the constructor, each with this binding and the
     * source id that _internalCallbackOnClick switches on: 1 for add to cart, 2 for replace and 3
     * for review.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ItemMyToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array. The private constructor casts each slot to the type
        // of the matching base field; for example, slot 8 becomes ivAdd and slot 9 becomes
        // tvAddToCart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clearing each tag removes the index markers that mapBindings used to find the views;
        // setRootTag then associates the root with this binding.
        this.ivAdd.setTag(null);
        this.ivRemove.setTag(null);
        this.ivToolsItem.setTag(null);
        this.lyAddRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvOwnedProduct.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvReplace.setTag(null);
        this.tvReview.setTag(null);
        this.tvToolsPrice.setTag(null);
        this.tvToolsSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // The listeners are assigned before invalidateAll, whose 0x8 bit makes the first
        // executeBindings pass both attach them and fill every view.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x8. That bit is covered by every mask in executeBindings, so the
     * next pass rewrites all views and reattaches the three listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Maps variable ids 16, 32 and 49 to the item, quantity and view model setters, the same ids
     * each setter passes to notifyPropertyChanged. An unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.telrara.tools.data.model.MyToolsItems) variable);
        }
        else if (32 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telrara.tools.data.model.MyToolsItems Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * A quantity change sets bit 0x2, which only the 0xa mask covers, so just ivAdd and tvQuantity
     * are rebound. For example, after setQuantity(3), 0x2 & 0xa = 2 while 0x2 & 0x9 = 0, so the
     * item views are left alone.
     */
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings, so setting the view model alone changes
     * no view; it takes effect on later clicks, which read mViewModel directly.
     */
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty bits under the lock, then runs each group only when its mask
     * matches: 0x9 for views driven by the item, 0xa for views driven by the quantity, and 0x8
     * alone for the listeners and the decrement call with the constant 1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.MyToolsItems item = mItem;
        java.lang.Integer quantity = mQuantity;
        java.lang.String tvToolsSkuAndroidStringMyToolsSkeSkuItemProductSku = null;
        java.lang.String itemProductImage = null;
        int itemOwned = 0;
        com.telrara.tools.data.model.Product itemProduct = null;
        boolean itemProductOutOfStock = false;
        java.lang.String itemOwnedProductStringValueOfItemOwned = null;
        java.lang.String tvToolsPriceAndroidStringDollarPriceItemProductPrice = null;
        java.lang.String itemProductPrice = null;
        java.lang.String itemProductSku = null;
        int quantityInt = 0;
        com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, owned stays 0 and product stays null. The owned text therefore
                // becomes "0", the image is null, the stock flag is false, and the price and SKU
                // strings are still formatted with null arguments.
                if (item != null) {
                    // read item.owned
                    itemOwned = item.getOwned();
                    // read item.product
                    itemProduct = item.getProduct();
                }


                if (itemProduct != null) {
                    // read item.product.outOfStock
                    itemProductOutOfStock = itemProduct.getOutOfStock();
                    // read item.product.price
                    itemProductPrice = itemProduct.getPrice();
                    // read item.product.sku
                    itemProductSku = itemProduct.getSku();
                    // read item.product.image
                    itemProductImage = itemProduct.getImage();
                }


                // read Integer.toString(item.owned)
                itemOwnedProductStringValueOfItemOwned = java.lang.Integer.toString(itemOwned);
                // read @string/dollar_price(tvToolsPrice.getResources(), item.product.price)
                tvToolsPriceAndroidStringDollarPriceItemProductPrice = tvToolsPrice.getResources().getString(R.string.dollar_price, itemProductPrice);
                // read @string/my_tools_sku(tvToolsSku.getResources(), item.product.sku)
                tvToolsSkuAndroidStringMyToolsSkeSkuItemProductSku = tvToolsSku.getResources().getString(R.string.my_tools_sku, itemProductSku);
        }
        // safeUnbox turns a null quantity into 0, so the quantity views show 0 instead of failing
        // on unboxing.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(quantity)
                quantityInt = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.telrara.tools.util.BindingUtilsKt.increment(this.ivAdd, quantityInt);
            com.telrara.tools.util.BindingUtilsKt.setQuantityText(this.tvQuantity, quantityInt);
        }
        // Runs only on a full invalidation: the remove control receives the constant 1 and the
        // three text buttons receive their listeners. Ordinary setter calls never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.decrement(this.ivRemove, 1);
            this.tvAddToCart.setOnClickListener(mCallback71);
            this.tvReplace.setOnClickListener(mCallback72);
            this.tvReview.setOnClickListener(mCallback73);
        }
        // The same stock flag goes to three adapters (the add/remove layout, the add-to-cart text
        // and the out-of-stock text), so all three switch together on one item change.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivToolsItem, itemProductImage);
            com.telrara.tools.util.BindingUtilsKt.setLayoutVisibility(this.lyAddRemove, itemProductOutOfStock);
            com.telrara.tools.util.BindingUtilsKt.setAddToCartVisibility(this.tvAddToCart, itemProductOutOfStock);
            com.telrara.tools.util.BindingUtilsKt.setOutOfStockVisibility(this.tvOutOfStock, itemProductOutOfStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnedProduct, itemOwnedProductStringValueOfItemOwned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsPrice, tvToolsPriceAndroidStringDollarPriceItemProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsSku, tvToolsSkuAndroidStringMyToolsSkeSkuItemProductSku);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, not the values from the last bind, so a tap between a
        // setter call and the next rebind already uses the new item, quantity or view model. A
        // sourceId other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.telrara.tools.data.model.MyToolsItems item = mItem;
                // quantity
                java.lang.Integer quantity = mQuantity;
                // viewModel
                com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Add to cart passes the boxed quantity as stored, which can be null here even
                // though the quantity view shows 0.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddToCartView(item, quantity);
                }
                break;
            }
            case 2: {
                // item
                com.telrara.tools.data.model.MyToolsItems item = mItem;
                // viewModel
                com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReplaceClick(item);
                }
                break;
            }
            case 3: {
                // item
                com.telrara.tools.data.model.MyToolsItems item = mItem;
                // viewModel
                com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReviewClick(item);
                }
                break;
            }
        }
    }

    /**
     * Always returns false because this binding was built with zero observed local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): quantity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
