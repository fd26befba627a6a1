/*
 * Declares the views of the item_my_tools layout together with three bindable variables (item,
 * quantity and view model), plus static factories that either inflate the layout or bind an
 * existing view to it. The setters are abstract, so the concrete binding decides how a change
 * becomes a rebind; the getters here return the last stored value. Each factory that takes no
 * component falls back to DataBindingUtil's default component.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyToolsBinding extends ViewDataBinding {

    public final android.widget.ImageView ivAdd;
    public final android.widget.ImageView ivRemove;
    public final android.widget.ImageView ivToolsItem;
    public final androidx.constraintlayout.widget.ConstraintLayout lyAddRemove;
    public final android.widget.TextView tvAddToCart;
    public final android.widget.TextView tvOutOfStock;
    public final android.widget.TextView tvOwnedProduct;
    public final android.widget.TextView tvQuantity;
    public final android.widget.TextView tvReplace;
    public final android.widget.TextView tvReview;
    public final android.widget.TextView tvToolsPrice;
    public final android.widget.TextView tvToolsSku;
    public final android.view.View view;
    public final android.view.View vwToolsItem;
    /**
     * These values are written by the subclass setters and read back by the getters below; each
     * stays null until its setter runs.
     */
    @Bindable
    protected com.telrara.tools.data.model.MyToolsItems mItem;
    @Bindable
    protected Integer mQuantity;
    @Bindable
    protected com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel mViewModel;

    /**
     * Receives views that the subclass has already located and cast. _localFieldCount is the
     * number of observable fields the binding watches, and the shown subclass passes 0.
     */
    protected ItemMyToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivRemove
        , android.widget.ImageView ivToolsItem
        , androidx.constraintlayout.widget.ConstraintLayout lyAddRemove
        , android.widget.TextView tvAddToCart
        , android.widget.TextView tvOutOfStock
        , android.widget.TextView tvOwnedProduct
        , android.widget.TextView tvQuantity
        , android.widget.TextView tvReplace
        , android.widget.TextView tvReview
        , android.widget.TextView tvToolsPrice
        , android.widget.TextView tvToolsSku
        , android.view.View view
        , android.view.View vwToolsItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivRemove = ivRemove;
        this.ivToolsItem = ivToolsItem;
        this.lyAddRemove = lyAddRemove;
        this.tvAddToCart = tvAddToCart;
        this.tvOutOfStock = tvOutOfStock;
        this.tvOwnedProduct = tvOwnedProduct;
        this.tvQuantity = tvQuantity;
        this.tvReplace = tvReplace;
        this.tvReview = tvReview;
        this.tvToolsPrice = tvToolsPrice;
        this.tvToolsSku = tvToolsSku;
        this.view = view;
        this.vwToolsItem = vwToolsItem;
    }

    public abstract void setItem(@Nullable com.telrara.tools.data.model.MyToolsItems Item);

    @Nullable
    public com.telrara.tools.data.model.MyToolsItems getItem() {
        return mItem;
    }

    /**
     * A null quantity is accepted; ItemMyToolsBindingImpl unboxes it to 0 when binding the
     * quantity views, but passes the raw value on add-to-cart clicks.
     */
    public abstract void setQuantity(@Nullable Integer Quantity);

    @Nullable
    public Integer getQuantity() {
        return mQuantity;
    }

    public abstract void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel ViewModel);

    @Nullable
    public com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_my_tools under root; when attachToRoot is false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static ItemMyToolsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyToolsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyToolsBinding>inflateInternal(inflater, com.telrara.tools.R.layout.item_my_tools, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a parent itself.
     */
    @NonNull
    public static ItemMyToolsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyToolsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyToolsBinding>inflateInternal(inflater, com.telrara.tools.R.layout.item_my_tools, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from item_my_tools instead of inflating a new one.
     */
    @NonNull
    public static ItemMyToolsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyToolsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMyToolsBinding)bind(component, view, com.telrara.tools.R.layout.item_my_tools);
    }
}
