/*
 * Declares the option row of the item_option layout, a CheckBox inside a LinearLayout, with
 * bindable option and view model variables and static factories that inflate the layout or bind an
 * existing view. The setters are abstract and supplied by the concrete binding; the getters return
 * whatever was last stored.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOptionBinding extends ViewDataBinding {

    public final android.widget.CheckBox cbOption;
    public final android.widget.LinearLayout llOption;
    /**
     * Written by the subclass setters; both stay null until set, and the shown binding checks for
     * null before using either.
     */
    @Bindable
    protected com.telrara.tools.data.model.Option mOption;
    @Bindable
    protected com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel mViewmodel;

    /**
     * Receives the two views the subclass has already located; the shown subclass passes 0 for
     * _localFieldCount.
     */
    protected ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbOption
        , android.widget.LinearLayout llOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOption = cbOption;
        this.llOption = llOption;
    }

    public abstract void setOption(@Nullable com.telrara.tools.data.model.Option Option);

    @Nullable
    public com.telrara.tools.data.model.Option getOption() {
        return mOption;
    }

    public abstract void setViewmodel(@Nullable com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel Viewmodel);

    @Nullable
    public com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With a parent and attachToRoot false, the parent only supplies layout parameters for the
     * inflated row.
     */
    @NonNull
    public static ItemOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, com.telrara.tools.R.layout.item_option, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a parent itself.
     */
    @NonNull
    public static ItemOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, com.telrara.tools.R.layout.item_option, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_option, using the default binding component.
     */
    @NonNull
    public static ItemOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemOptionBinding)bind(component, view, com.telrara.tools.R.layout.item_option);
    }
}
