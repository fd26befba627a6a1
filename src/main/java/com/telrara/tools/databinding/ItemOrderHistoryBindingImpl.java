/*
 * Implements the order history row binding: it fills the order number, date, status, total and
 * item count from an OrderHistory, and forwards clicks on the row to the view model with the row
 * position. Each setter that affects output stores its variable, sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views tied to the bits present. The constructor calls invalidateAll, which sets
 * the full-refresh bit; that bit also installs the click listener. Click handling reads the
 * position and view model at click time, not at bind time.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for the four views reached by id; slots 0 to
     * 5 are filled from views found without an id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.lbOrderOn, 7);
        sViewsWithIds.put(R.id.lbTotalItem, 8);
        sViewsWithIds.put(R.id.lbOrderTotal, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The array size 10 covers slots 0 to 9, which the private constructor reads.
     */
    public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from field order: slot 1 is the order number, 2 the status, 3 the date, 4
     * the item count and 5 the total, matching the casts below.
     */
    private ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views taken from slots 0 to 5 have their tags cleared; the id-mapped views in
        // slots 6 to 9 are left alone.
        this.rootLayout.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderOn.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvTotalItem.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick; the listener is built once here
        // and attached only during a full refresh.
        mCallback = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones initial value is replaced by the
                // single full-refresh bit 0x20.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a numeric variable id to its typed setter; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setOrderHistory((com.telrara.tools.data.model.OrderHistory) variable);
        }
        else if (28 == variableId) {
            setPosition((Integer) variable);
        }
        else if (48 == variableId) {
            setView((android.view.View) variable);
        }
        else if (25 == variableId) {
            setOrderStatus((com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode.Companion) variable);
        }
        else if (22 == variableId) {
            setOrderHistoryViewModel((com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderHistory(@Nullable com.telrara.tools.data.model.OrderHistory OrderHistory) {
        this.mOrderHistory = OrderHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable maps to this setter is passed to observers.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies, but no update in executeBindings tests that bit, so a new
     * position only affects later clicks.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores without marking a bit or notifying, because executeBindings never reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setOrderStatus(@Nullable com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode.Companion OrderStatus) {
        this.mOrderStatus = OrderStatus;
    }
    @Override
    public void setOrderHistoryViewModel(@Nullable com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel OrderHistoryViewModel) {
        this.mOrderHistoryViewModel = OrderHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never anything
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits inside the lock, so a setter that runs during the update
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.OrderHistory orderHistory = mOrderHistory;
        java.lang.Integer position = mPosition;
        com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel orderHistoryViewModel = mOrderHistoryViewModel;
        java.lang.String orderHistoryOrderNumber = null;
        java.lang.String tvOrderNumberResourcesGetStringTvOrderNumberAndroidStringOrderNumberValueOrderHistoryOrderNumber = null;
        java.lang.String orderHistoryGrandTotalOrderHistoryItemCount = null;
        java.lang.String orderHistoryStatus = null;
        java.lang.String orderHistoryGrandTotal = null;
        java.lang.String orderHistoryCreatedAt = null;

        // 0x21 combines the orderHistory bit and the full-refresh bit; after setOrderHistory the
        // flags are 0x1, 0x1 & 0x21 is nonzero and all five texts are recomputed, while after
        // setPosition alone the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null order every string stays null, yet the order number resource below
                // is still formatted with that null argument.
                if (orderHistory != null) {
                    // read orderHistory.orderNumber
                    orderHistoryOrderNumber = orderHistory.getOrderNumber();
                    // read orderHistory.itemCount
                    orderHistoryGrandTotalOrderHistoryItemCount = orderHistory.getItemCount();
                    // read orderHistory.createdAt
                    orderHistoryCreatedAt = orderHistory.getCreatedAt();
                    // read orderHistory.grandTotal
                    orderHistoryGrandTotal = orderHistory.getGrandTotal();
                    // read orderHistory.status
                    orderHistoryStatus = orderHistory.getStatus();
                }


                // read tvOrderNumber.getResources().getString(R.string.order_number_value, orderHistory.orderNumber)
                tvOrderNumberResourcesGetStringTvOrderNumberAndroidStringOrderNumberValueOrderHistoryOrderNumber = tvOrderNumber.getResources().getString(R.string.order_number_value, orderHistoryOrderNumber);
        }
        // Only a full refresh attaches the row click listener, so the row first becomes clickable
        // through the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberResourcesGetStringTvOrderNumberAndroidStringOrderNumberValueOrderHistoryOrderNumber);
            // Date, status and total pass through project binding helpers that choose how the raw
            // strings appear; item count and order number are set as plain text.
            com.telrara.tools.util.BindingUtilsKt.bindCreatedDate(this.tvOrderOn, orderHistoryCreatedAt);
            com.telrara.tools.util.BindingUtilsKt.orderStatus(this.tvOrderStatus, orderHistoryStatus);
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvOrderTotal, orderHistoryGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItem, orderHistoryGrandTotalOrderHistoryItemCount);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback, created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // orderHistoryViewModel
        com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModel orderHistoryViewModel = mOrderHistoryViewModel;
        // orderHistoryViewModel != null
        boolean orderHistoryViewModelJavaLangObjectNull = false;



        orderHistoryViewModelJavaLangObjectNull = (orderHistoryViewModel) != (null);
        // With no view model set, the click is dropped; a null position is passed through as it
        // is.
        if (orderHistoryViewModelJavaLangObjectNull) {




            orderHistoryViewModel.onItemOrderHistoryClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHistory
        flag 1 (0x2L): position
        flag 2 (0x4L): view
        flag 3 (0x8L): orderStatus
        flag 4 (0x10L): orderHistoryViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
