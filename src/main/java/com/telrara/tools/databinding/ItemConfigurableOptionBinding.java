package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * Base class for one configurable option row (label and value spinner). It declares no variables:
 * the product page fills the row by hand.
 */
@SuppressWarnings("unchecked")
public abstract class ItemConfigurableOptionBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spValues;

  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected ItemConfigurableOptionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Spinner spValues, @NonNull TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spValues = spValues;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemConfigurableOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigurableOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigurableOptionBinding>inflateInternal(inflater, R.layout.item_configurable_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigurableOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigurableOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfigurableOptionBinding>inflateInternal(inflater, R.layout.item_configurable_option, null, false, component);
  }

  public static ItemConfigurableOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigurableOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfigurableOptionBinding)bind(component, view, R.layout.item_configurable_option);
  }
}
