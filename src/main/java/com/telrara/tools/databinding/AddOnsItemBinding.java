/*
 * Declares the typed binding for the add_ons_item row: a checkbox and a price TextView exposed as
 * fields, plus two bindable slots, a ProductDetailViewModel and the Product shown in the row. The
 * abstract setters are implemented by the concrete subclass, which also writes the texts and wires
 * the click callbacks. The getters here only return what those setters stored. The static inflate
 * and bind overloads fill in DataBindingUtil's default component when none is given and always use
 * R.layout.add_ons_item.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class AddOnsItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addonCheckbox;

  @NonNull
  public final TextView tvPrice;

  @Nullable
  @Bindable
  protected ProductDetailViewModel mViewmodel;

  @Nullable
  @Bindable
  protected Product mProduct;

  /**
   * Only two views are exposed publicly; the row's root and name text stay private to the
   * subclass.
   */
  protected AddOnsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addonCheckbox, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonCheckbox = addonCheckbox;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewmodel(@Nullable ProductDetailViewModel viewmodel);

  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Returns the stored Product, or null before setProduct has run.
    return mProduct;
  }

  @NonNull
  public static AddOnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once, so the caller must not add
    // it again.
    return ViewDataBinding.<AddOnsItemBinding>inflateInternal(inflater, R.layout.add_ons_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddOnsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no parent layout parameters.
    return ViewDataBinding.<AddOnsItemBinding>inflateInternal(inflater, R.layout.add_ons_item, null, false, component);
  }

  public static AddOnsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOnsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from add_ons_item.
    return (AddOnsItemBinding)bind(component, view, R.layout.add_ons_item);
  }
}
