/*
 * Binds the dialog_rewards_history layout to a MyPointsViewModel through one click listener on
 * ivCancelChangeEmail, which calls the view model's onCloseButtonClick. The listener is attached
 * when executeBindings sees bit 0x2, which invalidateAll sets. setViewModel sets only 0x1, which
 * no block reads, so a new view model does not reattach anything. Instead, the click handler reads
 * mViewModel when the click happens, so it acts on the view model current at that moment and does
 * nothing while it is null.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so that the listener built with sourceId 1 can pass clicks to
 * _internalCallbackOnClick, which ignores the id because it is the only callback.
 */
public class DialogRewardsHistoryBindingImpl extends DialogRewardsHistoryBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 7 come from view ids; mapBindings fills slot 0 (the LinearLayout root) and slot 1
    // (the ImageView).
    sViewsWithIds.put(R.id.lbChangeEmail, 2);
    sViewsWithIds.put(R.id.lyHeader, 3);
    sViewsWithIds.put(R.id.lbDate, 4);
    sViewsWithIds.put(R.id.lbStatus, 5);
    sViewsWithIds.put(R.id.lbActionPoints, 6);
    sViewsWithIds.put(R.id.rvRewardsHistory, 7);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback14;

  public DialogRewardsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogRewardsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    this.ivCancelChangeEmail.setTag(null);
    this.lyRewardsHistory.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets 0x2, which makes the next executeBindings attach the click listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 49 is the only accepted id; any other id returns false.
      if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // No block in executeBindings reads bit 0x1; the view model is read only when the image is
      // clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a copy of the bits and clears them under the lock, so changes made during binding set
    // new bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel viewModel = mViewModel;

    // Only a full rebind attaches the listener.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivCancelChangeEmail.setOnClickListener(mCallback14);
    }
  }


  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel viewModel = mViewModel;



    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click while no view model is set does nothing.
    if (viewModelJavaLangObjectNull) {


      viewModel.onCloseButtonClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
