/*
 * Keeps the order-details screen's views in step with an OrderDetailsResponse and an
 * OrderDetailsViewModel, using a bit mask of pending changes. The setters and the three
 * ObservableBoolean listeners only OR bits into mDirtyFlags and then ask for a rebind.
 * executeBindings later takes and clears that mask, reads only the data whose bits are set, and
 * pushes text, visibility and a click listener into the views. Bit 0x80 from invalidateAll is part
 * of every mask that executeBindings tests, so it forces a full refresh. The re-order click goes
 * through one reused OnClickListenerImpl that holds the current view model.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * Dirty bits set in this class: 0x1 orderDetailsVisiblity changed, 0x2 progressVisible changed,
 * 0x4 progressBar changed, 0x8 orderDetails set, 0x40 viewModel set, 0x80 full invalidate;
 * executeBindings tests them through the masks 0x88, 0xc0, 0xc1, 0xc2 and 0xc4.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag go in slots 16 to 27 of the
        // bindings array; each slot number must match the index the constructor reads, e.g.
        // R.id.recyclerview is put at 17 and bindings[17] is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.recyclerview, 17);
        sViewsWithIds.put(R.id.lbSubTotal, 18);
        sViewsWithIds.put(R.id.lbShippingHandling, 19);
        sViewsWithIds.put(R.id.lbTax, 20);
        sViewsWithIds.put(R.id.lbTotal, 21);
        sViewsWithIds.put(R.id.lbOrderInformation, 22);
        sViewsWithIds.put(R.id.lbShippingAddress, 23);
        sViewsWithIds.put(R.id.lbShippingMethod, 24);
        sViewsWithIds.put(R.id.vwShippingAddress, 25);
        sViewsWithIds.put(R.id.lbBillingAddress, 26);
        sViewsWithIds.put(R.id.lbBillingMethod, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnReOrderClickAndroidViewViewOnClickListener;

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-slot array (indexes 0 to 27); slots 0 to 15
        // hold the tagged views, and slots 16 to 27 come from sViewsWithIds; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 2 in onFieldChange and in the updateRegistration calls; the casts that follow must stay
        // in the base constructor's parameter order, or views land in the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            );
        // Each of the 16 tagged views has its tag reset to null once the lookup is done, so the
        // binding tags do not stay on the views.
        this.lyOrderDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbReOrder.setTag(null);
        this.progressBar.setTag(null);
        this.tvBillingAddress.setTag(null);
        this.tvBillingMethod.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderOn.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvReorder.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvShippingHandling.setTag(null);
        this.tvShippingMethod.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTax.setTag(null);
        this.tvTotal.setTag(null);
        // Records this binding on the root view, so later lookups on that view find this instance;
        // invalidateAll then schedules the first complete pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x80, and 0x80
                // is in every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views are not updated until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bit from a setter whose value has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 48, 25 and 49 select the four variables; any other id returns false and stores
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (20 == variableId) {
            setOrderDetails((com.telrara.tools.data.network.responses.OrderDetailsResponse) variable);
        }
        else if (48 == variableId) {
            setView((android.view.View) variable);
        }
        else if (25 == variableId) {
            setOrderStatus((com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode.Companion) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetails(@Nullable com.telrara.tools.data.network.responses.OrderDetailsResponse OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            // Bit 0x8 is caught only by the 0x88 mask, so a new order reruns the text and amount
            // bindings but leaves visibility and the click listener untouched;
            // notifyPropertyChanged(20) informs listeners that observe this binding itself.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stores the reference only: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    public void setOrderStatus(@Nullable com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode.Companion OrderStatus) {
        // Like setView, this stores the reference without any dirty bit or rebind, and
        // executeBindings never reads mOrderStatus.
        this.mOrderStatus = OrderStatus;
    }
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in the masks 0xc0, 0xc1, 0xc2 and 0xc4, so a new view model re-reads and
            // re-registers all three observables and rebuilds the click listener, but the order
            // text is not recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 orderDetailsVisiblity, 1
        // progressVisible, 2 progressBar; returning true tells the base class that something
        // changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailsVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsVisiblity(androidx.databinding.ObservableBoolean ViewModelOrderDetailsVisiblity, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableBoolean sends when it is set; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsStatus = null;
        int viewModelOrderDetailsVisiblityVisibleGoneInt = 0;
        androidx.databinding.ObservableBoolean viewModelOrderDetailsVisiblity = null;
        java.lang.String orderDetailsSubtotal = null;
        java.lang.String orderDetailsBillingAddressLastName = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        com.telrara.tools.data.network.responses.OrderDetailsResponse orderDetails = mOrderDetails;
        java.lang.String orderDetailsBillingAddressStreet = null;
        java.lang.String orderDetailsBillingAddressTelephone = null;
        java.lang.String orderDetailsShippingAmount = null;
        java.lang.String orderDetailsGrandTotal = null;
        com.telrara.tools.data.network.responses.BillingAddress orderDetailsBillingAddress = null;
        java.lang.String orderDetailsShippingAddressCountryId = null;
        com.telrara.tools.data.network.responses.ShippingAddress orderDetailsShippingAddress = null;
        java.lang.String orderDetailsBillingAddressFirstName = null;
        java.lang.String viewModelReOrderAndroidStringReorderJavaLangStringStringObjectOrderDetailsOrderNumber = null;
        java.lang.String orderDetailsShippingAddressStreet = null;
        com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String orderDetailsOrderNumber = null;
        java.lang.String orderDetailsShippingAddressTelephone = null;
        java.lang.String orderDetailsBillingAddressCity = null;
        java.util.List<java.lang.String> orderDetailsShippingAddressListStreet = null;
        java.lang.String viewModelReOrderAndroidStringReorder = null;
        java.lang.String orderDetailsShippingAddressFirstName = null;
        java.lang.String orderDetailsShippingMethod = null;
        java.lang.String orderDetailsShippingAddressRegion = null;
        java.lang.String orderDetailsTaxAmount = null;
        java.lang.String orderDetailsShippingAddressLastName = null;
        java.lang.String orderDetailsBillingAddressPostCode = null;
        java.lang.String viewModelReOrderAndroidStringReorderJavaLangStringString = null;
        java.lang.String orderDetailsPaymentMethod = null;
        java.lang.String orderDetailsCreatedAt = null;
        java.lang.String orderDetailsShippingAddressCity = null;
        java.lang.String orderDetailsBillingAddressCountryId = null;
        java.lang.String orderDetailsShippingAddressPostCode = null;
        java.lang.String orderDetailsBillingAddressRegion = null;
        java.util.List<java.lang.String> orderDetailsBillingAddressListStreet = null;
        android.view.View.OnClickListener viewModelOnReOrderAndroidViewViewOnClickListener = null;
        int viewModelProgressVisibleVisibleGoneInt = 0;
        int viewModelProgressBarVisibleGoneInt = 0;
        boolean viewModelOrderDetailsVisiblityGet = false;
        boolean viewModelProgressVisibleGet = false;
        boolean viewModelProgressBarGet = false;

        // Runs when orderDetails was set (0x8) or after invalidateAll (0x80); e.g. after only
        // setOrderDetails the mask is 0x8, 0x8 & 0x88 is nonzero so this block runs, while 0x8 &
        // 0xc1 is zero so visibility is skipped.
        if ((dirtyFlags & 0x88L) != 0) {

            // A null orderDetails leaves every order local null, and those nulls reach the format
            // calls and adapters below.
            if (orderDetails != null) {
                // read orderDetails.status
                orderDetailsStatus = orderDetails.getStatus();
                // read orderDetails.grandTotal
                orderDetailsGrandTotal = orderDetails.getGrandTotal();
                // read orderDetails.shippingAmount
                orderDetailsShippingAmount = orderDetails.getShippingAmount();
                // read orderDetails.createdAt
                orderDetailsCreatedAt = orderDetails.getCreatedAt();
                // read orderDetails.orderNumber
                orderDetailsOrderNumber = orderDetails.getOrderNumber();
                // read orderDetails.shippingAddress
                orderDetailsShippingAddress = orderDetails.getShippingAddress();
                // read orderDetails.shippingMethod
                orderDetailsShippingMethod = orderDetails.getShippingMethod();
                // read orderDetails.paymentMethod
                orderDetailsPaymentMethod = orderDetails.getPaymentMethod();
                // read orderDetails.billingAddress
                orderDetailsBillingAddress = orderDetails.getBillingAddress();
                // read orderDetails.taxAmount
                orderDetailsTaxAmount = orderDetails.getTaxAmount();
                // read orderDetails.subtotal
                orderDetailsSubtotal = orderDetails.getSubtotal();
            }


            // Each missing level stops the chain, so a null shipping address leaves all of its
            // parts null, while the order totals are still read.
            if (orderDetailsShippingAddress != null) {
                // read orderDetails.shippingAddress.street
                orderDetailsShippingAddressListStreet = orderDetailsShippingAddress.getStreet();
                // read orderDetails.shippingAddress.city
                orderDetailsShippingAddressCity = orderDetailsShippingAddress.getCity();
                // read orderDetails.shippingAddress.countryId
                orderDetailsShippingAddressCountryId = orderDetailsShippingAddress.getCountryId();
                // read orderDetails.shippingAddress.firstName
                orderDetailsShippingAddressFirstName = orderDetailsShippingAddress.getFirstName();
                // read orderDetails.shippingAddress.telephone
                orderDetailsShippingAddressTelephone = orderDetailsShippingAddress.getTelephone();
                // read orderDetails.shippingAddress.lastName
                orderDetailsShippingAddressLastName = orderDetailsShippingAddress.getLastName();
                // read orderDetails.shippingAddress.region
                orderDetailsShippingAddressRegion = orderDetailsShippingAddress.getRegion();
                // read orderDetails.shippingAddress.postCode
                orderDetailsShippingAddressPostCode = orderDetailsShippingAddress.getPostCode();
            }


            if (orderDetailsBillingAddress != null) {
                // read orderDetails.billingAddress.countryId
                orderDetailsBillingAddressCountryId = orderDetailsBillingAddress.getCountryId();
                // read orderDetails.billingAddress.region
                orderDetailsBillingAddressRegion = orderDetailsBillingAddress.getRegion();
                // read orderDetails.billingAddress.street
                orderDetailsBillingAddressListStreet = orderDetailsBillingAddress.getStreet();
                // read orderDetails.billingAddress.city
                orderDetailsBillingAddressCity = orderDetailsBillingAddress.getCity();
                // read orderDetails.billingAddress.telephone
                orderDetailsBillingAddressTelephone = orderDetailsBillingAddress.getTelephone();
                // read orderDetails.billingAddress.lastName
                orderDetailsBillingAddressLastName = orderDetailsBillingAddress.getLastName();
                // read orderDetails.billingAddress.firstName
                orderDetailsBillingAddressFirstName = orderDetailsBillingAddress.getFirstName();
                // read orderDetails.billingAddress.postCode
                orderDetailsBillingAddressPostCode = orderDetailsBillingAddress.getPostCode();
            }


            // Only the first street line is shown; getFromList returns null for an empty list, so
            // an address with no street lines still formats.
            if (orderDetailsShippingAddressListStreet != null) {
                // read orderDetails.shippingAddress.street..getFromList(0)
                orderDetailsShippingAddressStreet = getFromList(orderDetailsShippingAddressListStreet, 0);
            }


            if (orderDetailsBillingAddressListStreet != null) {
                // read orderDetails.billingAddress.street..getFromList(0)
                orderDetailsBillingAddressStreet = getFromList(orderDetailsBillingAddressListStreet, 0);
            }
        }

        // Visibility of lyOrderDetails is recomputed when its observable fired (0x1), when the
        // view model changed (0x40) or on a full invalidate (0x80).
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderDetailsVisiblity
                    viewModelOrderDetailsVisiblity = viewModel.getOrderDetailsVisiblity();
                }
                // Moves slot 0's listener to the current observable; passing null when there is no
                // view model drops the listener, so a stale observable stops triggering rebinds.
                updateRegistration(0, viewModelOrderDetailsVisiblity);


                // A null observable leaves the value false, so with no view model the layout is
                // set to GONE.
                if (viewModelOrderDetailsVisiblity != null) {
                    // read viewModel.orderDetailsVisiblity.get()
                    viewModelOrderDetailsVisiblityGet = viewModelOrderDetailsVisiblity.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelOrderDetailsVisiblityGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModelOrderDetailsVisiblity.get() ? View.VISIBLE : View.GONE
                viewModelOrderDetailsVisiblityVisibleGoneInt = ((viewModelOrderDetailsVisiblityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps as above for progressVisible, using slot 1 and bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                updateRegistration(1, viewModelProgressVisible);


                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.get()
                    viewModelProgressVisibleGet = viewModelProgressVisible.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelProgressVisibleGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModelProgressVisible.get() ? View.VISIBLE : View.GONE
                viewModelProgressVisibleVisibleGoneInt = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for progressBar, using slot 2 and bit 0x4; this result drives pbReOrder, not
        // the view named progressBar.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressBar
                    viewModelProgressBar = viewModel.getProgressBar();
                }
                updateRegistration(2, viewModelProgressBar);


                if (viewModelProgressBar != null) {
                    // read viewModel.progressBar.get()
                    viewModelProgressBarGet = viewModelProgressBar.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelProgressBarGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModelProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibleGoneInt = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            if ((dirtyFlags & 0xc0L) != 0) {

                    // One listener instance is created lazily and then re-pointed at each new view
                    // model; with no view model the local stays null, so tvReorder gets a null
                    // listener below.
                    if (viewModel != null) {
                        // read viewModel::onReOrderClick
                        viewModelOnReOrderAndroidViewViewOnClickListener = (((mViewModelOnReOrderClickAndroidViewViewOnClickListener == null) ? (mViewModelOnReOrderClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnReOrderClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // The order number and both addresses are formatted from string resources; the billing
            // text uses the same shipping_address_value template, with the billing fields in the
            // same eight-argument order (first name, last name, street, city, region, post code,
            // country id, telephone).
            if ((dirtyFlags & 0x88L) != 0) {

                // read tvOrderNumber.getResources().getString(R.string.order_value, orderDetails.orderNumber)
                viewModelReOrderAndroidStringReorderJavaLangStringStringObjectOrderDetailsOrderNumber = this.tvOrderNumber.getResources().getString(R.string.order_value, orderDetailsOrderNumber);
                // read tvShippingAddress.getResources().getString(R.string.shipping_address_value, ...shippingAddress...)
                viewModelReOrderAndroidStringReorderJavaLangStringString = this.tvShippingAddress.getResources().getString(R.string.shipping_address_value, orderDetailsShippingAddressFirstName, orderDetailsShippingAddressLastName, orderDetailsShippingAddressStreet, orderDetailsShippingAddressCity, orderDetailsShippingAddressRegion, orderDetailsShippingAddressPostCode, orderDetailsShippingAddressCountryId, orderDetailsShippingAddressTelephone);
                // read tvBillingAddress.getResources().getString(R.string.shipping_address_value, ...billingAddress...)
                viewModelReOrderAndroidStringReorder = this.tvBillingAddress.getResources().getString(R.string.shipping_address_value, orderDetailsBillingAddressFirstName, orderDetailsBillingAddressLastName, orderDetailsBillingAddressStreet, orderDetailsBillingAddressCity, orderDetailsBillingAddressRegion, orderDetailsBillingAddressPostCode, orderDetailsBillingAddressCountryId, orderDetailsBillingAddressTelephone);
            }
        // The view writes come after all reads, and each is guarded by the same mask as its
        // computation, so a view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tvReorder.setOnClickListener(viewModelOnReOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.lyOrderDetails.setVisibility(viewModelOrderDetailsVisiblityVisibleGoneInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.pbReOrder.setVisibility(viewModelProgressBarVisibleGoneInt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleVisibleGoneInt);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingAddress, viewModelReOrderAndroidStringReorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingMethod, orderDetailsPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelReOrderAndroidStringReorderJavaLangStringStringObjectOrderDetailsOrderNumber);
            // The date, status and the four money amounts go to helpers in BindingUtilsKt as raw
            // strings from the response, rather than through a plain setText.
            com.telrara.tools.util.BindingUtilsKt.changeDateFormat(this.tvOrderOn, orderDetailsCreatedAt);
            com.telrara.tools.util.BindingUtilsKt.orderStatus(this.tvOrderStatus, orderDetailsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddress, viewModelReOrderAndroidStringReorderJavaLangStringString);
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvShippingHandling, orderDetailsShippingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingMethod, orderDetailsShippingMethod);
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvSubTotal, orderDetailsSubtotal);
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvTax, orderDetailsTaxAmount);
            com.telrara.tools.util.BindingUtilsKt.decimalFormatter(this.tvTotal, orderDetailsGrandTotal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the click is forwarded to; it is replaced on every rebind that
         * includes bit 0x40 or 0x80.
         */
        private com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModel value;
        /**
         * Returns null for a null value, so the caller gets no listener at all, rather than one
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null whenever this listener is attached, because it is attached only
            // from the branch that checks viewModel != null.
            this.value.onReOrderClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
