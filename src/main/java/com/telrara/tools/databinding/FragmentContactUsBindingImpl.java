/*
 * Keeps the contact-us form views and a ContactUsViewModel in sync in both directions, and fills
 * three label/value pairs from a list of Email entries. The constructor looks up every view once.
 * After that, setEmails, setViewModel and changes in the view model's observed fields each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * rewrites only the views whose inputs changed. Text edits and spinner selections flow back
 * through the inverse listeners into the view model's MutableLiveData and ObservableField. A tap
 * on tvSendMessage reaches onSendMessageClick through the shared click callback. The flag mapping
 * at the end of the class ties each bit to its source.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so that the OnClickListener built with source id 1 routes taps
 * back into _internalCallbackOnClick on this binding.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 15 through 23 of the
        // bindings array, so mapBindings puts them where the private constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyReplaceProduct, 15);
        sViewsWithIds.put(R.id.lbContactUs, 16);
        sViewsWithIds.put(R.id.lyContactUs, 17);
        sViewsWithIds.put(R.id.lbFirstName, 18);
        sViewsWithIds.put(R.id.lbLastName, 19);
        sViewsWithIds.put(R.id.emailAddressLabel, 20);
        sViewsWithIds.put(R.id.lbPhoneNumber, 21);
        sViewsWithIds.put(R.id.lbReasonForInquiry, 22);
        sViewsWithIds.put(R.id.lbAdditionalInformation, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener etAdditionalInformationandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener spReasonForInquiryselectedItemPositionAttrChanged;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 24 slots, which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding uses, matching ids 0 to 6 in
        // onFieldChange and in the update*Registration calls of executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // These tags were only needed so mapBindings could find the views, so they are cleared
        // once each view sits in its field.
        this.emailEditText.setTag(null);
        this.etAdditionalInformation.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.lbBrandPartnerShip.setTag(null);
        this.lbPressInquiry.setTag(null);
        this.lbProductFeedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.spReasonForInquiry.setTag(null);
        this.tvBrandPartnerShip.setTag(null);
        this.tvPressInquiry.setTag(null);
        this.tvProductFeedback.setTag(null);
        this.tvSendMessage.setTag(null);
        // Ties this binding to the root view so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback50 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Runs when emailEditText's text changes. It reads the text through BindingUtilsKt.getText
        // and writes it into viewModel.emailAddress, but only if both the view model and that
        // LiveData are non-null; otherwise the typed text is not stored. The setValue call comes
        // back through onFieldChange slot 0 as flag 0x1, so the next pass writes the same text
        // back into the field.
        emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.emailAddress ()
                //         is viewModel.emailAddress ().setValue ((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(emailEditText);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel.emailAddress ()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
                // viewModel.emailAddress () != null
                boolean viewModelEmailAddressJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelEmailAddress = viewModel.getEmailAddress();

                    viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                    if (viewModelEmailAddressJavaLangObjectNull) {




                        viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same round trip as the email listener, for etAdditionalInformation and
        // viewModel.additionalInformation, which reports back through slot 2 and flag 0x4.
        etAdditionalInformationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.additionalInformation ()
                //         is viewModel.additionalInformation ().setValue ((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etAdditionalInformation);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel.additionalInformation ()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalInformation = null;
                // viewModel.additionalInformation () != null
                boolean viewModelAdditionalInformationJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAdditionalInformation = viewModel.getAdditionalInformation();

                    viewModelAdditionalInformationJavaLangObjectNull = (viewModelAdditionalInformation) != (null);
                    if (viewModelAdditionalInformationJavaLangObjectNull) {




                        viewModelAdditionalInformation.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same round trip for etFirstName and viewModel.firstName, which reports back through slot
        // 4 and flag 0x10.
        etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.firstName ()
                //         is viewModel.firstName ().setValue ((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etFirstName);
                // localize variables for thread safety
                // viewModel.firstName ()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel.firstName () != null
                boolean viewModelFirstNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFirstName = viewModel.getFirstName();

                    viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                    if (viewModelFirstNameJavaLangObjectNull) {




                        viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same round trip for etLastName and viewModel.lastName, which reports back through slot 3
        // and flag 0x8.
        etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.lastName ()
                //         is viewModel.lastName ().setValue ((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etLastName);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel.lastName ()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
                // viewModel.lastName () != null
                boolean viewModelLastNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLastName = viewModel.getLastName();

                    viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                    if (viewModelLastNameJavaLangObjectNull) {




                        viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same round trip for etPhoneNumber and viewModel.phoneNumber, which reports back through
        // slot 1 and flag 0x2.
        etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.phoneNumber ()
                //         is viewModel.phoneNumber ().setValue ((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.telrara.tools.util.BindingUtilsKt.getText(etPhoneNumber);
                // localize variables for thread safety
                // viewModel.phoneNumber ()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel.phoneNumber () != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPhoneNumber = viewModel.getPhoneNumber();

                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {




                        viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Runs when the spinner selection changes. It reads an int position through
        // SpinnerBindingAdapterKt.getSelectedProject and stores it in viewModel.selectedReason,
        // whose change comes back through slot 6 as flag 0x40 and makes setProjects receive the
        // new position.
        spReasonForInquiryselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.selectedReason ().get()
                //         is viewModel.selectedReason ().set (spReasonForInquirySelectedProject)
                int spReasonForInquirySelectedProject = com.telrara.tools.util.SpinnerBindingAdapterKt.getSelectedProject(spReasonForInquiry);
                // localize variables for thread safety
                // viewModel.selectedReason ()
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedReason = null;
                // viewModel.selectedReason () != null
                boolean viewModelSelectedReasonJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSelectedReason = viewModel.getSelectedReason();

                    viewModelSelectedReasonJavaLangObjectNull = (viewModelSelectedReason) != (null);
                    if (viewModelSelectedReasonJavaLangObjectNull) {




                        viewModelSelectedReason.set((spReasonForInquirySelectedProject));
                    }
                }
            }
        };
        // Must run after all listeners above exist, because the first executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x200. For example, 0x301 & 0x200 is nonzero, so this
                // one bit makes the next pass read and apply every value and attach all listeners.
                mDirtyFlags = 0x200L;
        }
        // Only schedules a binding pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * hasPendingBindings
     */
    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; the lock matches the writers that set bits from
        // other callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * setVariable
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 11 goes to setEmails and 49 goes to setViewModel. Any other
        // id returns false so the caller knows this layout has no such variable. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setEmails((java.util.ArrayList<com.telrara.tools.data.network.responses.Email>) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmails(@Nullable java.util.ArrayList<com.telrara.tools.data.network.responses.Email> Emails) {
        // The field is assigned before the flag is set, so a pass triggered by the flag always
        // sees the new list.
        this.mEmails = Emails;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x280, so a new list rewrites just the six email
            // labels and values.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding object itself, which is separate from scheduling the
        // rebind on the next line.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel ViewModel) {
        // Bit 0x100 is part of every view-model mask (0x301 through 0x340), so a new view model
        // makes the next pass read all its fields again and move every observer registration to
        // the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // slots 0 to 6 map to bits 0x1 to 0x40. An unknown slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdditionalInformation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedReason((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only a fieldId of 0 marks the email slot dirty and returns true; any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Same rule as above for the phone number slot: fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalInformation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalInformation, int fieldId) {
        // Same rule for the additional-information slot: fieldId 0 sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Same rule for the last-name slot: fieldId 0 sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // Same rule for the first-name slot: fieldId 0 sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        // Same rule for the progress ObservableBoolean: fieldId 0 sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedReason(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedReason, int fieldId) {
        // Same rule for the selected-reason ObservableField: fieldId 0 sets bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Any change made while this pass runs
        // therefore sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEmails and mViewModel are read once into locals so the whole pass works on one
        // consistent pair, even if a setter runs meanwhile.
        java.util.ArrayList<com.telrara.tools.data.network.responses.Email> emails = mEmails;
        java.lang.String lbPressInquiryLabelEmailsGet0GetLabel = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        java.lang.String lbBrandPartnerShipLabelEmailsGet1GetLabel = null;
        com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;
        java.lang.String lbProductFeedbackLabelEmailsGet2GetLabel = null;
        java.lang.String tvPressInquiryEmailsGet0GetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String tvProductFeedbackEmailsGet2GetValue = null;
        boolean viewModelProgressVisibleGetValue = false;
        java.lang.String viewModelAdditionalInformationGetValue = null;
        com.telrara.tools.data.network.responses.Email emailsGet0 = null;
        java.lang.String tvBrandPartnerShipEmailsGet1GetValue = null;
        com.telrara.tools.data.network.responses.Email emailsGet2 = null;
        com.telrara.tools.data.network.responses.Email emailsGet1 = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.util.ArrayList<java.lang.String> viewModelInquiryListList = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedReason = null;
        int viewModelSelectedReasonGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalInformation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

        // 0x280 is the emails bit 0x80 plus the initial bit 0x200.
        if ((dirtyFlags & 0x280L) != 0) {



                // With a non-null list, entries 0, 1 and 2 are read, so the list must hold at
                // least three entries; get on a shorter ArrayList throws
                // IndexOutOfBoundsException. With a null list, all six strings stay null.
                if (emails != null) {
                    // read emails.get(0)
                    emailsGet0 = emails.get(0);
                // read emails.get(2)
                emailsGet2 = emails.get(2);
                // read emails.get(1)
                emailsGet1 = emails.get(1);
                }


                // Entry 0 feeds the press-inquiry label and value; a null entry leaves both
                // strings null, which clears those TextViews.
                if (emailsGet0 != null) {
                    // read emails.get(0).Label
                    lbPressInquiryLabelEmailsGet0GetLabel = emailsGet0.getLabel();
                    // read emails.get(0).Value
                    tvPressInquiryEmailsGet0GetValue = emailsGet0.getValue();
                }
                // Entry 2 feeds the product-feedback pair.
                if (emailsGet2 != null) {
                    // read emails.get(2).Label
                    lbProductFeedbackLabelEmailsGet2GetLabel = emailsGet2.getLabel();
                    // read emails.get(2).Value
                    tvProductFeedbackEmailsGet2GetValue = emailsGet2.getValue();
                }
                // Entry 1 feeds the brand-partnership pair.
                if (emailsGet1 != null) {
                    // read emails.get(1).Value
                    tvBrandPartnerShipEmailsGet1GetValue = emailsGet1.getValue();
                    // read emails.get(1).Label
                    lbBrandPartnerShipLabelEmailsGet1GetLabel = emailsGet1.getLabel();
                }
        }
        // 0x37f covers bits 0 to 6, the view-model bit 0x100 and the initial bit 0x200, which is
        // every input except the emails bit.
        if ((dirtyFlags & 0x37fL) != 0) {


                // Each block runs when its own bit, the view-model bit or the initial bit is set;
                // here 0x301 = 0x200 | 0x100 | 0x1.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailAddress ()
                            viewModelEmailAddress = viewModel.getEmailAddress();
                        }

                    // Moves observer slot 0 onto the current LiveData, or drops it when the value
                    // is null, so later setValue calls arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress ().getValue ()
                        viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber ()
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }

                    // Slot 1 tracks phoneNumber in the same way.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber ().getValue ()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.additionalInformation ()
                            viewModelAdditionalInformation = viewModel.getAdditionalInformation();
                        }

                    // Slot 2 tracks additionalInformation.
                    updateLiveDataRegistration(2, viewModelAdditionalInformation);


                    if (viewModelAdditionalInformation != null) {
                        // read viewModel.additionalInformation ().getValue ()
                        viewModelAdditionalInformationGetValue = viewModelAdditionalInformation.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastName ()
                            viewModelLastName = viewModel.getLastName();
                        }

                    // Slot 3 tracks lastName.
                    updateLiveDataRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName ().getValue ()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstName ()
                            viewModelFirstName = viewModel.getFirstName();
                        }

                    // Slot 4 tracks firstName.
                    updateLiveDataRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName ().getValue ()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
                }
                // The inquiry list and the selected reason are read together because setProjects
                // needs both. Only selectedReason is observed, so replacing the list alone does
                // not trigger a rebind.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inquiryListList
                            viewModelInquiryListList = viewModel.getInquiryListList();
                            // read viewModel.selectedReason ()
                            viewModelSelectedReason = viewModel.getSelectedReason();
                        }

                    // Slot 6 observes the ObservableField, which is not a LiveData, through
                    // updateRegistration.
                    updateRegistration(6, viewModelSelectedReason);


                        if (viewModelSelectedReason != null) {
                            // read viewModel.selectedReason ().get()
                            viewModelSelectedReasonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedReason.get());
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressVisible ()
                            viewModelProgressVisible = viewModel.getProgressVisible();
                        }

                    // Slot 5 observes progressVisible.
                    updateRegistration(5, viewModelProgressVisible);


                    // With no view model or no ObservableBoolean, the value stays false, so the
                    // progress bar is hidden.
                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible ().get()
                        viewModelProgressVisibleGetValue = viewModelProgressVisible.get();
                    }
                // Records which branch of the visibility choice was taken, in the local copy of
                // the flags only.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelProgressVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read viewModel.progressVisible ().get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Applied when flag 0x1, 0x100 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailAddressGetValue);
        }
        // Only the initial bit 0x200 attaches the watchers and the click listener, so they are set
        // once. A later setViewModel needs no re-attach, because each listener reads mViewModel at
        // the time of the event.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change inverse listener is passed; the before-change and on-change
            // hooks are null, so every edit goes straight to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalInformation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalInformationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            // A tap goes through mCallback50 to _internalCallbackOnClick.
            this.tvSendMessage.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writes viewModel.additionalInformation's value into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalInformation, viewModelAdditionalInformationGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Writes viewModel.firstName's value into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes viewModel.lastName's value into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Writes viewModel.phoneNumber's value into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        // Fills the three label/value pairs from entries 1, 0 and 2 of the emails list.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbBrandPartnerShip, lbBrandPartnerShipLabelEmailsGet1GetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbPressInquiry, lbPressInquiryLabelEmailsGet0GetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbProductFeedback, lbProductFeedbackLabelEmailsGet2GetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandPartnerShip, tvBrandPartnerShipEmailsGet1GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPressInquiry, tvPressInquiryEmailsGet0GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductFeedback, tvProductFeedbackEmailsGet2GetValue);
        }
        // Runs for bit 0x20 or a view-model change.
        if ((dirtyFlags & 0x320L) != 0) {

            // VISIBLE when progressVisible is true; GONE when it is false, or when the view model
            // or the field is null.
            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Hands the spinner the options, the selected position and the inverse listener, so
            // user selections report back through
            // spReasonForInquiryselectedItemPositionAttrChanged. With no view model, the list is
            // null and the position is 0.
            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spReasonForInquiry, viewModelInquiryListList, viewModelSelectedReasonGet, (androidx.databinding.InverseBindingListener)spReasonForInquiryselectedItemPositionAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel.onSendMessageClick()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrara.tools.ui.home.support.contact_us.ContactUsViewModel viewModel = mViewModel;



        // Ignores sourceId and the tapped view; without a view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendMessageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress ()
        flag 1 (0x2L): viewModel.phoneNumber ()
        flag 2 (0x4L): viewModel.additionalInformation ()
        flag 3 (0x8L): viewModel.lastName ()
        flag 4 (0x10L): viewModel.firstName ()
        flag 5 (0x20L): viewModel.progressVisible ()
        flag 6 (0x40L): viewModel.selectedReason ()
        flag 7 (0x80L): emails
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.progressVisible ().get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.progressVisible ().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
