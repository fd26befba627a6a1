/*
 * Declares the typed handle for the cart item layout. It holds final references to sixteen views,
 * three bindable variables (an Integer position, a GetCartItem and a CartViewModel) and static
 * factories. The setters are abstract here, so an implementing subclass decides how each variable
 * reaches the views. Each getter returns the last stored value, which is null until set. The
 * inflate overloads inflate R.layout.item_cart, and bind attaches to a view of that layout that is
 * already inflated.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.GetCartItem;
import com.telrara.tools.ui.home.cart.CartViewModel;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llCartQuantity;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvCartCount;

  /**
   * tvMinus is declared as an ImageView, and so is tvPlus. Code that uses either one must treat it
   * as an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvOptionLabel1;

  @NonNull
  public final TextView tvOptionLabel2;

  @NonNull
  public final TextView tvOptionValue1;

  @NonNull
  public final TextView tvOptionValue2;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * The position is a boxed Integer and can be null. Unboxing it to int without a null check
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The cart item and the view model are both nullable. The getters simply return whatever the
   * subclass setter last stored.
   */
  @Bindable
  protected GetCartItem mCartItem;

  @Bindable
  protected CartViewModel mViewmodel;

  /**
   * The view parameters follow the alphabetical order of the view names. A subclass must pass its
   * resolved views in exactly this order, because each one is assigned to the field at the same
   * position. _localFieldCount tells ViewDataBinding how many fields it observes.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivEdit, ImageView ivImage, LinearLayout llCartQuantity,
      LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOptions, TextView tvCartCount,
      ImageView tvMinus, TextView tvOptionLabel1, TextView tvOptionLabel2, TextView tvOptionValue1,
      TextView tvOptionValue2, ImageView tvPlus, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.llCartQuantity = llCartQuantity;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOptions = llOptions;
    this.tvCartCount = tvCartCount;
    this.tvMinus = tvMinus;
    this.tvOptionLabel1 = tvOptionLabel1;
    this.tvOptionLabel2 = tvOptionLabel2;
    this.tvOptionValue1 = tvOptionValue1;
    this.tvOptionValue2 = tvOptionValue2;
    this.tvPlus = tvPlus;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCartItem(@Nullable GetCartItem cartItem);

  @Nullable
  public GetCartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setViewmodel(@Nullable CartViewModel viewmodel);

  @Nullable
  public CartViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. inflateInternal inflates
   * R.layout.item_cart and returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // item's root.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated item_cart view and casts the result to this type.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
