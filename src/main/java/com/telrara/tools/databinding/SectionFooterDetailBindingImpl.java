/*
 * Binds the product-detail footer: it shows the view model's reward text and cart count, and it
 * forwards clicks on the minus, plus, add, update and buy views to the view model. State lives in
 * a bitmask of dirty flags. setViewmodel, invalidateAll and the LiveData change hooks set bits
 * under the object lock, and requestRebind schedules executeBindings. executeBindings takes a
 * snapshot of the mask, clears it, re-reads only the affected LiveData and writes the values into
 * the views. Click wrappers are created once in the constructor, and each carries a source id that
 * _internalCallbackOnClick switches on to pick the view-model method.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * This binding is the listener for each of the five click wrappers built in the constructor, so
 * every click arrives in _internalCallbackOnClick.
 */
public class SectionFooterDetailBindingImpl extends SectionFooterDetailBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llReward has an id but no binding expression. It is stored at slot 8 of the bindings
        // array, after the root and the seven bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.llReward, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Source ids of the wrappers: 1 minus, 2 plus, 3 add to cart, 4 update cart, 5 buy now.
     * executeBindings attaches each wrapper to its matching view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public SectionFooterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SectionFooterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for productDetail and slot 1 for
        // cartCount. The casts depend on the slot order that mapBindings produces for this layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so getTag on them returns
        // null afterwards.
        this.btnAddToCart.setTag(null);
        this.btnBuyNow.setTag(null);
        this.btnUpdateCart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCartCount.setTag(null);
        this.tvEarnRewardPoint.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback39 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone selects every branch of executeBindings,
                // since 0xd, 0xe and 0x8 each contain it, so any finer pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check uses the same lock
            // as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that this layout has no such variable.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both productDetail and cartCount from the new
            // model, since masks 0xd and 0xe both include it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding for id 50, then schedules the rebind.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true return means a
        // dirty bit was set and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProductDetail((androidx.lifecycle.LiveData<com.telrara.tools.data.model.ProductDetail>) object, fieldId);
            case 1 :
                return onChangeViewmodelCartCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProductDetail(androidx.lifecycle.LiveData<com.telrara.tools.data.model.ProductDetail> ViewmodelProductDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 limits the rebind to the reward text path (mask 0xd); the cart count
                    // is not re-read.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelCartCount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCartCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 selects only the cart count path (mask 0xe).
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask under the lock means a change that arrives
            // mid-bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProductDetailRewardsText = null;
        java.lang.String viewmodelCartCountValue = null;
        com.telrara.tools.data.model.ProductDetail viewmodelProductDetail = null;
        androidx.lifecycle.LiveData<com.telrara.tools.data.model.ProductDetail> viewmodelProductDetail1 = null;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCartCount = null;

        // 0xd = 0x8 | 0x4 | 0x1, so this block runs on full invalidation, a new view model, or a
        // productDetail change. With a null view model the LiveData stays null, slot 0 ends up
        // with no observer, and the reward text becomes null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.productDetail
                    viewmodelProductDetail1 = viewmodel.getProductDetail();
                }
                // Registering slot 0 again on every pass moves the observer to the current view
                // model's LiveData when the model is replaced.
                updateLiveDataRegistration(0, viewmodelProductDetail1);


                // A LiveData whose value is null also leaves the reward text null.
                if (viewmodelProductDetail1 != null) {
                    // read viewmodel.productDetail.getValue()
                    viewmodelProductDetail = viewmodelProductDetail1.getValue();
                }


                if (viewmodelProductDetail != null) {
                    // read viewmodel.productDetail.getValue().rewardsText
                    viewmodelProductDetailRewardsText = viewmodelProductDetail.getRewardsText();
                }
        }
        // 0xe = 0x8 | 0x4 | 0x2. This is the same pattern as above, applied to cartCount in
        // observer slot 1.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.cartCount
                    viewmodelCartCount = viewmodel.getCartCount();
                }
                updateLiveDataRegistration(1, viewmodelCartCount);


                if (viewmodelCartCount != null) {
                    // read viewmodel.cartCount.getValue()
                    viewmodelCartCountValue = viewmodelCartCount.getValue();
                }
        }
        // Listeners are attached only on full invalidation. They read mViewmodel at click time, so
        // swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback37);
            this.btnBuyNow.setOnClickListener(mCallback39);
            this.btnUpdateCart.setOnClickListener(mCallback38);
            this.tvMinus.setOnClickListener(mCallback35);
            this.tvPlus.setOnClickListener(mCallback36);
        }
        // Each write is guarded by the same mask as its read block, so a view is written only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartCount, viewmodelCartCountValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarnRewardPoint, viewmodelProductDetailRewardsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. An id outside 1 to 5
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                // mViewmodel is read once into a local, so the null check and the call see the
                // same object. A null view model drops the click.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onMinusCartClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPlusCartClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // The add-to-cart view always calls onAddToCart with false.
                    viewmodel.onAddToCart(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onUpdateCartItem();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onBuyNowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.productDetail
        flag 1 (0x2L): viewmodel.cartCount
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
