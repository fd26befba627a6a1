/*
 * Binds a payment options screen to a PaymentOptionViewModel through the androidx data binding
 * library. The screen has an address form, card fields, three spinners, five payment-method rows,
 * coupon, gift card and reward controls, a progress bar and an included footer binding. The
 * constructor takes the 64 views out of the inflated layout. Each observable source the view model
 * exposes is registered under a local id from 0 to 33, and a change to it sets the bit with the
 * same number in mDirtyFlags through onFieldChange. executeBindings takes and clears those bits
 * under the object lock, rereads only the sources whose bits are set and pushes the values into
 * the views. User edits and spinner picks flow back through the InverseBindingListener fields, and
 * clicks reach the view model through _internalCallbackOnClick, which reads mViewmodel at the
 * moment of the click.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.BR;
import com.telrara.tools.R;
import com.telrara.tools.util.BindingUtilsKt;
import com.telrara.tools.util.SpinnerBindingAdapterKt;

/**
 * Implements the click Listener interface because each of the fourteen OnClickListener objects
 * built in the constructor is given this binding as its Listener together with its own source id.
 * The views passed to the superclass constructor become the fields that this class uses as
 * cbAddress, spState, llFooter and so on.
 */
public class PaymentOptionFragmentBindingImpl extends PaymentOptionFragmentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. The include sits inside the view in slot 0, and its
     * binding fills slot 47 of the bindings array. The private constructor casts that slot to
     * SectionFooterPaymentBinding and hands it to the superclass, where it is used as llFooter.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 48 to 63 for views that have an id but no binding expression, so
     * mapBindings can place them by id. Each slot here must agree with the cast applied to it in
     * the private constructor; for example, nested_scroll_view goes to slot 48, which is cast to
     * NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 64 here, the 64 passed to mapBindings and the highest slot in use, 63, must stay in
        // step, because every view occupies one slot of a 64-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Index 0 is the slot of the parent view that holds the include. The layout name and the
        // R.layout entry tell mapBindings which layout the include at slot 47 uses.
        sIncludes.setIncludes(0, 
            new String[] {"section_footer_payment"},
            new int[] {47},
            new int[] {R.layout.section_footer_payment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 48);
        sViewsWithIds.put(R.id.llShippingAddress, 49);
        sViewsWithIds.put(R.id.tvShippingAddress, 50);
        sViewsWithIds.put(R.id.tvSelectDeliveryAddress, 51);
        sViewsWithIds.put(R.id.tvFirstName, 52);
        sViewsWithIds.put(R.id.tvNameOnCard, 53);
        sViewsWithIds.put(R.id.tvCardNumber, 54);
        sViewsWithIds.put(R.id.tvExpiryDate, 55);
        sViewsWithIds.put(R.id.tvCVV, 56);
        sViewsWithIds.put(R.id.llCouponCode, 57);
        sViewsWithIds.put(R.id.llRewardPoints, 58);
        sViewsWithIds.put(R.id.cbUserReward, 59);
        sViewsWithIds.put(R.id.llGiftCard, 60);
        sViewsWithIds.put(R.id.ivGiftCard, 61);
        sViewsWithIds.put(R.id.ivRedeem, 62);
        // tvEmpty takes slot 63, the last entry of the 64-slot array.
        sViewsWithIds.put(R.id.tvEmpty, 63);
    }
    // views
    @NonNull
    private final android.widget.EditText etCity;
    @NonNull
    private final android.widget.EditText etZipCode;
    @NonNull
    private final android.widget.EditText etPhoneNumber;
    /**
     * Shown and hidden by the same BillingAddressVisibility value as llBillingAddresses, so the
     * two views always share one visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout rlAddressesContainer;
    @NonNull
    private final android.widget.EditText etCardName;
    /**
     * A click here goes out with source id 2, which _internalCallbackOnClick turns into
     * onAddNewAddressClick.
     */
    @NonNull
    private final android.widget.ImageView ivAddNewAddress;
    @NonNull
    private final android.widget.TextView tvCouponCode;
    /**
     * Opens the coupon dialog on click, the same action as tvCouponCode. Its visibility comes from
     * applyVisibility, which is given the cart response.
     */
    @NonNull
    private final android.widget.TextView tvApplyCoupon;
    @NonNull
    private final android.widget.TextView tvRemoveCoupon;
    /**
     * tvAddGiftCard and tvEditGiftCard share one action: source ids 11 and 12 both call
     * openGiftCardDialog.
     */
    @NonNull
    private final android.widget.TextView tvAddGiftCard;
    @NonNull
    private final android.widget.TextView tvEditGiftCard;
    /**
     * Text comes from showPoints, which receives the unboxed ShowUserPoints value; a missing value
     * arrives as 0.
     */
    @NonNull
    private final android.widget.TextView tvPoints;
    /**
     * Its click, with source id 14, calls showRedeemOptions.
     */
    @NonNull
    private final android.widget.ImageView ivRedeemOptions;
    /**
     * The first name, last name, company and street address fields take slots 6 to 9. Their edits
     * are written back to the matching LiveData by the inverse listeners declared further down.
     */
    @NonNull
    private final android.widget.EditText etFirstName;
    @NonNull
    private final android.widget.EditText etLastName;
    @NonNull
    private final android.widget.EditText etCompany;
    @NonNull
    private final android.widget.EditText etStreetAddress;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each mCallbackN is built with source id N minus 50; for example, mCallback56 gets id 6. The
     * cases in _internalCallbackOnClick are keyed by that id, not by the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Holds source id 14, the highest case, and is attached to ivRedeemOptions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view and fills a 64-slot array, using sIncludes for the footer
     * and sViewsWithIds for views found by id. The private constructor then casts each slot to its
     * view type, so a layout view whose type differs from its cast fails here with
     * ClassCastException.
     */
    public PaymentOptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both constructors share the one slot array, so the order in which views are cast to
        // their fields does not matter, only their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; nothing is read from the view model here, and the first real
     * binding pass happens only after invalidateAll at the end.
     */
    private PaymentOptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 is the number of local observable ids, matching cases 0 to 33 in onFieldChange
        // and the registration calls in executeBindings. The casts that follow must keep the
        // parameter order of the superclass constructor, whose fields such as cbAddress and
        // spState are used below.
        super(bindingComponent, root, 34
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jbvincey.nestedradiobutton.NestedLinearRadioGroup) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[57]
            , (com.telrara.tools.databinding.SectionFooterPaymentBinding) bindings[47]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[48]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it, which leaves
        // the tags free for other code. Views placed by id through sViewsWithIds, such as
        // cbUserReward in slot 59, are not cleared here.
        this.cbAddress.setTag(null);
        this.etCVV.setTag(null);
        this.etCardNumber.setTag(null);
        this.etExpiry.setTag(null);
        this.etStreetAddress2.setTag(null);
        this.llBillingAddress.setTag(null);
        this.llBillingAddresses.setTag(null);
        this.llCardDetails.setTag(null);
        // Marks the footer binding as contained by this one. Its lifecycle owner, invalidation and
        // pending work are forwarded explicitly in setLifecycleOwner, invalidateAll,
        // hasPendingBindings and executeBindings.
        setContainedBinding(this.llFooter);
        this.llRewardsRedeem.setTag(null);
        // The private views take the slots that the superclass call skips; for example, etCity is
        // slot 11, etZipCode slot 13 and etPhoneNumber slot 15.
        this.etCity = (android.widget.EditText) bindings[11];
        this.etCity.setTag(null);
        this.etZipCode = (android.widget.EditText) bindings[13];
        this.etZipCode.setTag(null);
        this.etPhoneNumber = (android.widget.EditText) bindings[15];
        this.etPhoneNumber.setTag(null);
        this.rlAddressesContainer = (android.widget.RelativeLayout) bindings[2];
        this.rlAddressesContainer.setTag(null);
        this.etCardName = (android.widget.EditText) bindings[23];
        this.etCardName.setTag(null);
        this.ivAddNewAddress = (android.widget.ImageView) bindings[3];
        this.ivAddNewAddress.setTag(null);
        this.tvCouponCode = (android.widget.TextView) bindings[36];
        this.tvCouponCode.setTag(null);
        this.tvApplyCoupon = (android.widget.TextView) bindings[37];
        this.tvApplyCoupon.setTag(null);
        this.tvRemoveCoupon = (android.widget.TextView) bindings[38];
        this.tvRemoveCoupon.setTag(null);
        this.tvAddGiftCard = (android.widget.TextView) bindings[39];
        this.tvAddGiftCard.setTag(null);
        this.tvEditGiftCard = (android.widget.TextView) bindings[40];
        this.tvEditGiftCard.setTag(null);
        this.tvPoints = (android.widget.TextView) bindings[42];
        this.tvPoints.setTag(null);
        this.ivRedeemOptions = (android.widget.ImageView) bindings[45];
        this.ivRedeemOptions.setTag(null);
        this.etFirstName = (android.widget.EditText) bindings[6];
        this.etFirstName.setTag(null);
        this.etLastName = (android.widget.EditText) bindings[7];
        this.etLastName.setTag(null);
        this.etCompany = (android.widget.EditText) bindings[8];
        this.etCompany.setTag(null);
        this.etStreetAddress = (android.widget.EditText) bindings[9];
        this.etStreetAddress.setTag(null);
        // The remaining tag clears act on superclass fields, which were already assigned by the
        // super call at the top of this constructor.
        this.progressBar.setTag(null);
        this.rbAmazonPay.setTag(null);
        this.rbCOD.setTag(null);
        this.rbCreditCard.setTag(null);
        this.rbFree.setTag(null);
        this.rbPaypal.setTag(null);
        this.rlAmazonPay.setTag(null);
        this.rlCOD.setTag(null);
        this.rlCreditCard.setTag(null);
        this.rlFree.setTag(null);
        this.rlParent.setTag(null);
        this.rlPaypal.setTag(null);
        this.spCountry.setTag(null);
        this.spLocations.setTag(null);
        this.spState.setTag(null);
        this.tvAmazonPay.setTag(null);
        this.tvCOD.setTag(null);
        this.tvCreditCard.setTag(null);
        this.tvFree.setTag(null);
        this.tvPaypal.setTag(null);
        this.txtRedeem.setTag(null);
        // Links the root view to this binding so the library can find the binding again from its
        // root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        // The listeners hold ids 1 to 14 and this binding as their Listener. They are created here
        // but attached to their views only when executeBindings runs with bit 35 set.
        mCallback56 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.telrara.tools.generated.callback.OnClickListener(this, 14);
        mCallback54 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.telrara.tools.generated.callback.OnClickListener(this, 9);
        mCallback62 = new com.telrara.tools.generated.callback.OnClickListener(this, 12);
        mCallback63 = new com.telrara.tools.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.telrara.tools.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.telrara.tools.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.telrara.tools.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.telrara.tools.generated.callback.OnClickListener(this, 11);
        // Replaces mDirtyFlags with bit 35 alone and asks for the first binding pass. Because
        // every view-writing block in executeBindings tests bit 35, that first pass reads every
        // source and attaches all listeners and text watchers. By this point the field
        // initializers lower in the class, the all-ones start value of mDirtyFlags and the inverse
        // listener fields, have already run, because Java runs them right after the super call.
        invalidateAll();
    }

    /**
     * Forces a full pass of this binding and the footer; both the constructor and outside callers
     * use it.
     */
    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so bits set earlier are dropped. Nothing is lost,
        // because bit 35 alone makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // The footer keeps its own dirty state, so it is invalidated separately. Its pass then
        // runs inside executeBindingsOn at the end of this binding's pass.
        llFooter.invalidateAll();
        // Asks the library to schedule executeBindings instead of running it at once, so several
        // invalidations in a row cost one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, counting both this binding's bits and the footer's.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that the change handlers and setViewmodel hold
        // when they set bits, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, because executeBindings runs the
        // footer's pass as its last step.
        if (llFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id rather than through setViewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 50, the same id setViewmodel passes to notifyPropertyChanged.
        // An object of any other type passed with id 50 fails the cast with ClassCastException.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.payment.PaymentOptionViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting bit 34 under the lock, so a pass that sees the bit
     * also sees the new reference. Null is allowed; every read in executeBindings then falls back
     * to null, false or 0.
     */
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.payment.PaymentOptionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 34 appears in every mask of executeBindings except the listener block. One call
            // therefore rereads all sources and moves each registration from the old view model's
            // observables to the new one's, without reattaching click listeners, which read
            // mViewmodel at click time anyway.
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies observers of this binding that variable 50 changed, then schedules the pass
        // that bit 34 calls for.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * LiveData registrations observe through the lifecycle owner, so the owner must be set before
     * LiveData changes can reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same owner, so its own LiveData sources are observed on the same
        // lifecycle.
        llFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which a source was registered in executeBindings. The switch
     * casts the object back to the type registered at that id, so ids here and in the registration
     * calls must stay paired; for example, id 2 is the MutableLiveData from get_selectedState in
     * both places. Returns true when a dirty bit was set, which asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 32 are view model sources and 33 is the footer binding. The order matches no
        // field order, only the registration ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCardNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelFirstNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCityError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelCardExpiry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelCardCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                // Ids 9 and 28 carry SingleLiveEvent values. Each is registered with
                // updateLiveDataRegistration like the other LiveData sources, so here they are
                // handled like any LiveData.
                return onChangeViewmodelBillingShippingSame((com.telrara.tools.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelCompanyError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelShowUserPoints((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelCardCvvError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelCardNumberError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                // Ids 2 and 17 are the selected positions of the state and country spinners, both
                // MutableLiveData of Integer.
                return onChangeViewmodelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelCardExpiryError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelSelectedPoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewmodelLastNameError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewmodelStreetAddressError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPhoneNumberError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewmodelPaymentMethods((androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.PaymentMethod>>) object, fieldId);
            case 25 :
                return onChangeViewmodelZipCodeError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                // Id 27 is the list behind spLocations. Its change rereads the selected point as
                // well, because both share one block in executeBindings.
                return onChangeViewmodelRedeemOptionsList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 28 :
                return onChangeViewmodelBillingAddressVisibility((com.telrara.tools.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewmodelStreetAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelGetCartResponse((androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse>) object, fieldId);
            case 31 :
                return onChangeViewmodelCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelStreetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                // Id 33 is the footer binding. Its handler sets bit 33, which the read phase of
                // executeBindings skips, leaving the footer to its own pass.
                return onChangeLlFooter((com.telrara.tools.databinding.SectionFooterPaymentBinding) object, fieldId);
        }
        // An id outside 0 to 33 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all, the id that LiveData and ObservableField
     * changes carry, and then ORs in the bit whose number equals its local id; City is id 0 and
     * bit 0x1. A change reported with any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == BR._all) {
            // The lock pairs with the one in executeBindings, so a bit set during a running pass
            // survives in mDirtyFlags and drives the next pass instead of being cleared.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. As an ObservableField, this source was registered with updateRegistration
     * rather than the LiveData form, but its handler is identical.
     */
    private boolean onChangeViewmodelCardNameError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCardNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4. This is the only trigger apart from bits 34 and 35 that rereads the state
     * list, because getStateList itself is not observed.
     */
    private boolean onChangeViewmodelSelectedState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSelectedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstNameError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCityError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardExpiry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCardExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardCvv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCardCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200. Drives llBillingAddress visibility through the inverted mapping in
     * executeBindings.
     */
    private boolean onChangeViewmodelBillingShippingSame(com.telrara.tools.util.SingleLiveEvent<java.lang.Boolean> ViewmodelBillingShippingSame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompanyError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCompanyError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800. The source is a read-only LiveData whose value feeds showPoints for
     * tvPoints.
     */
    private boolean onChangeViewmodelShowUserPoints(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowUserPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000. The source is an ObservableBoolean, and its value decides whether
     * progressBar is VISIBLE or GONE.
     */
    private boolean onChangeViewmodelProgressVisible(androidx.databinding.ObservableBoolean ViewmodelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardCvvError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCardCvvError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardNumberError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCardNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000. Like the state selection, this bit also brings a reread of
     * getCountriesList, which has no bit of its own.
     */
    private boolean onChangeViewmodelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSelectedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardExpiryError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCardExpiryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000. It shares one read block and one spinner update with RedeemOptionsList,
     * bit 0x8000000, because spLocations needs the list and the position together.
     */
    private boolean onChangeViewmodelSelectedPoint(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSelectedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastNameError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStreetAddressError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelStreetAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumberError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000. One change updates llCardDetails and all ten payment radio button and
     * label calls.
     */
    private boolean onChangeViewmodelPaymentMethods(androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.PaymentMethod>> ViewmodelPaymentMethods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZipCodeError(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelZipCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000, paired with SelectedPoint in executeBindings.
     */
    private boolean onChangeViewmodelRedeemOptionsList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewmodelRedeemOptionsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000. Drives both llBillingAddresses and rlAddressesContainer.
     */
    private boolean onChangeViewmodelBillingAddressVisibility(com.telrara.tools.util.SingleLiveEvent<java.lang.Boolean> ViewmodelBillingAddressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStreetAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStreetAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000. Drives the three coupon views through the cart response.
     */
    private boolean onChangeViewmodelGetCartResponse(androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse> ViewmodelGetCartResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000. This bit lies past int range, so the L suffix is required; without
     * it the literal would not compile.
     */
    private boolean onChangeViewmodelStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000. No read or write block of this binding tests the bit, so a footer
     * change on its own only leads to the footer's pass.
     */
    private boolean onChangeLlFooter(com.telrara.tools.databinding.SectionFooterPaymentBinding LlFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, reads every source whose own bit,
     * bit 34 or bit 35 is set, writes each view whose mask matches, and finally runs the footer's
     * pass. Reading before writing means each value is read once even when several views use it,
     * as BillingAddressVisibility feeds two views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by handlers after this point land in the
        // fresh mDirtyFlags and cause another pass, so no change is lost while this pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass on one view model even if
        // setViewmodel runs meanwhile. The new one is picked up by the pass that its bit 34
        // schedules.
        com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
        // Locals start at null, 0 or false, and that is what views receive when the view model or
        // a source is null: null text and errors, position 0, and the false branch of each
        // visibility choice.
        java.lang.Integer viewmodelCardNameErrorGet = null;
        java.util.ArrayList<java.lang.String> viewmodelCountriesList = null;
        java.lang.Integer viewmodelSelectedCountryGet = null;
        int viewmodelSelectedCountryValue = 0;
        java.lang.Integer viewmodelFirstNameErrorGet = null;
        java.lang.Boolean viewmodelBillingShippingSameGet = null;
        boolean viewmodelBillingShippingSameValue = false;
        java.util.ArrayList<java.lang.String> viewmodelStateList = null;
        java.lang.Integer viewmodelSelectedStateGet = null;
        int viewmodelSelectedStateValue = 0;
        java.lang.String viewmodelCityValue = null;
        java.lang.Integer viewmodelCityErrorGet = null;
        java.lang.Integer viewmodelShowUserPointsGet = null;
        int viewmodelShowUserPointsValue = 0;
        java.lang.String viewmodelCardCvvValue = null;
        boolean viewmodelProgressVisibleGet = false;
        int viewmodelProgressVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelZipCodeValue = null;
        java.lang.String viewmodelFirstNameValue = null;
        boolean viewmodelIsUserLoggedIn = false;
        int viewmodelIsUserLoggedInViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCompanyValue = null;
        java.lang.String viewmodelCardNumberValue = null;
        java.lang.Integer viewmodelStreetAddressErrorGet = null;
        java.lang.Integer viewmodelZipCodeErrorGet = null;
        java.lang.Integer viewmodelCompanyErrorGet = null;
        java.util.List<com.telrara.tools.data.model.PaymentMethod> viewmodelPaymentMethodsValue = null;
        java.lang.Boolean viewmodelBillingAddressVisibilityGet = null;
        boolean viewmodelBillingAddressVisibilityValue = false;
        java.lang.Integer viewmodelLastNameErrorGet = null;
        java.lang.Integer viewmodelCardNumberErrorGet = null;
        java.lang.Integer viewmodelCardCvvErrorGet = null;
        java.lang.String viewmodelLastNameValue = null;
        java.lang.String viewmodelStreetAddress2Value = null;
        java.lang.Integer viewmodelCardExpiryErrorGet = null;
        java.lang.String viewmodelCardExpiryValue = null;
        java.lang.String viewmodelStreetAddressValue = null;
        java.lang.String viewmodelCardNameValue = null;
        java.lang.Integer viewmodelSelectedPointGet = null;
        int viewmodelSelectedPoint = 0;
        java.util.ArrayList<java.lang.String> viewmodelRedeemOptionsListValue = null;
        java.lang.String viewmodelPhoneNumberValue = null;
        java.lang.Integer viewmodelPhoneNumberErrorGet = null;
        com.telrara.tools.data.model.GetCartResponse viewmodelGetCartResponseValue = null;
        int llBillingAddressViewGONEViewVISIBLE = 0;
        int llBillingAddressesViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCardNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelFirstNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCityError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardExpiry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardCvv = null;
        com.telrara.tools.util.SingleLiveEvent<java.lang.Boolean> viewmodelBillingShippingSame = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCompanyError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowUserPoints = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
        androidx.databinding.ObservableBoolean viewmodelProgressVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCardCvvError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompany = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCardNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedCountry = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCardExpiryError = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSelectedPoint1 = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewmodelRedeemOptionsList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelLastNameError = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelStreetAddressError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPhoneNumberError = null;
        androidx.lifecycle.LiveData<java.util.List<com.telrara.tools.data.model.PaymentMethod>> viewmodelPaymentMethods = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelZipCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        com.telrara.tools.util.SingleLiveEvent<java.lang.Boolean> viewmodelBillingAddressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStreetAddress2 = null;
        androidx.lifecycle.LiveData<com.telrara.tools.data.model.GetCartResponse> viewmodelGetCartResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStreetAddress = null;

        // 0xdffffffff covers bits 0 to 35 except bit 33. Example: only the footer changed, so
        // dirty is 0x200000000; 0x200000000 & 0xdffffffff is 0, so no source is reread, no view
        // block below matches, and only executeBindingsOn(llFooter) does work.
        if ((dirtyFlags & 0xdffffffffL) != 0) {


            // Each read block masks its own bit plus 0xc00000000, which is bits 34 and 35.
            // Example: City changed, so dirty is 0x1; 0x1 & 0xc00000001 is nonzero, so City is
            // reread here and etCity's text is set further down. With dirty 0x2 this block is
            // skipped.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    // read viewmodel != null ? viewmodel.City : null
                    viewmodelCity = ((viewmodel) != null) ? viewmodel.getCity() : null;

                    // Registering under id 0 replaces whatever source held that id, so after a
                    // view model swap the old City LiveData no longer triggers rebinds. Passing
                    // null, when there is no view model, drops the registration.
                    updateLiveDataRegistration(0, viewmodelCity);


                    // The LiveData may exist while its value is still null; the null then passes
                    // through to setText.
                    if (viewmodelCity != null) {
                        // read viewmodel.City.getValue()
                        viewmodelCityValue = viewmodelCity.getValue();
                    }
            }
            // Error sources are ObservableField of Integer. The Integer read here goes to
            // setErrorMessage unchanged, null included.
            if ((dirtyFlags & 0xc00000002L) != 0) {
                    // read viewmodel != null ? viewmodel.CardNameError : null
                    viewmodelCardNameError = ((viewmodel) != null) ? viewmodel.getCardNameError() : null;

                    // Uses updateRegistration, the form for Observable objects, instead of the
                    // LiveData form used for text sources.
                    updateRegistration(1, viewmodelCardNameError);


                    if (viewmodelCardNameError != null) {
                        // read viewmodel.CardNameError.get()
                        viewmodelCardNameErrorGet = viewmodelCardNameError.get();
                    }
            }
            // The state spinner's list and selection are read together. getStateList is not
            // observed, so a new list object appears only when bit 2, 34 or 35 is set.
            if ((dirtyFlags & 0xc00000004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.get_selectedState()
                        viewmodelSelectedState = viewmodel.get_selectedState();
                        // read viewmodel.getStateList()
                        viewmodelStateList = viewmodel.getStateList();
                    }

                    // Only the selection LiveData is observed, at id 2; the list stays
                    // unregistered.
                    updateLiveDataRegistration(2, viewmodelSelectedState);


                    // After this step, safeUnbox turns a null selection into 0, so with no stored
                    // value the spinner is given position 0.
                    if (viewmodelSelectedState != null) {
                        // read viewmodel.get_selectedState().getValue()
                        viewmodelSelectedStateGet = viewmodelSelectedState.getValue();
                    }


                    // read safeUnbox(viewmodel.get_selectedState().getValue())
                    viewmodelSelectedStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedStateGet);
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                    // read viewmodel != null ? viewmodel.FirstNameError : null
                    viewmodelFirstNameError = ((viewmodel) != null) ? viewmodel.getFirstNameError() : null;

                    updateRegistration(3, viewmodelFirstNameError);


                    if (viewmodelFirstNameError != null) {
                        // read viewmodel.FirstNameError.get()
                        viewmodelFirstNameErrorGet = viewmodelFirstNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                    // read viewmodel != null ? viewmodel.ZipCode : null
                    viewmodelZipCode = ((viewmodel) != null) ? viewmodel.getZipCode() : null;

                    updateLiveDataRegistration(4, viewmodelZipCode);


                    if (viewmodelZipCode != null) {
                        // read viewmodel.ZipCode.getValue()
                        viewmodelZipCodeValue = viewmodelZipCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                    // read viewmodel != null ? viewmodel.CityError : null
                    viewmodelCityError = ((viewmodel) != null) ? viewmodel.getCityError() : null;

                    updateRegistration(5, viewmodelCityError);


                    if (viewmodelCityError != null) {
                        // read viewmodel.CityError.get()
                        viewmodelCityErrorGet = viewmodelCityError.get();
                    }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                    // read viewmodel != null ? viewmodel.CardExpiry : null
                    viewmodelCardExpiry = ((viewmodel) != null) ? viewmodel.getCardExpiry() : null;

                    updateLiveDataRegistration(6, viewmodelCardExpiry);


                    if (viewmodelCardExpiry != null) {
                        // read viewmodel.CardExpiry.getValue()
                        viewmodelCardExpiryValue = viewmodelCardExpiry.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                    // read viewmodel != null ? viewmodel.CardNumber : null
                    viewmodelCardNumber = ((viewmodel) != null) ? viewmodel.getCardNumber() : null;

                    updateLiveDataRegistration(7, viewmodelCardNumber);


                    if (viewmodelCardNumber != null) {
                        // read viewmodel.CardNumber.getValue()
                        viewmodelCardNumberValue = viewmodelCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                    // read viewmodel != null ? viewmodel.CardCvv : null
                    viewmodelCardCvv = ((viewmodel) != null) ? viewmodel.getCardCvv() : null;

                    updateLiveDataRegistration(8, viewmodelCardCvv);


                    if (viewmodelCardCvv != null) {
                        // read viewmodel.CardCvv.getValue()
                        viewmodelCardCvvValue = viewmodelCardCvv.getValue();
                    }
            }
            // A BillingShippingSame value of true hides llBillingAddress (GONE). False, or null,
            // which safeUnbox turns into false, shows it.
            if ((dirtyFlags & 0xc00000200L) != 0) {
                    // read viewmodel != null ? viewmodel.BillingShippingSame : null
                    viewmodelBillingShippingSame = ((viewmodel) != null) ? viewmodel.getBillingShippingSame() : null;

                    // The SingleLiveEvent registers under id 9 the same way as a plain LiveData.
                    updateLiveDataRegistration(9, viewmodelBillingShippingSame);


                    if (viewmodelBillingShippingSame != null) {
                        // read viewmodel.BillingShippingSame.getValue()
                        viewmodelBillingShippingSameGet = viewmodelBillingShippingSame.getValue();
                    }


                    // read safeUnbox(viewmodel.BillingShippingSame.getValue())
                    viewmodelBillingShippingSameValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBillingShippingSameGet);
                if((dirtyFlags & 0xc00000200L) != 0) {
                    if(viewmodelBillingShippingSameValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read (safeUnbox(viewmodel.BillingShippingSame.getValue())) ? View.GONE : View.VISIBLE
                    llBillingAddressViewGONEViewVISIBLE = (viewmodelBillingShippingSameValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                    // read viewmodel != null ? viewmodel.CompanyError : null
                    viewmodelCompanyError = ((viewmodel) != null) ? viewmodel.getCompanyError() : null;

                    updateRegistration(10, viewmodelCompanyError);


                    if (viewmodelCompanyError != null) {
                        // read viewmodel.CompanyError.get()
                        viewmodelCompanyErrorGet = viewmodelCompanyError.get();
                    }
            }
            // A null points value unboxes to 0 before it reaches showPoints.
            if ((dirtyFlags & 0xc00000800L) != 0) {
                    // read viewmodel != null ? viewmodel.ShowUserPoints : null
                    viewmodelShowUserPoints = ((viewmodel) != null) ? viewmodel.getShowUserPoints() : null;

                    updateLiveDataRegistration(11, viewmodelShowUserPoints);


                    if (viewmodelShowUserPoints != null) {
                        // read viewmodel.ShowUserPoints.getValue()
                        viewmodelShowUserPointsGet = viewmodelShowUserPoints.getValue();
                    }


                    // read safeUnbox(viewmodel.ShowUserPoints.getValue())
                    viewmodelShowUserPointsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowUserPointsGet);
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                    // read viewmodel != null ? viewmodel.FirstName : null
                    viewmodelFirstName = ((viewmodel) != null) ? viewmodel.getFirstName() : null;

                    updateLiveDataRegistration(12, viewmodelFirstName);


                    if (viewmodelFirstName != null) {
                        // read viewmodel.FirstName.getValue()
                        viewmodelFirstNameValue = viewmodelFirstName.getValue();
                    }
            }
            // ProgressVisible true maps to VISIBLE and false to GONE, the reverse sense of the two
            // billing flags. If the field or the view model is null, the value stays false and the
            // bar is hidden.
            if ((dirtyFlags & 0xc00002000L) != 0) {
                    // read viewmodel != null ? viewmodel.ProgressVisible : null
                    viewmodelProgressVisible = ((viewmodel) != null) ? viewmodel.getProgressVisible() : null;

                    updateRegistration(13, viewmodelProgressVisible);


                    // ObservableBoolean.get returns a primitive, so no safeUnbox is needed here,
                    // unlike the boxed LiveData values.
                    if (viewmodelProgressVisible != null) {
                        // read viewmodel.ProgressVisible.get()
                        viewmodelProgressVisibleGet = viewmodelProgressVisible.get();
                    }
                if((dirtyFlags & 0xc00002000L) != 0) {
                    if(viewmodelProgressVisibleGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewmodel.ProgressVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressVisibleGetViewVISIBLEViewGONE = ((viewmodelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                    // read viewmodel != null ? viewmodel.CardCvvError : null
                    viewmodelCardCvvError = ((viewmodel) != null) ? viewmodel.getCardCvvError() : null;

                    updateRegistration(14, viewmodelCardCvvError);


                    if (viewmodelCardCvvError != null) {
                        // read viewmodel.CardCvvError.get()
                        viewmodelCardCvvErrorGet = viewmodelCardCvvError.get();
                    }
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                    // read viewmodel != null ? viewmodel.Company : null
                    viewmodelCompany = ((viewmodel) != null) ? viewmodel.getCompany() : null;

                    updateLiveDataRegistration(15, viewmodelCompany);


                    if (viewmodelCompany != null) {
                        // read viewmodel.Company.getValue()
                        viewmodelCompanyValue = viewmodelCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {
                    // read viewmodel != null ? viewmodel.CardNumberError : null
                    viewmodelCardNumberError = ((viewmodel) != null) ? viewmodel.getCardNumberError() : null;

                    updateRegistration(16, viewmodelCardNumberError);


                    if (viewmodelCardNumberError != null) {
                        // read viewmodel.CardNumberError.get()
                        viewmodelCardNumberErrorGet = viewmodelCardNumberError.get();
                    }
            }
            // isUserLoggedIn is a plain call with no observable behind it, so its mask is bits 34
            // and 35 only. A later change in what it returns reaches llRewardsRedeem only when a
            // view model is set or a full refresh runs. A null view model counts as logged out,
            // which gives GONE.
            if ((dirtyFlags & 0xc00000000L) != 0) {
                    // read viewmodel != null ? viewmodel.isUserLoggedIn() : false
                    viewmodelIsUserLoggedIn = ((viewmodel) != null) ? viewmodel.isUserLoggedIn() : false;
                if((dirtyFlags & 0xc00000000L) != 0) {
                    if(viewmodelIsUserLoggedIn) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read viewmodel.isUserLoggedIn() ? View.VISIBLE : View.GONE
                    viewmodelIsUserLoggedInViewVISIBLEViewGONE = (viewmodelIsUserLoggedIn) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mirrors the state block: getCountriesList is reread only on bit 17, 34 or 35, and
            // only the selected country is observed.
            if ((dirtyFlags & 0xc00020000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getCountriesList()
                        viewmodelCountriesList = viewmodel.getCountriesList();
                        // read viewmodel.get_selectedCountry()
                        viewmodelSelectedCountry = viewmodel.get_selectedCountry();
                    }

                    // Id 17 observes the selected country; a null view model leaves the local null
                    // and unregisters the id.
                    updateLiveDataRegistration(17, viewmodelSelectedCountry);


                    if (viewmodelSelectedCountry != null) {
                        // read viewmodel.get_selectedCountry().getValue()
                        viewmodelSelectedCountryGet = viewmodelSelectedCountry.getValue();
                    }
                    // read safeUnbox(viewmodel.get_selectedCountry().getValue())
                    viewmodelSelectedCountryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedCountryGet);
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                    // read viewmodel != null ? viewmodel.CardExpiryError : null
                    viewmodelCardExpiryError = ((viewmodel) != null) ? viewmodel.getCardExpiryError() : null;

                    updateRegistration(18, viewmodelCardExpiryError);


                    if (viewmodelCardExpiryError != null) {
                        // read viewmodel.CardExpiryError.get()
                        viewmodelCardExpiryErrorGet = viewmodelCardExpiryError.get();
                    }
            }
            // One block serves two sources: 0xc08080000 is bit 19 (SelectedPoint) plus bit 27
            // (RedeemOptionsList) plus bits 34 and 35. A change to either one rereads both, so
            // spLocations always gets a list and a position from the same pass.
            if ((dirtyFlags & 0xc08080000L) != 0) {


                    // read viewmodel != null ? viewmodel.SelectedPoint : null
                    viewmodelSelectedPoint1 = ((viewmodel) != null) ? viewmodel.getSelectedPoint() : null;

                    // Id 19 is an ObservableField registered with updateRegistration; id 27, just
                    // below, is LiveData. Both registrations are renewed whenever either source
                    // changes.
                    updateRegistration(19, viewmodelSelectedPoint1);
                    // read viewmodel != null ? viewmodel.getRedeemOptionsList() : null
                    viewmodelRedeemOptionsList = ((viewmodel) != null) ? viewmodel.getRedeemOptionsList() : null;

                    updateLiveDataRegistration(27, viewmodelRedeemOptionsList);


                    if (viewmodelSelectedPoint1 != null) {
                        // read viewmodel.SelectedPoint.get()
                        viewmodelSelectedPointGet = viewmodelSelectedPoint1.get();
                    }
                    if (viewmodelRedeemOptionsList != null) {
                        // read viewmodel.getRedeemOptionsList().getValue()
                        viewmodelRedeemOptionsListValue = viewmodelRedeemOptionsList.getValue();
                    }


                    // read safeUnbox(viewmodel.SelectedPoint.get())
                    viewmodelSelectedPoint = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedPointGet);
            }
            // Id 20. The last-name error follows the same pattern as the other error fields: its
            // Integer goes unchanged to setErrorMessage.
            if ((dirtyFlags & 0xc00100000L) != 0) {
                    // read viewmodel != null ? viewmodel.LastNameError : null
                    viewmodelLastNameError = ((viewmodel) != null) ? viewmodel.getLastNameError() : null;

                    updateRegistration(20, viewmodelLastNameError);


                    if (viewmodelLastNameError != null) {
                        // read viewmodel.LastNameError.get()
                        viewmodelLastNameErrorGet = viewmodelLastNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                    // read viewmodel != null ? viewmodel.StreetAddressError : null
                    viewmodelStreetAddressError = ((viewmodel) != null) ? viewmodel.getStreetAddressError() : null;

                    updateRegistration(21, viewmodelStreetAddressError);


                    if (viewmodelStreetAddressError != null) {
                        // read viewmodel.StreetAddressError.get()
                        viewmodelStreetAddressErrorGet = viewmodelStreetAddressError.get();
                    }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                    // read viewmodel != null ? viewmodel.LastName : null
                    viewmodelLastName = ((viewmodel) != null) ? viewmodel.getLastName() : null;

                    updateLiveDataRegistration(22, viewmodelLastName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.LastName.getValue()
                        viewmodelLastNameValue = viewmodelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                    // read viewmodel != null ? viewmodel.PhoneNumberError : null
                    viewmodelPhoneNumberError = ((viewmodel) != null) ? viewmodel.getPhoneNumberError() : null;

                    updateRegistration(23, viewmodelPhoneNumberError);


                    if (viewmodelPhoneNumberError != null) {
                        // read viewmodel.PhoneNumberError.get()
                        viewmodelPhoneNumberErrorGet = viewmodelPhoneNumberError.get();
                    }
            }
            // The list is passed on as a whole. Only a new value set on the LiveData is observed;
            // changes made inside the same list object are not.
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    // read viewmodel != null ? viewmodel.PaymentMethods : null
                    viewmodelPaymentMethods = ((viewmodel) != null) ? viewmodel.getPaymentMethods() : null;

                    updateLiveDataRegistration(24, viewmodelPaymentMethods);


                    // A null list, from a missing value or a missing view model, is still passed
                    // to every payment helper below.
                    if (viewmodelPaymentMethods != null) {
                        // read viewmodel.PaymentMethods.getValue()
                        viewmodelPaymentMethodsValue = viewmodelPaymentMethods.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                    // read viewmodel != null ? viewmodel.ZipCodeError : null
                    viewmodelZipCodeError = ((viewmodel) != null) ? viewmodel.getZipCodeError() : null;

                    updateRegistration(25, viewmodelZipCodeError);


                    if (viewmodelZipCodeError != null) {
                        // read viewmodel.ZipCodeError.get()
                        viewmodelZipCodeErrorGet = viewmodelZipCodeError.get();
                    }
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                    // read viewmodel != null ? viewmodel.PhoneNumber : null
                    viewmodelPhoneNumber = ((viewmodel) != null) ? viewmodel.getPhoneNumber() : null;

                    updateLiveDataRegistration(26, viewmodelPhoneNumber);


                    if (viewmodelPhoneNumber != null) {
                        // read viewmodel.PhoneNumber.getValue()
                        viewmodelPhoneNumberValue = viewmodelPhoneNumber.getValue();
                    }
            }
            // BillingAddressVisibility true gives GONE, so a true value hides both
            // llBillingAddresses and rlAddressesContainer; false or null shows them.
            if ((dirtyFlags & 0xc10000000L) != 0) {


                    // read viewmodel != null ? viewmodel.getBillingAddressVisibility() : null
                    viewmodelBillingAddressVisibility = ((viewmodel) != null) ? viewmodel.getBillingAddressVisibility() : null;

                    // Id 28 observes this SingleLiveEvent, so each change updates both views
                    // together.
                    updateLiveDataRegistration(28, viewmodelBillingAddressVisibility);


                    if (viewmodelBillingAddressVisibility != null) {
                        // read viewmodel.getBillingAddressVisibility().getValue()
                        viewmodelBillingAddressVisibilityGet = viewmodelBillingAddressVisibility.getValue();
                    }


                    // read safeUnbox(viewmodel.getBillingAddressVisibility().getValue())
                    viewmodelBillingAddressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBillingAddressVisibilityGet);
                if((dirtyFlags & 0xc10000000L) != 0) {
                    if(viewmodelBillingAddressVisibilityValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read (safeUnbox(viewmodel.getBillingAddressVisibility().getValue())) ? View.GONE : View.VISIBLE
                    llBillingAddressesViewGONEViewVISIBLE = (viewmodelBillingAddressVisibilityValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                    // read viewmodel != null ? viewmodel.getStreetAddress2() : null
                    viewmodelStreetAddress2 = ((viewmodel) != null) ? viewmodel.getStreetAddress2() : null;

                    updateLiveDataRegistration(29, viewmodelStreetAddress2);


                    if (viewmodelStreetAddress2 != null) {
                        // read viewmodel.getStreetAddress2().getValue()
                        viewmodelStreetAddress2Value = viewmodelStreetAddress2.getValue();
                    }
            }
            // A null response, from a null view model or an empty LiveData, is still handed to the
            // three coupon helpers.
            if ((dirtyFlags & 0xc40000000L) != 0) {
                    // read viewmodel != null ? viewmodel.getGetCartResponse() : null
                    viewmodelGetCartResponse = ((viewmodel) != null) ? viewmodel.getGetCartResponse() : null;

                    updateLiveDataRegistration(30, viewmodelGetCartResponse);


                    if (viewmodelGetCartResponse != null) {
                        // read viewmodel.getGetCartResponse().getValue()
                        viewmodelGetCartResponseValue = viewmodelGetCartResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                    // read viewmodel != null ? viewmodel.getCardName() : null
                    viewmodelCardName = ((viewmodel) != null) ? viewmodel.getCardName() : null;

                    updateLiveDataRegistration(31, viewmodelCardName);


                    if (viewmodelCardName != null) {
                        // read viewmodel.getCardName().getValue()
                        viewmodelCardNameValue = viewmodelCardName.getValue();
                    }
            }
            // 0xd00000000 is bit 32 plus bits 34 and 35. StreetAddress is the only source above
            // bit 31, so its mask starts with d rather than c.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                    // read viewmodel != null ? viewmodel.getStreetAddress() : null
                    viewmodelStreetAddress = ((viewmodel) != null) ? viewmodel.getStreetAddress() : null;

                    updateLiveDataRegistration(32, viewmodelStreetAddress);


                    if (viewmodelStreetAddress != null) {
                        // read viewmodel.getStreetAddress().getValue()
                        viewmodelStreetAddressValue = viewmodelStreetAddress.getValue();
                    }
            }
        }
        // Bit 35 alone gates this block, so listeners and text watchers are attached on the first
        // pass and again only after invalidateAll. setViewmodel does not reach it, which is enough
        // because every click and inverse handler reads mViewmodel when it fires.
        if ((dirtyFlags & 0x800000000L) != 0) {

            // Source ids by view: cbAddress 1, ivAddNewAddress 2, the five payment rows 3 to 7,
            // tvCouponCode 8, tvApplyCoupon 9, tvRemoveCoupon 10, tvAddGiftCard 11 and
            // tvEditGiftCard 12. txtRedeem takes 13 and ivRedeemOptions 14.
            this.cbAddress.setOnClickListener(mCallback51);
            this.ivAddNewAddress.setOnClickListener(mCallback52);
            this.ivRedeemOptions.setOnClickListener(mCallback64);
            this.rlAmazonPay.setOnClickListener(mCallback57);
            this.rlCOD.setOnClickListener(mCallback55);
            this.rlCreditCard.setOnClickListener(mCallback54);
            this.rlFree.setOnClickListener(mCallback53);
            this.rlPaypal.setOnClickListener(mCallback56);
            this.tvCouponCode.setOnClickListener(mCallback58);
            this.tvApplyCoupon.setOnClickListener(mCallback59);
            this.tvRemoveCoupon.setOnClickListener(mCallback60);
            this.tvAddGiftCard.setOnClickListener(mCallback61);
            this.tvEditGiftCard.setOnClickListener(mCallback62);
            // Only the last argument, the InverseBindingListener, is set; the before, on and after
            // callbacks are null. Each text change writes the new text into the matching LiveData,
            // which returns through onFieldChange to setText. TextViewBindingAdapter.setText
            // leaves a view alone when its text already matches, so this round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCVV, null, null, null, etCVVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, null, null, null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiry, null, null, null, etExpiryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetAddress2, null, null, null, etStreetAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, null, null, null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, null, null, null, etZipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardName, null, null, null, etCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, null, null, null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetAddress, null, null, null, etStreetAddressandroidTextAttrChanged);
            // txtRedeem, source id 13, is attached in the same one-time block as the others.
            this.txtRedeem.setOnClickListener(mCallback63);
        }
        // Write phase. Each view update uses the same mask as the read block that produced its
        // value, so a view is written only in a pass where that value was actually read, never
        // from a leftover default.
        if ((dirtyFlags & 0xc00000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCVV, viewmodelCardCvvValue);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {

            // setErrorMessage gets the Integer from CardCvvError, which may be null when no error
            // is set or when no view model exists.
            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCVV, viewmodelCardCvvErrorGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewmodelCardNumberValue);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCardNumber, viewmodelCardNumberErrorGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiry, viewmodelCardExpiryValue);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etExpiry, viewmodelCardExpiryErrorGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetAddress2, viewmodelStreetAddress2Value);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            // Applies the GONE or VISIBLE value worked out from BillingShippingSame in the read
            // phase.
            this.llBillingAddress.setVisibility(llBillingAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {

            // One value drives both containers, so they are always shown or hidden together.
            this.llBillingAddresses.setVisibility(llBillingAddressesViewGONEViewVISIBLE);
            this.rlAddressesContainer.setVisibility(llBillingAddressesViewGONEViewVISIBLE);
        }
        // Runs whenever the PaymentMethods value changes, so all eleven helper calls below see the
        // same list.
        if ((dirtyFlags & 0xc01000000L) != 0) {

            // cardDetailVisibility decides llCardDetails from the list, which may be null.
            com.telrara.tools.util.BindingUtilsKt.cardDetailVisibility(this.llCardDetails, viewmodelPaymentMethodsValue);
            // Each radio button is checked against the same code string that its row passes to
            // onPaymentMethodSelection in _internalCallbackOnClick. Its label below uses that code
            // too, so the three uses of each code must stay identical for the check, the label and
            // the click to line up.
            com.telrara.tools.util.BindingUtilsKt.paymentChecked(this.rbAmazonPay, viewmodelPaymentMethodsValue, ("amazonlogin"));
            com.telrara.tools.util.BindingUtilsKt.paymentChecked(this.rbCOD, viewmodelPaymentMethodsValue, ("cashondelivery"));
            com.telrara.tools.util.BindingUtilsKt.paymentChecked(this.rbCreditCard, viewmodelPaymentMethodsValue, ("braintree"));
            com.telrara.tools.util.BindingUtilsKt.paymentChecked(this.rbFree, viewmodelPaymentMethodsValue, ("free"));
            com.telrara.tools.util.BindingUtilsKt.paymentChecked(this.rbPaypal, viewmodelPaymentMethodsValue, ("braintree_paypal"));
            // Label helpers get the same list and the same code per row as the radio buttons
            // above.
            com.telrara.tools.util.BindingUtilsKt.setPaymentMethods(this.tvAmazonPay, viewmodelPaymentMethodsValue, ("amazonlogin"));
            com.telrara.tools.util.BindingUtilsKt.setPaymentMethods(this.tvCOD, viewmodelPaymentMethodsValue, ("cashondelivery"));
            com.telrara.tools.util.BindingUtilsKt.setPaymentMethods(this.tvCreditCard, viewmodelPaymentMethodsValue, ("braintree"));
            com.telrara.tools.util.BindingUtilsKt.setPaymentMethods(this.tvFree, viewmodelPaymentMethodsValue, ("free"));
            com.telrara.tools.util.BindingUtilsKt.setPaymentMethods(this.tvPaypal, viewmodelPaymentMethodsValue, ("braintree_paypal"));
        }
        // Bits 34 and 35 only, the same condition under which isUserLoggedIn was read.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            // The footer gets the same view model, and its own bindings then run in
            // executeBindingsOn at the end of this pass.
            this.llFooter.setViewmodel(viewmodel);
            // Applies the logged-in visibility from the read phase; GONE when there is no view
            // model.
            this.llRewardsRedeem.setVisibility(viewmodelIsUserLoggedInViewVISIBLEViewGONE);
        }
        // The address text fields follow: each is set from its LiveData value, and its error from
        // the matching ObservableField.
        if ((dirtyFlags & 0xc00000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewmodelCityValue);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCity, viewmodelCityErrorGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, viewmodelZipCodeValue);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etZipCode, viewmodelZipCodeErrorGet);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelPhoneNumberValue);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etPhoneNumber, viewmodelPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardName, viewmodelCardNameValue);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCardName, viewmodelCardNameErrorGet);
        }
        // All three coupon views read one cart response: showCouponCode sets the text, while
        // applyVisibility and removeVisibility decide whether the apply and remove actions show.
        if ((dirtyFlags & 0xc40000000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.showCouponCode(this.tvCouponCode, viewmodelGetCartResponseValue);
            com.telrara.tools.util.BindingUtilsKt.applyVisibility(this.tvApplyCoupon, viewmodelGetCartResponseValue);
            com.telrara.tools.util.BindingUtilsKt.removeVisibility(this.tvRemoveCoupon, viewmodelGetCartResponseValue);
        }
        // The unboxed point count from the read phase goes to showPoints.
        if ((dirtyFlags & 0xc00000800L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.showPoints(this.tvPoints, viewmodelShowUserPointsValue);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelFirstNameValue);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etFirstName, viewmodelFirstNameErrorGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelLastNameValue);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etLastName, viewmodelLastNameErrorGet);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewmodelCompanyValue);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etCompany, viewmodelCompanyErrorGet);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetAddress, viewmodelStreetAddressValue);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            com.telrara.tools.util.BindingUtilsKt.setErrorMessage(this.etStreetAddress, viewmodelStreetAddressErrorGet);
        }
        // Uses the VISIBLE or GONE value derived from ProgressVisible.
        if ((dirtyFlags & 0xc00002000L) != 0) {

            this.progressBar.setVisibility(viewmodelProgressVisibleGetViewVISIBLEViewGONE);
        }
        // The country and state spinners use LocationSpinnerBindingAdapterKt.setProjects, while
        // spLocations uses SpinnerBindingAdapterKt's version. All three pass a list, an unboxed
        // position and the inverse listener that writes the user's pick back, and all three
        // inverse listeners read through SpinnerBindingAdapterKt.getSelectedProject.
        if ((dirtyFlags & 0xc00020000L) != 0) {

            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spCountry, viewmodelCountriesList, viewmodelSelectedCountryValue, spCountryandroidSelectedPosition);
        }
        // Uses the list and position read together in the combined block with mask 0xc08080000.
        if ((dirtyFlags & 0xc08080000L) != 0) {

            com.telrara.tools.util.SpinnerBindingAdapterKt.setProjects(this.spLocations, viewmodelRedeemOptionsListValue, viewmodelSelectedPoint, spLocationsandroidSelectedPosition);
        }
        // The state list may be null when the view model is missing; the position is then 0.
        if ((dirtyFlags & 0xc00000004L) != 0) {

            com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt.setProjects(this.spState, viewmodelStateList, viewmodelSelectedStateValue, spStateandroidSelectedPosition);
        }
        // Runs the footer's pending pass inside this one, so when executeBindings returns the
        // footer is current too. It runs even when no bit of this binding was set.
        executeBindingsOn(llFooter);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener was built with. Ids 1 to 14 each have a
        // case and any other id does nothing. Ids 8 and 9 both open the coupon dialog, and 11 and
        // 12 both open the gift card dialog.
        switch(sourceId) {
            // Id 5 comes from mCallback55 on rlCOD and selects the cash on delivery code.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The view model is read into a local once, so the null check and the call see the
                // same object even if setViewmodel runs between them. With no view model the click
                // is dropped.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPaymentMethodSelection(("cashondelivery"));
                }
                // Each case ends with break, so one click makes exactly one view model call.
                break;
            }
            // Id 6 comes from mCallback56. Its code string matches the one paired with this row's
            // radio button and label in executeBindings.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPaymentMethodSelection(("braintree_paypal"));
                }
                break;
            }
            // Id 8 comes from tvCouponCode and opens the coupon dialog, the same call that id 9
            // makes.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openCouponCodeDialog();
                }
                break;
            }
            // Id 2 comes from ivAddNewAddress.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAddNewAddressClick();
                }
                break;
            }
            // Id 4 comes from rlCreditCard. This code is also the one cardDetailVisibility and the
            // rbCreditCard check are given in executeBindings.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPaymentMethodSelection(("braintree"));
                }
                break;
            }
            // Id 1 comes from cbAddress and calls onBillingShippingClick. executeBindings only
            // attaches the listener to this checkbox and sets no checked state on it.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onBillingShippingClick();
                }
                break;
            }
            // Id 3 comes from rlFree and selects the free code.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPaymentMethodSelection(("free"));
                }
                break;
            }
            // Id 14 comes from ivRedeemOptions.
            case 14: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showRedeemOptions();
                }
                break;
            }
            // Id 13 comes from txtRedeem.
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onRedeemClick();
                }
                break;
            }
            // Id 11 comes from tvAddGiftCard.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openGiftCardDialog();
                }
                break;
            }
            // Id 12 comes from tvEditGiftCard and makes the same call as id 11.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openGiftCardDialog();
                }
                break;
            }
            // Id 9 comes from tvApplyCoupon.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openCouponCodeDialog();
                }
                break;
            }
            // Id 7 comes from mCallback57, the last of the five payment-row selections.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPaymentMethodSelection(("amazonlogin"));
                }
                break;
            }
            // Id 10 comes from tvRemoveCoupon. It asks for confirmation through the view model
            // rather than removing the coupon here.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.removeCouponConfirmation();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCVVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etCVV's text back into CardCvv. The text is read first through
        // BindingUtilsKt.getText and stored only when both the view model and its CardCvv LiveData
        // exist; otherwise the edit stays in the view. The setValue leads to onFieldChange with id
        // 8 and bit 0x100, and the next pass calls setText with the same text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.CardCvv.getValue()
            //         is viewmodel.CardCvv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etCVV);
            // localize variables for thread safety
            // viewmodel.CardCvv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardCvv = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.CardCvv != null
            boolean viewmodelCardCvvJavaLangObjectNull = false;
            // viewmodel.CardCvv = callbackArg_0
            java.lang.String viewmodelCardCvvCallbackArg_0 = null;



            // The null checks run in order, view model first and LiveData second, because
            // getCardCvv can only be called on a non-null view model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The LiveData is fetched again on each edit instead of using the one registered
                // in executeBindings, so the current view model's field is always the target.
                viewmodelCardCvv = viewmodel.getCardCvv();

                viewmodelCardCvvJavaLangObjectNull = (viewmodelCardCvv) != (null);
                if (viewmodelCardCvvJavaLangObjectNull) {




                    // The value is the text as BindingUtilsKt.getText returned it, with no
                    // trimming or checking here.
                    viewmodelCardCvvCallbackArg_0 = callbackArg0;
                    // LiveData.setValue must be called on the main thread; text change callbacks
                    // arrive there.
                    viewmodelCardCvv.setValue(viewmodelCardCvvCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etCardNumber's text into CardNumber, which comes back as id 7 and bit 0x80. The null
     * handling is the same as for etCVV.
     */
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.CardNumber.getValue()
            //         is viewmodel.CardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etCardNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.CardNumber != null
            boolean viewmodelCardNumberJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.CardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardNumber = null;
            // viewmodel.CardNumber = callbackArg_0
            java.lang.String viewmodelCardNumberCallbackArg_0 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCardNumber = viewmodel.getCardNumber();

                viewmodelCardNumberJavaLangObjectNull = (viewmodelCardNumber) != (null);
                if (viewmodelCardNumberJavaLangObjectNull) {




                    viewmodelCardNumberCallbackArg_0 = callbackArg0;
                    viewmodelCardNumber.setValue(viewmodelCardNumberCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etExpiry's text into CardExpiry, which comes back as id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etExpiryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.CardExpiry.getValue()
            //         is viewmodel.CardExpiry.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etExpiry);
            // localize variables for thread safety
            // viewmodel.CardExpiry != null
            boolean viewmodelCardExpiryJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.CardExpiry.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelCardExpiryCallbackArg_0 = null;
            // viewmodel.CardExpiry
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardExpiry = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCardExpiry = viewmodel.getCardExpiry();

                viewmodelCardExpiryJavaLangObjectNull = (viewmodelCardExpiry) != (null);
                if (viewmodelCardExpiryJavaLangObjectNull) {




                    viewmodelCardExpiryCallbackArg_0 = callbackArg0;
                    viewmodelCardExpiry.setValue(viewmodelCardExpiryCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etStreetAddress2's text into StreetAddress2, which comes back as id 29 and bit
     * 0x20000000.
     */
    private androidx.databinding.InverseBindingListener etStreetAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.StreetAddress2.getValue()
            //         is viewmodel.StreetAddress2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etStreetAddress2);
            // localize variables for thread safety
            // viewmodel.StreetAddress2 != null
            boolean viewmodelStreetAddress2JavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.StreetAddress2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStreetAddress2 = null;
            // viewmodel.StreetAddress2.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelStreetAddress2CallbackArg_0 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStreetAddress2 = viewmodel.getStreetAddress2();

                viewmodelStreetAddress2JavaLangObjectNull = (viewmodelStreetAddress2) != (null);
                if (viewmodelStreetAddress2JavaLangObjectNull) {




                    viewmodelStreetAddress2CallbackArg_0 = callbackArg0;
                    viewmodelStreetAddress2.setValue(viewmodelStreetAddress2CallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etCity's text into City, which comes back as id 0 and bit 0x1, the example traced in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.City.getValue()
            //         is viewmodel.City.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etCity);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.City.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelCityCallbackArg_0 = null;
            // viewmodel.City
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
            // viewmodel.City != null
            boolean viewmodelCityJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCity = viewmodel.getCity();

                viewmodelCityJavaLangObjectNull = (viewmodelCity) != (null);
                if (viewmodelCityJavaLangObjectNull) {




                    viewmodelCityCallbackArg_0 = callbackArg0;
                    viewmodelCity.setValue(viewmodelCityCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etZipCode's text into ZipCode, which comes back as id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ZipCode.getValue()
            //         is viewmodel.ZipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etZipCode);
            // localize variables for thread safety
            // viewmodel.ZipCode != null
            boolean viewmodelZipCodeJavaLangObjectNull = false;
            // viewmodel.ZipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipCode = null;
            // viewmodel.ZipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelZipCodeCallbackArg_0 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelZipCode = viewmodel.getZipCode();

                viewmodelZipCodeJavaLangObjectNull = (viewmodelZipCode) != (null);
                if (viewmodelZipCodeJavaLangObjectNull) {




                    viewmodelZipCodeCallbackArg_0 = callbackArg0;
                    viewmodelZipCode.setValue(viewmodelZipCodeCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPhoneNumber's text into PhoneNumber, which comes back as id 26 and bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PhoneNumber.getValue()
            //         is viewmodel.PhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etPhoneNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.PhoneNumber != null
            boolean viewmodelPhoneNumberJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.PhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelPhoneNumberCallbackArg_0 = null;
            // viewmodel.PhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhoneNumber = viewmodel.getPhoneNumber();

                viewmodelPhoneNumberJavaLangObjectNull = (viewmodelPhoneNumber) != (null);
                if (viewmodelPhoneNumberJavaLangObjectNull) {




                    viewmodelPhoneNumberCallbackArg_0 = callbackArg0;
                    viewmodelPhoneNumber.setValue(viewmodelPhoneNumberCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etCardName's text into CardName, which comes back as id 31 and bit 0x80000000.
     */
    private androidx.databinding.InverseBindingListener etCardNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.CardName.getValue()
            //         is viewmodel.CardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etCardName);
            // localize variables for thread safety
            // viewmodel.CardName != null
            boolean viewmodelCardNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.CardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelCardNameCallbackArg_0 = null;
            // viewmodel.CardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCardName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCardName = viewmodel.getCardName();

                viewmodelCardNameJavaLangObjectNull = (viewmodelCardName) != (null);
                if (viewmodelCardNameJavaLangObjectNull) {




                    viewmodelCardNameCallbackArg_0 = callbackArg0;
                    viewmodelCardName.setValue(viewmodelCardNameCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etFirstName's text into FirstName, which comes back as id 12 and bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.FirstName.getValue()
            //         is viewmodel.FirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etFirstName);
            // localize variables for thread safety
            // viewmodel.FirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelFirstNameCallbackArg_0 = null;
            // viewmodel.FirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel.FirstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    viewmodelFirstNameCallbackArg_0 = callbackArg0;
                    viewmodelFirstName.setValue(viewmodelFirstNameCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etLastName's text into LastName, which comes back as id 22 and bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.LastName.getValue()
            //         is viewmodel.LastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etLastName);
            // localize variables for thread safety
            // viewmodel.LastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel.LastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.LastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelLastNameCallbackArg_0 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastNameCallbackArg_0 = callbackArg0;
                    viewmodelLastName.setValue(viewmodelLastNameCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etCompany's text into Company, which comes back as id 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Company.getValue()
            //         is viewmodel.Company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etCompany);
            // localize variables for thread safety
            // viewmodel.Company != null
            boolean viewmodelCompanyJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.Company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompany = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Company.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelCompanyCallbackArg_0 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCompany = viewmodel.getCompany();

                viewmodelCompanyJavaLangObjectNull = (viewmodelCompany) != (null);
                if (viewmodelCompanyJavaLangObjectNull) {




                    viewmodelCompanyCallbackArg_0 = callbackArg0;
                    viewmodelCompany.setValue(viewmodelCompanyCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etStreetAddress's text into StreetAddress, which comes back as id 32 and bit
     * 0x100000000, the one source tested with a mask starting with d.
     */
    private androidx.databinding.InverseBindingListener etStreetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.StreetAddress.getValue()
            //         is viewmodel.StreetAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingUtilsKt.getText(etStreetAddress);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.StreetAddress != null
            boolean viewmodelStreetAddressJavaLangObjectNull = false;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.StreetAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelStreetAddressCallbackArg_0 = null;
            // viewmodel.StreetAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStreetAddress = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStreetAddress = viewmodel.getStreetAddress();

                viewmodelStreetAddressJavaLangObjectNull = (viewmodelStreetAddress) != (null);
                if (viewmodelStreetAddressJavaLangObjectNull) {




                    viewmodelStreetAddressCallbackArg_0 = callbackArg0;
                    viewmodelStreetAddress.setValue(viewmodelStreetAddressCallbackArg_0);
                }
            }
        }
    };
    /**
     * Reads spCountry's position as an int through getSelectedProject and stores it boxed in
     * get_selectedCountry. The next pass unboxes it again for setProjects, so this path never
     * stores null.
     */
    private androidx.databinding.InverseBindingListener spCountryandroidSelectedPosition = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_selectedCountry().getValue()
            //         is viewmodel.get_selectedCountry().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg0 = SpinnerBindingAdapterKt.getSelectedProject(spCountry);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.get_selectedCountry().setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewmodelSelectedCountryCallbackArg_0 = null;
            // viewmodel.get_selectedCountry()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedCountry = null;
            // viewmodel.get_selectedCountry() != null
            boolean viewmodelSelectedCountryJavaLangObjectNull = false;



            // With no view model or no selection LiveData, the pick stays in the spinner and
            // nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSelectedCountry = viewmodel.get_selectedCountry();

                viewmodelSelectedCountryJavaLangObjectNull = (viewmodelSelectedCountry) != (null);
                if (viewmodelSelectedCountryJavaLangObjectNull) {




                    // The int is boxed here, and the setValue leads to onFieldChange with id 17
                    // and bit 0x20000.
                    viewmodelSelectedCountryCallbackArg_0 = callbackArg0;
                    viewmodelSelectedCountry.setValue(viewmodelSelectedCountryCallbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the other two spinners, the target here is an ObservableField, so set is used instead
     * of setValue. The change reaches onFieldChange as id 19, which rereads the redeem list as
     * well.
     */
    private androidx.databinding.InverseBindingListener spLocationsandroidSelectedPosition = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.SelectedPoint.get()
            //         is viewmodel.SelectedPoint.set((java.lang.Integer) callbackArg_0)
            int callbackArg0 = SpinnerBindingAdapterKt.getSelectedProject(spLocations);
            // localize variables for thread safety
            // viewmodel.SelectedPoint.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewmodelSelectedPointCallbackArg_0 = null;
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel.SelectedPoint != null
            boolean viewmodelSelectedPointJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.SelectedPoint
            androidx.databinding.ObservableField<java.lang.Integer> viewmodelSelectedPoint = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSelectedPoint = viewmodel.getSelectedPoint();

                viewmodelSelectedPointJavaLangObjectNull = (viewmodelSelectedPoint) != (null);
                if (viewmodelSelectedPointJavaLangObjectNull) {




                    viewmodelSelectedPointCallbackArg_0 = callbackArg0;
                    // ObservableField.set has no main-thread rule of its own, unlike the setValue
                    // calls in the LiveData listeners.
                    viewmodelSelectedPoint.set(viewmodelSelectedPointCallbackArg_0);
                }
            }
        }
    };
    /**
     * Reads spState's position and stores it in get_selectedState, which comes back as id 2 and
     * bit 0x4. The state list is reread in the same pass.
     */
    private androidx.databinding.InverseBindingListener spStateandroidSelectedPosition = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_selectedState().getValue()
            //         is viewmodel.get_selectedState().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg0 = SpinnerBindingAdapterKt.getSelectedProject(spState);
            // localize variables for thread safety
            // viewmodel
            com.telrara.tools.ui.home.payment.PaymentOptionViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.get_selectedState().setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewmodelSelectedStateCallbackArg_0 = null;
            // viewmodel.get_selectedState()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedState = null;
            // viewmodel.get_selectedState() != null
            boolean viewmodelSelectedStateJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSelectedState = viewmodel.get_selectedState();

                viewmodelSelectedStateJavaLangObjectNull = (viewmodelSelectedState) != (null);
                if (viewmodelSelectedStateJavaLangObjectNull) {




                    viewmodelSelectedStateCallbackArg_0 = callbackArg0;
                    // This is the last inverse listener. The mDirtyFlags field below starts with
                    // every bit set, but invalidateAll in the constructor replaces that value with
                    // bit 35 before any pass runs.
                    viewmodelSelectedState.setValue(viewmodelSelectedStateCallbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.City
        flag 1 (0x2L): viewmodel.CardNameError
        flag 2 (0x4L): viewmodel.get_selectedState()
        flag 3 (0x8L): viewmodel.FirstNameError
        flag 4 (0x10L): viewmodel.ZipCode
        flag 5 (0x20L): viewmodel.CityError
        flag 6 (0x40L): viewmodel.CardExpiry
        flag 7 (0x80L): viewmodel.CardNumber
        flag 8 (0x100L): viewmodel.CardCvv
        flag 9 (0x200L): viewmodel.BillingShippingSame
        flag 10 (0x400L): viewmodel.CompanyError
        flag 11 (0x800L): viewmodel.ShowUserPoints
        flag 12 (0x1000L): viewmodel.FirstName
        flag 13 (0x2000L): viewmodel.ProgressVisible
        flag 14 (0x4000L): viewmodel.CardCvvError
        flag 15 (0x8000L): viewmodel.Company
        flag 16 (0x10000L): viewmodel.CardNumberError
        flag 17 (0x20000L): viewmodel.get_selectedCountry()
        flag 18 (0x40000L): viewmodel.CardExpiryError
        flag 19 (0x80000L): viewmodel.SelectedPoint
        flag 20 (0x100000L): viewmodel.LastNameError
        flag 21 (0x200000L): viewmodel.StreetAddressError
        flag 22 (0x400000L): viewmodel.LastName
        flag 23 (0x800000L): viewmodel.PhoneNumberError
        flag 24 (0x1000000L): viewmodel.PaymentMethods
        flag 25 (0x2000000L): viewmodel.ZipCodeError
        flag 26 (0x4000000L): viewmodel.PhoneNumber
        flag 27 (0x8000000L): viewmodel.RedeemOptionsList
        flag 28 (0x10000000L): viewmodel.BillingAddressVisibility
        flag 29 (0x20000000L): viewmodel.StreetAddress2
        flag 30 (0x40000000L): viewmodel.GetCartResponse
        flag 31 (0x80000000L): viewmodel.CardName
        flag 32 (0x100000000L): viewmodel.StreetAddress
        flag 33 (0x200000000L): llFooter
        flag 34 (0x400000000L): viewmodel
        flag 35 (0x800000000L): null
        flag 36 (0x1000000000L): viewmodel.BillingAddressVisibility ? View.GONE : View.VISIBLE (false branch)
        flag 37 (0x2000000000L): viewmodel.BillingAddressVisibility ? View.GONE : View.VISIBLE (true branch)
        flag 38 (0x4000000000L): viewmodel.BillingShippingSame ? View.GONE : View.VISIBLE (false branch)
        flag 39 (0x8000000000L): viewmodel.BillingShippingSame ? View.GONE : View.VISIBLE (true branch)
        flag 40 (0x10000000000L): viewmodel.isUserLoggedIn() ? View.VISIBLE : View.GONE (false branch)
        flag 41 (0x20000000000L): viewmodel.isUserLoggedIn() ? View.VISIBLE : View.GONE (true branch)
        flag 42 (0x40000000000L): viewmodel.ProgressVisible.get() ? View.VISIBLE : View.GONE (false branch)
        flag 43 (0x80000000000L): viewmodel.ProgressVisible.get() ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
