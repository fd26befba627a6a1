/*
 * Binds a guest checkout screen to a CheckoutViewModel: nine text fields, two spinners, a progress
 * bar, a total label and five clickable views. Values flow from the view model's LiveData and
 * observable fields into the views in executeBindings, and user edits flow back through the
 * inverse listeners, which write into the same LiveData objects. Change reports, setViewmodel and
 * invalidateAll all meet in one shared bit mask, mDirtyFlags, guarded by this object's monitor,
 * and executeBindings refreshes only the views whose bits are set. Clicks are routed by a numeric
 * source id through _internalCallbackOnClick to view model methods.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup;
import com.telrara.tools.BR;
import com.telrara.tools.R;
import com.telrara.tools.data.model.TotalSegment;
import com.telrara.tools.generated.callback.OnClickListener;
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;
import com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt;
import com.telrara.tools.util.BindingUtilsKt;
import com.telrara.tools.util.SpinnerBindingAdapterKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views the layout binds, one inverse listener per editable view and the dirty mask. It
 * is also the target of its own click listeners through OnClickListener.Listener, so every click
 * lands in _internalCallbackOnClick with a small integer source id.
 */
public class FragmentCheckoutGuestBindingImpl extends FragmentCheckoutGuestBinding implements OnClickListener.Listener {

    /**
     * Always null, as assigned in the static block, so mapBindings is told there are no included
     * layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slot in the
     * bindings array. It is filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 30 go to id-only views, and slots 0 to 18 are left to the views that
        // mapBindings finds by their binding tags. The constructor casts each slot; for example,
        // R.id.llGuestDetails at slot 25 becomes a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362561, 19);
        sViewsWithIds.put(R.id.rlAmazonPay, 20);
        sViewsWithIds.put(R.id.tvAmazonPay, 21);
        sViewsWithIds.put(R.id.rlOr, 22);
        sViewsWithIds.put(R.id.tvOr, 23);
        sViewsWithIds.put(R.id.tvContinueAsGuest, 24);
        sViewsWithIds.put(R.id.llGuestDetails, 25);
        sViewsWithIds.put(R.id.tvFirstName, 26);
        sViewsWithIds.put(2131363007, 27);
        sViewsWithIds.put(2131362404, 28);
        sViewsWithIds.put(2131362386, 29);
        sViewsWithIds.put(R.id.tvTotal, 30);
    }
    // views
    @NonNull
    private final EditText etZipCode;
    /**
     * These views receive binding expressions but are not exposed by the parent class. The
     * constructor takes each one from its slot (etZipCode 11, etPhoneNumber 13, ivInfo 15,
     * etFirstName through etCity 3 to 9), and the inverse listeners read their text.
     */
    @NonNull
    private final EditText etPhoneNumber;
    @NonNull
    private final ImageView ivInfo;
    @NonNull
    private final EditText etFirstName;
    @NonNull
    private final EditText etLastName;
    @NonNull
    private final EditText etEmail;
    @NonNull
    private final EditText etCompany;
    @NonNull
    private final EditText etStreetAddress;
    @NonNull
    private final EditText etStreetAddress2;
    @NonNull
    private final EditText etCity;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Created in the constructor, each listener carries a fixed source id equal to its suffix.
     * executeBindings attaches them only during the initial pass, and a click comes back into
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    // listeners
    private InverseBindingListener etZipCodeTextAttrChanged = new InverseBindingListener() {
        // Runs through the TextWatcher that executeBindings puts on etZipCode, each time its text
        // changes. It reads the text through BindingUtilsKt.getText and stores it in
        // viewmodel.zipCode.
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipCode.getValue()
            //         is viewmodel.zipCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etZipCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.zipCode != null
            boolean viewmodelZipCodeJavaLangObjectNull = false;
            // viewmodel.zipCode
            MutableLiveData<String> viewmodelZipCode = null;

            // Both the view model and its LiveData are checked, and a null at either level makes
            // the edit a no-op instead of an exception; the typed text then stays only in the
            // view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelZipCode = viewmodel.getZipCode();

                viewmodelZipCodeJavaLangObjectNull = (viewmodelZipCode) != (null);
                if (viewmodelZipCodeJavaLangObjectNull) {

                    // The new value makes the LiveData observer report local field 4, which sets
                    // bit 0x10 and schedules a rebind that calls TextViewBindingAdapter.setText on
                    // etZipCode. That adapter skips a value equal to the current text, so the
                    // round trip does not loop back into this listener. setValue must run on the
                    // main thread, where text watchers fire.
                    viewmodelZipCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same write-back as the zip code listener for etPhoneNumber into
     * viewmodel.phoneNumber. The echo returns as local field 17 (bit 0x20000) and refreshes
     * etPhoneNumber's text.
     */
    private InverseBindingListener etPhoneNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue()
            //         is viewmodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etPhoneNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.phoneNumber != null
            boolean viewmodelPhoneNumberJavaLangObjectNull = false;
            // viewmodel.phoneNumber
            MutableLiveData<String> viewmodelPhoneNumber = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPhoneNumber = viewmodel.getPhoneNumber();

                viewmodelPhoneNumberJavaLangObjectNull = (viewmodelPhoneNumber) != (null);
                if (viewmodelPhoneNumberJavaLangObjectNull) {

                    viewmodelPhoneNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etFirstName into viewmodel.firstName. The echo returns as local field 7 (bit 0x80),
     * and the user's text is rewritten only if it differs.
     */
    private InverseBindingListener etFirstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            //         is viewmodel.firstName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etFirstName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel.firstName
            MutableLiveData<String> viewmodelFirstName = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {

                    viewmodelFirstName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etLastName into viewmodel.lastName. The echo returns as local field 14 (bit 0x4000).
     */
    private InverseBindingListener etLastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            //         is viewmodel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etLastName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel.lastName
            MutableLiveData<String> viewmodelLastName = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {

                    viewmodelLastName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etEmail into viewmodel.email. The echo returns as local field 11 (bit 0x800); the
     * email error holder is separate and unaffected.
     */
    private InverseBindingListener etEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is viewmodel.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etEmail);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel.email
            MutableLiveData<String> viewmodelEmail = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {

                    viewmodelEmail.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etCompany into viewmodel.company. The echo returns as local field 9 (bit 0x200).
     */
    private InverseBindingListener etCompanyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.company.getValue()
            //         is viewmodel.company.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etCompany);
            // localize variables for thread safety
            // viewmodel.company != null
            boolean viewmodelCompanyJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.company
            MutableLiveData<String> viewmodelCompany = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCompany = viewmodel.getCompany();

                viewmodelCompanyJavaLangObjectNull = (viewmodelCompany) != (null);
                if (viewmodelCompanyJavaLangObjectNull) {

                    viewmodelCompany.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etStreetAddress into viewmodel.streetAddress. The echo returns as local field 20 (bit
     * 0x100000), the highest source bit.
     */
    private InverseBindingListener etStreetAddressTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.streetAddress.getValue()
            //         is viewmodel.streetAddress.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etStreetAddress);
            // localize variables for thread safety
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.streetAddress
            MutableLiveData<String> viewmodelStreetAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.streetAddress != null
            boolean viewmodelStreetAddressJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelStreetAddress = viewmodel.getStreetAddress();

                viewmodelStreetAddressJavaLangObjectNull = (viewmodelStreetAddress) != (null);
                if (viewmodelStreetAddressJavaLangObjectNull) {

                    viewmodelStreetAddress.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etStreetAddress2 into viewmodel.streetAddress2. The echo returns as local field 18
     * (bit 0x40000).
     */
    private InverseBindingListener etStreetAddress2TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.streetAddress2.getValue()
            //         is viewmodel.streetAddress2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etStreetAddress2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.streetAddress2 != null
            boolean viewmodelStreetAddress2JavaLangObjectNull = false;
            // viewmodel.streetAddress2
            MutableLiveData<String> viewmodelStreetAddress2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelStreetAddress2 = viewmodel.getStreetAddress2();

                viewmodelStreetAddress2JavaLangObjectNull = (viewmodelStreetAddress2) != (null);
                if (viewmodelStreetAddress2JavaLangObjectNull) {

                    viewmodelStreetAddress2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etCity into viewmodel.city. The echo returns as local field 1 (bit 0x2) and triggers
     * only the city block of the next pass.
     */
    private InverseBindingListener etCityTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.getValue()
            //         is viewmodel.city.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etCity);
            // localize variables for thread safety
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.city
            MutableLiveData<String> viewmodelCity = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.city != null
            boolean viewmodelCityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCity = viewmodel.getCity();

                viewmodelCityJavaLangObjectNull = (viewmodelCity) != (null);
                if (viewmodelCityJavaLangObjectNull) {

                    viewmodelCity.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the spinner's selected position back into viewmodel.selectedCountry. The position
     * arrives from SpinnerBindingAdapterKt.getSelectedProject as a primitive int and is boxed to
     * Integer by setValue. get_selectedCountry returns the same LiveData that executeBindings
     * registers as local field 10, so each write sets bit 0x400 and reruns the spinner block,
     * which hands the new position back to setProjects.
     */
    private InverseBindingListener spCountryselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectedCountry.getValue()
            //         is viewmodel.selectedCountry.setValue((java.lang.Integer) com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spCountry))
            int callbackArg_0 = SpinnerBindingAdapterKt.getSelectedProject(spCountry);
            // localize variables for thread safety
            // viewmodel.selectedCountry != null
            boolean viewmodelSelectedCountryJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.selectedCountry
            MutableLiveData<Integer> viewmodelSelectedCountry = null;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSelectedCountry = viewmodel.get_selectedCountry();

                viewmodelSelectedCountryJavaLangObjectNull = (viewmodelSelectedCountry) != (null);
                if (viewmodelSelectedCountryJavaLangObjectNull) {

                    viewmodelSelectedCountry.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the country listener for spState: it writes into the LiveData from
     * get_selectedState. That LiveData is registered as local field 2, so each write sets bit 0x4
     * and reruns the state spinner block.
     */
    private InverseBindingListener spStateselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectedState.getValue()
            //         is viewmodel.selectedState.setValue((java.lang.Integer) com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spState))
            int callbackArg_0 = SpinnerBindingAdapterKt.getSelectedProject(spState);
            // localize variables for thread safety
            // viewmodel.selectedState != null
            boolean viewmodelSelectedStateJavaLangObjectNull = false;
            // viewmodel
            CheckoutViewModel viewmodel = mViewmodel;
            // viewmodel.selectedState
            MutableLiveData<Integer> viewmodelSelectedState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSelectedState = viewmodel.get_selectedState();

                viewmodelSelectedStateJavaLangObjectNull = (viewmodelSelectedState) != (null);
                if (viewmodelSelectedStateJavaLangObjectNull) {

                    viewmodelSelectedState.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding for an inflated root. mapBindings walks the tree under root and fills a
     * 31-slot array: tagged views take slots 0 to 18, and id-only views from sViewsWithIds take
     * slots 19 to 30.
     */
    public FragmentCheckoutGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the view type placed at that slot by mapBindings, so an array of
     * any other shape throws ClassCastException.
     */
    private FragmentCheckoutGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 21 tells the parent how many local field observers to allocate, matching local
        // field ids 0 to 20 in onFieldChange. The views after it are the ones the parent class
        // exposes.
        super(bindingComponent, root, 21
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (AppCompatButton) bindings[17]
            , (AppCompatButton) bindings[16]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[25]
            , (NestedLinearRadioGroup) bindings[28]
            , (NestedScrollView) bindings[19]
            , (ProgressBar) bindings[18]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[0]
            , (Spinner) bindings[12]
            , (Spinner) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.amazonPayBtn.setTag(null);
        this.amazonPayHelp.setTag(null);
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        // Private views are assigned after the super call and before invalidateAll, so they are
        // set before any rebind or listener reads them.
        this.etZipCode = (EditText) bindings[11];
        this.etZipCode.setTag(null);
        this.etPhoneNumber = (EditText) bindings[13];
        this.etPhoneNumber.setTag(null);
        this.ivInfo = (ImageView) bindings[15];
        this.ivInfo.setTag(null);
        this.etFirstName = (EditText) bindings[3];
        this.etFirstName.setTag(null);
        this.etLastName = (EditText) bindings[4];
        this.etLastName.setTag(null);
        this.etEmail = (EditText) bindings[5];
        this.etEmail.setTag(null);
        this.etCompany = (EditText) bindings[6];
        this.etCompany.setTag(null);
        this.etStreetAddress = (EditText) bindings[7];
        this.etStreetAddress.setTag(null);
        this.etStreetAddress2 = (EditText) bindings[8];
        this.etStreetAddress2.setTag(null);
        this.etCity = (EditText) bindings[9];
        this.etCity.setTag(null);
        this.progressBar.setTag(null);
        this.rlParent.setTag(null);
        this.spCountry.setTag(null);
        this.spState.setTag(null);
        this.tvTotalValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        // Ids 1 to 5 must match the case labels in _internalCallbackOnClick. Creation order is
        // irrelevant; only the id each listener carries counts.
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the initial-binding bit and schedules the first pass. Only that bit attaches click
        // listeners and text watchers, so without this call none would be attached until
        // invalidateAll ran again.
        invalidateAll();
    }

    /**
     * Sets the dirty mask to bit 22 (0x400000) alone instead of OR-ing into it. Every refresh mask
     * in executeBindings includes that bit, so the next pass rereads every value, re-registers
     * every observer and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment also overwrites the all-ones starting value of mDirtyFlags, which
                // its field initializer sets before the constructor body runs.
                mDirtyFlags = 0x400000L;
        }
        // The rebind is requested outside the lock, so the lock covers only the mask update.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears the mask at its
     * start, so this turns false once a pass takes its snapshot, even before the views are
     * written.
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
     * Sets a variable by numeric id. Only id 50, the id setViewmodel notifies with, is accepted;
     * any other id returns false and changes nothing. For id 50, a value that is not a
     * CheckoutViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewmodel((CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and sets bit 21 (0x200000). Every view block in executeBindings
     * includes that bit, so the next pass rereads all 21 sources from the new model and moves each
     * registration to it. Bit 0x400000 stays clear, so listeners are not reattached. Null is
     * accepted: each block then reads null, unregisters its observer, and writes null text and
     * errors, GONE and position 0.
     */
    @Override
    public void setViewmodel(@Nullable CheckoutViewModel Viewmodel) {
        // The field is written before the lock is taken. Listeners and executeBindings each copy
        // it into a local once, so any single run works with one model throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies property id 50 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Receives the local field id an observer was registered under in executeBindings whenever
     * that source reports a change. Id n sets bit 1 << n; for example, id 4 (zipCode) sets 0x10.
     * Each case casts to the type registered under that id, and a true result makes the parent
     * schedule a rebind. Ids outside 0 to 20 return false and refresh nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailError((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCity((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedState((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelFirstNameError((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelZipCode((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCityError((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelCompanyError((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelFirstName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelProgressVisible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelCompany((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelSelectedCountry((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelEmail((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewmodelLastNameError((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewmodelStreetAddressError((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelLastName((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPhoneNumberError((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelZipCodeError((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewmodelStreetAddress2((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewmodelTotalSegments((LiveData<List<TotalSegment>>) object, fieldId);
            case 20 :
                return onChangeViewmodelStreetAddress((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0 marks bit 0x1 for viewmodel.emailError, which feeds the setErrorMessage call
     * on etEmail.
     */
    private boolean onChangeViewmodelEmailError(ObservableField<Integer> ViewmodelEmailError, int fieldId) {
        // Only whole-object changes count here. ObservableField.set and LiveData updates both
        // arrive with BR._all, and any other property id returns false without marking a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2, makes the next pass reread viewmodel.city and rewrite etCity's text.
     */
    private boolean onChangeViewmodelCity(MutableLiveData<String> ViewmodelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4, rereads selectedState together with stateList and calls setProjects
     * on spState.
     */
    private boolean onChangeViewmodelSelectedState(MutableLiveData<Integer> ViewmodelSelectedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8, refreshes only the error shown on etFirstName.
     */
    private boolean onChangeViewmodelFirstNameError(ObservableField<Integer> ViewmodelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, bit 0x10, rewrites etZipCode's text from viewmodel.zipCode.
     */
    private boolean onChangeViewmodelZipCode(MutableLiveData<String> ViewmodelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20, refreshes the error on etCity.
     */
    private boolean onChangeViewmodelCityError(ObservableField<Integer> ViewmodelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, bit 0x40, refreshes the error on etCompany.
     */
    private boolean onChangeViewmodelCompanyError(ObservableField<Integer> ViewmodelCompanyError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, bit 0x80, rewrites etFirstName's text.
     */
    private boolean onChangeViewmodelFirstName(MutableLiveData<String> ViewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, bit 0x100, recomputes the progress bar's visibility.
     */
    private boolean onChangeViewmodelProgressVisible(ObservableBoolean ViewmodelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, bit 0x200, rewrites etCompany's text.
     */
    private boolean onChangeViewmodelCompany(MutableLiveData<String> ViewmodelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400, rereads selectedCountry and countriesList and calls setProjects
     * on spCountry.
     */
    private boolean onChangeViewmodelSelectedCountry(MutableLiveData<Integer> ViewmodelSelectedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, bit 0x800, rewrites etEmail's text.
     */
    private boolean onChangeViewmodelEmail(MutableLiveData<String> ViewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, bit 0x1000, refreshes the error on etLastName.
     */
    private boolean onChangeViewmodelLastNameError(ObservableField<Integer> ViewmodelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, bit 0x2000, refreshes the error on etStreetAddress.
     */
    private boolean onChangeViewmodelStreetAddressError(ObservableField<Integer> ViewmodelStreetAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, bit 0x4000, rewrites etLastName's text.
     */
    private boolean onChangeViewmodelLastName(MutableLiveData<String> ViewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, bit 0x8000, refreshes the error on etPhoneNumber.
     */
    private boolean onChangeViewmodelPhoneNumberError(ObservableField<Integer> ViewmodelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, bit 0x10000, refreshes the error on etZipCode.
     */
    private boolean onChangeViewmodelZipCodeError(ObservableField<Integer> ViewmodelZipCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, bit 0x20000, rewrites etPhoneNumber's text.
     */
    private boolean onChangeViewmodelPhoneNumber(MutableLiveData<String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, bit 0x40000, rewrites etStreetAddress2's text.
     */
    private boolean onChangeViewmodelStreetAddress2(MutableLiveData<String> ViewmodelStreetAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, bit 0x80000, recomputes the total shown in tvTotalValue.
     */
    private boolean onChangeViewmodelTotalSegments(LiveData<List<TotalSegment>> ViewmodelTotalSegments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, bit 0x100000, rewrites etStreetAddress's text.
     */
    private boolean onChangeViewmodelStreetAddress(MutableLiveData<String> ViewmodelStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask; for each source whose mask
     * overlaps, it reads the value from the current view model and renews the observer
     * registration, then writes the collected values into the views. Each mask is 0x600000 plus
     * one bit, so a block runs for its own change, a model swap or the initial pass. For example,
     * after the user edits etCity the mask is 0x2, so only the city block and etCity's setText
     * run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A change reported while this pass runs
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and that is what a view receives when its source or
        // the view model is null.
        int viewmodelProgressVisibleViewVISIBLEViewGONE = 0;
        String viewmodelZipCodeGetValue = null;
        Integer viewmodelEmailErrorGet = null;
        String viewmodelCityGetValue = null;
        Integer viewmodelCityErrorGet = null;
        ArrayList<String> viewmodelCountriesList = null;
        Integer viewmodelSelectedCountryGetValue = null;
        int safeUnboxViewmodelSelectedCountryGetValue = 0;
        Integer viewmodelSelectedStateGetValue = null;
        int safeUnboxViewmodelSelectedStateGetValue = 0;
        Integer viewmodelFirstNameErrorGet = null;
        Integer viewmodelCompanyErrorGet = null;
        String viewmodelStreetAddress2GetValue = null;
        MutableLiveData<Integer> viewmodelSelectedCountry = null;
        String viewmodelFirstNameGetValue = null;
        String viewmodelCompanyGetValue = null;
        Integer viewmodelStreetAddressErrorGet = null;
        Integer viewmodelLastNameErrorGet = null;
        String viewmodelLastNameGetValue = null;
        Integer viewmodelPhoneNumberErrorGet = null;
        Integer viewmodelZipCodeErrorGet = null;
        String viewmodelPhoneNumberGetValue = null;
        String viewmodelEmailGetValue = null;
        // Read once, so every block in this pass uses the same view model even if setViewmodel
        // runs meanwhile.
        CheckoutViewModel viewmodel = mViewmodel;
        List<TotalSegment> viewmodelTotalSegmentsGetValue = null;
        String viewmodelStreetAddressGet = null;
        ArrayList<String> viewmodelStateList = null;
        boolean ViewmodelProgressVisibleGet = false;
        ObservableBoolean viewmodelProgressVisible = null;
        ObservableField<Integer> viewmodelEmailError = null;
        MutableLiveData<String> viewmodelCity = null;
        MutableLiveData<Integer> viewmodelSelectedState = null;
        ObservableField<Integer> viewmodelFirstNameError = null;
        MutableLiveData<String> viewmodelZipCode = null;
        ObservableField<Integer> viewmodelCityError = null;
        ObservableField<Integer> viewmodelCompanyError = null;
        MutableLiveData<String> viewmodelFirstName = null;
        MutableLiveData<String> viewmodelCompany = null;
        MutableLiveData<String> viewmodelEmail = null;
        ObservableField<Integer> viewmodelLastNameError = null;
        ObservableField<Integer> viewmodelStreetAddressError = null;
        MutableLiveData<String> viewmodelLastName = null;
        ObservableField<Integer> viewmodelPhoneNumberError = null;
        ObservableField<Integer> viewmodelZipCodeError = null;
        MutableLiveData<String> viewmodelPhoneNumber = null;
        MutableLiveData<String> viewmodelStreetAddress2 = null;
        LiveData<List<TotalSegment>> viewmodelTotalSegments = null;
        MutableLiveData<String> viewmodelStreetAddress = null;

        // 0x7fffff covers bits 0 to 22, so the read phase is skipped when no source, model or
        // initial bit is set.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // The holder is fetched again on every run of this block. updateRegistration then
            // points local field 0 at it, dropping the observer on any previous object; a null
            // holder just drops it.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.emailError
                    viewmodelEmailError = viewmodel.getEmailError();
                }
                updateRegistration(0, viewmodelEmailError);


                // A null holder leaves viewmodelEmailErrorGet null, and setErrorMessage receives
                // that null for etEmail.
                if (viewmodelEmailError != null) {
                    // read viewmodel.emailError.get()
                    viewmodelEmailErrorGet = viewmodelEmailError.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.city
                    viewmodelCity = viewmodel.getCity();
                }
                // LiveData registrations deliver changes only while the binding has a lifecycle
                // owner. Without one, values posted to viewmodel.city reach etCity only when some
                // other bit triggers a pass.
                updateLiveDataRegistration(1, viewmodelCity);


                if (viewmodelCity != null) {
                    // read viewmodel.city.getValue()
                    viewmodelCityGetValue = viewmodelCity.getValue();
                }
            }
            // countriesList is a plain getter with no registration, so a new list appears only
            // when bit 0x400, 0x200000 or 0x400000 runs this block.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.countriesList
                    viewmodelCountriesList = viewmodel.getCountriesList();
                    // read viewmodel.selectedCountry
                    viewmodelSelectedCountry = viewmodel.get_selectedCountry();
                }
                updateLiveDataRegistration(10, viewmodelSelectedCountry);


                // getValue is null until a value is set. safeUnbox below turns that null into 0,
                // so the spinner is asked for position 0.
                if (viewmodelSelectedCountry != null) {
                    // read viewmodel.selectedCountry.getValue()
                    viewmodelSelectedCountryGetValue = viewmodelSelectedCountry.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewmodel.selectedCountry.getValue())
                safeUnboxViewmodelSelectedCountryGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedCountryGetValue);
            }
            // stateList, like countriesList, has no registration and is refreshed only with
            // selectedState (0x4) or bits 21 and 22.
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedState
                    viewmodelSelectedState = viewmodel.get_selectedState();
                    // read viewmodel.stateList
                    viewmodelStateList = viewmodel.getStateList();
                }
                updateLiveDataRegistration(2, viewmodelSelectedState);


                if (viewmodelSelectedState != null) {
                    // read viewmodel.selectedState.getValue()
                    viewmodelSelectedStateGetValue = viewmodelSelectedState.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewmodel.selectedState.getValue())
                safeUnboxViewmodelSelectedStateGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedStateGetValue);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.firstNameError
                    viewmodelFirstNameError = viewmodel.getFirstNameError();
                }
                updateRegistration(3, viewmodelFirstNameError);


                if (viewmodelFirstNameError != null) {
                    // read viewmodel.firstNameError.get()
                    viewmodelFirstNameErrorGet = viewmodelFirstNameError.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.zipCode
                    viewmodelZipCode = viewmodel.getZipCode();
                }
                updateLiveDataRegistration(4, viewmodelZipCode);


                if (viewmodelZipCode != null) {
                    // read viewmodel.zipCode.getValue()
                    viewmodelZipCodeGetValue = viewmodelZipCode.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.cityError
                    viewmodelCityError = viewmodel.getCityError();
                }
                updateRegistration(5, viewmodelCityError);


                if (viewmodelCityError != null) {
                    // read viewmodel.cityError.get()
                    viewmodelCityErrorGet = viewmodelCityError.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.companyError
                    viewmodelCompanyError = viewmodel.getCompanyError();
                }
                updateRegistration(6, viewmodelCompanyError);


                if (viewmodelCompanyError != null) {
                    // read viewmodel.companyError.get()
                    viewmodelCompanyErrorGet = viewmodelCompanyError.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.firstName
                    viewmodelFirstName = viewmodel.getFirstName();
                }
                updateLiveDataRegistration(7, viewmodelFirstName);


                if (viewmodelFirstName != null) {
                    // read viewmodel.firstName.getValue()
                    viewmodelFirstNameGetValue = viewmodelFirstName.getValue();
                }
            }
            // ObservableBoolean is registered under local field 8. A null holder leaves the flag
            // false, which maps to GONE.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progressVisible
                    viewmodelProgressVisible = viewmodel.getProgressVisible();
                }
                updateRegistration(8, viewmodelProgressVisible);


                if (viewmodelProgressVisible != null) {
                    // read viewmodel.progressVisible.get()
                    ViewmodelProgressVisibleGet = viewmodelProgressVisible.get();
                }
            // Records which side of the visibility choice was taken in the local mask copy: bit
            // 0x1000000 for VISIBLE and bit 0x800000 for GONE.
            if((dirtyFlags & 0x600100L) != 0) {
                if(ViewmodelProgressVisibleGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
                viewmodelProgressVisibleViewVISIBLEViewGONE = ((ViewmodelProgressVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.company
                    viewmodelCompany = viewmodel.getCompany();
                }
                updateLiveDataRegistration(9, viewmodelCompany);


                if (viewmodelCompany != null) {
                    // read viewmodel.company.getValue()
                    viewmodelCompanyGetValue = viewmodelCompany.getValue();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                updateLiveDataRegistration(11, viewmodelEmail);


                if (viewmodelEmail != null) {
                    // read viewmodel.email.getValue()
                    viewmodelEmailGetValue = viewmodelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.lastNameError
                    viewmodelLastNameError = viewmodel.getLastNameError();
                }
                updateRegistration(12, viewmodelLastNameError);


                if (viewmodelLastNameError != null) {
                    // read viewmodel.lastNameError.get()
                    viewmodelLastNameErrorGet = viewmodelLastNameError.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.streetAddressError
                    viewmodelStreetAddressError = viewmodel.getStreetAddressError();
                }
                updateRegistration(13, viewmodelStreetAddressError);


                if (viewmodelStreetAddressError != null) {
                    // read viewmodel.streetAddressError.get()
                    viewmodelStreetAddressErrorGet = viewmodelStreetAddressError.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.lastName
                    viewmodelLastName = viewmodel.getLastName();
                }
                updateLiveDataRegistration(14, viewmodelLastName);


                if (viewmodelLastName != null) {
                    // read viewmodel.lastName.getValue()
                    viewmodelLastNameGetValue = viewmodelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberError
                    viewmodelPhoneNumberError = viewmodel.getPhoneNumberError();
                }
                updateRegistration(15, viewmodelPhoneNumberError);


                if (viewmodelPhoneNumberError != null) {
                    // read viewmodel.phoneNumberError.get()
                    viewmodelPhoneNumberErrorGet = viewmodelPhoneNumberError.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.zipCodeError
                    viewmodelZipCodeError = viewmodel.getZipCodeError();
                }
                updateRegistration(16, viewmodelZipCodeError);


                if (viewmodelZipCodeError != null) {
                    // read viewmodel.zipCodeError.get()
                    viewmodelZipCodeErrorGet = viewmodelZipCodeError.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.phoneNumber
                    viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                }
                updateLiveDataRegistration(17, viewmodelPhoneNumber);


                if (viewmodelPhoneNumber != null) {
                    // read viewmodel.phoneNumber.getValue()
                    viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.streetAddress2
                    viewmodelStreetAddress2 = viewmodel.getStreetAddress2();
                }
                updateLiveDataRegistration(18, viewmodelStreetAddress2);


                if (viewmodelStreetAddress2 != null) {
                    // read viewmodel.streetAddress2.getValue()
                    viewmodelStreetAddress2GetValue = viewmodelStreetAddress2.getValue();
                }
            }
            // totalSegments is read-only LiveData here. Its list, possibly null, goes unchanged to
            // setSubTotalValue.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.totalSegments
                    viewmodelTotalSegments = viewmodel.getTotalSegments();
                }
                updateLiveDataRegistration(19, viewmodelTotalSegments);


                if (viewmodelTotalSegments != null) {
                    // read viewmodel.totalSegments.getValue()
                    viewmodelTotalSegmentsGetValue = viewmodelTotalSegments.getValue();
                }
            }
            // The value of streetAddress lands in viewmodelStreetAddressGet and is written to
            // etStreetAddress.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.streetAddress
                    viewmodelStreetAddress = viewmodel.getStreetAddress();
                }
                updateLiveDataRegistration(20, viewmodelStreetAddress);


                if (viewmodelStreetAddress != null) {
                    // read viewmodel.streetAddress.getValue()
                    viewmodelStreetAddressGet = viewmodelStreetAddress.getValue();
                }
            }
        }
        // Only the initial pass attaches listeners, because only invalidateAll sets 0x400000. A
        // model swap keeps them, and the click and inverse listeners read mViewmodel when an event
        // fires, so they follow setViewmodel without being reattached.
        if ((dirtyFlags & 0x400000L) != 0) {

            // btnContinue carries id 5 and btnSave id 4, so a click on btnContinue runs
            // onSaveShippingButtonClick and a click on btnSave runs onEstimateButtonClick.
            this.amazonPayBtn.setOnClickListener(mCallback1);
            this.amazonPayHelp.setOnClickListener(mCallback2);
            this.btnContinue.setOnClickListener(mCallback5);
            this.btnSave.setOnClickListener(mCallback4);
            // Attaches one TextWatcher whose only job is to call etZipCodeTextAttrChanged on each
            // text change; the three null callbacks add no other handlers. The same pattern
            // repeats for the other eight text fields.
            TextViewBindingAdapter.setTextWatcher(this.etZipCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZipCodeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberTextAttrChanged);
            // ivInfo carries id 3, which calls onInfoButtonClick.
            this.ivInfo.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFirstNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCompany, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCompanyTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStreetAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStreetAddressTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStreetAddress2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStreetAddress2TextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCityTextAttrChanged);
        }
        // Text and error writes use separate masks, so a change to zipCodeError (0x10000) only
        // touches the error and a change to zipCode (0x10) only touches the text.
        if ((dirtyFlags & 0x600010L) != 0) {

            TextViewBindingAdapter.setText(this.etZipCode, viewmodelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // setErrorMessage receives the Integer from zipCodeError as is, including null when
            // nothing is set or no model is bound.
            BindingUtilsKt.setErrorMessage(this.etZipCode, viewmodelZipCodeErrorGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etPhoneNumber, viewmodelPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            TextViewBindingAdapter.setText(this.etFirstName, viewmodelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etFirstName, viewmodelFirstNameErrorGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            TextViewBindingAdapter.setText(this.etLastName, viewmodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etLastName, viewmodelLastNameErrorGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, viewmodelEmailGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etEmail, viewmodelEmailErrorGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            TextViewBindingAdapter.setText(this.etCompany, viewmodelCompanyGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etCompany, viewmodelCompanyErrorGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            TextViewBindingAdapter.setText(this.etStreetAddress, viewmodelStreetAddressGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etStreetAddress, viewmodelStreetAddressErrorGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            TextViewBindingAdapter.setText(this.etStreetAddress2, viewmodelStreetAddress2GetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            TextViewBindingAdapter.setText(this.etCity, viewmodelCityGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            BindingUtilsKt.setErrorMessage(this.etCity, viewmodelCityErrorGet);
        }
        // The bar is VISIBLE when progressVisible is true and GONE otherwise, so it takes no
        // layout space while hidden.
        if ((dirtyFlags & 0x600100L) != 0) {

            this.progressBar.setVisibility(viewmodelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Passes the countries list, the unboxed position and the inverse listener. The
            // listener carries the user's pick to selectedCountry, and that write echoes back here
            // through bit 0x400.
            LocationSpinnerBindingAdapterKt.setProjects(this.spCountry, viewmodelCountriesList, safeUnboxViewmodelSelectedCountryGetValue, spCountryselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // Does the same for spState with stateList, the state position and its own inverse
            // listener.
            LocationSpinnerBindingAdapterKt.setProjects(this.spState, viewmodelStateList, safeUnboxViewmodelSelectedStateGetValue, spStateselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // Passes the whole segment list with the key "grand_total" to setSubTotalValue, which
            // updates tvTotalValue. A null list is passed through unchanged.
            BindingUtilsKt.setSubTotalValue(this.tvTotalValue, viewmodelTotalSegmentsGetValue, "grand_total");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        CheckoutViewModel viewmodel = mViewmodel;



        // Dispatches by the source id fixed in the constructor: 1 amazonPayBtn, 2 amazonPayHelp, 3
        // ivInfo, 4 btnSave, 5 btnContinue. Each case checks the view model first, so a click
        // before setViewmodel, or after it is set to null, does nothing. An unknown id matches no
        // case and is ignored.
        switch(sourceId) {
            // Comes from btnContinue.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onSaveShippingButtonClick();
                }
                break;
            }
            // Comes from ivInfo.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onInfoButtonClick();
                }
                break;
            }
            // Comes from btnSave.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onEstimateButtonClick();
                }
                break;
            }
            // Comes from amazonPayHelp.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onAmazonHelpClick();
                }
                break;
            }
            // amazonPayBtn passes the fixed string "amazonlogin" to onPaymentMethodSelection; no
            // other click in this class passes an argument.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPaymentMethodSelection("amazonlogin");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emailError
        flag 1 (0x2L): viewmodel.city
        flag 2 (0x4L): viewmodel.selectedState
        flag 3 (0x8L): viewmodel.firstNameError
        flag 4 (0x10L): viewmodel.zipCode
        flag 5 (0x20L): viewmodel.cityError
        flag 6 (0x40L): viewmodel.companyError
        flag 7 (0x80L): viewmodel.firstName
        flag 8 (0x100L): viewmodel.progressVisible
        flag 9 (0x200L): viewmodel.company
        flag 10 (0x400L): viewmodel.selectedCountry
        flag 11 (0x800L): viewmodel.email
        flag 12 (0x1000L): viewmodel.lastNameError
        flag 13 (0x2000L): viewmodel.streetAddressError
        flag 14 (0x4000L): viewmodel.lastName
        flag 15 (0x8000L): viewmodel.phoneNumberError
        flag 16 (0x10000L): viewmodel.zipCodeError
        flag 17 (0x20000L): viewmodel.phoneNumber
        flag 18 (0x40000L): viewmodel.streetAddress2
        flag 19 (0x80000L): viewmodel.totalSegments
        flag 20 (0x100000L): viewmodel.streetAddress
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): initial binding
        flag 23 (0x800000L): viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE (GONE)
        flag 24 (0x1000000L): viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE (VISIBLE)
    flag mapping end*/
}
