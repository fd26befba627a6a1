/*
 * Binds an add-address form to an AddNewAddressViewModel in both directions. Model values flow
 * into eight text fields, two checkboxes, two spinners, a label, a progress bar and a save click
 * handler, and user edits flow back into the model through inverse listeners. One long,
 * mDirtyFlags, holds a bit for each observed model field, plus 0x4000 for a new view model and
 * 0x8000 for a full refresh. Observers and setters only set bits under the lock; executeBindings
 * then takes and clears them and refreshes just the views whose bits were set. Widget listeners
 * are installed only on passes that carry the full-refresh bit, which the constructor guarantees
 * for the first pass.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt;
import com.telrara.tools.util.BindingUtilsKt;
import com.telrara.tools.util.SpinnerBindingAdapterKt;

/**
 * Keeps the model reference mViewModel and the bound view fields in the superclass. This class
 * adds the dirty-bit word, one inverse listener per two-way widget and a single reusable click
 * listener. Local field ids 0 to 13 must agree across onFieldChange, updateRegistration and
 * updateLiveDataRegistration, because each id also picks the dirty bit 1L << id: id 0 is 0x1 and
 * id 13 is 0x2000.
 */
public class FragmentAddNewAddressBindingImpl extends FragmentAddNewAddressBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take part in no expression to their slots in the bindings array.
     * mapBindings uses it to place those views at indices 16 to 29, after the sixteen bound views
     * at 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbAddAddress, 16);
        sViewsWithIds.put(R.id.lbContactInformation, 17);
        sViewsWithIds.put(R.id.lyContactInformation, 18);
        sViewsWithIds.put(R.id.lbFirstName, 19);
        sViewsWithIds.put(R.id.lbLastName, 20);
        sViewsWithIds.put(R.id.lbCompany, 21);
        sViewsWithIds.put(R.id.lbPhoneNumber, 22);
        sViewsWithIds.put(R.id.lbAddress, 23);
        sViewsWithIds.put(R.id.lyAddressInformation, 24);
        sViewsWithIds.put(R.id.lbStreetAddress, 25);
        sViewsWithIds.put(R.id.lbCity, 26);
        sViewsWithIds.put(R.id.lbState, 27);
        sViewsWithIds.put(R.id.lbZipCode, 28);
        // Slot 29 is the highest index used, which is why the public constructor asks mapBindings
        // for 30 views.
        sViewsWithIds.put(R.id.lbCountry, 29);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnSaveButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbDefaultBillingAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the billing checkbox's checked state changes, through the listener installed
        // in executeBindings, and copies isChecked() into the model's ObservableBoolean. It reads
        // mViewModel at call time instead of capturing it, so one listener follows setViewModel
        // swaps without being reinstalled. When the set value differs from the stored one, the
        // change returns through local id 3 and bit 0x8, and the next pass calls setChecked with
        // the value just read.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefaultBillingChecked()
            //         is viewModel.isDefaultBillingChecked().set((boolean) callbackArg_0)

        boolean viewModelIsDefaultBillingCheckedGet = cbDefaultBillingAddress.isChecked();
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.isDefaultBillingChecked()
        androidx.databinding.ObservableBoolean viewModelIsDefaultBillingChecked = null;

        // A null model means no form is attached yet, as before setViewModel is first called; the
        // click is dropped, not queued.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelIsDefaultBillingChecked = viewModel.isDefaultBillingChecked();

            if (viewModelIsDefaultBillingChecked != null) {
                viewModelIsDefaultBillingChecked.set(((boolean) (viewModelIsDefaultBillingCheckedGet)));
            }
        }
        }
    };
    /**
     * Works like the billing listener, but for the shipping checkbox, writing into
     * isDefaultShippingChecked(); its change comes back through local id 6 and bit 0x40.
     */
    private InverseBindingListener cbDefaultShippingAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefaultShippingChecked()
            //         is viewModel.isDefaultShippingChecked().set((boolean) callbackArg_0)

        boolean viewModelIsDefaultShippingCheckedGet = cbDefaultShippingAddress.isChecked();
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.isDefaultShippingChecked()
        androidx.databinding.ObservableBoolean viewModelIsDefaultShippingChecked = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelIsDefaultShippingChecked = viewModel.isDefaultShippingChecked();

            if (viewModelIsDefaultShippingChecked != null) {
                viewModelIsDefaultShippingChecked.set(((boolean) (viewModelIsDefaultShippingCheckedGet)));
            }
        }
        }
    };
    /**
     * Fired by the text watcher on etCity after an edit. It takes the string from
     * BindingUtilsKt.getText(etCity) and stores it with MutableLiveData.setValue, which must run
     * on the main thread, as text watcher callbacks do. The LiveData change reaches
     * onChangeViewModelCity as id 12 and sets bit 0x1000, and the following pass calls setText
     * with that string. The library's setText leaves the field alone when its contents already
     * match, which keeps typing from looping back into the watcher.
     */
    private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)

        String viewModelCityGetValue = BindingUtilsKt.getText(etCity);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.city
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        // viewModel.city.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelCitySetValueCallbackArg0 = null;
        // viewModel.city != null
        boolean viewModelCityJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelCity = viewModel.getCity();

            // Both the model and its city LiveData must be present; if either is missing, the edit
            // is dropped silently.
            viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
            if (viewModelCityJavaLangObjectNull) {




                viewModelCitySetValueCallbackArg0 = (java.lang.String) viewModelCityGetValue;
                viewModelCity.setValue(viewModelCitySetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etCompany and the company LiveData, returning through id 2
     * and bit 0x4.
     */
    private InverseBindingListener etCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)

        String viewModelCompanyGetValue = BindingUtilsKt.getText(etCompany);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.company
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        // viewModel.company.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelCompanySetValueCallbackArg0 = null;
        // viewModel.company != null
        boolean viewModelCompanyJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelCompany = viewModel.getCompany();

            viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
            if (viewModelCompanyJavaLangObjectNull) {




                viewModelCompanySetValueCallbackArg0 = (java.lang.String) viewModelCompanyGetValue;
                viewModelCompany.setValue(viewModelCompanySetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etFirstName and firstName, returning through id 9 and bit
     * 0x200.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)

        String viewModelFirstNameGetValue = BindingUtilsKt.getText(etFirstName);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.firstName.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelFirstNameSetValueCallbackArg0 = null;
        // viewModel.firstName != null
        boolean viewModelFirstNameJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelFirstName = viewModel.getFirstName();

            viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {




                viewModelFirstNameSetValueCallbackArg0 = (java.lang.String) viewModelFirstNameGetValue;
                viewModelFirstName.setValue(viewModelFirstNameSetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etLastName and lastName, returning through id 8 and bit
     * 0x100.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)

        String viewModelLastNameGetValue = BindingUtilsKt.getText(etLastName);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.lastName.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelLastNameSetValueCallbackArg0 = null;
        // viewModel.lastName != null
        boolean viewModelLastNameJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelLastName = viewModel.getLastName();

            viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
            if (viewModelLastNameJavaLangObjectNull) {




                viewModelLastNameSetValueCallbackArg0 = (java.lang.String) viewModelLastNameGetValue;
                viewModelLastName.setValue(viewModelLastNameSetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etPhoneNumber and phoneNumber, returning through id 1 and bit
     * 0x2.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)

        String viewModelPhoneNumberGetValue = BindingUtilsKt.getText(etPhoneNumber);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelPhoneNumberSetValueCallbackArg0 = null;
        // viewModel.phoneNumber != null
        boolean viewModelPhoneNumberJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPhoneNumber = viewModel.getPhoneNumber();

            viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
            if (viewModelPhoneNumberJavaLangObjectNull) {




                viewModelPhoneNumberSetValueCallbackArg0 = (java.lang.String) viewModelPhoneNumberGetValue;
                viewModelPhoneNumber.setValue(viewModelPhoneNumberSetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etStreetAddress and streetAddress, returning through id 13
     * and bit 0x2000.
     */
    private InverseBindingListener etStreetAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress
            //         is viewModel.streetAddress.setValue((java.lang.String) callbackArg_0)

        String viewModelStreetAddressGetValue = BindingUtilsKt.getText(etStreetAddress);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.streetAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
        // viewModel.streetAddress.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelStreetAddressSetValueCallbackArg0 = null;
        // viewModel.streetAddress != null
        boolean viewModelStreetAddressJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelStreetAddress = viewModel.getStreetAddress();

            viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
            if (viewModelStreetAddressJavaLangObjectNull) {




                viewModelStreetAddressSetValueCallbackArg0 = (java.lang.String) viewModelStreetAddressGetValue;
                viewModelStreetAddress.setValue(viewModelStreetAddressSetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etStreetAddress2 and streetAddress2, returning through id 5
     * and bit 0x20.
     */
    private InverseBindingListener etStreetAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress2
            //         is viewModel.streetAddress2.setValue((java.lang.String) callbackArg_0)

        String viewModelStreetAddress2GetValue = BindingUtilsKt.getText(etStreetAddress2);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.streetAddress2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
        // viewModel.streetAddress2.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelStreetAddress2SetValueCallbackArg0 = null;
        // viewModel.streetAddress2 != null
        boolean viewModelStreetAddress2JavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelStreetAddress2 = viewModel.getStreetAddress2();

            viewModelStreetAddress2JavaLangObjectNull = (viewModelStreetAddress2) != (null);
            if (viewModelStreetAddress2JavaLangObjectNull) {




                viewModelStreetAddress2SetValueCallbackArg0 = (java.lang.String) viewModelStreetAddress2GetValue;
                viewModelStreetAddress2.setValue(viewModelStreetAddress2SetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Same two-way path as city, for etZipCode and zipCode, returning through id 4 and bit 0x10.
     */
    private InverseBindingListener etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)

        String viewModelZipCodeGetValue = BindingUtilsKt.getText(etZipCode);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.zipCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        // viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
        java.lang.String viewModelZipCodeSetValueCallbackArg0 = null;
        // viewModel.zipCode != null
        boolean viewModelZipCodeJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelZipCode = viewModel.getZipCode();

            viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
            if (viewModelZipCodeJavaLangObjectNull) {




                viewModelZipCodeSetValueCallbackArg0 = (java.lang.String) viewModelZipCodeGetValue;
                viewModelZipCode.setValue(viewModelZipCodeSetValueCallbackArg0);
            }
        }
        }
    };
    /**
     * Called after a country selection. SpinnerBindingAdapterKt.getSelectedProject reads the
     * spinner as an int, which is boxed and stored in selectedCountry. The write is observed as
     * local id 10 and bit 0x400, so the next pass hands the position back to setProjects together
     * with the country list. This listener is not installed in the 0x8000 block like the text
     * watchers; instead it is passed to setProjects on every pass that refreshes the country
     * spinner.
     */
    private InverseBindingListener spCountryselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountry
            //         is viewModel.selectedCountry.set((java.lang.Integer) callbackArg_0)
        // Converting from inverse adapter to get attribute
        int selectedCountryGetSelectedProject = SpinnerBindingAdapterKt.getSelectedProject(spCountry);
        // Converting the attribute value to local variable value
        java.lang.Integer selectedCountryGetValueJavaLangObjectBoxInt = selectedCountryGetSelectedProject;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.selectedCountry
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountry = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSelectedCountry = viewModel.getSelectedCountry();

            // A null selectedCountry holder drops the selection instead of failing.
            if (viewModelSelectedCountry != null) {
                viewModelSelectedCountry.set(((java.lang.Integer) (selectedCountryGetValueJavaLangObjectBoxInt)));
            }
        }
        }
    };
    /**
     * Same as the country listener, for spState and selectedState, returning through id 7 and bit
     * 0x80; that refresh also rereads the state list.
     */
    private InverseBindingListener spStateselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedState
            //         is viewModel.selectedState.set((java.lang.Integer) callbackArg_0)
        // Converting from inverse adapter to get attribute
        int selectedStateGetSelectedProject = SpinnerBindingAdapterKt.getSelectedProject(spState);
        // Converting the attribute value to local variable value
        java.lang.Integer selectedStateGetValueJavaLangObjectBoxInt = selectedStateGetSelectedProject;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        // viewModel.selectedState
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedState = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSelectedState = viewModel.getSelectedState();

            if (viewModelSelectedState != null) {
                viewModelSelectedState.set(((java.lang.Integer) (selectedStateGetValueJavaLangObjectBoxInt)));
            }
        }
        }
    };

    /**
     * Bits 0 to 13 mark local fields 0 to 13 as changed, 0x4000 marks a new view model and 0x8000
     * a full refresh; every read and write of this field in the class happens inside
     * synchronized(this). It starts at -1, all bits set, only until the constructor's
     * invalidateAll replaces it with 0x8000, a bit that every test in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point for an inflated root. mapBindings walks root and fills a 30-slot array, with the
     * bound views at 0 to 15 and the id-only views from sViewsWithIds at 16 to 29; the private
     * constructor does the rest.
     */
    public FragmentAddNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of observable local fields, matching cases 0
     * to 13 in onFieldChange. Each view argument is cast from its slot, so a layout whose views
     * sit at other slots or have other types fails here with ClassCastException.
     */
    private FragmentAddNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The sixteen bound views, slots 0 to 15, get their tags reset to null once mapBindings
        // has located them.
        this.addAddressTextView.setTag(null);
        this.cbDefaultBillingAddress.setTag(null);
        this.cbDefaultShippingAddress.setTag(null);
        this.etCity.setTag(null);
        this.etCompany.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etStreetAddress.setTag(null);
        this.etStreetAddress2.setTag(null);
        this.etZipCode.setTag(null);
        this.lyAddNewAddress.setTag(null);
        this.progressBar.setTag(null);
        this.spCountry.setTag(null);
        this.spState.setTag(null);
        this.tvDefaultShippinOrBilling.setTag(null);
        // Tags the root with this binding so lookups that start from the root view can return it.
        setRootTag(root);
        // Must come after the field assignments above, because it sets 0x8000 and requests a pass
        // that touches every view field. With no model set yet, that first pass shows empty text
        // fields, unchecked boxes, a gone progress bar and no save click handler. It gives both
        // spinners a null list and position 0, and installs the checkbox and text listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, because 0x8000 alone already selects every
     * block in executeBindings, including the listener setup that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called after the lock is released, so the flags are already updated when the pass is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports true while any bit remains, including bits that observers set since the last pass.
     * executeBindings zeroes all of them at its start, so this returns false from that reset until
     * the next change.
     */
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
     * Accepts only variable id 49, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A value
     * of the wrong class for id 49 throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x4000. That bit is in the mask of every field block, so the
     * next pass rereads every observable of the new model and moves each registration onto it. It
     * is not in the listener block, so the installed watchers stay; they read mViewModel when they
     * fire. Passing null clears all observable registrations, and the views fall back to empty
     * defaults.
     */
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel ViewModel) {
        // Assigned outside the lock; the inverse listeners and executeBindings read mViewModel
        // without locking.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Announces the change under id 49 to any property-change callbacks on this binding.
        notifyPropertyChanged(49);
        // Schedules the pass that applies bit 0x4000; until it runs, the views still show the old
        // model's values.
        super.requestRebind();
    }

    /**
     * Routes an observer callback by local id to its handler; ids 0 to 13 are the ones registered
     * in executeBindings. An unknown id returns false, meaning no rebind is needed. Each handler
     * marks its bit and returns true only for fieldId 0, the id that a whole-value change of a
     * LiveData, ObservableBoolean or ObservableField arrives with.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDefaultBillingChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStreetAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsDefaultShippingChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedCountry((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStreetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Shows the pattern the handlers below share. A change to isFrom arrives as id 0 with fieldId
     * 0 and sets bit 0x1. The next pass then updates only tvDefaultShippinOrBilling, since apart
     * from 0xffff the only mask containing 0x1 is 0xc001.
     */
    private boolean onChangeViewModelIsFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the phoneNumber read and the setText on etPhoneNumber.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the company read and the setText on etCompany.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the billing read and setChecked on cbDefaultBillingAddress.
     */
    private boolean onChangeViewModelIsDefaultBillingChecked(androidx.databinding.ObservableBoolean ViewModelIsDefaultBillingChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the zipCode read and the setText on etZipCode.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the streetAddress2 read and the setText on etStreetAddress2.
     */
    private boolean onChangeViewModelStreetAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects only the shipping read and setChecked on cbDefaultShippingAddress.
     */
    private boolean onChangeViewModelIsDefaultShippingChecked(androidx.databinding.ObservableBoolean ViewModelIsDefaultShippingChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes spState, rereading both the selected index and getStateList().
     */
    private boolean onChangeViewModelSelectedState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects only the lastName read and the setText on etLastName.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects only the firstName read and the setText on etFirstName.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes spCountry, rereading both the selected index and getCountriesList().
     */
    private boolean onChangeViewModelSelectedCountry(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes and applies the progress bar visibility.
     */
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the blocks masked 0xd000: the city read and the setText on etCity.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the blocks masked 0xe000: the streetAddress read and the setText on
     * etStreetAddress.
     */
    private boolean onChangeViewModelStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock, so changes that arrive while views are
     * updating set fresh bits for a later pass instead of being lost. A read phase then fetches
     * values and re-registers observers for each set bit, and a write phase pushes those values
     * into the views under the same masks. For example, if only the zip code changed the copy is
     * 0x10: the 0xffff test passes, only the 0xc010 block reads zipCode, and the only view update
     * that runs is setText on etZipCode.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsFromGetValue = null;
        boolean viewModelIsDefaultBillingCheckedGet = false;
        java.lang.Integer viewModelSelectedCountryGet = null;
        java.util.ArrayList<java.lang.String> viewModelCountriesList = null;
        java.lang.String viewModelStreetAddress2GetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        boolean viewModelIsDefaultShippingCheckedGet = false;
        java.lang.Integer viewModelSelectedStateGet = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        java.lang.String viewModelStreetAddressGetValue = null;
        java.lang.String viewModelZipCodeGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        int progressBarVisibilityViewModelProgressVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCityGetValue = null;
        OnClickListenerImpl viewModelOnSaveButtonClickAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass works with a single model. A setViewModel call
        // during the pass sets 0x4000 again, and that bit is handled by the next pass.
        com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelProgressVisibleGet = false;
        java.util.ArrayList<java.lang.String> viewModelStateList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsFrom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableBoolean viewModelIsDefaultBillingChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
        androidx.databinding.ObservableBoolean viewModelIsDefaultShippingChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lastName;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountry = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;

        // 0xffff covers all sixteen flag bits, so the read phase is skipped when no bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Every read block has this shape: fetch the holder from the model, or null if there
            // is none; register it under its local id, which moves the observer off whatever that
            // id watched before; then read its current value.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.isFrom()
                viewModelIsFrom = null;
                if((dirtyFlags  & 0xc001L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelIsFrom = viewModel.isFrom();
                    }
                    // Registration runs even with a null holder, which is how a null model stops
                    // observation of the old model's isFrom.
                    updateLiveDataRegistration(0, viewModelIsFrom);

                }
                // read viewModel.isFrom().getValue()
                viewModelIsFromGetValue = null;
                if (viewModelIsFrom != null){
                    if((dirtyFlags  & 0xc001L) != 0)
                    { 
                        // LiveData.getValue returns null before any value is set, and that null
                        // goes to setText unchanged.
                        viewModelIsFromGetValue = viewModelIsFrom.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.phoneNumber
                viewModelPhoneNumber = null;
                if((dirtyFlags  & 0xc002L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);

                }
                // read viewModel.phoneNumber.getValue()
                viewModelPhoneNumberGetValue = null;
                if (viewModelPhoneNumber != null){
                    if((dirtyFlags  & 0xc002L) != 0)
                    { 
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.company
                viewModelCompany = null;
                if((dirtyFlags  & 0xc004L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(2, viewModelCompany);

                }
                // read viewModel.company.getValue()
                viewModelCompanyGetValue = null;
                if (viewModelCompany != null){
                    if((dirtyFlags  & 0xc004L) != 0)
                    { 
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
                }
            }
            // ObservableBoolean holders use updateRegistration instead of the LiveData variant and
            // are read with get(). A missing holder leaves the checked value at false.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.isDefaultBillingChecked()
                viewModelIsDefaultBillingChecked = null;
                if((dirtyFlags  & 0xc008L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelIsDefaultBillingChecked = viewModel.isDefaultBillingChecked();
                    }
                    updateRegistration(3, viewModelIsDefaultBillingChecked);

                }
                // read viewModel.isDefaultBillingChecked().get()
                viewModelIsDefaultBillingCheckedGet = false;
                if (viewModelIsDefaultBillingChecked != null){
                    if((dirtyFlags  & 0xc008L) != 0)
                    { 
                        viewModelIsDefaultBillingCheckedGet = viewModelIsDefaultBillingChecked.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.zipCode
                viewModelZipCode = null;
                if((dirtyFlags  & 0xc010L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(4, viewModelZipCode);

                }
                // read viewModel.zipCode.getValue()
                viewModelZipCodeGetValue = null;
                if (viewModelZipCode != null){
                    if((dirtyFlags  & 0xc010L) != 0)
                    { 
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.streetAddress2
                viewModelStreetAddress2 = null;
                if((dirtyFlags  & 0xc020L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelStreetAddress2 = viewModel.getStreetAddress2();
                    }
                    updateLiveDataRegistration(5, viewModelStreetAddress2);

                }
                // read viewModel.streetAddress2.getValue()
                viewModelStreetAddress2GetValue = null;
                if (viewModelStreetAddress2 != null){
                    if((dirtyFlags  & 0xc020L) != 0)
                    { 
                        viewModelStreetAddress2GetValue = viewModelStreetAddress2.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.isDefaultShippingChecked()
                viewModelIsDefaultShippingChecked = null;
                if((dirtyFlags  & 0xc040L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelIsDefaultShippingChecked = viewModel.isDefaultShippingChecked();
                    }
                    updateRegistration(6, viewModelIsDefaultShippingChecked);

                }
                // read viewModel.isDefaultShippingChecked().get()
                viewModelIsDefaultShippingCheckedGet = false;
                if (viewModelIsDefaultShippingChecked != null){
                    if((dirtyFlags  & 0xc040L) != 0)
                    { 
                        viewModelIsDefaultShippingCheckedGet = viewModelIsDefaultShippingChecked.get();
                    }
                }
            }
            // Besides the selected index, this block reads getStateList(). The list itself is not
            // registered, so a new list reaches the spinner only when selectedState changes, the
            // model is replaced or invalidateAll runs.
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.selectedState
                viewModelSelectedState = null;
                if((dirtyFlags  & 0xc080L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelSelectedState = viewModel.getSelectedState();
                    }
                    updateRegistration(7, viewModelSelectedState);

                }
                // read viewModel.selectedState.get()
                viewModelSelectedStateGet = null;
                if (viewModelSelectedState != null){
                    if((dirtyFlags  & 0xc080L) != 0)
                    { 
                        viewModelSelectedStateGet = viewModelSelectedState.get();
                    }
                }
                // read viewModel.getStateList()
                viewModelStateList = null;
                if (viewModelJavaLangObjectNull){
                    if((dirtyFlags  & 0xc080L) != 0)
                    { 
                        viewModelStateList = viewModel.getStateList();
                    }
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.lastName
                lastName = null;
                if((dirtyFlags  & 0xc100L) != 0)
                { if(viewModelJavaLangObjectNull){
                            lastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(8, lastName);

                }
                // read viewModel.lastName.getValue()
                viewModelLastNameGetValue = null;
                if (lastName != null){
                    if((dirtyFlags  & 0xc100L) != 0)
                    { 
                        viewModelLastNameGetValue = lastName.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.firstName
                viewModelFirstName = null;
                if((dirtyFlags  & 0xc200L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);

                }
                // read viewModel.firstName.getValue()
                viewModelFirstNameGetValue = null;
                if (viewModelFirstName != null){
                    if((dirtyFlags  & 0xc200L) != 0)
                    { 
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
                }
            }
            // The country list is read here under the selectedCountry bit and, like the state
            // list, is not observed.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.selectedCountry
                viewModelSelectedCountry = null;
                if((dirtyFlags  & 0xc400L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    updateRegistration(10, viewModelSelectedCountry);

                }
                // read viewModel.getCountriesList()
                viewModelCountriesList = null;
                if (viewModelJavaLangObjectNull){
                    if((dirtyFlags  & 0xc400L) != 0)
                    { 
                        viewModelCountriesList = viewModel.getCountriesList();
                    }
                }
                // read viewModel.selectedCountry.get()
                viewModelSelectedCountryGet = null;
                if (viewModelSelectedCountry != null){
                    if((dirtyFlags  & 0xc400L) != 0)
                    { 
                        viewModelSelectedCountryGet = viewModelSelectedCountry.get();
                    }
                }
            }
            // True maps to View.VISIBLE; false, or a missing holder, maps to View.GONE, so a
            // hidden bar takes no layout space.
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.progressVisible
                viewModelProgressVisible = null;
                if((dirtyFlags  & 0xc800L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateRegistration(11, viewModelProgressVisible);

                }
                // read viewModel.progressVisible.get()
                viewModelProgressVisibleGet = false;
                if (viewModelProgressVisible != null){
                    if((dirtyFlags  & 0xc800L) != 0)
                    { 
                        viewModelProgressVisibleGet = viewModelProgressVisible.get();
                    }
                }
            // These higher bits go only into the local copy; mDirtyFlags is not touched.
            if ((dirtyFlags & 0xc800L) != 0) {
                if(viewModelProgressVisibleGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                progressBarVisibilityViewModelProgressVisibleGetViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // City's mask is 0xd000 because its own bit 0x1000 lies in the top hex digit: 0x8000 |
            // 0x4000 | 0x1000 = 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.city
                viewModelCity = null;
                if((dirtyFlags  & 0xd000L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(12, viewModelCity);

                }
                // read viewModel.city.getValue()
                viewModelCityGetValue = null;
                if (viewModelCity != null){
                    if((dirtyFlags  & 0xd000L) != 0)
                    { 
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
                }
            }
            // Likewise, 0xe000 is 0x8000 | 0x4000 | 0x2000 for streetAddress.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.streetAddress
                viewModelStreetAddress = null;
                if((dirtyFlags  & 0xe000L) != 0)
                { if(viewModelJavaLangObjectNull){
                        viewModelStreetAddress = viewModel.getStreetAddress();
                    }
                    updateLiveDataRegistration(13, viewModelStreetAddress);

                }
                // read viewModel.streetAddress.getValue()
                viewModelStreetAddressGetValue = null;
                if (viewModelStreetAddress != null){
                    if((dirtyFlags  & 0xe000L) != 0)
                    { 
                        viewModelStreetAddressGetValue = viewModelStreetAddress.getValue();
                    }
                }
            }
        }
        // One OnClickListenerImpl is created on first need and reused, with setValue pointing it
        // at the current model. With no model the result is null, so the save view gets no click
        // handler instead of one holding a stale model.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read viewModel::onSaveButtonClick
                viewModelOnSaveButtonClickAndroidViewViewOnClickListener = (((viewModel) == (null)) ? (null) : ((((mViewModelOnSaveButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnSaveButtonClickAndroidViewViewOnClickListener)).setValue(viewModel))));
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Runs on a model change or a full refresh, the only two bits in 0xc000.
            this.addAddressTextView.setOnClickListener(viewModelOnSaveButtonClickAndroidViewViewOnClickListener);
        }
        // Pushes the model's billing flag into the checkbox whenever bit 0x8, the model bit or the
        // refresh bit is set.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefaultBillingAddress, viewModelIsDefaultBillingCheckedGet);
        }
        // Only the full-refresh bit installs the checkbox and text listeners; a model swap leaves
        // them in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDefaultBillingAddress, (android.widget.CompoundButton.OnCheckedChangeListener) null, cbDefaultBillingAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDefaultShippingAddress, (android.widget.CompoundButton.OnCheckedChangeListener) null, cbDefaultShippingAddressandroidCheckedAttrChanged);
            // Each text watcher gets only the inverse listener; the three null callbacks add no
            // other edit hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
        }
        // Pushes the shipping flag into its checkbox under bit 0x40, the model bit or the refresh
        // bit.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefaultShippingAddress, viewModelIsDefaultShippingCheckedGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetAddress, viewModelStreetAddressGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetAddress2, viewModelStreetAddress2GetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, viewModelZipCodeGetValue);
        }
        // The visibility value was computed in the read phase under the same 0xc800 mask, so it is
        // always fresh when applied.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.progressBar.setVisibility(progressBarVisibilityViewModelProgressVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // safeUnbox turns a null selected index into 0, so with no model the spinner is given
            // a null list and position 0. The adapter also receives the listener that writes user
            // selections back into selectedCountry.
            LocationSpinnerBindingAdapterKt.setProjects(this.spCountry, viewModelCountriesList, ViewDataBinding.safeUnbox(viewModelSelectedCountryGet), spCountryselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Same as the country spinner, for spState with the state list, the selected state and
            // the listener that writes back into selectedState.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spState, viewModelStateList, ViewDataBinding.safeUnbox(viewModelSelectedStateGet), spStateselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The label text is isFrom's LiveData value as read in the 0xc001 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultShippinOrBilling, viewModelIsFromGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that onClick forwards to; setValue assigns it before the listener is attached to
         * any view.
         */
        private com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel value;
        /**
         * Returns null for a null model, so the calling expression attaches no listener; a
         * non-null model returns this same instance, keeping one listener object per binding.
         */
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onSaveButtonClick. executeBindings attaches this
            // instance only after setValue has been given a non-null model.
            this.value.onSaveButtonClick(arg0); 
        }
    }

}
