/*
 * Connects a toolbox screen layout to a ToolboxViewModel. The constructor maps 42 views from the
 * inflated root, passes most of them to the parent class, keeps the rest as private fields and
 * forces a first binding pass. setViewModel and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and applies
 * only the parts they cover: the welcome text, the click listeners, or both. Clicks reach the view
 * model through eight cached listener classes, plus one callback routed through
 * _internalCallbackOnClick. Apart from its declaration, every read or write of mDirtyFlags happens
 * under this object's monitor.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

/**
 * Implements the callback Listener so that mCallback17 can hand its clicks, tagged with source id
 * 1, back to _internalCallbackOnClick.
 */
public class FragmentToolboxBindingImpl extends FragmentToolboxBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array, here slots 13 to 41, for views
     * located by id alone. Slots 0 to 12 are absent from this table, and they include every
     * mboundView field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerlayout, 13);
        sViewsWithIds.put(R.id.bannerImageView, 14);
        sViewsWithIds.put(R.id.toolboxImageView, 15);
        sViewsWithIds.put(R.id.toolBoxLabel, 16);
        sViewsWithIds.put(R.id.toolBoxMenuLayout, 17);
        sViewsWithIds.put(R.id.mytoolsImageView, 18);
        sViewsWithIds.put(R.id.myToolsTextView, 19);
        sViewsWithIds.put(R.id.myToolsView, 20);
        sViewsWithIds.put(R.id.productRegistrationTextView, 21);
        sViewsWithIds.put(R.id.pRegistrationView, 22);
        sViewsWithIds.put(R.id.savedProductTextView, 23);
        sViewsWithIds.put(R.id.savedProductView, 24);
        sViewsWithIds.put(R.id.rewardsImageView, 25);
        sViewsWithIds.put(R.id.rewardsLabel, 26);
        sViewsWithIds.put(R.id.rewardsMenuLayout, 27);
        sViewsWithIds.put(R.id.myPointsImageView, 28);
        sViewsWithIds.put(R.id.myPointsTextView, 29);
        sViewsWithIds.put(R.id.accountImageView, 30);
        sViewsWithIds.put(R.id.accountLabel, 31);
        sViewsWithIds.put(R.id.accountMenuLayout, 32);
        sViewsWithIds.put(R.id.orderHistoryImageView, 33);
        sViewsWithIds.put(R.id.orderHistoryTextView, 34);
        sViewsWithIds.put(R.id.orderHistoryView, 35);
        sViewsWithIds.put(R.id.addressBookTextView, 36);
        sViewsWithIds.put(R.id.addressBookView, 37);
        sViewsWithIds.put(R.id.personalInformationTextView, 38);
        sViewsWithIds.put(R.id.personalInformationView, 39);
        sViewsWithIds.put(R.id.giftCardsTextView, 40);
        sViewsWithIds.put(R.id.giftCardsBookView, 41);
    }
    /**
     * Root of the layout, kept only so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 through mboundView11 are the TextViews that executeBindings gives click
     * listeners. mboundView2 and mboundView3 share one listener, as do mboundView4 and
     * mboundView5, and mboundView6 alone uses mCallback17.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
     * Created once in the constructor with source id 1. It is attached to mboundView6 only when
     * flag 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // listeners
    private OnClickListenerImpl mViewModelOnMyToolsClickAndroidViewViewOnClickListener;
    /**
     * Each cache field holds one listener created on first need and then repointed at whichever
     * view model is current, so replacing the view model allocates no new listeners.
     */
    private OnClickListenerImpl1 mViewModelOnProductRegistrationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnOrderHistoryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnSignOutClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnGiftCardClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnMyPointsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnPersonalInformationAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnAddressBookClickAndroidViewViewOnClickListener;

    public FragmentToolboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array, which covers slots 0 to 41: the tagged views below
        // slot 13 plus the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentToolboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching localFieldId 0 (firstName) and 1
        // (points) in onFieldChange and updateLiveDataRegistration. Each cast assumes the layout
        // puts that view type in that slot, so a layout change that moves a view breaks the cast
        // with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view is stored, and its tag is cleared once mapBindings has used it to find
        // the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.signOutTextView.setTag(null);
        this.tvPoints.setTag(null);
        // Associates the root view with this binding, so that later lookups from the root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Must run after every field and mCallback17 are assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value or any
                // pending bits with 0x8 alone. That still covers everything, because both the 0xf
                // and the 0xc masks in executeBindings include 0x8, so the text, the listeners and
                // mCallback17 are all reapplied.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it on this thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still set, meaning a change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            // The cast throws if a non-null object of another type is passed with id 49.
            setViewModel((com.telrara.tools.ui.home.toolbox.ToolboxViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and is reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrara.tools.ui.home.toolbox.ToolboxViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings pass reads
        // the new model. Passing null detaches every listener and stops observing the old LiveData
        // on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its own viewModel variable, id 49, changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 match the registration slots used in executeBindings, and the
        // LiveData casts rely on that pairing; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the binding dirty. Example:
        // firstName takes a new value, so the flags become 0x1; in executeBindings 0x1 & 0xf is
        // nonzero, so the text is recomputed, while 0x1 & 0xc is 0, so the listeners are left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same as the firstName case but with flag 0x2, which also recomputes only the
                    // welcome text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while this pass runs
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsGetValueResourcesGetStringRStringWelcomePointsViewModelFirstNameGetValueViewModelPointsGetValue = null;
        com.telrara.tools.ui.home.toolbox.ToolboxViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPoints = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelPointsGetValue = null;
        OnClickListenerImpl viewModelOnMyToolsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnProductRegistrationClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnOrderHistoryClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnSignOutClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnGiftCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnMyPointsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnPersonalInformationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOnAddressBookClickAndroidViewViewOnClickListener = null;
        // 0xf covers all four flags, so any change, including a single LiveData update, recomputes
        // the welcome text.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is flag 0x4 (new view model) or 0x8 (full invalidation). With a null view model
            // the listener locals stay null, and the 0xc block below then removes every listener.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // reuse the cached listeners, bound to the current view model
                if (mViewModelOnMyToolsClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMyToolsClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMyToolsClickAndroidViewViewOnClickListener = mViewModelOnMyToolsClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnProductRegistrationClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnProductRegistrationClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelOnProductRegistrationClickAndroidViewViewOnClickListener = mViewModelOnProductRegistrationClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnOrderHistoryClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnOrderHistoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelOnOrderHistoryClickAndroidViewViewOnClickListener = mViewModelOnOrderHistoryClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnSignOutClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnSignOutClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewModelOnSignOutClickAndroidViewViewOnClickListener = mViewModelOnSignOutClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnGiftCardClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnGiftCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewModelOnGiftCardClickAndroidViewViewOnClickListener = mViewModelOnGiftCardClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnMyPointsClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMyPointsClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                viewModelOnMyPointsClickAndroidViewViewOnClickListener = mViewModelOnMyPointsClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnPersonalInformationAndroidViewViewOnClickListener == null) {
                    mViewModelOnPersonalInformationAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewModelOnPersonalInformationAndroidViewViewOnClickListener = mViewModelOnPersonalInformationAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnAddressBookClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnAddressBookClickAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                viewModelOnAddressBookClickAndroidViewViewOnClickListener = mViewModelOnAddressBookClickAndroidViewViewOnClickListener.setValue(viewModel);
            }

                // The LiveData objects are read fresh on every pass, so a view model that returns
                // a different LiveData instance gets it observed.
                if (viewModel != null) {
                    // read viewModel.getFirstName()
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.getPoints()
                    viewModelPoints = viewModel.getPoints();
                }
            // Slots 0 and 1 must match the localFieldId cases in onFieldChange. Passing null stops
            // observing whatever LiveData the slot held before.
            updateLiveDataRegistration(0, viewModelFirstName);
            updateLiveDataRegistration(1, viewModelPoints);

                // getValue can be null before a value is posted; a null is passed unchanged as a
                // format argument for welcome_points.
                if (viewModelFirstName != null) {
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
                if (viewModelPoints != null) {
                    viewModelPointsGetValue = viewModelPoints.getValue();
                }


            // format the welcome text from the first name and the points
            viewModelPointsGetValueResourcesGetStringRStringWelcomePointsViewModelFirstNameGetValueViewModelPointsGetValue = tvPoints.getResources().getString(R.string.welcome_points, viewModelFirstNameGetValue, viewModelPointsGetValue);
        }
        // Example: setViewModel(null) raises 0x4, the listener locals stay null, and each view
        // below gets setOnClickListener(null).
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView10.setOnClickListener(viewModelOnPersonalInformationAndroidViewViewOnClickListener);
                this.mboundView11.setOnClickListener(viewModelOnGiftCardClickAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(viewModelOnMyToolsClickAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(viewModelOnMyToolsClickAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(viewModelOnProductRegistrationClickAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(viewModelOnProductRegistrationClickAndroidViewViewOnClickListener);
                this.mboundView7.setOnClickListener(viewModelOnMyPointsClickAndroidViewViewOnClickListener);
                this.mboundView8.setOnClickListener(viewModelOnOrderHistoryClickAndroidViewViewOnClickListener);
                this.mboundView9.setOnClickListener(viewModelOnAddressBookClickAndroidViewViewOnClickListener);
                this.signOutTextView.setOnClickListener(viewModelOnSignOutClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation sets 0x8. mCallback17 does not depend on the view model,
        // because it checks the view model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback17);
        }
        // This uses the same mask as the branch that computes the string, so the text set here is
        // always the one just formatted.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelPointsGetValueResourcesGetStringRStringWelcomePointsViewModelFirstNameGetValueViewModelPointsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bound to mboundView2 and mboundView3, which therefore both open My Tools through the
         * same instance.
         */
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            // Returns null for a null model, so a view is given no listener rather than one whose
            // target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model.
            value.onMyToolsClick(arg0); 
        }
    }
    /**
     * Bound to mboundView4 and mboundView5, and forwards to onProductRegistrationClick in the same
     * way.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl1 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onProductRegistrationClick(arg0); 
        }
    }
    /**
     * Bound to mboundView8, and forwards clicks to onOrderHistoryClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl2 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onOrderHistoryClick(arg0); 
        }
    }
    /**
     * Bound to signOutTextView, and forwards clicks to onSignOutClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl3 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSignOutClick(arg0); 
        }
    }
    /**
     * Bound to mboundView11, and forwards clicks to onGiftCardClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl4 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGiftCardClick(arg0); 
        }
    }
    /**
     * Bound to mboundView7, and forwards clicks to onMyPointsClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl5 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMyPointsClick(arg0); 
        }
    }
    /**
     * Bound to mboundView10, and forwards clicks to onPersonalInformation.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl6 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onPersonalInformation(arg0); 
        }
    }
    /**
     * Bound to mboundView9, and forwards clicks to onAddressBookClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.toolbox.ToolboxViewModel value;
        public OnClickListenerImpl7 setValue(com.telrara.tools.ui.home.toolbox.ToolboxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddressBookClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrara.tools.ui.home.toolbox.ToolboxViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback17, with id 1, is the only callback. When no
        // view model is set the click is dropped, and unlike the listener classes the clicked view
        // is not passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSavedProductClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName
        flag 1 (0x2L): viewModel.points
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
