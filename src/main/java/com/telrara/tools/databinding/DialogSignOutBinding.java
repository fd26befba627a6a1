/*
 * Declares the typed view holder for the dialog_sign_out layout. It holds seven non-null view
 * references, a bindable ToolboxViewModel slot, and static factories. Each factory delegates to
 * the ViewDataBinding inflateInternal or bind helper with R.layout.dialog_sign_out: the inflate
 * forms create new views, and the bind forms wrap views already inflated. A caller gets an
 * instance, then passes a ToolboxViewModel to setViewmodel so the yes button can be wired to it.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.ToolboxViewModel;

public abstract class DialogSignOutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final CoordinatorLayout clLogout;

  @NonNull
  public final TextView lbLogout;

  @NonNull
  public final TextView lbWantToLogout;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RelativeLayout rlLogin;

  /**
   * Set through setViewmodel; while it is null, DialogSignOutBindingImpl leaves btnYes with no
   * click listener.
   */
  @Bindable
  protected ToolboxViewModel mViewmodel;

  /**
   * Keeps the references mapped by the subclass, which passes 0 as _localFieldCount because this
   * layout observes no fields.
   */
  protected DialogSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, CoordinatorLayout clLogout,
      TextView lbLogout, TextView lbWantToLogout, LinearLayout llParent, RelativeLayout rlLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clLogout = clLogout;
    this.lbLogout = lbLogout;
    this.lbWantToLogout = lbWantToLogout;
    this.llParent = llParent;
    this.rlLogin = rlLogin;
  }

  public abstract void setViewmodel(@Nullable ToolboxViewModel viewmodel);

  @Nullable
  public ToolboxViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new root is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignOutBinding>inflateInternal(inflater, R.layout.dialog_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignOutBinding>inflateInternal(inflater, R.layout.dialog_sign_out, null, false, component);
  }

  public static DialogSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base helper returns the binding for this layout id.
    return (DialogSignOutBinding)bind(component, view, R.layout.dialog_sign_out);
  }
}
