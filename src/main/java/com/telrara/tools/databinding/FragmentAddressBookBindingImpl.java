/*
 * Binds an address-book screen to an AddressBookViewModel and two Address values. The view model's
 * six ObservableBoolean flags become VISIBLE or GONE on two groups, a label, a blank-data layout,
 * a content section and a progress bar, and each address becomes name and address text. Setters
 * and observable callbacks only OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits in one step and touches only the views
 * whose bits are set. Two fixed click callbacks send taps on the billing and shipping sections to
 * the view model's onEditClick, and a reusable OnClickListenerImpl forwards add-new-address taps.
 */
package com.telrara.tools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.R;

/**
 * All state about what must be redrawn lives in one long of dirty bits, whose mapping is listed at
 * the end of the class. Bit 0x200 stands for a full bind and is part of every mask that
 * executeBindings tests, so after invalidateAll every view is set again.
 */
public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings gets no included layouts to expand for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id found in the tree is stored in the given slot of the bindings array,
        // covering slots 15 to 31. Slots 0 to 14 are the views whose properties or listeners this
        // class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor, or a view ends up
        // cast to the wrong type.
        sViewsWithIds.put(R.id.ivEmptyTools, 15);
        sViewsWithIds.put(R.id.tvEmptyTitle, 16);
        sViewsWithIds.put(R.id.tvEmptyDesc, 17);
        sViewsWithIds.put(R.id.nestedScrollView, 18);
        sViewsWithIds.put(R.id.lyAddressBook, 19);
        sViewsWithIds.put(R.id.lbAddressBook, 20);
        sViewsWithIds.put(R.id.lbBillingAddress, 21);
        sViewsWithIds.put(R.id.lyBillingAddress, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.tvEdit, 24);
        sViewsWithIds.put(R.id.vwVertical, 25);
        sViewsWithIds.put(R.id.lbShippingAddress, 26);
        sViewsWithIds.put(R.id.lyShippingAddress, 27);
        sViewsWithIds.put(R.id.vwShippingAddress, 28);
        sViewsWithIds.put(R.id.tvShippingAddressEdit, 29);
        sViewsWithIds.put(R.id.vwShippingAddressVertical, 30);
        sViewsWithIds.put(R.id.rvAddress, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0, 3, 6 and 10 have no field in the base class, so they are held here. Slot 0 is the
     * root, slot 3 follows isAddressDataAvailable, and slots 6 and 10 get the fixed edit
     * callbacks.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Both callbacks are built once in the constructor and hold a source id, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Created lazily on the first bind that has a non-null view model, then reused and re-pointed
     * through setValue each time the view model changes.
     */
    private OnClickListenerImpl mViewModelOnAddNewAddressClickAndroidViewViewOnClickListener;

    public FragmentAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 32-entry array, slots 0 to 31, which the private
        // constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, which matches registration ids 0 to 5
        // used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (Group) bindings[7]
            , (ImageView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[27]
            , (NestedScrollView) bindings[18]
            , (ProgressBar) bindings[14]
            , (RecyclerView) bindings[31]
            , (Group) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[29]
            , (TextView) bindings[8]
            , (View) bindings[23]
            , (View) bindings[28]
            , (View) bindings[30]
            , (View) bindings[25]
            );
        // Clears the tag on each view this class writes to, so the tag no longer marks the view
        // once it has been mapped into a slot.
        this.billingAddressGroup.setTag(null);
        this.lbAdditionalAddress.setTag(null);
        this.lyBlankData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.shippingAddressGroup.setTag(null);
        this.tvAddNewAddress.setTag(null);
        this.tvAddNewAddress23.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvShippingAddressName.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback86 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // Source id 1 is installed on mboundView6 and leads to onEditClick with the billing
        // address.
        mCallback85 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Called last so that the first bind, driven by bit 0x200, finds both callbacks already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x200
                // alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable or a full invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (37 == variableId) {
            setShippingAddress((com.telrara.tools.data.model.Address) variable);
        }
        else if (3 == variableId) {
            setBillingAddress((com.telrara.tools.data.model.Address) variable);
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
    public void setShippingAddress(@Nullable com.telrara.tools.data.model.Address ShippingAddress) {
        // Only the flag update is done under the lock. The field itself is read into a local at
        // the start of executeBindings.
        this.mShippingAddress = ShippingAddress;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x240. A new shipping address therefore re-formats and
            // rebinds only the two shipping text views and leaves visibility and listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable com.telrara.tools.data.model.Address BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            // For example, with only 0x80 set: 0x280 & 0x80 is nonzero, so the billing block runs.
            // 0x240 & 0x80 and 0x33f & 0x80 are both zero, so the shipping and view-model work is
            // skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in mask 0x300 and in all six 0x30x masks. A new view model therefore
            // re-reads all six flags, re-registers their observers and rebuilds the add-address
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration when the observable was registered.
        // An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdditionalAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBillingAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddressDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNoAddressDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShippingAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalAddressVisible(androidx.databinding.ObservableBoolean ViewModelAdditionalAddressVisible, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone. Returning true is what makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillingAddressVisible(androidx.databinding.ObservableBoolean ViewModelBillingAddressVisible, int fieldId) {
        // Sets bit 0x2, which is tested only by the 0x302 masks, so only billingAddressGroup's
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressDataAvailable(androidx.databinding.ObservableBoolean ViewModelIsAddressDataAvailable, int fieldId) {
        // Sets bit 0x4, which drives the 0x304 masks and so only mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoAddressDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoAddressDataAvailable, int fieldId) {
        // Sets bit 0x8, which drives the 0x308 masks and so only lyBlankData's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingAddressVisible(androidx.databinding.ObservableBoolean ViewModelShippingAddressVisible, int fieldId) {
        // Sets bit 0x10, which drives the 0x310 masks and so only shippingAddressGroup's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        // Sets bit 0x20, which drives the 0x320 masks and so only progressBar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in the same locked step. A change that arrives during
            // the rest of the pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelAdditionalAddressVisible = null;
        boolean viewModelAdditionalAddressVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelBillingAddressVisible = null;
        boolean viewModelBillingAddressVisibleGet = false;
        int viewModelBillingAddressVisibleVISIBLEViewModelBillingAddressVisibleGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAddressDataAvailable = null;
        boolean viewModelIsAddressDataAvailableGet = false;
        java.lang.String billingTextUserName = null;
        // The three variables are read once into locals, so one pass uses a single consistent set
        // even if a setter runs at the same time.
        com.telrara.tools.data.model.Address billingAddress = mBillingAddress;
        com.telrara.tools.data.model.Address shippingAddress = mShippingAddress;
        androidx.databinding.ObservableBoolean viewModelNoAddressDataAvailable = null;
        boolean viewModelNoAddressDataAvailableGet = false;
        java.lang.String billingTextStreet = null;
        androidx.databinding.ObservableBoolean viewModelShippingAddressVisible = null;
        boolean viewModelShippingAddressVisibleGet = false;
        int viewModelAdditionalAddressVisibleVISIBLEViewModelAdditionalAddressVisibleGONE = 0;
        android.view.View.OnClickListener viewModelOnAddNewAddressClickAndroidViewViewOnClickListener = null;
        java.lang.String shippingCountryId = null;
        int viewModelIsAddressDataAvailableVISIBLEViewModelIsAddressDataAvailableGONE = 0;
        java.lang.String shippingFirstName = null;
        java.lang.String shippingLastName = null;
        java.lang.String billingFirstName = null;
        java.lang.String billingCountryId = null;
        int viewModelNoAddressDataAvailableVISIBLEViewModelNoAddressDataAvailableGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        boolean viewModelProgressVisibleGet = false;
        java.util.List<java.lang.String> shippingStreet = null;
        java.lang.String shippingCity = null;
        java.lang.String billingLastName = null;
        com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel viewModel = mViewModel;
        java.lang.String shippingTextUserName = null;
        java.util.List<java.lang.String> billingStreet = null;
        java.lang.String billingPostCode = null;
        java.lang.String billingCity = null;
        java.lang.String shippingPostCode = null;
        int viewModelProgressVisibleVISIBLEViewModelProgressVisibleGONE = 0;
        java.lang.String shippingTextAddress = null;
        int viewModelShippingAddressVisibleVISIBLEViewModelShippingAddressVisibleGONE = 0;

        // Runs on a shipping change or a full bind. With a null address every part stays null, but
        // both strings are still formatted, with null arguments.
        if ((dirtyFlags & 0x240L) != 0) {
                if (shippingAddress != null) {
                    // read shippingAddress.countryId
                    shippingCountryId = shippingAddress.getCountryId();
                    // read shippingAddress.lastName
                    shippingLastName = shippingAddress.getLastName();
                    // read shippingAddress.street
                    shippingStreet = shippingAddress.getStreet();
                    // read shippingAddress.postCode
                    shippingPostCode = shippingAddress.getPostCode();
                    // read shippingAddress.firstName
                    shippingFirstName = shippingAddress.getFirstName();
                    // read shippingAddress.city
                    shippingCity = shippingAddress.getCity();
                }


                // read @string/user_name(shippingFirstName, shippingLastName)
                shippingTextUserName = tvShippingAddressName.getResources().getString(R.string.user_name, shippingFirstName, shippingLastName);
                // read @string/full_address(shippingCity, shippingCountryId, shippingPostCode)
                shippingTextAddress = tvShippingAddress.getResources().getString(R.string.full_address, shippingCity, shippingCountryId, shippingPostCode);
        }
        // Same as the shipping block, driven by bit 0x80. With a null address the strings are
        // formatted from nulls.
        if ((dirtyFlags & 0x280L) != 0) {
                if (billingAddress != null) {
                    // read billingAddress.city
                    billingCity = billingAddress.getCity();
                    // read billingAddress.firstName
                    billingFirstName = billingAddress.getFirstName();
                    // read billingAddress.countryId
                    billingCountryId = billingAddress.getCountryId();
                    // read billingAddress.lastName
                    billingLastName = billingAddress.getLastName();
                    // read billingAddress.postCode
                    billingPostCode = billingAddress.getPostCode();
                    // read billingAddress.street
                    billingStreet = billingAddress.getStreet();
                }


                // read @string/user_name(billingFirstName, billingLastName)
                billingTextUserName = tvName.getResources().getString(R.string.user_name, billingFirstName, billingLastName);
                // read @string/full_address(billingCity, billingCountryId, billingPostCode)
                billingTextStreet = tvAddress.getResources().getString(R.string.full_address, billingCity, billingCountryId, billingPostCode);
        }
        // 0x33f covers the view model bit, the full-bind bit and all six observable bits. Those
        // are the only cases where anything is read from the view model.
        if ((dirtyFlags & 0x33fL) != 0) {


                // Only a new view model or a full bind rebuilds the listener; a flipping flag does
                // not. With a null view model the local stays null, so the add-address views lose
                // their click handler.
                if ((dirtyFlags & 0x300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onAddNewAddressClick
                            viewModelOnAddNewAddressClickAndroidViewViewOnClickListener = (((mViewModelOnAddNewAddressClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddNewAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddNewAddressClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // Bit 0x1, 0x100 or 0x200 brings this block in. The next five blocks follow the
                // same pattern, each with its own bit.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.additionalAddressVisible
                            viewModelAdditionalAddressVisible = viewModel.getAdditionalAddressVisible();
                        }
                        // Runs on every pass through the block, so when the view model changes,
                        // slot 0 follows the new model's ObservableBoolean and later changes come
                        // back as onFieldChange(0, ...). A null value is passed as is.
                        updateRegistration(0, viewModelAdditionalAddressVisible);


                        // A missing view model or a missing flag leaves the value false, which
                        // maps to GONE.
                        if (viewModelAdditionalAddressVisible != null) {
                            // read viewModel.additionalAddressVisible.get()
                            viewModelAdditionalAddressVisibleGet = viewModelAdditionalAddressVisible.get();
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelAdditionalAddressVisibleGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        // read viewModel.additionalAddressVisible.get() ? View.VISIBLE : View.GONE
                        viewModelAdditionalAddressVisibleVISIBLEViewModelAdditionalAddressVisibleGONE = viewModelAdditionalAddressVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Bit 0x2 or a view-model or full bind. The result drives billingAddressGroup,
                // with registration slot 1.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.billingAddressVisible
                            viewModelBillingAddressVisible = viewModel.getBillingAddressVisible();
                        }
                        updateRegistration(1, viewModelBillingAddressVisible);


                        if (viewModelBillingAddressVisible != null) {
                            // read viewModel.billingAddressVisible.get()
                            viewModelBillingAddressVisibleGet = viewModelBillingAddressVisible.get();
                        }
                        if((dirtyFlags & 0x302L) != 0) {
                            if(viewModelBillingAddressVisibleGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // read viewModel.billingAddressVisible.get() ? View.VISIBLE : View.GONE
                        viewModelBillingAddressVisibleVISIBLEViewModelBillingAddressVisibleGONE = viewModelBillingAddressVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Bit 0x4 or a view-model or full bind. The result drives mboundView3, with
                // registration slot 2.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAddressDataAvailable
                            viewModelIsAddressDataAvailable = viewModel.isAddressDataAvailable();
                        }
                        updateRegistration(2, viewModelIsAddressDataAvailable);


                        if (viewModelIsAddressDataAvailable != null) {
                            // read viewModel.isAddressDataAvailable.get()
                            viewModelIsAddressDataAvailableGet = viewModelIsAddressDataAvailable.get();
                        }
                        if((dirtyFlags & 0x304L) != 0) {
                            if(viewModelIsAddressDataAvailableGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read viewModel.isAddressDataAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelIsAddressDataAvailableVISIBLEViewModelIsAddressDataAvailableGONE = viewModelIsAddressDataAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Bit 0x8 or a view-model or full bind. The result drives lyBlankData, with
                // registration slot 3.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noAddressDataAvailable
                            viewModelNoAddressDataAvailable = viewModel.getNoAddressDataAvailable();
                        }
                        updateRegistration(3, viewModelNoAddressDataAvailable);


                        if (viewModelNoAddressDataAvailable != null) {
                            // read viewModel.noAddressDataAvailable.get()
                            viewModelNoAddressDataAvailableGet = viewModelNoAddressDataAvailable.get();
                        }
                        if((dirtyFlags & 0x308L) != 0) {
                            if(viewModelNoAddressDataAvailableGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // read viewModel.noAddressDataAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelNoAddressDataAvailableVISIBLEViewModelNoAddressDataAvailableGONE = viewModelNoAddressDataAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Bit 0x10 or a view-model or full bind. The result drives shippingAddressGroup,
                // with registration slot 4.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shippingAddressVisible
                            viewModelShippingAddressVisible = viewModel.getShippingAddressVisible();
                        }
                        updateRegistration(4, viewModelShippingAddressVisible);


                        if (viewModelShippingAddressVisible != null) {
                            // read viewModel.shippingAddressVisible.get()
                            viewModelShippingAddressVisibleGet = viewModelShippingAddressVisible.get();
                        }
                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelShippingAddressVisibleGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // read viewModel.shippingAddressVisible.get() ? View.VISIBLE : View.GONE
                        viewModelShippingAddressVisibleVISIBLEViewModelShippingAddressVisibleGONE = viewModelShippingAddressVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Bit 0x20 or a view-model or full bind. The result drives progressBar, with
                // registration slot 5.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressVisible
                            viewModelProgressVisible = viewModel.getProgressVisible();
                        }
                        updateRegistration(5, viewModelProgressVisible);


                        if (viewModelProgressVisible != null) {
                            // read viewModel.progressVisible.get()
                            viewModelProgressVisibleGet = viewModelProgressVisible.get();
                        }
                        if((dirtyFlags & 0x320L) != 0) {
                            if(viewModelProgressVisibleGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                        viewModelProgressVisibleVISIBLEViewModelProgressVisibleGONE = viewModelProgressVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // View updates use the same masks as the reads above, so a view is only set in a pass that
        // also computed its value.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1
            this.billingAddressGroup.setVisibility(viewModelBillingAddressVisibleVISIBLEViewModelBillingAddressVisibleGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1
            this.lbAdditionalAddress.setVisibility(viewModelAdditionalAddressVisibleVISIBLEViewModelAdditionalAddressVisibleGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1
            this.lyBlankData.setVisibility(viewModelNoAddressDataAvailableVISIBLEViewModelNoAddressDataAvailableGONE);
        }
        // Only a full bind installs the edit callbacks. They read mViewModel and the addresses at
        // click time, so a new view model or address needs no re-install.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1
            this.mboundView10.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1
            this.mboundView3.setVisibility(viewModelIsAddressDataAvailableVISIBLEViewModelIsAddressDataAvailableGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1
            this.progressBar.setVisibility(viewModelProgressVisibleVISIBLEViewModelProgressVisibleGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1
            this.shippingAddressGroup.setVisibility(viewModelShippingAddressVisibleVISIBLEViewModelShippingAddressVisibleGONE);
        }
        // Both add-address views share one listener, which is null when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1
            this.tvAddNewAddress.setOnClickListener(viewModelOnAddNewAddressClickAndroidViewViewOnClickListener);
            this.tvAddNewAddress23.setOnClickListener(viewModelOnAddNewAddressClickAndroidViewViewOnClickListener);
        }
        // bindAddress receives both the raw street list and the formatted city, country and
        // postcode text for the billing address.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1
            com.telrara.tools.util.BindingUtilsKt.bindAddress(this.tvAddress, billingStreet, billingTextStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, billingTextUserName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1
            com.telrara.tools.util.BindingUtilsKt.bindAddress(this.tvShippingAddress, shippingStreet, shippingTextAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddressName, shippingTextUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel viewModel = mViewModel;
        // shippingAddress
        com.telrara.tools.data.model.Address shippingAddress = mShippingAddress;
        // billingAddress
        com.telrara.tools.data.model.Address billingAddress = mBillingAddress;

        // sourceId is the number given to each callback in the constructor. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The shipping address passed here is the one read at click time, not at bind
                    // time, and may be null.
                    viewModel.onEditClick(shippingAddress);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same as the shipping case, with the billing address read at click time.
                    viewModel.onEditClick(billingAddress);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model taps are forwarded to. It is replaced on each bind that has a view model.
         */
        private com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller installs no listener. Otherwise it
            // returns this, so assigning and installing happen in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to onAddNewAddressClick.
            this.value.onAddNewAddressClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.additionalAddressVisible
        flag 1 (0x2L): viewModel.billingAddressVisible
        flag 2 (0x4L): viewModel.isAddressDataAvailable
        flag 3 (0x8L): viewModel.noAddressDataAvailable
        flag 4 (0x10L): viewModel.shippingAddressVisible
        flag 5 (0x20L): viewModel.progressVisible
        flag 6 (0x40L): shippingAddress
        flag 7 (0x80L): billingAddress
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isAddressDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isAddressDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.noAddressDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.noAddressDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.shippingAddressVisible.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.shippingAddressVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.billingAddressVisible.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.billingAddressVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.additionalAddressVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.additionalAddressVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
