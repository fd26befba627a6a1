/*
 * Binds fragment_checkout_loggedin to a CheckoutViewModel, keeping three parts in step: the
 * progress bar, three click handlers and an included footer. Setting the viewmodel, or a change in
 * its progressVisible ObservableBoolean, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, recomputes the progress bar visibility, hands
 * the viewmodel to the footer binding and runs the footer's bindings. Clicks on the Amazon Pay
 * button, its help icon and a third image view without an id go through numbered callbacks into
 * _internalCallbackOnClick. That method calls the viewmodel only when one is set. Each access to
 * mDirtyFlags synchronizes on the instance.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.BR;
import com.telrara.tools.R;

/**
 * Implementing the callback Listener lets each numbered OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its id.
 */
public class FragmentCheckoutLoggedinBindingImpl extends FragmentCheckoutLoggedinBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots. Slot 0, the root, includes section_footer_checkout, and that
        // layout's binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"section_footer_checkout"},
            new int[] {5},
            new int[] {R.layout.section_footer_checkout});
        // Views that have ids but no expressions go into slots 6 to 16, so mapBindings can place
        // them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvParent, 6);
        sViewsWithIds.put(R.id.rlAmazonPay, 7);
        sViewsWithIds.put(R.id.tvAmazonPay, 8);
        sViewsWithIds.put(R.id.rlOr, 9);
        sViewsWithIds.put(R.id.tvOr, 10);
        sViewsWithIds.put(R.id.llShippingAddress, 11);
        sViewsWithIds.put(R.id.tvShippingAddress, 12);
        sViewsWithIds.put(R.id.tvSelectDeliveryAddress, 13);
        sViewsWithIds.put(R.id.llDeliveryAddresses, 14);
        sViewsWithIds.put(R.id.tvShippingMethods, 15);
        sViewsWithIds.put(R.id.llShippingMethods, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback116;
    /**
     * Each callback is built once with a fixed source id: mCallback115 gets 1, mCallback116 gets 2
     * and mCallback117 gets 3.
     */
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback115;
    // dirty bits: 0x1 llFooter, 0x2 viewmodel.progressVisible, 0x4 viewmodel, 0x8 initial binding,
    // 0x10/0x20 progressVisible false/true
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 17-entry array using sIncludes and
     * sViewsWithIds. The private constructor then takes views out of that array by slot.
     */
    public FragmentCheckoutLoggedinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutLoggedinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: local field 0 is the footer binding and 1 is
        // viewmodel.progressVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.jbvincey.nestedradiobutton.NestedLinearRadioGroup) bindings[14]
            , (com.telrara.tools.databinding.SectionFooterCheckoutBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jbvincey.nestedradiobutton.NestedLinearRadioGroup) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that located these views during mapping, now that direct references are
        // held.
        this.amazonPayBtn.setTag(null);
        this.amazonPayHelp.setTag(null);
        // Links the footer binding to this one, so a rebind the footer requests is routed through
        // this binding.
        setContainedBinding(this.llFooter);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.rlParent.setTag(null);
        // Marks the root view with this binding so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick. Changing one side alone
        // sends a click to the wrong viewmodel method, or to none.
        mCallback117 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first executeBindings attaches listeners and sets the
        // starting visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x8 alone is enough because every mask tested in
                // executeBindings (0xe, 0x8, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        // The included footer is invalidated as well, so its whole state is refreshed in the same
        // pass.
        llFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is left here or the footer has its own, so flushing
            // pending bindings covers both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 50, the same id setViewmodel notifies. Any other id returns
        // false to show the variable isn't part of this layout.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrara.tools.ui.home.checkout.CheckoutViewModel Viewmodel) {
        // The field is written before the dirty bit is set, so the rebind that bit triggers sees
        // the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the property, then schedules executeBindings instead of running it
        // right away.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the footer's lifecycle-aware bindings follow the same owner as
        // this layout.
        llFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base that the change needs a rebind; ids other than 0 and 1
        // return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLlFooter((com.telrara.tools.databinding.SectionFooterCheckoutBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlFooter(com.telrara.tools.databinding.SectionFooterCheckoutBinding LlFooter, int fieldId) {
        // Only a whole-object change (BR._all) sets the footer bit. Property-specific ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgressVisible(androidx.databinding.ObservableBoolean ViewmodelProgressVisible, int fieldId) {
        // An ObservableBoolean reports each set() as a BR._all change, so every value change ends
        // up here and sets the progressVisible bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives while views
            // are updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the viewmodel once into a local so the whole pass works with one value.
        com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressVisibleGet = false;
        int viewmodelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgressVisible = null;

        // 0xe covers the progressVisible, viewmodel and initial bits. Example: a new viewmodel
        // whose progressVisible holds true sets 0x4, get() returns true, and the bar becomes
        // VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.progressVisible
                        viewmodelProgressVisible = viewmodel.getProgressVisible();
                    }
                    // Re-registers slot 1 on the current ObservableBoolean on every pass. With a
                    // null viewmodel this passes null, which drops the old listener, so the
                    // previous viewmodel no longer drives the bar.
                    updateRegistration(1, viewmodelProgressVisible);

                    // With no viewmodel or no observable, the value stays false and the progress
                    // bar gets GONE.
                    if (viewmodelProgressVisible != null) {
                        // read viewmodel.progressVisible.get()
                        viewmodelProgressVisibleGet = viewmodelProgressVisible.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelProgressVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
                viewmodelProgressVisibleViewVISIBLEViewGONE = ((viewmodelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on the initial bit. They never need rewiring, because the
        // callbacks read mViewmodel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.amazonPayBtn.setOnClickListener(mCallback115);
            this.amazonPayHelp.setOnClickListener(mCallback116);
            this.mboundView3.setOnClickListener(mCallback117);
        }
        // 0xc means the footer receives the viewmodel on the first pass and after every
        // setViewmodel call, including a null one.
        if ((dirtyFlags & 0xcL) != 0) {
            this.llFooter.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(viewmodelProgressVisibleViewVISIBLEViewGONE);
        }
        // Runs after the footer's viewmodel is set above, so the footer binds against the new
        // value in this same pass.
        executeBindingsOn(llFooter);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. An id with no
        // matching case does nothing.
        boolean viewmodelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click that arrives while no viewmodel is set is dropped without any call.
                if (viewmodelJavaLangObjectNull) {
                    // The Amazon Pay button passes the fixed key "amazonlogin" to the payment
                    // selection.
                    viewmodel.onPaymentMethodSelection("amazonlogin");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // The help icon (id 2) calls the help handler.
                    viewmodel.onAmazonHelpClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.telrara.tools.ui.home.checkout.CheckoutViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // The image view without an id (id 3) triggers adding a new address.
                    viewmodel.onAddNewAddressClick();
                }
                break;
            }
        }
    }
}
