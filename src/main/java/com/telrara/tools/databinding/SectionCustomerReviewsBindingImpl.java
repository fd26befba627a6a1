/*
 * Binds a product's customer-reviews section. A rating string drives a rating bar and a text view,
 * a total-count string fills another text view, and six clickable views send their clicks to a
 * ProductDetailViewModel. Each setter stores a value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose bits are set. Click listeners are attached on the pass that carries the
 * 0x10 bit from invalidateAll, and each click reads mViewmodel when it happens, so a viewmodel set
 * later needs no re-wiring.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class SectionCustomerReviewsBindingImpl extends SectionCustomerReviewsBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by resource id instead of by binding tag, each paired with its
        // slot in the array that mapBindings fills; slots 10 to 16 come from here and slots 0 to 9
        // from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAdd, 10);
        sViewsWithIds.put(2131362855, 11);
        sViewsWithIds.put(R.id.tabReviews, 12);
        sViewsWithIds.put(R.id.tabQuestions, 13);
        sViewsWithIds.put(R.id.vwReviews, 14);
        sViewsWithIds.put(R.id.rvCustomerReviews, 15);
        sViewsWithIds.put(R.id.rbIndicator, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * One listener per clickable view; the number each one is built with in the constructor
     * matches a case in _internalCallbackOnClick, e.g. mCallback41 carries 1, which ends in
     * onWriteReviewClick.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks root and fills 17 slots, indexes 0 to 16, which the private constructor
     * then casts to the view types the base class expects.
     */
    public SectionCustomerReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SectionCustomerReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked here, which is why
        // onFieldChange always returns false; the slot order must match the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RatingBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabItem) bindings[13]
            , (com.google.android.material.tabs.TabItem) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        // Clears the tag on each view mapBindings found by tag (slots 0 to 9); the views found by
        // id in slots 10 to 16 keep theirs.
        this.btnFirstQuestion.setTag(null);
        this.btnFirstReview.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnWriteReview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbRating.setTag(null);
        this.tvRating.setTag(null);
        this.tvReview.setTag(null);
        this.tvViewQuestions.setTag(null);
        this.tvViewReviews.setTag(null);
        // Lets this binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.telrara.tools.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.telrara.tools.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.telrara.tools.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.telrara.tools.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.telrara.tools.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x10 alone, so the first pass attaches
        // listeners and fills the rating and count views from whatever values are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone refreshes every view, because both the 0x11 and 0x14 masks in
                // executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its typed setter, e.g. 34 goes to setRating, which reports
        // the same 34 to notifyPropertyChanged; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setRating((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setProduct((com.telrara.tools.data.model.Product) variable);
        }
        else if (45 == variableId) {
            setTotalCount((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x11 mask picks up to refresh the rating bar and rating text; the
     * listener block is skipped because 0x1 & 0x10 is 0.
     */
    public void setRating(@Nullable java.lang.String Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.telrara.tools.data.model.Product Product) {
        this.mProduct = Product;
    }
    /**
     * Bit 0x4 matches the 0x14 mask, so only tvReview is refreshed; 0x4 & 0x11 is 0, so the rating
     * views are left as they are.
     */
    public void setTotalCount(@Nullable java.lang.String TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks that executeBindings tests, so the pass it requests changes
     * no view; the viewmodel is read only when a click arrives.
     */
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.productdetail.ProductDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so a setter that runs during the pass sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float ratingProgress = 0f;
        java.lang.String rating = mRating;
        java.lang.String totalCount = mTotalCount;
        com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;

        // A non-null rating must parse as a float: "4.5" gives 4.5f for the bar while tvRating
        // shows the string as it is, and a non-numeric string makes Float.parseFloat throw
        // NumberFormatException.
        if ((dirtyFlags & 0x11L) != 0) {
            if(rating != null) {
                // an unset rating leaves the bar at 0
                ratingProgress = Float.parseFloat(rating);
            }
        }

        // Runs only on passes that include 0x10. Two pairs of views share handlers: write-review
        // and first-review both lead to onWriteReviewClick, and submit and first-question both
        // lead to onAskQuestionClick.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnFirstQuestion.setOnClickListener(mCallback46);
            this.btnFirstReview.setOnClickListener(mCallback45);
            this.btnSubmit.setOnClickListener(mCallback42);
            this.btnWriteReview.setOnClickListener(mCallback41);
            this.tvViewQuestions.setOnClickListener(mCallback44);
            this.tvViewReviews.setOnClickListener(mCallback43);
        }
        // Example: setRating alone leaves dirtyFlags at 0x1, and 0x1 & 0x11 = 0x1, so the bar gets
        // ratingProgress and tvRating gets the raw string.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRating, ratingProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, rating);
        }
        // 0x14 covers the totalCount bit and the invalidate bit; the count string is passed to
        // tvReview unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, totalCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor: ids 1 and 5 both
        // call onWriteReviewClick, and 2 and 6 both call onAskQuestionClick. Each case reads
        // mViewmodel into a local once and does nothing when it is null, so clicks before
        // setViewmodel are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onWriteReviewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onAskQuestionClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onViewAllReviewsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onViewAllQuestionsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onWriteReviewClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrara.tools.ui.home.productdetail.ProductDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onAskQuestionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): product
        flag 2 (0x4L): totalCount
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
