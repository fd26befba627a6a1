/*
 * Binds one delivery-address row by showing a radio button, a name line and an address from an
 * Address, and sends row and edit clicks to one of two view models. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose mask matches. The two click
 * listeners built in the constructor report source ids 1 and 2 back to _internalCallbackOnClick.
 * That method reads the fields at click time, so a view model set after the last bind still
 * receives clicks.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class ItemDeliveryAddressBindingImpl extends ItemDeliveryAddressBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills its five slots with no included layouts and no
     * id-only lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Both listeners are built once in the constructor and never replaced. mCallback137 carries
     * source id 1 for the row, and mCallback138 carries id 2 for the edit link.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and returns five views at indexes 0 to 4. The
        // private constructor casts them to their fields: rlRadioParent is 0, rbShipping 1, tvName
        // 2, tvAddress 3 and tvEdit 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.jbvincey.nestedradiobutton.NestedRadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find each view are cleared once the views are held in
        // fields.
        this.rbShipping.setTag(null);
        this.rlRadioParent.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // This runs last, after both listeners exist. It replaces the initial -1L with 0x8 and
        // schedules the first bind, which attaches the listeners and fills the address views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, because the address mask 0xa also contains 0x8. So
                // a full invalidation refreshes both the address views and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, until executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 26, 1 and 50 are routed to the typed setters, and a wrongly typed value fails at the
        // cast. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (26 == variableId) {
            setPaymentOptionViewModel((com.telrara.tools.ui.home.payment.PaymentOptionViewModel) variable);
        }
        else if (1 == variableId) {
            setAddress((com.telrara.tools.data.model.Address) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentOptionViewModel(@Nullable com.telrara.tools.ui.home.payment.PaymentOptionViewModel PaymentOptionViewModel) {
        // The field is stored before the bit is set, so a bind that sees the bit also sees the new
        // value. Bit 0x1 is never tested in executeBindings; this model is used only when a click
        // comes in.
        this.mPaymentOptionViewModel = PaymentOptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.telrara.tools.data.model.Address Address) {
        // Bit 0x2 is the only variable bit inside the 0xa mask, so this is the only setter that
        // changes what the row displays.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.checkout.CheckoutViewModel Viewmodel) {
        // Bit 0x4 is never tested in executeBindings. Setting the checkout model only changes
        // which model receives later clicks.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during the bind
        // then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAddressFullAddressAddressPlaceholderViewmodelAddressCityResource = null;
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel paymentOptionViewModel = mPaymentOptionViewModel;
        com.telrara.tools.data.model.Address address = mAddress;
        java.util.List<java.lang.String> addressGetStreet = null;
        java.lang.String tvNameAndroidStringUserNameAddressFirstNameAddressLastName = null;
        java.lang.String addressLastName = null;
        java.lang.String addressGetCountryId = null;
        boolean addressIsSelected = false;
        java.lang.String addressGetCity = null;
        java.lang.String addressGetPostCode = null;
        com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
        java.lang.String addressFirstName = null;

        // Mask 0xa is the address bit 0x2 plus the full-invalidation bit 0x8. For example,
        // setAddress alone leaves 0x2, and 0x2 & 0xa is nonzero, so the texts are rebuilt.
        // setViewmodel alone leaves 0x4, and 0x4 & 0xa is 0, so nothing is redrawn.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null address every value stays null and isSelected stays false. The radio
                // button is then unchecked, and both getString calls receive null format
                // arguments.
                if (address != null) {
                    // read address.getStreet()
                    addressGetStreet = address.getStreet();
                    // read address.lastName
                    addressLastName = address.getLastName();
                    // read address.isSelected
                    addressIsSelected = address.isSelected();
                    // read address.firstName
                    addressFirstName = address.getFirstName();
                    // read address.getCity()
                    addressGetCity = address.getCity();
                    // read address.getPostCode()
                    addressGetPostCode = address.getPostCode();
                    // read address.getCountryId()
                    addressGetCountryId = address.getCountryId();
                }
                // read tvName.getResources().getString(R.string.user_name, address.firstName, address.lastName)
                tvNameAndroidStringUserNameAddressFirstNameAddressLastName = tvName.getResources().getString(R.string.user_name, addressFirstName, addressLastName);
                // read tvAddress.getResources().getString(R.string.full_address, address.getCity(), address.getPostCode(), address.getCountryId())
                viewmodelAddressFullAddressAddressPlaceholderViewmodelAddressCityResource = tvAddress.getResources().getString(R.string.full_address, addressGetCity, addressGetPostCode, addressGetCountryId);
        }
        // The same mask as above, so the views are written only when their values were just
        // recomputed. bindAddress gets the street list together with the formatted city, postcode
        // and country line.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbShipping, addressIsSelected);
            com.telrara.tools.util.BindingUtilsKt.bindAddress(this.tvAddress, addressGetStreet, viewmodelAddressFullAddressAddressPlaceholderViewmodelAddressCityResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringUserNameAddressFirstNameAddressLastName);
        }
        // The listeners are attached only on full invalidation, because the listener objects never
        // change between binds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlRadioParent.setOnClickListener(mCallback137);
            this.tvEdit.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row click and id 2 is the edit click. Any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // paymentOptionViewModel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel paymentOptionViewModel = mPaymentOptionViewModel;
                // address
                com.telrara.tools.data.model.Address address = mAddress;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;



                // CheckoutViewModel takes precedence when both are set. The payment model is asked
                // only when the checkout model is null, and with neither set the click is dropped.
                // The address is passed as it is, even when null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onAddressItemSelected(address);
                }
                else {

                    // paymentOptionViewModel != null
                    boolean paymentOptionViewModelJavaLangObjectNull = false;


                    paymentOptionViewModelJavaLangObjectNull = (paymentOptionViewModel) != (null);
                    if (paymentOptionViewModelJavaLangObjectNull) {


                        paymentOptionViewModel.onAddressItemSelected(address);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // paymentOptionViewModel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel paymentOptionViewModel = mPaymentOptionViewModel;
                // address
                com.telrara.tools.data.model.Address address = mAddress;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // The edit click follows the same precedence: the checkout model first, then the
                // payment model, and otherwise nothing.
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onEditClick(address);
                }
                else {

                    // paymentOptionViewModel != null
                    boolean paymentOptionViewModelJavaLangObjectNull = false;


                    paymentOptionViewModelJavaLangObjectNull = (paymentOptionViewModel) != (null);
                    if (paymentOptionViewModelJavaLangObjectNull) {


                        paymentOptionViewModel.onEditClick(address);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): paymentOptionViewModel
        flag 1 (0x2L): address
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
