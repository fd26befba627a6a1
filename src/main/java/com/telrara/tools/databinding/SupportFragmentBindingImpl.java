/*
 * Data-binding implementation for the support screen. The constructor maps the layout into a
 * 25-slot array, keeps the tagged and id-only views, and builds sixteen click listeners numbered 1
 * to 16. A dirty-flag word guarded by synchronized(this) records what changed: setViewmodel sets
 * bit 0x1 and invalidateAll sets 0x2, and executeBindings clears the word and redoes only the
 * parts those bits select. Clicks come back through _internalCallbackOnClick, which turns the
 * listener number into one SupportViewModel handler call.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

/**
 * Binds the support menu to a SupportViewModel. Every menu row, the login, sign-up and logout links and
 * the four social links call the matching onX(view) handler; the login row or the sign-out row is
 * shown from checkIfLoggedIn(). ivClose and the app version are set by SupportFragment.
 */
public class SupportFragmentBindingImpl extends SupportFragmentBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots so mapBindings can place views that carry an id but no binding
        // tag; tagged views fill slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding tag take slots 18 to 24.
        sViewsWithIds.put(R.id.ivClose, 18);
        sViewsWithIds.put(R.id.nsCommunity, 19);
        sViewsWithIds.put(R.id.tvSlash, 20);
        sViewsWithIds.put(R.id.tvSignUp, 21);
        sViewsWithIds.put(R.id.laySocial, 22);
        sViewsWithIds.put(R.id.tvAppVersion, 23);
        sViewsWithIds.put(R.id.dummyView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 sit in slots 1 to 9 and receive click listeners 1 to 9 in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slots 10 to 13 are handed to the superclass constructor, which is why these fields jump from
     * 9 to 14; mboundView14 to 17 take listeners 12 to 15.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 to mCallback38 carry the numbers 1 to 16 in the same order, and that number is
     * the sourceId _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public SupportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, slots 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the view has in the layout; a slot holding a different view
     * type throws ClassCastException here.
     */
    private SupportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives eleven views: the four tagged ones in slots 10 to 13 and the
        // seven id-only ones in slots 18 to 24.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // mapBindings has already found these tagged views, so their binding tags are cleared; the
        // id-only views in slots 18 to 24 are not touched.
        this.loginSignup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.signOutRl.setTag(null);
        this.tvLogin.setTag(null);
        this.tvLogout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Each listener is created once and reused; executeBindings only re-attaches these same
        // instances.
        mCallback24 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback27 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.telrara.tools.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.telrara.tools.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.telrara.tools.generated.callback.OnClickListener(this, 9);
        mCallback32 = new com.telrara.tools.generated.callback.OnClickListener(this, 10);
        mCallback33 = new com.telrara.tools.generated.callback.OnClickListener(this, 11);
        // Example: mCallback34 is built with 12 and attached to mboundView14, so tapping that view
        // reaches onFacebookClick.
        mCallback34 = new com.telrara.tools.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.telrara.tools.generated.callback.OnClickListener(this, 13);
        mCallback36 = new com.telrara.tools.generated.callback.OnClickListener(this, 14);
        mCallback37 = new com.telrara.tools.generated.callback.OnClickListener(this, 15);
        mCallback38 = new com.telrara.tools.generated.callback.OnClickListener(this, 16);
        // Runs after all listeners exist, so the first binding pass it requests can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the ones in setViewmodel, hasPendingBindings and executeBindings,
        // which all read or write mDirtyFlags.
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-rebind bit, and each check that tests
                // 0x1 uses mask 0x3, so no pending 0x1 work is lost.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; after it clears the
            // word this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts true and is cleared for unknown ids, so callers can tell whether this
        // binding accepted the variable.
        boolean variableSet = true;
        // 50 is the id of the viewmodel variable. Any other id returns false.
        if (50 == variableId) {
            // The cast throws ClassCastException if id 50 arrives with an object that is not a
            // SupportViewModel; null passes through and clears the view model.
            setViewmodel((com.telrara.tools.ui.home.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.support.SupportViewModel Viewmodel) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 redoes only the login and sign-out visibility; listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 50, the view model, changed.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.checkIfLoggedIn()
        boolean viewmodelCheckIfLoggedIn = false;
        // These defaults are never applied on their own, because the block that applies them uses
        // the same 0x3 mask as the block that overwrites them.
        int viewmodelCheckIfLoggedInViewGONEViewVISIBLE = 0;
        int viewmodelCheckIfLoggedInViewVISIBLEViewGONE = 0;
        // Read once into a local so both visibility values come from the same view model even if
        // setViewmodel runs meanwhile.
        com.telrara.tools.ui.home.support.SupportViewModel viewmodel = mViewmodel;

        // A null viewmodel counts as logged out, so the login row shows.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkIfLoggedIn()
                    viewmodelCheckIfLoggedIn = viewmodel.checkIfLoggedIn();
                }

                // read viewmodel.checkIfLoggedIn() ? View.GONE : View.VISIBLE
                viewmodelCheckIfLoggedInViewGONEViewVISIBLE = ((viewmodelCheckIfLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.checkIfLoggedIn() ? View.VISIBLE : View.GONE
                viewmodelCheckIfLoggedInViewVISIBLEViewGONE = ((viewmodelCheckIfLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.loginSignup.setVisibility(viewmodelCheckIfLoggedInViewGONEViewVISIBLE);
            // The two rows get opposite visibility: logged in gives loginSignup GONE and signOutRl
            // VISIBLE, logged out the reverse.
            this.signOutRl.setVisibility(viewmodelCheckIfLoggedInViewVISIBLEViewGONE);
        }
        // The callbacks read mViewmodel at click time, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback23);
            // mboundView14 to 17 map to ids 12 to 15, which call onFacebookClick, onTwitterClick,
            // onInstagramClick and onYoutubeClick in that order.
            this.mboundView14.setOnClickListener(mCallback34);
            this.mboundView15.setOnClickListener(mCallback35);
            this.mboundView16.setOnClickListener(mCallback36);
            this.mboundView17.setOnClickListener(mCallback37);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
            this.mboundView4.setOnClickListener(mCallback26);
            this.mboundView5.setOnClickListener(mCallback27);
            this.mboundView6.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback31);
            // tvLogin, tvLogout and tvSignUp take ids 10, 11 and 16.
            this.tvLogin.setOnClickListener(mCallback32);
            this.tvLogout.setOnClickListener(mCallback33);
            this.tvSignUp.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrara.tools.ui.home.support.SupportViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // A null viewmodel makes every click a no-op.
        switch(sourceId) {
            // Ids 1 to 9 come from mboundView1 to mboundView9; an id outside 1 to 16 matches no
            // case and the click does nothing.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onMilitaryDiscountClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onProductRegistrationCLick(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onReferAFriendClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onContactUsClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.omAppSettingClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onFaqClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPrivacyPolicyClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onTermsOfUseClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onLifeTimeWarrantyClick(callbackArg_0);
                }
                break;
            }
            // Example: tapping tvLogin fires mCallback32, which carries 10, so this case calls
            // onLoginClick with the clicked view.
            case 10: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onLoginClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onLogOutClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onFacebookClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onTwitterClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onInstagramClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onYoutubeClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from tvSignUp through mCallback38, although tvSignUp sits in slot 21.
            case 16: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onSignUpClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
