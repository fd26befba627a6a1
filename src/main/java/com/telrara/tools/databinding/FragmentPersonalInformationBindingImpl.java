/*
 * Implements the personal-information binding by keeping a bitmask of stale view model values,
 * reading those values into the views and writing edits and spinner choices back into the view
 * model. The constructor maps the inflated views, builds three click forwarders and calls
 * invalidateAll, so the first executeBindings pass installs the listeners and text watchers and
 * reads every value. Observable fields are registered through updateRegistration in slots 0 to 6.
 * Their changes reach onFieldChange, which sets one dirty bit each, and the next rebind refreshes
 * only the views whose masks include that bit. setViewModel sets bit 0x100, which every view model
 * mask contains, so replacing the view model refreshes all of them.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telrara.tools.BR;
import com.telrara.tools.R;
import com.telrara.tools.generated.callback.OnClickListener;
import com.telrara.tools.util.BindingUtilsKt;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no binding expressions to their slots in the bindings
        // array (11 to 17), so mapBindings can still find them and store them in the label and
        // container fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbPersonalInformation, 11);
        sViewsWithIds.put(R.id.lyContactInformation, 12);
        sViewsWithIds.put(R.id.lbFirstName, 13);
        sViewsWithIds.put(R.id.lbLastName, 14);
        sViewsWithIds.put(R.id.lbGender, 15);
        sViewsWithIds.put(R.id.lbTrade, 16);
        sViewsWithIds.put(R.id.lbSubscribeMail, 17);
    }
    // listeners
    private OnClickListener mCallback113;
    /**
     * Together with mCallback113 above, these click forwarders are built in the constructor with
     * ids 2 and 1. They call back into _internalCallbackOnClick with that id.
     */
    private OnClickListener mCallback112;
    private OnClickListener mCallback111;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array. Slots 0 to 10 hold views tagged by the layout and
        // slots 11 to 17 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration slots, one per view model observable
        // handled in onFieldChange. The array order decides each field; for example, bindings[5]
        // becomes btnChangeEmail and bindings[0], the NestedScrollView, is the root.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the views, so the tags do not
        // remain on the views.
        this.btnChangeEmail.setTag(null);
        this.btnChangePassword.setTag(null);
        this.btnSave.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.lyPersonalInformation.setTag(null);
        this.progressBar.setTag(null);
        this.spGender.setTag(null);
        this.spSubscribeToMail.setTag(null);
        this.spTrade.setTag(null);
        this.tvInformationUpdated.setTag(null);
        // Stores this binding on the root view so that the library's bind lookups can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback113 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Must run last, after the fields, listeners and callbacks exist, because it schedules the
        // first executeBindings pass that uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only bit 0x200. Every refresh mask and
                // the listener-setup check include 0x200, so the next pass rereads all values and
                // installs all listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, including right after construction, until
                // executeBindings clears the mask.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 27 and 49 are the generated BR ids of the two variables. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not recognised.
        boolean variableSet = true;
        if (27 == variableId) {
            setPersonalInformation((com.telrara.tools.data.network.responses.MyAccountResponse) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonalInformation(@Nullable com.telrara.tools.data.network.responses.MyAccountResponse PersonalInformation) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mPersonalInformation = PersonalInformation;
    }
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view model mask (0x301, 0x302, 0x304, 0x308, 0x310, 0x320,
            // 0x340). Setting it makes the next pass reread every field from the new view model
            // and move each registration to the new observables.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 49 changed, then schedules the refresh.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. For
        // example, slot 0 holds selectedTrade and slot 5 holds progressVisible, so a slot number
        // changed there must change here too.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSubscribeToMail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateInformationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedGender((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 6 does not change the flags, and returning false tells the caller
        // that nothing needs rebinding.
        return false;
    }
    private boolean onChangeViewModelSelectedTrade(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTrade, int fieldId) {
        // Reacts only to a whole-value change (BR._all). Any other property id leaves the flags
        // unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new trade selection sets 0x1. The 0x301 mask then rereads the
                    // trade list and selection and calls the spinner adapter again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSubscribeToMail(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedSubscribeToMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is picked up by the 0x302 mask, which refreshes only
                    // spSubscribeToMail.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is picked up by the 0x304 mask, which rereads lastName and sets
                    // etLastName's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateInformationVisible(androidx.databinding.ObservableBoolean ViewModelUpdateInformationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is picked up by the 0x308 mask, which recomputes
                    // tvInformationUpdated's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is picked up by the 0x310 mask, which rereads firstName into
                    // etFirstName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is picked up by the 0x320 mask, which recomputes the progress bar's
                    // visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGender(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is picked up by the 0x340 mask, which refreshes spGender.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any work starts. A change that
        // arrives during the pass therefore sets a fresh bit and triggers another pass, so it is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> viewModelSubscribeToMailList = null;
        java.lang.String viewModelFirstNameGet = null;
        int viewModelProgressVisibleInt = 0;
        java.lang.Integer viewModelSelectedSubscribeToMailInt = null;
        java.util.ArrayList<java.lang.String> viewModelTradeList = null;
        boolean viewModelUpdateInformationVisibleGet = false;
        // Reads mViewModel once, so every read in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        int viewModelSelectedSubscribeToMailIntSafeUnbox = 0;
        java.lang.String viewModelLastNameGet = null;
        java.lang.Integer viewModelSelectedTradeInt = null;
        java.util.ArrayList<java.lang.String> viewModelGenderList = null;
        int viewModelUpdateInformationVisibleVISIBLEAndroidViewViewVISIBLEGONE = 0;
        java.lang.Integer viewModelSelectedGenderInt = null;
        int viewModelSelectedTradeIntSafeUnbox = 0;
        boolean viewModelProgressVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedSubscribeToMail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTrade = null;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGenderInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedGender = null;
        androidx.databinding.ObservableBoolean viewModelUpdateInformationVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200, so the block runs whenever any view model
        // value needs rereading.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x302 is the subscribe-to-mail bit (0x2) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    // With a null view model, the list and the observable stay null, and the
                    // selection falls through as null.
                    if (viewModel != null) {
                        // read viewModel.subscribeToMailList
                        viewModelSubscribeToMailList = viewModel.getSubscribeToMailList();
                        // read viewModel.selectedSubscribeToMail
                        viewModelSelectedSubscribeToMail = viewModel.getSelectedSubscribeToMail();
                    }
                    // Moves registration slot 1 to the current observable, or clears it when the
                    // observable is null, so later changes reach case 1 of onFieldChange.
                    updateRegistration(1, viewModelSelectedSubscribeToMail);


                    // When the observable is null, the Integer stays null, and safeUnbox turns it
                    // into 0, so the spinner is given position 0.
                    if (viewModelSelectedSubscribeToMail != null) {
                        // read viewModel.selectedSubscribeToMail.get()
                        viewModelSelectedSubscribeToMailInt = viewModelSelectedSubscribeToMail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedSubscribeToMail.get())
                    viewModelSelectedSubscribeToMailIntSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedSubscribeToMailInt);
            }
            // 0x301 is the trade bit (0x1) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeList
                        viewModelTradeList = viewModel.getTradeList();
                        // read viewModel.selectedTrade
                        viewModelSelectedTrade = viewModel.getSelectedTrade();
                    }
                    // Registers slot 0, which onFieldChange maps to the trade handler.
                    updateRegistration(0, viewModelSelectedTrade);


                    if (viewModelSelectedTrade != null) {
                        // read viewModel.selectedTrade.get()
                        viewModelSelectedTradeInt = viewModelSelectedTrade.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTrade.get())
                    viewModelSelectedTradeIntSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTradeInt);
            }
            // 0x340 is the gender bit (0x40) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderList
                        viewModelGenderList = viewModel.getGenderList();
                        // read viewModel.selectedGender
                        viewModelSelectedGender = viewModel.getSelectedGender();
                    }
                    // Registers slot 6, which onFieldChange maps to the gender handler.
                    updateRegistration(6, viewModelSelectedGender);


                    if (viewModelSelectedGender != null) {
                        // read viewModel.selectedGender.get()
                        viewModelSelectedGenderInt = viewModelSelectedGender.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedGender.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGenderInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGenderInt);
            }
            // 0x304 is the last-name bit (0x4) plus the view model and full-refresh bits. The text
            // stays null when the view model or the field is null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Registers slot 2 for lastName.
                    updateRegistration(2, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // 0x308 is the update-message bit (0x8) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.updateInformationVisible
                        viewModelUpdateInformationVisible = viewModel.getUpdateInformationVisible();
                    }
                    // Registers slot 3 for updateInformationVisible.
                    updateRegistration(3, viewModelUpdateInformationVisible);


                // A missing observable leaves the value false, which hides the message.
                if (viewModelUpdateInformationVisible != null) {
                    // read viewModel.updateInformationVisible.get()
                    viewModelUpdateInformationVisibleGet = viewModelUpdateInformationVisible.get();
                }
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelUpdateInformationVisibleGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    viewModelUpdateInformationVisibleVISIBLEAndroidViewViewVISIBLEGONE = ((viewModelUpdateInformationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x310 is the first-name bit (0x10) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Registers slot 4 for firstName.
                    updateRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // 0x320 is the progress bit (0x20) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // Registers slot 5 for progressVisible.
                    updateRegistration(5, viewModelProgressVisible);


                // A missing observable leaves the value false, so the progress bar becomes GONE
                // rather than INVISIBLE.
                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.get()
                    viewModelProgressVisibleGet = viewModelProgressVisible.get();
                }
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelProgressVisibleGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read android.view.View.VISIBLE : android.view.View.GONE
                    viewModelProgressVisibleInt = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x200. The click listeners and text watchers are therefore
        // installed once per full invalidation, and replacing the view model does not reinstall
        // them.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each button gets a forwarder whose id selects the view model method in
            // _internalCallbackOnClick.
            this.btnChangeEmail.setOnClickListener(mCallback111);
            this.btnChangePassword.setOnClickListener(mCallback112);
            this.btnSave.setOnClickListener(mCallback113);
            // Only the after-change slot of the watcher is used here. Each text edit runs the
            // inverse listener, which copies the field's text into viewModel.firstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the view model's update, which started from the watcher, from resetting
            // the text and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The value was computed above from progressVisible as VISIBLE or GONE.
            this.progressBar.setVisibility(viewModelProgressVisibleInt);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the list, the unboxed selected position and the inverse listener to the
            // shared spinner adapter, so the adapter can report the user's selection back to
            // viewModel.selectedGender.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spGender, viewModelGenderList, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGenderInt, spGenderselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The same adapter is used for subscribe-to-mail, with its own list, position and
            // inverse listener.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spSubscribeToMail, viewModelSubscribeToMailList, viewModelSelectedSubscribeToMailIntSafeUnbox, spSubscribeToMailselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same adapter is used for trade, with its own list, position and inverse
            // listener.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spTrade, viewModelTradeList, viewModelSelectedTradeIntSafeUnbox, spTradeselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows the update message only while updateInformationVisible is true.
            this.tvInformationUpdated.setVisibility(viewModelUpdateInformationVisibleVISIBLEAndroidViewViewVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each forwarder in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Uses the local copy of mViewModel, so the null check and the call see the same
                // object. A click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The save button always passes the constant false.
                    viewModel.onSaveClick(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same snapshot and null check as the save case; without a view model, the click
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangePasswordClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same snapshot and null check; without a view model, the email click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangeEmailClick();
                }
                break;
            }
        }
    }
    /**
     * Runs when the spinner adapter reports a new gender selection. It reads the position through
     * SpinnerBindingAdapterKt.getSelectedProject and stores it in viewModel.selectedGender.
     */
    private InverseBindingListener spGenderselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedGender.get()
            //         is viewModel.selectedGender.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spGender);
            // localize variables for thread safety
            // viewModel.selectedGender
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedGender = null;
            // viewModel.selectedGender != null
            boolean viewModelSelectedGenderJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when the view model or its selectedGender field is null.
            if (viewModelJavaLangObjectNull) {




                // If the observable reports this set, onFieldChange case 6 marks 0x40, and the
                // next pass hands the stored position back to the spinner adapter.
                viewModelSelectedGender = viewModel.getSelectedGender();

                // viewModel.selectedGender != null
                viewModelSelectedGenderJavaLangObjectNull = (viewModelSelectedGender) != (null);
                if (viewModelSelectedGenderJavaLangObjectNull) {

                    // viewModel.selectedGender.set(callbackArg_0)
                    viewModelSelectedGender.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the gender listener, but for spSubscribeToMail into
     * viewModel.selectedSubscribeToMail.
     */
    private InverseBindingListener spSubscribeToMailselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSubscribeToMail.get()
            //         is viewModel.selectedSubscribeToMail.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spSubscribeToMail);
            // localize variables for thread safety
            // viewModel.selectedSubscribeToMail
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedSubscribeToMail = null;
            // viewModel.selectedSubscribeToMail != null
            boolean viewModelSelectedSubscribeToMailJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A null view model or a null field drops the selection without error.
                viewModelSelectedSubscribeToMail = viewModel.getSelectedSubscribeToMail();

                // viewModel.selectedSubscribeToMail != null
                viewModelSelectedSubscribeToMailJavaLangObjectNull = (viewModelSelectedSubscribeToMail) != (null);
                if (viewModelSelectedSubscribeToMailJavaLangObjectNull) {

                    // viewModel.selectedSubscribeToMail.set(callbackArg_0)
                    viewModelSelectedSubscribeToMail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the gender listener, but for spTrade into viewModel.selectedTrade.
     */
    private InverseBindingListener spTradeselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTrade.get()
            //         is viewModel.selectedTrade.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spTrade);
            // localize variables for thread safety
            // viewModel.selectedTrade
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTrade = null;
            // viewModel.selectedTrade != null
            boolean viewModelSelectedTradeJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A null view model or a null field drops the selection without error.
                viewModelSelectedTrade = viewModel.getSelectedTrade();

                // viewModel.selectedTrade != null
                viewModelSelectedTradeJavaLangObjectNull = (viewModelSelectedTrade) != (null);
                if (viewModelSelectedTradeJavaLangObjectNull) {

                    // viewModel.selectedTrade.set(callbackArg_0)
                    viewModelSelectedTrade.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Called by the text watcher installed on etFirstName. It reads the current text through
     * BindingUtilsKt.getText and stores it in viewModel.firstName.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) etFirstNameandroidText)
            java.lang.String etFirstNameandroidText = BindingUtilsKt.getText(etFirstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while no view model is set are not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName = viewModel.getFirstName();

                // viewModel.firstName != null
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    // viewModel.firstName.set(etFirstNameandroidText)
                    viewModelFirstName.set( (java.lang.String) etFirstNameandroidText);

                }
            }
        }
    };
    /**
     * The last-name counterpart of the first-name listener, driven by the watcher on etLastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) etLastNameandroidText)
            java.lang.String etLastNameandroidText = BindingUtilsKt.getText(etLastName);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made while no view model, or no lastName field, is set are not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {




                viewModelLastName = viewModel.getLastName();

                // viewModel.lastName != null
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    // viewModel.lastName.set(etLastNameandroidText)
                    viewModelLastName.set( (java.lang.String) etLastNameandroidText);

                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTrade
        flag 1 (0x2L): viewModel.selectedSubscribeToMail
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel.updateInformationVisible
        flag 4 (0x10L): viewModel.firstName
        flag 5 (0x20L): viewModel.progressVisible
        flag 6 (0x40L): viewModel.selectedGender
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
        flag 12 (0x1000L): android.view.View.GONE
        flag 13 (0x2000L): android.view.View.VISIBLE
    flag mapping end*/
}
