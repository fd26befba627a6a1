/*
 * Connects the dialog_logout_support layout to a SupportViewModel by giving btnYes a click
 * listener that calls the view model's showHomeScreen with the clicked view. setViewmodel marks
 * bit 0x1 and invalidateAll marks 0x2; executeBindings reads and clears these bits under the lock
 * and, if either bit is set, reattaches btnYes's listener. One OnClickListenerImpl is reused
 * across rebinds and pointed at the current view model by setValue. A null view model leaves
 * btnYes with no listener, and btnNo gets none here.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.support.SupportViewModel;

public class DialogLogoutSupportBindingImpl extends DialogLogoutSupportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 6 come from view ids; mapBindings fills slot 0 (the root) and slot 1 (btnYes).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlLogin, 2);
    sViewsWithIds.put(R.id.lbLogout, 3);
    sViewsWithIds.put(R.id.lbWantToLogout, 4);
    sViewsWithIds.put(R.id.llParent, 5);
    sViewsWithIds.put(R.id.btnNo, 6);
  }

  // variables
  @Nullable
  private OnClickListenerImpl mViewmodelShowHomeScreenAndroidViewViewOnClickListener;

  public DialogLogoutSupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogLogoutSupportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        );
    // Only btnYes and the root carry bindings, so only their tags are cleared.
    this.btnYes.setTag(null);
    this.clLogout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets 0x2 for a full rebind; executeBindings tests mask 0x3, so the listener is applied
      // again.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 50 is the only accepted id; any other id returns false and leaves the binding as it is.
    if (50 == variableId) {
      setViewmodel((com.telrara.tools.ui.home.support.SupportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable SupportViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // OR keeps any pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a copy of the bits and clears them under the lock, so changes made during binding
      // set new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    com.telrara.tools.ui.home.support.SupportViewModel viewmodel = mViewmodel;
    DialogLogoutSupportBindingImpl.OnClickListenerImpl viewmodelShowHomeScreenAndroidViewViewOnClickListener = null;

    // Either bit rebuilds the listener. Example: setViewmodel(null) gives flags 0x1, the null
    // check fails, the local stays null, and btnYes's listener is cleared.
    if ((dirtyFlags & 0x3L) != 0) {

          // read viewmodel != null
          boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);



          if (viewmodelJavaLangObjectNull) {


            // Created on the first rebind that has a view model, then kept and retargeted instead
            // of being allocated again.
            if(mViewmodelShowHomeScreenAndroidViewViewOnClickListener == null) {
              mViewmodelShowHomeScreenAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewmodelShowHomeScreenAndroidViewViewOnClickListener = mViewmodelShowHomeScreenAndroidViewViewOnClickListener.setValue(viewmodel);
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnYes.setOnClickListener(viewmodelShowHomeScreenAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Holds the view model that the most recent setValue installed.
     */
    private com.telrara.tools.ui.home.support.SupportViewModel value;
    public OnClickListenerImpl setValue(com.telrara.tools.ui.home.support.SupportViewModel value) {
      this.value = value;
      // Returning null for a null view model lets the caller remove the button's listener instead
      // of installing one that would fail on click.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls the view model captured by the last setValue, not the binding's current mViewmodel,
      // until the next rebind retargets it.
      value.showHomeScreen(arg0); 
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
