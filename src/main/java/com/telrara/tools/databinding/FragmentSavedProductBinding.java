/*
 * Exposes the views and two bindable variables of the saved-product layout,
 * R.layout.fragment_saved_product, as one typed binding. The static inflate and bind methods pass
 * through their component-taking overloads into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and use DataBindingUtil's default component when the caller gives none.
 * The setters for the total-item text and the SavedProductViewModel are abstract, so a subclass
 * decides how a new value marks the views for rebinding. The getters only return the protected
 * fields that the subclass writes.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel;

public abstract class FragmentSavedProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyTools;

  @NonNull
  public final TextView lbSavedProducts;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSavedProducts;

  @NonNull
  public final TextView tvAddToAllCart;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvShareWishList;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvUpdateWishList;

  /**
   * Holds the value that getTotalItem and getViewModel return. Only the subclass's setters write
   * these two fields; this class never assigns them.
   */
  @Bindable
  protected String mTotalItem;

  @Bindable
  protected SavedProductViewModel mViewModel;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class keeps, and it must cover every registration id the subclass
   * uses.
   */
  protected FragmentSavedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyTools, TextView lbSavedProducts, ConstraintLayout llButtons,
      ProgressBar progressBar, RecyclerView rvSavedProducts, TextView tvAddToAllCart,
      TextView tvEmptyDesc, TextView tvEmptyTitle, TextView tvShareWishList, TextView tvTotalItems,
      TextView tvUpdateWishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyTools = ivEmptyTools;
    this.lbSavedProducts = lbSavedProducts;
    this.llButtons = llButtons;
    this.progressBar = progressBar;
    this.rvSavedProducts = rvSavedProducts;
    this.tvAddToAllCart = tvAddToAllCart;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvShareWishList = tvShareWishList;
    this.tvTotalItems = tvTotalItems;
    this.tvUpdateWishList = tvUpdateWishList;
  }

  /**
   * Implementations store the value in mTotalItem and schedule a rebind, so getTotalItem reflects
   * the last call even before the views update.
   */
  public abstract void setTotalItem(@Nullable String totalItem);

  @Nullable
  public String getTotalItem() {
    return mTotalItem;
  }

  public abstract void setViewModel(@Nullable SavedProductViewModel viewModel);

  @Nullable
  public SavedProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload with the default component, which gives a view
    // tree with a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedProductBinding>inflateInternal(inflater, R.layout.fragment_saved_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSavedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root of the returned binding is not added to any
    // ViewGroup.
    return ViewDataBinding.<FragmentSavedProductBinding>inflateInternal(inflater, R.layout.fragment_saved_product, null, false, component);
  }

  @NonNull
  public static FragmentSavedProductBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_saved_product, because the layout
    // id passed here selects the binding.
    return (FragmentSavedProductBinding)bind(component, view, R.layout.fragment_saved_product);
  }
}
