/*
 * Declares the view fields and bindable variables of a search-suggestion row. It holds twelve
 * views from item_search_suggestion as final fields and keeps a HomeViewModel and a
 * SearchSuggestionItem that a subclass sets through the abstract setters. The static inflate and
 * bind methods without a component argument pass the default binding component to the deprecated
 * overloads, which do the work for R.layout.item_search_suggestion.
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
import com.telrara.tools.data.model.SearchSuggestionItem;
import com.telrara.tools.ui.home.HomeViewModel;

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llSuggestion;

  @NonNull
  public final LinearLayout llTerm;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Written only through setViewmodel; the getter returns it with no side effects.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected SearchSuggestionItem mSuggestion;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields it
   * can track.
   */
  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, LinearLayout llCategory, LinearLayout llHeader, LinearLayout llProduct,
      LinearLayout llSuggestion, LinearLayout llTerm, TextView tvCategory, TextView tvCount,
      TextView tvProductName, TextView tvSuggestion, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.llCategory = llCategory;
    this.llHeader = llHeader;
    this.llProduct = llProduct;
    this.llSuggestion = llSuggestion;
    this.llTerm = llTerm;
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
    this.tvProductName = tvProductName;
    this.tvSuggestion = tvSuggestion;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The implementing class decides which views refresh when this changes.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setSuggestion(@Nullable SearchSuggestionItem suggestion);

  @Nullable
  public SearchSuggestionItem getSuggestion() {
    return mSuggestion;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the result to this binding type.
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout params are not resolved against a container.
   */
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemSearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_suggestion; the result is cast to this type.
    return (ItemSearchSuggestionBinding)bind(component, view, R.layout.item_search_suggestion);
  }
}
