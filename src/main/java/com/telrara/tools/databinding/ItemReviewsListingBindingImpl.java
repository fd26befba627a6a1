/*
 * Shows one Reviews object in a review-list row: the reviewer's photo and name, the title, the
 * date, the star score, and whether a verified-buyer badge is visible. setReviews, or setVariable
 * with id 36, stores the review, sets dirty bit 0x1 and schedules a rebind. executeBindings copies
 * and clears the flags under the object lock, reads the review and its user with null checks, and
 * writes six views. The constructor calls invalidateAll, so the first pass runs with a null
 * review: the score is 0, the badge is GONE and the texts are null.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;
import com.telrara.tools.util.BindingUtilsKt;

public class ItemReviewsListingBindingImpl extends ItemReviewsListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvContent is found only by ID, in slot 7, and executeBindings never writes to it; unlike
        // the bound views, its tag is not cleared.
        sViewsWithIds.put(R.id.tvContent, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 hold the root and the bound views, and 7 holds tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReviewsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (ivSocialImage, rbReview, tvContent,
        // tvDate, tvName, tvTitle, tvVerified), not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSocialImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbReview.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVerified.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that a binding pass is scheduled before any review has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 matches the id passed to notifyPropertyChanged in setReviews; any other id returns
        // false.
        if (36 == variableId) {
            setReviews((com.telrara.tools.data.network.responses.Reviews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviews(@Nullable com.telrara.tools.data.network.responses.Reviews Reviews) {
        this.mReviews = Reviews;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so an update made during a pass
            // is not cleared by that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setReviews call made after this
            // point schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reviewsCreatedAt
        java.lang.String reviewsCreatedAt = null;
        // reviews.User
        com.telrara.tools.data.network.responses.ReviewUser reviewsUser = null;
        // reviews.Title
        java.lang.String reviewsTitle = null;
        // reviews
        com.telrara.tools.data.network.responses.Reviews reviews = mReviews;
        // reviews.Score
        int reviewsScore = 0;
        // reviews.User.display_name
        java.lang.String reviewsUserDisplayName = null;
        // reviews.User.social_image
        java.lang.String reviewsUserSocialImage = null;
        // reviews.Verified_buyer
        boolean reviewsVerifiedBuyer = false;
        // reviews.Verified_buyer ? View.VISIBLE : View.GONE
        int reviewsVerifiedBuyerViewVISIBLEViewGONE1 = 0;

        // Either bit of 0x3 (review changed, or invalidate all) recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null review the defaults remain: the score is 0, verifiedBuyer is false,
                // and the date, title and user are null.
                if(reviews != null) {
                    // read reviews.Created_at
                    reviewsCreatedAt = reviews.getCreatedAt();
                    // read reviews.Title
                    reviewsTitle = reviews.getTitle();
                    // read reviews.User
                    reviewsUser = reviews.getUser();
                    // read reviews.Verified_buyer
                    reviewsVerifiedBuyer = reviews.getVerifiedBuyer();
                    // read reviews.Score
                    reviewsScore = reviews.getScore();
                }
            // Following the flag map at the end of the class, 0x8 marks the verified branch and
            // 0x4 the not-verified branch; only the local copy of the flags changes.
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewsVerifiedBuyer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read reviews.Verified_buyer ? View.VISIBLE : View.GONE
            reviewsVerifiedBuyerViewVISIBLEViewGONE1 = ((reviewsVerifiedBuyer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The user can be null even when the review is not, and then the name and image stay
            // null.
            if(reviewsUser != null) {
                // read reviews.User.display_name
                reviewsUserDisplayName = reviewsUser.getDisplayName();
                // read reviews.User.social_image
                reviewsUserSocialImage = reviewsUser.getSocialImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtilsKt.loadCircularImageReview(this.ivSocialImage, reviewsUserSocialImage);
            // The score is passed as a plain int, so a missing review shows 0.
            BindingUtilsKt.setRatings(this.rbReview, reviewsScore);
            BindingUtilsKt.customerReviewsDate(this.tvDate, reviewsCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, reviewsUserDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, reviewsTitle);
            // GONE rather than INVISIBLE, so the badge takes up no layout space for buyers who are
            // not verified.
            this.tvVerified.setVisibility(reviewsVerifiedBuyerViewVISIBLEViewGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviews
        flag 1 (0x2L): null
        flag 2 (0x4L): reviews.Verified_buyer ? View.VISIBLE : View.GONE
        flag 3 (0x8L): reviews.Verified_buyer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
