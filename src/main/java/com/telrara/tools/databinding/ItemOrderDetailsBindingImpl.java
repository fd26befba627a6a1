/*
 * Fills one order line from the bound OrderItems: image, name, formatted original price, quantity,
 * SKU and subtotal. With a single input, two dirty bits are enough. Bit 0x1 is set by
 * setOrderItemDetail and bit 0x2 by invalidateAll, and either one refreshes all six views. No
 * LiveData or observable field is watched and there is no click handling, so the display changes
 * only when the item is set or the binding is invalidated.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class ItemOrderDetailsBindingImpl extends ItemOrderDetailsBinding  {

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

    public ItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views in all: the root ConstraintLayout plus the six bound ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices: 1 is the image, 2 the name, 4 the original price, 5 the quantity, 3 the SKU and
        // 6 the subtotal. The parent constructor takes them in a different order from their
        // indices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker once the view has been captured.
        this.ivOrderItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSku.setTag(null);
        this.tvSubTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the mask 0x3, so invalidating rebinds every view even when the
                // item is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending work, so a binding that was just built reports true
            // until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the only variable this layout accepts; any other id returns false.
        if (24 == variableId) {
            setOrderItemDetail((com.telrara.tools.data.network.responses.OrderItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItemDetail(@Nullable com.telrara.tools.data.network.responses.OrderItems OrderItemDetail) {
        this.mOrderItemDetail = OrderItemDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Snapshot and clear under the lock, so an item set during the pass sets a bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderItemDetailQtyOrdered = null;
        java.lang.String orderItemDetailName = null;
        java.lang.String orderItemDetailImage = null;
        com.telrara.tools.data.network.responses.OrderItems orderItemDetail = mOrderItemDetail;
        java.lang.String orderItemDetailSku = null;
        java.lang.String orderItemDetailSubTotal = null;
        java.lang.String orderItemDetailOriginalPrice = null;

        // The mask 0x3 covers both bits, and both need every view refreshed, so in effect this
        // checks whether anything is dirty at all.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and each helper below receives null
                // and renders whatever it produces for a missing value.
                if (orderItemDetail != null) {
                    // read orderItemDetail.qtyOrdered
                    orderItemDetailQtyOrdered = orderItemDetail.getQtyOrdered();
                    // read orderItemDetail.name
                    orderItemDetailName = orderItemDetail.getName();
                    // read orderItemDetail.image
                    orderItemDetailImage = orderItemDetail.getImage();
                    // read orderItemDetail.sku
                    orderItemDetailSku = orderItemDetail.getSku();
                    // read orderItemDetail.rowTotal
                    orderItemDetailSubTotal = orderItemDetail.getRowTotal();
                    // read orderItemDetail.originalPrice
                    orderItemDetailOriginalPrice = orderItemDetail.getOriginalPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The subtotal shown is the item's rowTotal, not a product computed here from price
            // and quantity.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivOrderItem, orderItemDetailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderItemDetailName);
            // Prices go through decimalFormatter rather than plain setText, so their text depends
            // on that helper's number formatting.
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvOriginalPrice, orderItemDetailOriginalPrice);
            // The labels are looked up from string resources on every pass. Quantity uses the
            // integer variant, SKU the plain-text variant and subtotal the decimal variant.
            com.telrara.tools.util.BindingUtilsKt.dynamicValueIntWithLabel(this.tvQuantity, orderItemDetailQtyOrdered, this.tvQuantity.getResources().getString(R.string.qty));
            com.telrara.tools.util.BindingUtilsKt.dynamicValueWithLabel(this.tvSku, orderItemDetailSku, this.tvSku.getResources().getString(R.string.sku));
            com.telrara.tools.util.BindingUtilsKt.decimalFormatterWithLabel(this.tvSubTotal, orderItemDetailSubTotal, this.tvSubTotal.getResources().getString(R.string.subtotal));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItemDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
