/*
 * Connects the community_fragment views to a CommunityViewModel by giving six RelativeLayout rows
 * click listeners that forward to matching view model methods. The constructor resolves the views
 * into a nine-slot array, stores them and calls invalidateAll. setViewmodel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object lock and applies the listeners to the rows. Each row's listener object is
 * created once and reused, with only its target view model replaced on later passes.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;

public class CommunityFragmentBindingImpl extends CommunityFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, not by a binding tag, get fixed slots after the tagged ones:
        // ivClose goes to slot 7 and nsCommunity to slot 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.nsCommunity, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the parent class exposes no public handle for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener objects, null until the first pass that sees a non-null view model; each is
     * created once and reused on every later pass.
     */
    @Nullable
    private OnClickListenerImpl mViewmodelOnInTheFieldClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewmodelOnBlogClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewmodelOnPhilanthropyClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewmodelOnAboutUsClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewmodelOnLoyaltyProgramAndroidViewViewOnClickListener;

    public CommunityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array: slot 0 is the root, slots 1 to 6 are the tagged
        // rows, and slots 7 and 8 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommunityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The slots
        // are not in field order: rlAboutUs is 1, rlPhilanthropy 2, rlBlog 3, rlInTheField 4,
        // rlBrandAmbassador 5 and rlLoyaltyProgram 6, so a layout change must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.rlAboutUs.setTag(null);
        this.rlBlog.setTag(null);
        this.rlBrandAmbassador.setTag(null);
        this.rlInTheField.setTag(null);
        this.rlLoyaltyProgram.setTag(null);
        this.rlPhilanthropy.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first pass; the view model is still null then, so that pass sets null
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the initial all-ones value; bit 0x2
                // alone is enough because executeBindings treats either bit in 0x3 as a reason to
                // reapply every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted, the same id that setViewmodel passes to
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.community.CommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.community.CommunityViewModel Viewmodel) {
        // The field is stored before the flag is set, so the pass that the flag triggers sees the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // The rows keep their old listeners until the requested pass runs executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never marks anything
        // dirty.
        return false;
    }

    /**
     * Executes pending data bindings for the viewmodel variable
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A setViewmodel that overlaps
        // this pass sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that every listener in this pass targets the same view model,
        // even if it is replaced meanwhile.
        com.telrara.tools.ui.home.community.CommunityViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelOnInTheFieldClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelOnAboutUsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnBlogClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelOnPhilanthropyClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewmodelOnLoyaltyProgramAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the viewmodel bit and the invalidateAll bit. After setViewmodel
        // alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model all six locals stay null.
                if (viewmodel != null) {
                    // viewmodel::onInTheFieldClick
                    viewmodelOnInTheFieldClickAndroidViewViewOnClickListener = (((mViewmodelOnInTheFieldClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnInTheFieldClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnInTheFieldClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // viewmodel::onBlogClick
                    viewmodelOnBlogClickAndroidViewViewOnClickListener = (((mViewmodelOnBlogClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnBlogClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnBlogClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // viewmodel::onPhilanthropyClick
                    viewmodelOnPhilanthropyClickAndroidViewViewOnClickListener = (((mViewmodelOnPhilanthropyClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnPhilanthropyClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOnPhilanthropyClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // viewmodel::onAboutUsClick
                    viewmodelOnAboutUsClickAndroidViewViewOnClickListener = (((mViewmodelOnAboutUsClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnAboutUsClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelOnAboutUsClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // viewmodel::onABrandAmbassadorClick
                    viewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener = (((mViewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    // viewmodel::onLoyaltyProgram
                    viewmodelOnLoyaltyProgramAndroidViewViewOnClickListener = (((mViewmodelOnLoyaltyProgramAndroidViewViewOnClickListener == null) ? (mViewmodelOnLoyaltyProgramAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelOnLoyaltyProgramAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        // The same mask is checked again so that null locals are still applied. After
        // setViewmodel(null), this clears every row's click listener and no clicks reach an old
        // view model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlAboutUs.setOnClickListener(viewmodelOnAboutUsClickAndroidViewViewOnClickListener);
            this.rlBlog.setOnClickListener(viewmodelOnBlogClickAndroidViewViewOnClickListener);
            this.rlBrandAmbassador.setOnClickListener(viewmodelOnABrandAmbassadorClickAndroidViewViewOnClickListener);
            this.rlInTheField.setOnClickListener(viewmodelOnInTheFieldClickAndroidViewViewOnClickListener);
            this.rlLoyaltyProgram.setOnClickListener(viewmodelOnLoyaltyProgramAndroidViewViewOnClickListener);
            this.rlPhilanthropy.setOnClickListener(viewmodelOnPhilanthropyClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model, read when the click happens; setValue changes it, so the same
         * listener object can serve a new view model.
         */
        private com.telrara.tools.ui.home.community.CommunityViewModel value;
        public OnClickListenerImpl setValue(com.telrara.tools.ui.home.community.CommunityViewModel value) {
            this.value = value;
            // Returns null for a null argument, so the result can go straight to
            // setOnClickListener and clear it. executeBindings only calls this with a non-null
            // view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because executeBindings only installs
            // this listener after setValue with a non-null view model.
            this.value.onInTheFieldClick(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks on rlBlog to
     * onBlogClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.community.CommunityViewModel value;
        public OnClickListenerImpl1 setValue(com.telrara.tools.ui.home.community.CommunityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBlogClick(arg0); 
        }
    }
    /**
     * Follows the same pattern, but forwards clicks on rlPhilanthropy to onPhilanthropyClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.community.CommunityViewModel value;
        public OnClickListenerImpl2 setValue(com.telrara.tools.ui.home.community.CommunityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPhilanthropyClick(arg0); 
        }
    }
    /**
     * Follows the same pattern, but forwards clicks on rlAboutUs to onAboutUsClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.community.CommunityViewModel value;
        public OnClickListenerImpl3 setValue(com.telrara.tools.ui.home.community.CommunityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAboutUsClick(arg0); 
        }
    }
    /**
     * Follows the same pattern, but forwards clicks on rlBrandAmbassador to
     * onABrandAmbassadorClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.community.CommunityViewModel value;
        public OnClickListenerImpl4 setValue(com.telrara.tools.ui.home.community.CommunityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onABrandAmbassadorClick(arg0); 
        }
    }
    /**
     * Follows the same pattern, but forwards clicks on rlLoyaltyProgram to onLoyaltyProgram.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.telrara.tools.ui.home.community.CommunityViewModel value;
        public OnClickListenerImpl5 setValue(com.telrara.tools.ui.home.community.CommunityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoyaltyProgram(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
