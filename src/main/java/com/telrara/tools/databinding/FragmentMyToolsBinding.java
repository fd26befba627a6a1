/*
 * Abstract binding for the fragment_my_tools layout that holds final references to twelve of its
 * views and a bindable MyToolsViewModel. Subclasses provide setViewModel and the binding logic,
 * while the static inflate and bind methods create instances through ViewDataBinding and
 * DataBindingUtil using the layout id.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModel;

public abstract class FragmentMyToolsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivEmptyTools;

    @NonNull
    public final LinearLayout lbMyTools;

    @NonNull
    public final TextView lbOwnedProduct;

    @NonNull
    public final TextView lbProduct;

    @NonNull
    public final TextView lbProductPrice;

    @NonNull
    public final ConstraintLayout lyMyTools;

    @NonNull
    public final TextView onTools;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvMyTools;

    @NonNull
    public final TextView tvAddNewItem;

    @NonNull
    public final TextView tvEmptyTitle;

    /**
     * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
     */
    @Bindable
    protected MyToolsViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and sets how many observable slots
     * the subclass may register.
     */
    protected FragmentMyToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAdd, ImageView ivEmptyTools, LinearLayout lbMyTools, TextView lbOwnedProduct,
        TextView lbProduct, TextView lbProductPrice, ConstraintLayout lyMyTools, TextView onTools,
        ProgressBar progressBar, RecyclerView rvMyTools, TextView tvAddNewItem,
        TextView tvEmptyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivEmptyTools = ivEmptyTools;
        this.lbMyTools = lbMyTools;
        this.lbOwnedProduct = lbOwnedProduct;
        this.lbProduct = lbProduct;
        this.lbProductPrice = lbProductPrice;
        this.lyMyTools = lyMyTools;
        this.onTools = onTools;
        this.progressBar = progressBar;
        this.rvMyTools = rvMyTools;
        this.tvAddNewItem = tvAddNewItem;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    public abstract void setViewModel(@Nullable MyToolsViewModel viewModel);

    @Nullable
    public MyToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyToolsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyToolsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyToolsBinding>inflateInternal(inflater, R.layout.fragment_my_tools, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyToolsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<FragmentMyToolsBinding>inflateInternal(inflater, R.layout.fragment_my_tools, null, false, component);
    }

    public static FragmentMyToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being fragment_my_tools, because the lookup is
        // keyed by that layout id.
        return (FragmentMyToolsBinding)bind(component, view, R.layout.fragment_my_tools);
    }
}
