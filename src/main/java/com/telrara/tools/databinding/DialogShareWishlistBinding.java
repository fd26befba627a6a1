/*
 * Declares the typed view holder for the dialog_share_wishlist layout. It holds five non-null view
 * references, one bindable SavedProductViewModel slot, and static factories that either inflate
 * the layout or wrap a view already inflated from it. Every factory ends in the ViewDataBinding
 * inflateInternal or bind helper with R.layout.dialog_share_wishlist. The one-argument forms fill
 * in the default binding component. Callers get an instance from a factory, then call setViewModel
 * so the bound text fields and click handlers have a model to read and write.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel;

public abstract class DialogShareWishlistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommaSeparatedEmail;

  @NonNull
  public final EditText etEnterComments;

  @NonNull
  public final ImageView ivCancelShareWishList;

  @NonNull
  public final TextView lbShareWishList;

  @NonNull
  public final ConstraintLayout lyWishList;

  /**
   * Holds the view model last passed to setViewModel and is null until then; while it is null, the
   * text write-back and both click handlers in DialogShareWishlistBindingImpl do nothing.
   */
  @Bindable
  protected SavedProductViewModel mViewModel;

  /**
   * Stores the view references the subclass hands over after mapping the layout; _localFieldCount
   * tells the base class how many observable fields the subclass may watch.
   */
  protected DialogShareWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommaSeparatedEmail, EditText etEnterComments, ImageView ivCancelShareWishList,
      TextView lbShareWishList, ConstraintLayout lyWishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommaSeparatedEmail = etCommaSeparatedEmail;
    this.etEnterComments = etEnterComments;
    this.ivCancelShareWishList = ivCancelShareWishList;
    this.lbShareWishList = lbShareWishList;
    this.lyWishList = lyWishList;
  }

  public abstract void setViewModel(@Nullable SavedProductViewModel viewModel);

  @Nullable
  public SavedProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root; with false, root only shapes
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareWishlistBinding>inflateInternal(inflater, R.layout.dialog_share_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareWishlistBinding>inflateInternal(inflater, R.layout.dialog_share_wishlist, null, false, component);
  }

  public static DialogShareWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the base helper returns the binding for this layout
    // id.
    return (DialogShareWishlistBinding)bind(component, view, R.layout.dialog_share_wishlist);
  }
}
