/*
 * Shows a product's image and name, sends row clicks to the view model, and sets the row
 * background by comparing the product's SKU with the SKU of the view model's current product
 * detail. Besides the three setters, the binding observes the view model's productDetail LiveData
 * in local field slot 0. When that LiveData emits, onChangeViewmodelProductDetail sets bit 0x1 so
 * the background is recomputed. executeBindings takes and clears mDirtyFlags under the lock and
 * updates only the views whose bits are set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOptionalProductBindingImpl extends ItemOptionalProductBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ItemOptionalProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: index 0 is the root RelativeLayout, index 1 the image and
        // index 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionalProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot used to observe the productDetail
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. It wires the click listener, and because both masks
                // 0x1D and 0x14 contain it, a full invalidate also reloads the image, the name and
                // the background.
                mDirtyFlags = 0x10L;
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
        // Id 28 routes to position, 29 to product and 50 to the view model; any other id returns
        // false.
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

    /**
     * The position bit 0x2 is in neither mask, so changing only the position redraws nothing; the
     * new value is read at the next click.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes from any other slot are reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProductDetail((androidx.lifecycle.LiveData<com.telrara.tools.data.model.ProductDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProductDetail(androidx.lifecycle.LiveData<com.telrara.tools.data.model.ProductDetail> ViewmodelProductDetail, int fieldId) {
        // Only field id 0 marks the detail dirty. Returning true makes the base class schedule a
        // rebind; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.telrara.tools.data.model.Product product = mProduct;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
        java.lang.String productProductImage = null;
        java.lang.String productSku = null;
        java.lang.String productProductName = null;
        java.lang.String viewmodelProductDetailGetValueSku = null;
        com.telrara.tools.data.model.ProductDetail viewmodelProductDetailGetValue = null;
        androidx.lifecycle.LiveData<com.telrara.tools.data.model.ProductDetail> viewmodelProductDetail = null;

        // 0x1D is 0x1 (detail) | 0x4 (product) | 0x8 (view model) | 0x10 (invalidate), that is,
        // every input of the SKU comparison. Only position (0x2) is left out.
        if ((dirtyFlags & 0x1DL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.productDetail
                    viewmodelProductDetail = viewmodel.getProductDetail();
                }

                // Runs even when the LiveData is null, so slot 0 always tracks the current view
                // model's productDetail and drops the one it tracked before.
                updateLiveDataRegistration(0, viewmodelProductDetail);


                if (viewmodelProductDetail != null) {
                    // read viewmodel.productDetail.getValue()
                    viewmodelProductDetailGetValue = viewmodelProductDetail.getValue();
                }


                // A detail with no value yet leaves its SKU null, and a null product leaves
                // productSku null. Both are still passed to optionalImageBackground, which decides
                // the background from them.
                if (viewmodelProductDetailGetValue != null) {
                    // read viewmodel.productDetail.getValue().sku
                    viewmodelProductDetailGetValueSku = viewmodelProductDetailGetValue.getSku();
                }
                if (product != null) {
                    // read product.sku
                    productSku = product.getSku();
                }
        }
        // 0x14 is the product bit (0x4) plus the invalidate bit (0x10). The image and name depend
        // only on the product, so a view model or detail change skips them.
        if ((dirtyFlags & 0x14L) != 0) {



                if (product != null) {
                    // read product.image
                    productProductImage = product.getImage();
                    // read product.name
                    productProductName = product.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null product, both loadImage and setText receive null.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, productProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productProductName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on an invalidate pass; later passes without 0x10 leave
            // it in place.
            this.mboundView0.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x1DL) != 0) {

            // For example, when only the detail LiveData emits (bit 0x1), this background update
            // is the only view change in the pass.
            com.telrara.tools.util.BindingUtilsKt.optionalImageBackground(this.mboundView0, productSku, viewmodelProductDetailGetValueSku);
        }
    }
    /**
     * Reads product, position and view model as they stand at click time, including setter calls
     * that have not been rebound yet.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // product
        com.telrara.tools.data.model.Product product = mProduct;
        // viewmodel
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
        // position
        java.lang.Integer position = mPosition;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Without a view model the click is dropped; product and position are passed through even
        // if they are null.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onOptionalProductClick(product, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.productDetail
        flag 1 (0x2L): position
        flag 2 (0x4L): product
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
