/*
 * Declares the twelve view references and four bindable variables (quantity, position, wish-list
 * item and view model) for a saved-product row, along with static factories that inflate
 * R.layout.item_saved_products or attach to a view that already exists. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflation or binding. A concrete subclass implements the four abstract setters and fills the
 * final view fields through the protected constructor.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.WishListItem;
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel;

public abstract class ItemSavedProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddToCart;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivSavedItem;

  @NonNull
  public final ConstraintLayout lyAddRemove;

  @NonNull
  public final AppCompatRatingBar rbSavedProducts;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductsPrice;

  @NonNull
  public final TextView tvQuantity;

  /**
   * A boxed Integer, so getQuantity returns null until setQuantity has been called.
   */
  @Bindable
  protected Integer mQuantity;

  /**
   * Also a nullable Integer; getPosition returns null until setPosition has been called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The saved item the row displays; null until setWishListItem has been called.
   */
  @Bindable
  protected WishListItem mWishListItem;

  /**
   * The SavedProductViewModel the row is bound to; null until setViewModel has been called.
   */
  @Bindable
  protected SavedProductViewModel mViewModel;

  /**
   * The subclass supplies all twelve views in this order from its bindings array, so the parameter
   * order must not change.
   */
  protected ItemSavedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivAddToCart, ImageView ivDelete, ImageView ivEdit,
      ImageView ivRemove, ImageView ivSavedItem, ConstraintLayout lyAddRemove,
      AppCompatRatingBar rbSavedProducts, TextView tvOutOfStock, TextView tvProductName,
      TextView tvProductsPrice, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivAddToCart = ivAddToCart;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.ivSavedItem = ivSavedItem;
    this.lyAddRemove = lyAddRemove;
    this.rbSavedProducts = rbSavedProducts;
    this.tvOutOfStock = tvOutOfStock;
    this.tvProductName = tvProductName;
    this.tvProductsPrice = tvProductsPrice;
    this.tvQuantity = tvQuantity;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind when the value is
   * stored.
   */
  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setWishListItem(@Nullable WishListItem wishListItem);

  @Nullable
  public WishListItem getWishListItem() {
    return mWishListItem;
  }

  public abstract void setViewModel(@Nullable SavedProductViewModel viewModel);

  @Nullable
  public SavedProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSavedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedProductsBinding>inflateInternal(inflater, R.layout.item_saved_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the row goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSavedProductsBinding>inflateInternal(inflater, R.layout.item_saved_products, null, false, component);
  }

  public static ItemSavedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_saved_products.
    return (ItemSavedProductsBinding)bind(component, view, R.layout.item_saved_products);
  }
}
