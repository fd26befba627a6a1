/*
 * Declares the typed binding for a product card: six public view references for image, wishlist
 * icon, rating bar and three texts. It also holds bindable slots for a position, a Product and a
 * BlogDetailsViewModel. The abstract setters are implemented by the concrete subclass, which
 * decides which of them actually trigger a rebind. The getters here return only the stored values.
 * Inflation and binding go through static factories that fill in DataBindingUtil's default
 * component when none is passed, and always use R.layout.blog_item_related_products.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class BlogItemRelatedProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivWishList;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRating;

  /**
   * Boxed Integer, so an unset position reads as null rather than 0.
   */
  @Nullable
  @Bindable
  protected Integer mPosition;

  @Nullable
  @Bindable
  protected Product mProduct;

  @Nullable
  @Bindable
  protected BlogDetailsViewModel mViewModel;

  /**
   * Parameter order differs from slot order in the subclass's bindings array, so each view must be
   * passed to its matching parameter by name, not by slot number.
   */
  protected BlogItemRelatedProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, ImageView ivWishList, RatingBar rbRating,
      TextView tvPrice, TextView tvProductName, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.ivWishList = ivWishList;
    this.rbRating = rbRating;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRating = tvRating;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Null until setPosition runs; the subclass stores it but no binding expression reads it.
    return mPosition;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Returns the stored Product, or null before setProduct has run.
    return mProduct;
  }

  public abstract void setViewModel(@Nullable BlogDetailsViewModel viewModel);

  @Nullable
  public BlogDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BlogItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BlogItemRelatedProductsBinding>inflateInternal(inflater, R.layout.blog_item_related_products, root, attachToRoot, component);
  }

  @NonNull
  public static BlogItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated card gets no parent layout parameters.
    return ViewDataBinding.<BlogItemRelatedProductsBinding>inflateInternal(inflater, R.layout.blog_item_related_products, null, false, component);
  }

  public static BlogItemRelatedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogItemRelatedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from blog_item_related_products.
    return (BlogItemRelatedProductsBinding)bind(component, view, R.layout.blog_item_related_products);
  }
}
