/*
 * Binds one cart row: the views sit in slots 0 to 16 of the array that mapBindings fills, and the
 * private constructor passes them to ItemCartBinding in a fixed order. The constructor also
 * creates four click callbacks with source ids 1 to 4, then calls invalidateAll to schedule the
 * first pass. setCartItem marks bit 0x2 and requests a rebind. executeBindings snapshots and
 * clears the flags under the lock, reads the item's fields when 0x2 or 0x8 is set, and pushes them
 * through BindingUtilsKt adapters. The listeners are attached only on a full pass, and every click
 * enters _internalCallbackOnClick, which reads the viewmodel, position and item as they are at
 * click time.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds one cart line: image, name, price and quantity come from the GetCartItem, and the
 * minus, plus, edit and delete clicks go to the CartViewModel. The option rows are found by id
 * and filled by CartItemsAdapter. Dirty bits: 0x1 position, 0x2 cartItem, 0x4 viewmodel, 0x8 full
 * rebind.
 */
public class ItemCartBindingImpl extends ItemCartBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing nested is bound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; the views at slots 0 to 8 do not
        // appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // The option rows and the quantity row have no expressions; they take slots 9 to 16.
        sViewsWithIds.put(R.id.llOptions, 9);
        sViewsWithIds.put(R.id.llOption1, 10);
        sViewsWithIds.put(R.id.tvOptionLabel1, 11);
        sViewsWithIds.put(R.id.tvOptionValue1, 12);
        sViewsWithIds.put(R.id.llOption2, 13);
        sViewsWithIds.put(R.id.tvOptionLabel2, 14);
        sViewsWithIds.put(R.id.tvOptionValue2, 15);
        sViewsWithIds.put(R.id.llCartQuantity, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Callback 19 has source id 1 (minus), 20 has id 2 (plus), 21 has id 3 (edit) and 22 has id 4
     * (delete), matching the switch cases and the setOnClickListener calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0 here, so no observable fields are registered, which is why
     * onFieldChange always returns false.
     */
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that carry expressions; the id-mapped views in slots 9 to
        // 16 are left as they are.
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCartCount.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first pass sees every view and callback field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, but nothing is lost because 0x8
                // alone passes both the 0xa and the 0x8 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts with all bits set, until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 position, 8 cartItem, 50 viewmodel. Any other id returns false.
        if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setCartItem((com.telrara.tools.data.model.GetCartItem) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the click callbacks read the position, and they read the field at click time, so
        // no rebind is needed.
        this.mPosition = Position;
    }
    @Override
    public void setCartItem(@Nullable com.telrara.tools.data.model.GetCartItem CartItem) {
        // The field is written before the flag is set, so the pass that follows reads the new
        // item.
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable id 8, the cart item, changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.cart.CartViewModel Viewmodel) {
        // Neither a dirty bit nor a rebind is set, since the viewmodel is read only inside the
        // click callback.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field cleared under the lock, so a setter that runs
            // during the pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // cartItem.extensionAttributes.image
        java.lang.String cartItemExtensionAttributesImage = null;
        // cartItem.name
        java.lang.String cartItemName = null;
        // String.valueOf(cartItem.price)
        java.lang.String stringValueOfCartItemPrice = null;
        // cartItem.qty
        int cartItemQty = 0;
        // cartItem.price
        double cartItemPrice = 0.0;
        // cartItem.extensionAttributes
        com.telrara.tools.data.model.ExtensionAttributes cartItemExtensionAttributes = null;
        // A local copy keeps this pass on one item even if setCartItem runs meanwhile.
        com.telrara.tools.data.model.GetCartItem cartItem = mCartItem;

        // 0xa is 0x2 or 0x8, the cart item or a full rebind. After setCartItem alone the flags are
        // 0x2: 0x2 & 0xa is 0x2, so the fields refresh, but 0x2 & 0x8 is 0, so the listeners are
        // not set again.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves the defaults: null image and name, quantity 0 and price 0.0,
                // so the price string becomes "0.0".
                if (cartItem != null) {
                    // read cartItem.extensionAttributes
                    cartItemExtensionAttributes = cartItem.getExtensionAttributes();
                    // read cartItem.name
                    cartItemName = cartItem.getName();
                    // read cartItem.price
                    cartItemPrice = cartItem.getPrice();
                    // read cartItem.qty
                    cartItemQty = cartItem.getQty();
                }


                // read String.valueOf(cartItem.price)
                stringValueOfCartItemPrice = java.lang.String.valueOf(cartItemPrice);
                // Without extension attributes the image stays null and loadImage receives null.
                if (cartItemExtensionAttributes != null) {
                    // read cartItem.extensionAttributes.image
                    cartItemExtensionAttributesImage = cartItemExtensionAttributes.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivDelete.setOnClickListener(mCallback22);
            // The callback objects are final and read the current fields when clicked, so setting
            // them once on the full pass is enough.
            this.ivEdit.setOnClickListener(mCallback21);
            this.tvMinus.setOnClickListener(mCallback19);
            this.tvPlus.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivImage, cartItemExtensionAttributesImage);
            // The quantity goes to setQuantityText as a raw int, and that adapter controls how it
            // is shown.
            com.telrara.tools.util.BindingUtilsKt.setQuantityText(this.tvCartCount, cartItemQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, cartItemName);
            // The price goes through String.valueOf(double) first, so 12.5 reaches
            // decimalFormatter as "12.5" and 3.0 as "3.0".
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvProductPrice, stringValueOfCartItemPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.cart.CartViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // cartItem
        com.telrara.tools.data.model.GetCartItem cartItem = mCartItem;

        // A null viewmodel makes every click a no-op. A null position unboxes to 0.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The minus and plus cases pass only the row position, so the viewmodel has to
                    // resolve the item from its own list.
                    viewmodel.onMinusCartClicked(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPlusCartClicked(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The edit and delete cases pass the item stored at click time, which can be
                    // null if no item was set.
                    viewmodel.editCartItem(cartItem);
                }
                break;
            }
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.removeItemConfirmation(cartItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
