/*
 * Abstract binding for item_categories that holds only the bindable Category field; the subclass
 * setter assigns it and getCategory returns it. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.item_categories, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.telrara.tools.data.model.Category;

/**
 * Base class for item_categories. It holds only the Category variable, and the subclass keeps the
 * views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemCategoriesBinding extends ViewDataBinding {
  @Bindable
  protected Category mCategory;

  protected ItemCategoriesBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // Passes the component, the root and the observable field count straight to ViewDataBinding;
    // this class keeps no views of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_categories under root, attaching only when attachToRoot is true, and returns
    // the binding as this type.
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, null, false, component);
  }

  public static ItemCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_categories on an already inflated view and narrows it to this
    // type.
    return (ItemCategoriesBinding)bind(component, view, R.layout.item_categories);
  }
}
