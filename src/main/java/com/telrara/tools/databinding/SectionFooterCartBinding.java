/*
 * Declares the typed checkout-button handle and the viewmodel slot for the section_footer_cart
 * layout, together with static factories that create it. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which
 * call ViewDataBinding.inflateInternal with R.layout.section_footer_cart; bind does the same for a
 * view that is already inflated. Subclasses must implement setViewmodel, while getViewmodel
 * returns whatever was last stored, possibly null.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.cart.CartViewModel;

public abstract class SectionFooterCartBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCheckout;
    @Bindable
    protected CartViewModel mViewmodel;
    protected SectionFooterCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCheckout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckout = btnCheckout;
    }
    public abstract void setViewmodel(@Nullable CartViewModel Viewmodel);
    @Nullable
    public CartViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static SectionFooterCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionFooterCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SectionFooterCartBinding>inflateInternal(inflater, R.layout.section_footer_cart, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static SectionFooterCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionFooterCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SectionFooterCartBinding>inflateInternal(inflater, R.layout.section_footer_cart, null, false, component);
    }
    /**
     * view is expected to be the root of an inflated section_footer_cart layout; the result is
     * cast to this type.
     */
    public static SectionFooterCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SectionFooterCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (SectionFooterCartBinding)bind(component, view, R.layout.section_footer_cart);
    }
}
