/*
 * Declares the typed view handles for the continue button, total label and total value, plus the
 * viewmodel slot for the section_footer_checkout layout, and static factories that produce it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * ones that take it, which call ViewDataBinding.inflateInternal with
 * R.layout.section_footer_checkout; bind wraps a view that is already inflated. The concrete
 * subclass supplies setViewmodel, and getViewmodel returns whatever it last stored, possibly null.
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
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;

public abstract class SectionFooterCheckoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    /**
     * A handle only: no binding expression writes to this view, and the subclass locates it by id.
     */
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvTotalValue;
    @Bindable
    protected CheckoutViewModel mViewmodel;
    /**
     * The views arrive already cast by the subclass, which maps them from the inflated layout;
     * this constructor only keeps them.
     */
    protected SectionFooterCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue, android.widget.TextView tvTotal
        , android.widget.TextView tvTotalValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.tvTotal = tvTotal;
        this.tvTotalValue = tvTotalValue;
    }
    public abstract void setViewmodel(@Nullable CheckoutViewModel Viewmodel);
    @Nullable
    public CheckoutViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static SectionFooterCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionFooterCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SectionFooterCheckoutBinding>inflateInternal(inflater, R.layout.section_footer_checkout, root, attachToRoot, component);
    }
    @NonNull
    public static SectionFooterCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionFooterCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SectionFooterCheckoutBinding>inflateInternal(inflater, R.layout.section_footer_checkout, null, false, component);
    }
    /**
     * view is expected to be the root of an inflated section_footer_checkout layout; the result is
     * cast to this type.
     */
    public static SectionFooterCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SectionFooterCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SectionFooterCheckoutBinding)bind(component, view, R.layout.section_footer_checkout);
    }
}
