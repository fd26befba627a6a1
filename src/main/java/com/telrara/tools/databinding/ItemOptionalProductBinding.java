/*
 * Holds the image and name views of the optional-product item, together with the product, its list
 * position and the product-detail view model bound to it. Every inflate and bind helper routes to
 * ViewDataBinding with R.layout.item_optional_product, using the default component when none is
 * given. ItemOptionalProductBindingImpl implements the abstract setters. It flags which value
 * changed and schedules a rebind, so the views update on the next binding pass.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

public abstract class ItemOptionalProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected ProductDetailViewModel mViewmodel;

  @Bindable
  protected Product mProduct;

  /**
   * Boxed and nullable. It is passed unchanged to the view model's click handler, so that handler
   * receives null if no position was ever set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The image and name views arrive already cast; the root layout is not exposed here, and the
   * implementing class keeps it privately.
   */
  protected ItemOptionalProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
  }

  /**
   * The three setters are implemented elsewhere and must mark their dirty bit; assigning the
   * protected fields directly would skip the rebind.
   */
  public abstract void setViewmodel(@Nullable ProductDetailViewModel viewmodel);

  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * This overload and the other one without a component delegate to the component-taking forms,
   * passing DataBindingUtil's default component.
   */
  @NonNull
  public static ItemOptionalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionalProductBinding>inflateInternal(inflater, R.layout.item_optional_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionalProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptionalProductBinding>inflateInternal(inflater, R.layout.item_optional_product, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the view is expected to be the root of an
   * item_optional_product layout.
   */
  public static ItemOptionalProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionalProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionalProductBinding)bind(component, view, R.layout.item_optional_product);
  }
}
