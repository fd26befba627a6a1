/*
 * Binds one add-on row: the product name and a price label such as "+ $4.99" are written into two
 * TextViews. Clicks on the checkbox or on the name both forward the current product to the view
 * model's onAddOnsChecked. Setters record which input changed in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those flags under the lock, then recomputes only the views
 * whose inputs changed. Click listeners are attached only on the full pass that invalidateAll
 * triggers, and each click reads the model and product at click time rather than at bind time.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddOnsItemBindingImpl extends AddOnsItemBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;

    public AddOnsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddOnsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root LinearLayout, 1 checkbox, 2 name TextView, 3 price TextView; zero
        // local fields means no observable is watched, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.addonCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, since the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh; the setters below add 0x1 for product and 0x2 for
                // view model.
                mDirtyFlags = 0x4L;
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
        // 29: product, 50: viewmodel
        if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps bits from other pending changes; after setViewmodel then setProduct the
            // flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new model changes no view; clicks still
            // see it because the handler reads mViewmodel when fired.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock: a setter that runs during this pass sets its bit
            // afresh and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.Product product = mProduct;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
        java.lang.String productNameProduct = null;
        java.lang.String stringValueOfProductPrice = null;
        java.lang.String productPrice = null;

        // 0x5 is product (0x1) or full refresh (0x4), so texts are recomputed on the first bind
        // and whenever the product changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // A price of "4.99" yields "+ $4.99"; with a null product or price, String.valueOf
                // gives "null" and the label reads "+ $null".
                if (product != null) {
                    // read product.name
                    productNameProduct = product.getName();
                    // read product.price
                    productPrice = product.getPrice();
                }


                // read String.valueOf(product.price)
                stringValueOfProductPrice = java.lang.String.valueOf(productPrice);


                // read "+ $" + String.valueOf(product.price)
                stringValueOfProductPrice = "+ $" + stringValueOfProductPrice;
        }
        // Listeners are attached only when the full-refresh bit is set, which happens from
        // invalidateAll; product changes alone leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addonCheckbox.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productNameProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfProductPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // product
                com.telrara.tools.data.model.Product product = mProduct;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Without a view model the click is ignored; the product is forwarded even when it
                // is null.
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onAddOnsChecked(product);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // product
                com.telrara.tools.data.model.Product product = mProduct;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Same call as case 1, so the handler cannot tell from its arguments whether
                    // the checkbox or the name was tapped.
                    viewmodel.onAddOnsChecked(product);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
