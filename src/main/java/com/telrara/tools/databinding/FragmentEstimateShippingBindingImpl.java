/*
 * Connects an estimate-shipping view model to a layout that has two text fields, country and state
 * spinners, a progress bar, a total label and two buttons. The constructor maps the inflated
 * views, creates the click callbacks and marks everything dirty. setViewmodel and the onChange*
 * handlers OR bits into mDirtyFlags; executeBindings takes and clears those bits, re-reads only
 * the view-model observables whose bits are set, re-registers them under local field ids 0 to 7,
 * and pushes their values into the views. The four InverseBindingListener fields carry user edits
 * and spinner selections back into the view model, and button clicks reach it through
 * _internalCallbackOnClick.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentEstimateShippingBindingImpl extends FragmentEstimateShippingBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no nested layouts, so mapBindings has no child
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slots 9 to 14 are filled
        // only through this table, while slots 0 to 8 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362561, 9);
        // Raw ids and R.id constants are mixed as keys with the same effect; for example,
        // R.id.llGuestDetails puts that view into bindings[10], which the constructor passes as
        // the fourth view to the superclass.
        sViewsWithIds.put(R.id.llGuestDetails, 10);
        sViewsWithIds.put(2131363007, 11);
        sViewsWithIds.put(2131362404, 12);
        sViewsWithIds.put(2131362386, 13);
        sViewsWithIds.put(R.id.tvTotal, 14);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Zip code field, which receives zipCode and zipCodeError; the city field above plays the same
     * role for city and cityError, and both are kept only here, not in the superclass.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city field's text changes and stores that text in viewmodel.city. With no
        // view model, or a null city LiveData, the edit is dropped. Reading mViewmodel once into a
        // local keeps the null checks and the set on the same object even if setViewmodel runs in
        // between.
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.getValue()
            //         is viewmodel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
            // viewmodel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.city != null
            boolean viewmodelCityJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCity = viewmodel.getCity();

                viewmodelCityJavaLangObjectNull = (viewmodelCity) != (null);
                if (viewmodelCityJavaLangObjectNull) {




                    // Once city is registered under local field 1, this set comes back through
                    // onFieldChange as flag 0x2, so the stored text round-trips into setText on
                    // the next pass.
                    viewmodelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the city listener, but for the zip code field and viewmodel.zipCode.
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipCode.getValue()
            //         is viewmodel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
            // viewmodel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipCode != null
            boolean viewmodelZipCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZipCode = viewmodel.getZipCode();

                viewmodelZipCodeJavaLangObjectNull = (viewmodelZipCode) != (null);
                if (viewmodelZipCodeJavaLangObjectNull) {




                    viewmodelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spCountryItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country spinner's selection changes; the position read by
        // getSelectedProject is written into the MutableLiveData from get_selectedCountry, and it
        // is skipped when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectedCountry
            //         is viewmodel.selectedCountry = ((int) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spCountry);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.selectedCountry
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedCountry1 = null;
            // viewmodel
            com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
            // viewmodel.selectedCountry != null
            boolean viewmodelSelectedCountryJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSelectedCountry1 = viewmodel.get_selectedCountry();

                viewmodelSelectedCountryJavaLangObjectNull = (viewmodelSelectedCountry1) != (null);
                if (viewmodelSelectedCountryJavaLangObjectNull) {




                    // The int is boxed to Integer for setValue; if the LiveData is registered
                    // under field 0, this raises flag 0x1 and setProjects later receives the same
                    // position.
                    viewmodelSelectedCountry1.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spStateItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the country listener for the state spinner and get_selectedState, with the
        // same null checks and the same drop of the value when either is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectedState
            //         is viewmodel.selectedState = ((int) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spState);
            // localize variables for thread safety
            // viewmodel.selectedState != null
            boolean viewmodelSelectedStateJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.selectedState
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedState1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSelectedState1 = viewmodel.get_selectedState();

                viewmodelSelectedStateJavaLangObjectNull = (viewmodelSelectedState1) != (null);
                if (viewmodelSelectedStateJavaLangObjectNull) {




                    viewmodelSelectedState1.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallbackForContinue;
    /**
     * Both click listeners are created once in the constructor, with source id 2 for continue and
     * 1 for save, and are attached to the buttons only when bit 0x200 is set in executeBindings.
     */
    private final android.view.View.OnClickListener mCallbackForSave;

    /**
     * mapBindings walks the root once and fills a 15-slot array, so slots 0 to 14 must each match
     * a tagged view or an sViewsWithIds entry.
     */
    public FragmentEstimateShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local observable slots, matching ids 0 to 7 used in
     * executeBindings; the cast slots must follow the superclass constructor's parameter order.
     */
    private FragmentEstimateShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jbvincey.nestedradiobutton.NestedLinearRadioGroup) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the mapped views are cleared once they are found; setRootTag then attaches this
        // binding to the root view.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.rlParent.setTag(null);
        this.spCountry.setTag(null);
        this.spState.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackForContinue = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallbackForSave = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Called last, so the first rebind only happens after every field and listener above is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any bits with 0x200 alone. Every group mask in
                // executeBindings contains it: for example, 0x200 & 0x301 = 0x200, which is
                // non-zero, so one full pass re-reads every observable and also installs the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A single dirty bit counts as pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 50 is the same id setViewmodel passes to notifyPropertyChanged; any other id returns
        // false to tell the caller that this binding has no such variable.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is in all eight group masks (for example, 0x100 & 0x340 = 0x100), so a new
            // view model re-reads and re-registers every observable. It is not in the 0x200 block,
            // so the listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the view model changed, then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // handler raises the matching bit from the flag map and returns true, which asks for a
        // rebind. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelZipCodeError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCityError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelTotalSegments((androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>>) object, fieldId);
            case 7 :
                return onChangeViewmodelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSelectedCountry, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId is ignored and returns false, and the
        // other seven handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean slots (3, 5, 7) use the same fieldId 0 check as the
     * LiveData slots, but they are registered with updateRegistration.
     */
    private boolean onChangeViewmodelZipCodeError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelZipCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCityError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalSegments(androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> ViewmodelTotalSegments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgressVisible(androidx.databinding.ObservableBoolean ViewmodelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change flagged while this method runs
        // starts a fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelSelectedCountryGetValueInt0 = 0;
        java.lang.Integer viewmodelZipCodeErrorGet = null;
        java.util.ArrayList<java.lang.String> viewmodelGetStateList = null;
        java.lang.String viewmodelCityGetValue = null;
        java.lang.String viewmodelZipCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedCountry = null;
        com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
        int viewmodelSelectedStateGetValueInt0 = 0;
        java.util.List<com.telrara.tools.data.model.TotalSegment> viewmodelTotalSegmentsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedState = null;
        java.lang.Integer viewmodelCityErrorGet = null;
        int viewModelProgressVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelZipCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipCode = null;
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.TotalSegment>> viewmodelTotalSegments = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCityError = null;
        boolean viewModelProgressVisibleGet = false;
        java.util.ArrayList<java.lang.String> viewmodelGetCountriesList = null;
        androidx.databinding.ObservableBoolean viewmodelProgressVisible = null;

        // Each block has the same shape: fetch the observable only if a view model is set,
        // re-register it under its slot, then read its current value, so a null view model leaves
        // every local at its default.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.selectedCountry
                    viewmodelSelectedCountry = viewmodel.get_selectedCountry();
                    // read viewmodel.getCountriesList()
                    viewmodelGetCountriesList = viewmodel.getCountriesList();
                }


                // Registering null drops the previous registration, so the country LiveData of a
                // replaced view model no longer raises flag 0x1.
                updateLiveDataRegistration(0, viewmodelSelectedCountry);


                if (viewmodelSelectedCountry != null) {
                    // read viewmodel.selectedCountry.getValue()
                    viewmodelSelectedCountryGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedCountry.getValue());
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.city
                    viewmodelCity = viewmodel.getCity();
                }


                updateLiveDataRegistration(1, viewmodelCity);


                if (viewmodelCity != null) {
                    // read viewmodel.city.getValue()
                    viewmodelCityGetValue = viewmodelCity.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.selectedState
                    viewmodelSelectedState = viewmodel.get_selectedState();
                    // read viewmodel.getStateList()
                    viewmodelGetStateList = viewmodel.getStateList();
                }


                updateLiveDataRegistration(2, viewmodelSelectedState);


                if (viewmodelSelectedState != null) {
                    // read viewmodel.selectedState.getValue()
                    viewmodelSelectedStateGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedState.getValue());
                }
        }
        // ObservableField slots use updateRegistration instead of the LiveData variant; a null
        // zipCodeError yields a null Integer for setErrorMessage.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.zipCodeError
                    viewmodelZipCodeError = viewmodel.getZipCodeError();
                }
                updateRegistration(3, viewmodelZipCodeError);


                if (viewmodelZipCodeError != null) {
                    // read viewmodel.zipCodeError.get()
                    viewmodelZipCodeErrorGet = viewmodelZipCodeError.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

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
        if ((dirtyFlags & 0x320L) != 0) {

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
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.totalSegments
                    viewmodelTotalSegments = viewmodel.getTotalSegments();
                }


                updateLiveDataRegistration(6, viewmodelTotalSegments);


                if (viewmodelTotalSegments != null) {
                    // read viewmodel.totalSegments.getValue()
                    viewmodelTotalSegmentsGetValue = viewmodelTotalSegments.getValue();
                }
        }
        // With no view model or no ObservableBoolean, viewModelProgressVisibleGet stays false, so
        // the progress bar ends up GONE rather than INVISIBLE.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progressVisible
                    viewmodelProgressVisible = viewmodel.getProgressVisible();
                }
                updateRegistration(7, viewmodelProgressVisible);


                if (viewmodelProgressVisible != null) {
                    // read viewmodel.progressVisible.get()
                    viewModelProgressVisibleGet = viewmodelProgressVisible.get();
                }
            if((dirtyFlags & 0x380L) != 0) {
                if(viewModelProgressVisibleGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
                viewModelProgressVisibleGetViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full pass (construction or invalidateAll). The listeners read mViewmodel
        // when they fire, so they need not be reattached when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnContinue.setOnClickListener(mCallbackForContinue);
            this.btnSave.setOnClickListener(mCallbackForSave);
            // Only the inverse listener is supplied, so each text change in the city field calls
            // mboundView1TextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2TextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null city, or no view model, passes null text to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCityGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The error value is a possibly null Integer, handed unchanged to setErrorMessage.
            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.mboundView1, viewmodelCityErrorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.mboundView2, viewmodelZipCodeErrorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setProjects gets the list, the position and the inverse listener together, so the
            // spinner can both show the selection and report user changes back through
            // spCountryItemPositionAttrChanged.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spCountry, viewmodelGetCountriesList, viewmodelSelectedCountryGetValueInt0, spCountryItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spState, viewmodelGetStateList, viewmodelSelectedStateGetValueInt0, spStateItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The segment list may be null when no view model or value is present; "grand_total"
            // is passed along with it to setSubTotalValue.
            com.telrara.tools.util.BindingUtilsKt.setSubTotalValue(this.tvTotalValue, viewmodelTotalSegmentsGetValue, "grand_total");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source id 1 (mCallbackForSave) calls onEstimateButtonClick, and id 2
        // (mCallbackForContinue) calls onSaveShippingButtonClick. A click with no view model set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.onEstimateButtonClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onEstimateButtonClick();
                }
                break;
            }
            case 2: {
                // viewmodel.onSaveShippingButtonClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSaveShippingButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedCountry
        flag 1 (0x2L): viewmodel.city
        flag 2 (0x4L): viewmodel.selectedState
        flag 3 (0x8L): viewmodel.zipCodeError
        flag 4 (0x10L): viewmodel.zipCode
        flag 5 (0x20L): viewmodel.cityError
        flag 6 (0x40L): viewmodel.totalSegments
        flag 7 (0x80L): viewmodel.progressVisible
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
