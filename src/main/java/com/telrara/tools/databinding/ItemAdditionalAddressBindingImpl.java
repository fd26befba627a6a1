/*
 * Binds one additional-address row: it fills a name line and an address block from an Address, and
 * it sends taps on the edit and delete views to an AddressBookViewModel. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and redraws only the parts whose mask matches. The viewModel
 * bit never selects a redraw, because the view model is read only when a click arrives. The
 * constructor wires the views and both click callbacks before invalidateAll, because the first
 * pass attaches those callbacks.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class ItemAdditionalAddressBindingImpl extends ItemAdditionalAddressBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two view ids are mapped to slots 5 and 6 of the binding array. The constructor casts
        // those slots to View, so these numbers must agree with the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vwAdditionalAddress, 5);
        sViewsWithIds.put(R.id.vwShippingAddressVertical, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor. mCallback173 carries source id 2 (delete) and mCallback172
     * carries source id 1 (edit); these are the ids that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public ItemAdditionalAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array (indices 0–6) from the inflated root, and the private
        // constructor casts each slot to its view type. The local field count of 0 passed to super
        // means no observable fields are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried after mapping. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.tvAdditionalAddress.setTag(null);
        this.tvAdditionalAddressDelete.setTag(null);
        this.tvAdditionalAddressEdit.setTag(null);
        this.tvAdditionalName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Runs last, so the listeners already exist when the first pass attaches them. It replaces
        // the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x4 alone passes the 0x5 text test (0x4
                // & 0x5 = 0x4) and also the 0x4 listener test, so a single pass redraws
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes a viewModel-only 0x2, even though
            // executeBindings redraws nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setAddress and id 49 routes to setViewModel. Any other id returns false,
        // so a caller can tell that this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setAddress((com.telrara.tools.data.model.Address) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.telrara.tools.data.model.Address Address) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // address. notifyPropertyChanged(1) informs observers of this binding, and requestRebind
        // schedules executeBindings.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel ViewModel) {
        // Sets bit 0x2, which no redraw mask tests. The new view model takes effect on the next
        // click, because _internalCallbackOnClick reads mViewModel at that moment.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no field is observed. Changes made inside an Address after
        // setAddress appear only when a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside one lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrara.tools.data.model.Address address = mAddress;
        com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel viewModel = mViewModel;
        java.lang.String java_lang_String_ = null;
        java.lang.String java_lang_String_andViewModelAddress1Default = null;
        java.util.List<java.lang.String> viewModelAddressStreet = null;
        java.lang.String java_lang_String_viewModelAddressCountryIdJava_lang_StringViewModelAddressCityJava_lang_StringViewModelAddressPostCode = null;
        java.lang.String java_lang_String_viewModelAddressPostCode = null;
        java.lang.String java_lang_String_viewModelAddressCountryId = null;

        // Runs on bit 0x1 (address) or bit 0x4 (full refresh). With a null address, every read
        // value stays null, and the two getString format calls still run with those null
        // arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                if (address != null) {
                    // read address.city
                    java_lang_String_ = address.getCity();
                    // read address.street
                    viewModelAddressStreet = address.getStreet();
                    // read address.lastName
                    java_lang_String_andViewModelAddress1Default = address.getLastName();
                    // read address.firstName
                    java_lang_String_viewModelAddressCountryIdJava_lang_StringViewModelAddressCityJava_lang_StringViewModelAddressPostCode = address.getFirstName();
                    // read address.postCode
                    java_lang_String_viewModelAddressPostCode = address.getPostCode();
                    // read address.countryId
                    java_lang_String_viewModelAddressCountryId = address.getCountryId();
                }


                // format user_name from address.firstName and address.lastName
                java_lang_String_andViewModelAddress1Default = tvAdditionalName.getResources().getString(R.string.user_name, java_lang_String_viewModelAddressCountryIdJava_lang_StringViewModelAddressCityJava_lang_StringViewModelAddressPostCode, java_lang_String_andViewModelAddress1Default);
                // format full_address from address.city, address.countryId and address.postCode
                java_lang_String_viewModelAddressCountryIdJava_lang_StringViewModelAddressCityJava_lang_StringViewModelAddressPostCode = tvAdditionalAddress.getResources().getString(R.string.full_address, java_lang_String_, java_lang_String_viewModelAddressCountryId, java_lang_String_viewModelAddressPostCode);
            }
        // After the formatting above, the firstName variable holds the formatted full_address
        // string and the lastName variable holds the formatted user_name. For example, firstName
        // "Ann" and lastName "Lee" are passed to user_name in that order. bindAddress receives the
        // street list together with the formatted address.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.bindAddress(this.tvAdditionalAddress, viewModelAddressStreet, java_lang_String_viewModelAddressCountryIdJava_lang_StringViewModelAddressCityJava_lang_StringViewModelAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalName, java_lang_String_andViewModelAddress1Default);
        }
        // Only invalidateAll sets bit 0x4. Listeners are therefore attached on the first pass and
        // on later full refreshes, never by setAddress or setViewModel alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAdditionalAddressDelete.setOnClickListener(mCallback173);
            this.tvAdditionalAddressEdit.setOnClickListener(mCallback172);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel viewModel = mViewModel;
        com.telrara.tools.data.model.Address viewModelAddress = null;
        // address
        com.telrara.tools.data.model.Address address = mAddress;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // address != null
        boolean addressJavaLangObjectNull = false;



        // Source id 2 calls onDeleteClick with the address id only when both the view model and
        // the address are non-null. Source id 1 checks only the view model, so onEditClick can
        // receive a null address. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onDeleteClick(address.id)
                viewModelAddress = address;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                addressJavaLangObjectNull = (address) != (null);
                if (viewModelJavaLangObjectNull && addressJavaLangObjectNull) {



                    viewModel.onDeleteClick(address.getId());
                }
                break;
            }
            case 1: {
                // viewModel.onEditClick(address)
                viewModelAddress = address;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick(viewModelAddress);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
