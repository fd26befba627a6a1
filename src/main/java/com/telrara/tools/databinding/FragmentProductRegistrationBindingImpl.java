/*
 * Keeps a product registration form of text fields, a spinner, a progress bar and several click
 * targets in step with a ProductRegistrationViewModel, in both directions. Changes in the view
 * model's observables reach onFieldChange, which raises one bit per observable in mDirtyFlags.
 * executeBindings later takes those bits and copies only the matching values into the views. The
 * inverse listeners near the end copy user edits and spinner picks back into the same observables,
 * which closes the loop. setViewModel and invalidateAll raise extra bits that every block also
 * tests, forcing a wider refresh, and outside its initializer mDirtyFlags is only touched inside
 * synchronized(this) blocks.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the click-callback Listener interface so the shared callback built in the constructor
 * can route viewProductTextView clicks back into _internalCallbackOnClick. The view fields and
 * mViewModel used throughout are not declared here, so they come from
 * FragmentProductRegistrationBinding.
 */
public class FragmentProductRegistrationBindingImpl extends FragmentProductRegistrationBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings only collects plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the layout ids of views that have an id but no binding expression, each pinned to a
     * fixed slot in the bindings array. Slots 0 to 17 belong to the root and the views with
     * expressions, so these ids start at 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.registerProductLabel lands in slot 18, and the private constructor
        // casts bindings[18] to a TextView when handing it to the superclass.
        sViewsWithIds.put(R.id.registerProductLabel, 18);
        sViewsWithIds.put(R.id.prodDesc, 19);
        sViewsWithIds.put(R.id.productInformationLabel, 20);
        sViewsWithIds.put(R.id.productInformationLayout, 21);
        sViewsWithIds.put(R.id.productskuLabel, 22);
        sViewsWithIds.put(R.id.purchaseQuantityLayout, 23);
        sViewsWithIds.put(R.id.purchaseQuantityLabel, 24);
        sViewsWithIds.put(R.id.purchaseDateLayout, 25);
        sViewsWithIds.put(R.id.purchaseDateLabel, 26);
        sViewsWithIds.put(R.id.lbpurchaseLocation, 27);
        sViewsWithIds.put(R.id.orderNumberLabel, 28);
        sViewsWithIds.put(R.id.lbContactInformation, 29);
        sViewsWithIds.put(R.id.lyContactInformation, 30);
        sViewsWithIds.put(R.id.lbFirstName, 31);
        sViewsWithIds.put(R.id.lbLastName, 32);
        sViewsWithIds.put(R.id.lbCompany, 33);
        sViewsWithIds.put(R.id.emailAddressLabel, 34);
        sViewsWithIds.put(R.id.lbPhoneNumber, 35);
        sViewsWithIds.put(R.id.countryLabel, 36);
        // Slot 37 is the highest index used, which is why the public constructor asks mapBindings
        // for 38 slots; a smaller count would leave this view out.
        sViewsWithIds.put(R.id.zipCodeLabel, 37);
    }
    /**
     * Single shared click callback for viewProductTextView, created once in the constructor and
     * attached only when the invalidate-all bit is handled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl datePickerClickListenerImpl;
    /**
     * Cached listener objects for the date picker and register clicks; executeBindings re-points
     * them with setValue on each model change instead of allocating new ones every pass.
     */
    private OnClickListenerImpl1 registerClickListenerImpl1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an Object[38]; views with
        // binding expressions are found by their layout tags and the rest through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * A separate constructor lets the bindings array be computed before super is called, since
     * Java requires that call to come first.
     */
    private FragmentProductRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of local observable slots, matching slot ids 0 to 14 used with
        // updateRegistration and updateLiveDataRegistration below and the cases of onFieldChange.
        // The casts must follow the superclass constructor's parameter order exactly; a mismatch
        // throws ClassCastException when the layout is inflated.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags that let mapBindings locate these bound views, so none of them keeps a
        // leftover layout tag.
        this.countryEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.etCompany.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.lyProductRegistration.setTag(null);
        this.orderNumberEditText.setTag(null);
        this.otherEditText.setTag(null);
        this.otherLabel.setTag(null);
        this.productSkuEditText.setTag(null);
        this.progressBar.setTag(null);
        this.purchaseDateEditText.setTag(null);
        this.purchaseQuantityEditText.setTag(null);
        this.registerTextView.setTag(null);
        this.spLocations.setTag(null);
        this.viewProductTextView.setTag(null);
        this.zipCodeEditText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Comes last so the first full bind is scheduled only after every view field and the click
        // callback above are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0 to 14 mark single observables, numbered as in onFieldChange, 0x8000 marks
                // a new view model and 0x10000 means bind everything. Assigning rather than OR-ing
                // is enough and also replaces the all-ones initial value, because every block in
                // executeBindings tests 0x10000 too, for example 0x18010 = 0x10000 | 0x8000 | 0x10
                // for the zip code.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the 0x10000 set by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id for viewModel; any other id is left alone and reported with false,
        // telling the caller the variable does not belong to this layout.
        if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel ViewModel) {
        // The model is stored before its dirty bit is raised, so the pass that sees 0x8000 reads
        // the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 makes every block in executeBindings re-read its observable from the new
            // model and re-register that slot, which moves the listeners off the old model's
            // observables.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that property 49, the view model, changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each case casts to the type
        // registered in that slot, so the numbering here and there must stay in step. A slot
        // outside 0 to 14 falls through to false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherFieldVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProductSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPurchaseQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedLocation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so the base class does not schedule a rebind.
        return false;
    }
    private boolean onChangeViewModelOtherFieldVisible(androidx.databinding.ObservableBoolean ViewModelOtherFieldVisible, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set and a
        // LiveData value update report; any other property id is ignored. Returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0x18001 blocks, which recompute and apply the
                    // visibility of otherEditText and otherLabel.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x18002 blocks, so just productSkuEditText is
                    // refreshed on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only otherEditText's text; its visibility follows bit 0x1
                    // instead.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 maps to the 0x18008 blocks, which re-read company and set etCompany.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 maps to the 0x18010 blocks: re-read zipCode, then setText on
                    // zipCodeEditText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes etLastName through the 0x18020 blocks.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes etFirstName through the 0x18040 blocks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 makes the 0x18080 blocks recompute the progress bar's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 refreshes orderNumberEditText through the 0x18100 blocks.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 refreshes emailEditText through the 0x18200 blocks.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 refreshes etPhoneNumber through the 0x18400 blocks.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 refreshes the text of purchaseDateEditText; its click handler
                    // depends on bit 0x8000, not on this one.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 refreshes countryEditText through the 0x19000 blocks.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchaseQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 refreshes purchaseQuantityEditText through the 0x1a000 blocks.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLocation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 is part of the 0x1c000 mask, so the spinner gets the list and the
                    // position again, not only the position.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works on a snapshot of the flags rather than on the field itself.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change that arrives while views
            // are being updated raises a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; when the view model or an observable is null
        // these defaults are what reach the views: null text, GONE visibility and spinner position
        // 0.
        java.lang.String viewModelProductSkuGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSku = null;
        androidx.databinding.ObservableBoolean viewModelOtherFieldVisible = null;
        boolean viewModelOtherFieldVisibleJavaLangObjectNull = false;
        OnClickListenerImpl viewModelDatePickerClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        OnClickListenerImpl1 viewModelRegisterClickListener = null;
        java.lang.String viewModelOrderNumberGet1 = null;
        java.lang.String viewModelCompanyGet1 = null;
        java.lang.String viewModelOtherGet1 = null;
        java.lang.String viewModelLastNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        java.lang.String viewModelZipCodeGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNumber = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectedLocationJavaLangObjectNull = null;
        int castedSelectedLocation = 0;
        java.lang.String viewModelCountryGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelFirstNameGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelPhoneNumberGet1 = null;
        boolean viewModelProgressVisibleJavaLangObjectNull = false;
        int viewModelProgressVisibleJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelDateGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.util.ArrayList<java.lang.String> viewModelPurchaseLocationList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchaseQuantity = null;
        java.lang.String viewModelPurchaseQuantityGet1 = null;
        java.lang.String viewModelEmailAddressGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = null;
        int viewModelOtherFieldVisibleJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x1ffff covers bits 0 to 16, every bit a read block below tests; with none of them set
        // all reads are skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.otherFieldVisible
                    viewModelOtherFieldVisible = null;
                // A null model leaves the observable null, and registering null then drops
                // whatever listener slot 0 held before.
                if (viewModel != null) {
                    viewModelOtherFieldVisible = viewModel.getOtherFieldVisible();
                }
                // Registering inside the pass is what subscribes the binding to this
                // ObservableBoolean; its later set calls come back through onFieldChange slot 0.
                updateRegistration(0, viewModelOtherFieldVisible);


                if (viewModelOtherFieldVisible != null) {
                    // read viewModel.otherFieldVisible.get()
                    viewModelOtherFieldVisibleJavaLangObjectNull = viewModelOtherFieldVisible.get();
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelOtherFieldVisibleJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherFieldVisible.get())
                    viewModelOtherFieldVisibleJavaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherFieldVisibleJavaLangObjectNull)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                    // read viewModel.productSku
                    viewModelProductSku = null;
                // Same read-register-unwrap steps as for the other observables, here for slot 1.
                if (viewModel != null) {
                    viewModelProductSku = viewModel.getProductSku();
                }
                // updateLiveDataRegistration observes the LiveData in slot 1; values are only
                // delivered once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(1, viewModelProductSku);


                // getValue is null until the LiveData is first set, and setText below then
                // receives null.
                if (viewModelProductSku != null) {
                    // read viewModel.productSku.getValue()
                    viewModelProductSkuGet = viewModelProductSku.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {


                    // read viewModel.other
                    viewModelOther = null;
                if (viewModel != null) {
                    viewModelOther = viewModel.getOther();
                }
                updateLiveDataRegistration(2, viewModelOther);


                if (viewModelOther != null) {
                    // read viewModel.other.getValue()
                    viewModelOtherGet1 = viewModelOther.getValue();
                }
            }
            // Only 0x8000 or 0x10000 reach this block, since the click handlers depend on the
            // model reference and not on any observable. A null model yields a null listener,
            // which clears the click handler on the view.
            if ((dirtyFlags & 0x18000L) != 0) {



                    // read viewModel::showDatePicker
                    viewModelDatePickerClickListener = (((viewModel != null) ? (datePickerClickListenerImpl == null) ? (datePickerClickListenerImpl = new OnClickListenerImpl()).setValue(viewModel) : datePickerClickListenerImpl.setValue(viewModel) : null));
                    // read viewModel::onRegisterClick
                    viewModelRegisterClickListener = (((viewModel != null) ? (registerClickListenerImpl1 == null) ? (registerClickListenerImpl1 = new OnClickListenerImpl1()).setValue(viewModel) : registerClickListenerImpl1.setValue(viewModel) : null));
            }
            if ((dirtyFlags & 0x18008L) != 0) {


                    // read viewModel.company
                    viewModelCompany = null;
                if (viewModel != null) {
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(3, viewModelCompany);


                if (viewModelCompany != null) {
                    // read viewModel.company.getValue()
                    viewModelCompanyGet1 = viewModelCompany.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {


                    // read viewModel.zipCode
                    viewModelZipCode = null;
                if (viewModel != null) {
                    viewModelZipCode = viewModel.getZipCode();
                }
                updateLiveDataRegistration(4, viewModelZipCode);


                if (viewModelZipCode != null) {
                    // read viewModel.zipCode.getValue()
                    viewModelZipCodeGet1 = viewModelZipCode.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                    // read viewModel.lastName
                    viewModelLastName = null;
                if (viewModel != null) {
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(5, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGet1 = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {


                    // read viewModel.firstName
                    viewModelFirstName = null;
                if (viewModel != null) {
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(6, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGet1 = viewModelFirstName.getValue();
                }
            }
            // As in the other-field block, a null model or observable leaves false, which maps to
            // View.GONE, so the progress bar is hidden by default.
            if ((dirtyFlags & 0x18080L) != 0) {


                    // read viewModel.progressVisible
                    viewModelProgressVisible = null;
                if (viewModel != null) {
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                updateRegistration(7, viewModelProgressVisible);


                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.get()
                    viewModelProgressVisibleJavaLangObjectNull = viewModelProgressVisible.get();
                }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelProgressVisibleJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisible.get())
                    viewModelProgressVisibleJavaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleJavaLangObjectNull)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c000 is 0x10000 | 0x8000 | 0x4000. The location list is read here but not
            // registered, so changes inside the list do not by themselves rebind the spinner; only
            // a selectedLocation change, a new model or a full invalidate does.
            if ((dirtyFlags & 0x1c000L) != 0) {


                    // read viewModel.purchaseLocationList
                    viewModelPurchaseLocationList = null;
                if (viewModel != null) {
                    viewModelPurchaseLocationList = viewModel.getPurchaseLocationList();
                }

                    // read viewModel.selectedLocation
                    viewModelSelectedLocation = null;
                if (viewModel != null) {
                    viewModelSelectedLocation = viewModel.getSelectedLocation();
                }
                // Slot 14 goes through updateRegistration, the ObservableField path, not the
                // LiveData one.
                updateRegistration(14, viewModelSelectedLocation);


                // safeUnbox turns a null Integer into 0, so an unset selectedLocation binds as
                // position 0.
                if (viewModelSelectedLocation != null) {
                    // read viewModel.selectedLocation.get()
                    viewModelSelectedLocationJavaLangObjectNull = viewModelSelectedLocation.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedLocation.get())
                    castedSelectedLocation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedLocationJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x18100L) != 0) {


                    // read viewModel.orderNumber
                    viewModelOrderNumber = null;
                if (viewModel != null) {
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
                updateLiveDataRegistration(8, viewModelOrderNumber);


                if (viewModelOrderNumber != null) {
                    // read viewModel.orderNumber.getValue()
                    viewModelOrderNumberGet1 = viewModelOrderNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {


                    // read viewModel.emailAddress
                    viewModelEmailAddress = null;
                if (viewModel != null) {
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                updateLiveDataRegistration(9, viewModelEmailAddress);


                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.getValue()
                    viewModelEmailAddressGet1 = viewModelEmailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {


                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = null;
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(10, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGet1 = viewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                    // read viewModel.date
                    viewModelDate = null;
                if (viewModel != null) {
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(11, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGet1 = viewModelDate.getValue();
                }
            }
            // 0x19000 = 0x10000 | 0x8000 | 0x1000, the country bit.
            if ((dirtyFlags & 0x19000L) != 0) {


                    // read viewModel.country
                    viewModelCountry = null;
                if (viewModel != null) {
                    viewModelCountry = viewModel.getCountry();
                }
                updateLiveDataRegistration(12, viewModelCountry);


                if (viewModelCountry != null) {
                    // read viewModel.country.getValue()
                    viewModelCountryGet1 = viewModelCountry.getValue();
                }
            }
            // 0x1a000 likewise carries the purchase quantity bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    // read viewModel.purchaseQuantity
                    viewModelPurchaseQuantity = null;
                if (viewModel != null) {
                    viewModelPurchaseQuantity = viewModel.getPurchaseQuantity();
                }
                updateLiveDataRegistration(13, viewModelPurchaseQuantity);


                if (viewModelPurchaseQuantity != null) {
                    // read viewModel.purchaseQuantity.getValue()
                    viewModelPurchaseQuantityGet1 = viewModelPurchaseQuantity.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so text the user typed and that comes back through the LiveData does not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryEditText, viewModelCountryGet1);
        }
        // Text watchers and the viewProductTextView callback are attached only on the
        // invalidate-all bit, not on model changes, because they read mViewModel when an event
        // fires instead of holding a model.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three null callbacks leave the before, on and after hooks empty; the last
            // argument is the inverse listener, which is called on each text change and writes the
            // new text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productSkuEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productSkuEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.purchaseDateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, purchaseDateEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.purchaseQuantityEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, purchaseQuantityEditTextandroidTextAttrChanged);
            // mCallback1 is shared and never replaced, so attaching it once per full bind is
            // enough.
            this.viewProductTextView.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailAddressGet1);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelCompanyGet1);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGet1);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGet1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGet1);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberEditText, viewModelOrderNumberGet1);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherEditText, viewModelOtherGet1);
        }
        // One computed visibility drives both the field and its label, so they always show and
        // hide together.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.otherEditText.setVisibility(viewModelOtherFieldVisibleJavaLangObjectNullViewGONEViewVISIBLE);
            this.otherLabel.setVisibility(viewModelOtherFieldVisibleJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSkuEditText, viewModelProductSkuGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // VISIBLE only while progressVisible holds true; a null model or observable hides the
            // bar.
            this.progressBar.setVisibility(viewModelProgressVisibleJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Listeners come from the 0x18000 block; with a null model both views lose their click
        // handlers.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.purchaseDateEditText.setOnClickListener(viewModelDatePickerClickListener);
            this.registerTextView.setOnClickListener(viewModelRegisterClickListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseDateEditText, viewModelDateGet1);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseQuantityEditText, viewModelPurchaseQuantityGet1);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // locationSelectedListener is handed over as the inverse listener; its onChange is
            // what writes a picked position back into selectedLocation, which in turn raises bit
            // 0x4000 and brings this call round again.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spLocations, viewModelPurchaseLocationList, castedSelectedLocation, (androidx.databinding.InverseBindingListener)locationSelectedListener);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEditText, viewModelZipCodeGet1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener locationSelectedListener = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's current position and stores it in selectedLocation. That set fires
        // onFieldChange slot 14, bit 0x4000, so the next pass calls setProjects again with the
        // stored position. Nothing is written when no model is bound or it has no
        // selectedLocation.
        @Override
        public void onChange() {
            // Get selected position
            int projectsPosition = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spLocations);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSpinnerSelectedFieldValue = viewModel.getSelectedLocation();
                if (viewModelSpinnerSelectedFieldValue != null) {
                    // Save position to selectedLocation
                    viewModelSpinnerSelectedFieldValue.set(projectsPosition);
                }
            }
        }
    };
    /**
     * Copies countryEditText's text into viewModel.country with setValue, which LiveData allows
     * only on the main thread, where text watchers run. The change comes back as bit 0x1000 and a
     * rebind, where setText sees equal text and leaves the view as it is.
     */
    private androidx.databinding.InverseBindingListener countryEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(countryEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = viewModel.getCountry();
                if (viewModelCountry != null) {
                    viewModelCountry.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for emailEditText into emailAddress, coming back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(emailEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = viewModel.getEmailAddress();
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for etCompany into company, coming back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etCompany);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = viewModel.getCompany();
                if (viewModelCompany != null) {
                    viewModelCompany.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for etFirstName into firstName, coming back as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etFirstName);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for etLastName into lastName, coming back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etLastName);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for etPhoneNumber into phoneNumber, coming back as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etPhoneNumber);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for orderNumberEditText into orderNumber, coming back as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener orderNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.getValue()
            //         is viewModel.orderNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(orderNumberEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNumber = viewModel.getOrderNumber();
                if (viewModelOrderNumber != null) {
                    viewModelOrderNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes otherEditText's text into other even while the field is hidden by bit 0x1; the echo
     * comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener otherEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.other.getValue()
            //         is viewModel.other.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(otherEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = viewModel.getOther();
                if (viewModelOther != null) {
                    viewModelOther.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for productSkuEditText into productSku, coming back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener productSkuEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productSku.getValue()
            //         is viewModel.productSku.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(productSkuEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSku = viewModel.getProductSku();
                if (viewModelProductSku != null) {
                    viewModelProductSku.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the other text fields, reads the text with TextViewBindingAdapter.getTextString
     * instead of BindingUtilsKt.getText before writing it into date, which then comes back as bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener purchaseDateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.getValue()
            //         is viewModel.date.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(purchaseDateEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = viewModel.getDate();
                if (viewModelDate != null) {
                    viewModelDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for purchaseQuantityEditText into purchaseQuantity, kept as a string and
     * coming back as bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener purchaseQuantityEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.purchaseQuantity.getValue()
            //         is viewModel.purchaseQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(purchaseQuantityEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchaseQuantity = viewModel.getPurchaseQuantity();
                if (viewModelPurchaseQuantity != null) {
                    viewModelPurchaseQuantity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for zipCodeEditText into zipCode, coming back as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener zipCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(zipCodeEditText);
            com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = viewModel.getZipCode();
                if (viewModelZipCode != null) {
                    viewModelZipCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // Listener Impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click goes to, set through setValue each time executeBindings handles a new
         * model.
         */
        private com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller attaches no listener at all rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached while attached, and executeBindings attaches it only when setValue got
            // a non-null model.
            this.value.showDatePicker(arg0); 
        }
    }
    /**
     * Same reuse scheme as OnClickListenerImpl, but forwarding clicks to onRegisterClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel value;
        public OnClickListenerImpl1 setValue(com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the model's register handler.
            this.value.onRegisterClick(arg0); 
        }
    }
    // Click on viewProductTextView opens the user's tools
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, with id 1, is the only callback. mViewModel
        // is read at click time, so the current model is used and a click with no model does
        // nothing.
        com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.showMyTools();
        }
    }

}
