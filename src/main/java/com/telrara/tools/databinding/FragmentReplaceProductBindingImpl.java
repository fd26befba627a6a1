/*
 * Binds a replacement-request form to a ReplaceProductViewModel in both directions: eight EditText
 * fields, a reason Spinner, a ProgressBar and two clickable TextViews. Model-to-view updates start
 * in setViewModel or onFieldChange, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the affected view-model values and
 * pushes them into the views. View-to-model updates go through the InverseBindingListener fields,
 * which copy edited text or the spinner position back into the matching MutableLiveData. Clicks on
 * tvReplaceItem reach the view model's onReplaceItemClick through OnClickListenerImpl, and clicks
 * on tvViewMyTools reach showMyTools through _internalCallbackOnClick.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telrara.tools.R;
import com.telrara.tools.generated.callback.OnClickListener;
import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductViewModel;
import com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt;
import com.telrara.tools.util.BindingUtilsKt;
import com.telrara.tools.util.SpinnerBindingAdapterKt;

import java.util.ArrayList;

/**
 * Dirty-bit layout used throughout: 0x1 emailAddress, 0x2 modelNumber, 0x4 shippingAddress, 0x8
 * phoneNumber, 0x10 lastName, 0x20 firstName, 0x40 progressVisible, 0x80 quantity, 0x100
 * additionalDetails, 0x200 selectedItem, 0x400 the viewModel variable itself, 0x800 full
 * invalidation. The low ten bits match the observer slots 0–9 passed to the registration calls, so
 * a change in slot n sets bit 1<<n. Every per-field mask also contains 0x400 and 0x800, so
 * replacing the view model or invalidating refreshes every field.
 */
public class FragmentReplaceProductBindingImpl extends FragmentReplaceProductBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–24 of the bindings array; these views have ids but no bound
     * expressions, so mapBindings finds them by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbReplaceProduct, 13);
        sViewsWithIds.put(R.id.replaceInformationLabel, 14);
        sViewsWithIds.put(R.id.lyReplacementInformation, 15);
        sViewsWithIds.put(R.id.lbFirstName, 16);
        sViewsWithIds.put(R.id.lbLastName, 17);
        sViewsWithIds.put(R.id.lbShippingAddress, 18);
        sViewsWithIds.put(R.id.lbModelNumber, 19);
        sViewsWithIds.put(R.id.lbQuantity, 20);
        sViewsWithIds.put(R.id.emailAddressLabel, 21);
        sViewsWithIds.put(R.id.lbPhoneNumber, 22);
        sViewsWithIds.put(R.id.lbReasonForReplacement, 23);
        sViewsWithIds.put(R.id.lbReplacementAdditionalDetails, 24);
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Cached across binding passes so a new view model retargets the same listener object through
     * setValue instead of allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnReplaceItemClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits emailEditText: reads the current text and writes it into
        // viewModel.emailAddress. That setValue makes the LiveData notify onFieldChange, which
        // marks bit 0x1 and leads executeBindings to write the text back;
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, so the
        // loop ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(emailEditText);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            // An edit made while no view model is set is dropped rather than stored anywhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmailAddress = viewModel.getEmailAddress();
                // A view model whose getter returns null for this field also drops the edit; the
                // same two null checks repeat in every listener below.
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the email listener, from etFirstName into viewModel.firstName.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etFirstName);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow, from etLastName into viewModel.lastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etLastName);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow, from etModelNumber into viewModel.modelNumber; the text is stored as a String,
     * not parsed.
     */
    private InverseBindingListener etModelNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modelNumber.getValue()
            //         is viewModel.modelNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etModelNumber);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelModelNumber = viewModel.getModelNumber();
                if (viewModelModelNumber != null) {
                    viewModelModelNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow, from etPhoneNumber into viewModel.phoneNumber, stored as entered text.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etPhoneNumber);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow, from etQuantity into viewModel.quantity; the quantity stays a String here, so any
     * numeric checking must happen in the view model.
     */
    private InverseBindingListener etQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etQuantity);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelQuantity = viewModel.getQuantity();
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow, from etShippingAddress into viewModel.shippingAddress.
     */
    private InverseBindingListener etShippingAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shippingAddress.getValue()
            //         is viewModel.shippingAddress.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(etShippingAddress);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelShippingAddress = viewModel.getShippingAddress();
                if (viewModelShippingAddress != null) {
                    viewModelShippingAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow, but the view is otherEditText and the target is viewModel.additionalDetails, so
     * the view and property names do not match.
     */
    private InverseBindingListener otherEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalDetails.getValue()
            //         is viewModel.additionalDetails.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingUtilsKt.getText(otherEditText);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAdditionalDetails = viewModel.getAdditionalDetails();
                if (viewModelAdditionalDetails != null) {
                    viewModelAdditionalDetails.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Spinner counterpart: reads an int position through
     * SpinnerBindingAdapterKt.getSelectedProject and stores it, autoboxed to Integer, in
     * viewModel.selectedItem; setProjects in executeBindings receives this listener to report
     * selection changes.
     */
    private InverseBindingListener spReasonforReplacementtselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedItem.getValue()
            //         is viewModel.selectedItem.setValue( (int) callbackArg_0)
            int callbackArg_0 = SpinnerBindingAdapterKt.getSelectedProject(spReasonforReplacementt);
            // localize variables for thread safety
            ReplaceProductViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelSelectedItem = viewModel.getSelectedItem();
                if (viewModelSelectedItem != null) {
                    viewModelSelectedItem.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once to fill a 25-slot array: slots 0–12 come from binding tags
     * in the layout, slots 13–24 from sViewsWithIds.
     */
    public FragmentReplaceProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass fields in declaration order, so the indices here must stay
     * aligned with the layout's tags and with sViewsWithIds; 10 is the number of observable slots,
     * 0–9, used by onFieldChange.
     */
    private FragmentReplaceProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (TextView) bindings[21]
            , (EditText) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[24]
            , (TextView) bindings[18]
            , (NestedScrollView) bindings[0]
            , (ConstraintLayout) bindings[15]
            , (EditText) bindings[10]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[14]
            , (Spinner) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views carry
        // no leftover tag values.
        this.emailEditText.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etModelNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etQuantity.setTag(null);
        this.etShippingAddress.setTag(null);
        this.lyReplaceProduct.setTag(null);
        this.otherEditText.setTag(null);
        this.progressBar.setTag(null);
        this.spReasonforReplacementt.setTag(null);
        this.tvReplaceItem.setTag(null);
        this.tvViewMyTools.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no text watchers or click listeners are
        // attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 is included in every mask checked in
                // executeBindings, so all other bits would be redundant.
                mDirtyFlags = 2048L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still outstanding; read under the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 49 is accepted; any other id leaves the binding untouched and returns
        // false so callers know it was not applied.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ReplaceProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReplaceProductViewModel ViewModel) {
        // Written before the lock is taken; executeBindings reads mViewModel later, so the latest
        // call before a pass wins.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask, so a new view model triggers re-reading every
            // property and re-registering every observer.
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding that property 49 changed, then asks for a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings (0
        // emailAddress through 9 selectedItem); any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelModelNumber((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShippingAddress((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelQuantity((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelAdditionalDetails((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedItem((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only fieldId 0, meaning the whole observable changed,
     * sets its dirty bit and returns true to request a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelEmailAddress(MutableLiveData<String> ViewModelEmailAddress, int fieldId) {
        // Example: a new emailAddress value arrives as slot 0 with fieldId 0, sets 0x1, and the
        // next pass refreshes emailEditText only, since just mask 0xc01 then matches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelNumber(MutableLiveData<String> ViewModelModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingAddress(MutableLiveData<String> ViewModelShippingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(MutableLiveData<String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(MutableLiveData<String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * progressVisible is an ObservableBoolean, not LiveData, yet uses the same bit rule; its bit
     * is 0x40.
     */
    private boolean onChangeViewModelProgressVisible(ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(MutableLiveData<String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalDetails(MutableLiveData<String> ViewModelAdditionalDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 also drives re-reading viewModel.list, because the list is fetched only inside the
     * selectedItem block.
     */
    private boolean onChangeViewModelSelectedItem(MutableLiveData<Integer> ViewModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all reads in this pass use the same view model even if
        // setViewModel runs meanwhile.
        ReplaceProductViewModel viewModel = mViewModel;
        String viewModelEmailAddressGetValue = null;
        ArrayList<String> viewModelList = null;
        String viewModelModelNumberGetValue = null;
        String viewModelShippingAddressGetValue = null;
        String viewModelPhoneNumberGetValue = null;
        String viewModelLastNameGetValue = null;
        String viewModelFirstNameGetValue = null;
        String viewModelQuantityGetValue = null;
        String viewModelAdditionalDetailsGetValue = null;
        // Defaults used when the view model or a property is missing: null text, position 0,
        // visibility 0 (VISIBLE) only until overwritten in the progress block.
        int viewModelSelectedItemGetValue = 0;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnReplaceItemClickAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve bits; if none is set, every read below is skipped and the views
        // are left as they are.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 = 0x800 | 0x400 | 0x1: the email text is re-read on full invalidation, a new
            // view model, or an emailAddress change.
            if ((dirtyFlags & 0xc01L) != 0) {
                    MutableLiveData<String> viewModelEmailAddress = null;
                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Re-registering on each pass moves the slot-0 observer to the current
                    // LiveData; with a null view model the slot is registered with null, so the
                    // old LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelEmailAddress);

                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200: viewModel.list is fetched here but never registered,
            // so changes to the list contents alone do not trigger a rebind.
            if ((dirtyFlags & 0xe00L) != 0) {
                    MutableLiveData<Integer> viewModelSelectedItem = null;
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.selectedItem
                        viewModelSelectedItem = viewModel.getSelectedItem();
                    }
                    updateLiveDataRegistration(9, viewModelSelectedItem);

                    // read viewModel.selectedItem.getValue()
                    viewModelSelectedItemGetValue = ViewDataBinding.safeUnbox(viewModelSelectedItem != null ? viewModelSelectedItem.getValue() : null);
            }
            // Same read-register-get pattern for modelNumber under bit 0x2 and slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {
                    MutableLiveData<String> viewModelModelNumber = null;
                    if (viewModel != null) {
                        // read viewModel.modelNumber
                        viewModelModelNumber = viewModel.getModelNumber();
                    }
                    updateLiveDataRegistration(1, viewModelModelNumber);

                    if (viewModelModelNumber != null) {
                        // read viewModel.modelNumber.getValue()
                        viewModelModelNumberGetValue = viewModelModelNumber.getValue();
                    }
            }
            // Same pattern for shippingAddress under bit 0x4 and slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {
                    MutableLiveData<String> viewModelShippingAddress = null;
                    if (viewModel != null) {
                        // read viewModel.shippingAddress
                        viewModelShippingAddress = viewModel.getShippingAddress();
                    }
                    updateLiveDataRegistration(2, viewModelShippingAddress);

                    if (viewModelShippingAddress != null) {
                        // read viewModel.shippingAddress.getValue()
                        viewModelShippingAddressGetValue = viewModelShippingAddress.getValue();
                    }
            }
            // Same pattern for phoneNumber under bit 0x8 and slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {
                    MutableLiveData<String> viewModelPhoneNumber = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // The click target only depends on the view model (mask 0xc00); with a null view model
            // the local stays null and tvReplaceItem gets a null listener below.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                    // read viewModel::onReplaceItemClick
                    if (mViewModelOnReplaceItemClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnReplaceItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached listener itself here because viewModel is
                    // non-null at this point.
                    viewModelOnReplaceItemClickAndroidViewViewOnClickListener = mViewModelOnReplaceItemClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Same pattern for lastName under bit 0x10 and slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {
                    MutableLiveData<String> viewModelLastName = null;
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(4, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Same pattern for firstName under bit 0x20 and slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {
                    MutableLiveData<String> viewModelFirstName = null;
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(5, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableBoolean viewModelProgressVisible = null;
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // updateRegistration rather than updateLiveDataRegistration, since
                    // ObservableBoolean notifies through its own callback mechanism.
                    updateRegistration(6, viewModelProgressVisible);

                    // A missing view model or ObservableBoolean counts as false, so the progress
                    // bar is hidden (GONE, not INVISIBLE, so it takes no layout space).
                    boolean viewModelProgressVisibleGet = false;
                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.get()
                        viewModelProgressVisibleGet = viewModelProgressVisible.get();
                    }
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewModelProgressVisibleGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern for quantity under bit 0x80 and slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {
                    MutableLiveData<String> viewModelQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateLiveDataRegistration(7, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100: additionalDetails under slot 8, later written to
            // otherEditText.
            if ((dirtyFlags & 0xd00L) != 0) {
                    MutableLiveData<String> viewModelAdditionalDetails = null;
                    if (viewModel != null) {
                        // read viewModel.additionalDetails
                        viewModelAdditionalDetails = viewModel.getAdditionalDetails();
                    }
                    updateLiveDataRegistration(8, viewModelAdditionalDetails);

                    if (viewModelAdditionalDetails != null) {
                        // read viewModel.additionalDetails.getValue()
                        viewModelAdditionalDetailsGetValue = viewModelAdditionalDetails.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // setText leaves the view alone when the new value matches the current text, which
            // keeps the cursor in place and stops the inverse listener from looping.
            TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailAddressGetValue);
        }
        // Only a full invalidation (0x800) attaches the text watchers and the tvViewMyTools
        // listener; they read mViewModel at event time, so a later setViewModel needs no
        // reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etModelNumber, null, null, null, etModelNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etQuantity, null, null, null, etQuantityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShippingAddress, null, null, null, etShippingAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherEditText, null, null, null, otherEditTextandroidTextAttrChanged);
            // mCallback2 forwards to _internalCallbackOnClick, which resolves the current view
            // model on each click.
            this.tvViewMyTools.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.etModelNumber, viewModelModelNumberGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.etShippingAddress, viewModelShippingAddressGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.otherEditText, viewModelAdditionalDetailsGetValue);
        }
        // Value from the progress block: VISIBLE when progressVisible is true, otherwise GONE.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        // Passes the list, the unboxed position and the inverse listener together; all three are
        // computed under mask 0xe00, so they always come from the same pass.
        if ((dirtyFlags & 0xe00L) != 0) {
            LocationSpinnerBindingAdapterKt.setProjects(this.spReasonforReplacementt, viewModelList, viewModelSelectedItemGetValue, spReasonforReplacementtselectedItemPositionAttrChanged);
        }
        // Clears the listener when there is no view model, because the local is still null in that
        // case.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.tvReplaceItem.setOnClickListener(viewModelOnReplaceItemClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Handles clicks on tvViewMyTools; sourceId is always 1 here and is not checked, and a click
     * with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ReplaceProductViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.showMyTools();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model clicks are forwarded to; replaced on each pass in which the view model
         * bit is set.
         */
        private ReplaceProductViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener, and returns this
         * otherwise so storing and attaching happen in one expression.
         */
        public OnClickListenerImpl setValue(ReplaceProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null when this runs, because the only caller passes a non-null view
            // model before the listener is attached to tvReplaceItem.
            this.value.onReplaceItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
