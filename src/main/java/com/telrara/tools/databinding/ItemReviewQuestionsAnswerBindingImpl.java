/*
 * Shows one Questions object in a review question-and-answer row: the asker's photo, name,
 * question text and date, plus the first public answer's text, the answerer's name and the
 * answerer's photo. setQuestion, or setVariable with id 33, stores the question, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings then copies and clears the dirty flags under the
 * object lock, walks the question graph with a null check at every step, and writes all seven
 * bound views in one pass. The constructor maps the layout into a ten-slot view array, clears the
 * bound views' tags and calls invalidateAll, so a first pass runs even before any question is set.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;
import com.telrara.tools.util.BindingUtilsKt;

import java.util.List;

public class ItemReviewQuestionsAnswerBindingImpl extends ItemReviewQuestionsAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvVerified and view carry no binding expressions, so they are found by ID and placed in
        // slots 8 and 9 of the bindings array; the bound views fill slots 0 to 7.
        sViewsWithIds.put(R.id.tvVerified, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewQuestionsAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the length of the bindings array: eight bound views plus the two ID-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReviewQuestionsAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange always returns
        // false; each cast index must match the slot mapBindings gave that view, or the cast fails
        // or the wrong view gets bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.ivLogo.setTag(null);
        this.ivSocialImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings run with a null question, so every
        // view receives its null or formatted-null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value with just bit
                // 0x2; a pending 0x1 is dropped, but the 0x3 mask in executeBindings treats both
                // bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id passed to notifyPropertyChanged in setQuestion; any other id returns
        // false to show the variable is not part of this layout.
        if (33 == variableId) {
            setQuestion((com.telrara.tools.data.network.responses.Questions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.telrara.tools.data.network.responses.Questions Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a binding pass stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear under the lock: a setQuestion call that arrives while the views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // question
        com.telrara.tools.data.network.responses.Questions question = mQuestion;
        // question
        java.lang.String questionContent = null;
        java.lang.String questionCreatedAt = null;
        // question.Sorted_public_answers
        List<com.telrara.tools.data.network.responses.SortedPublicAnswers> questionSortedPublicAnswersGet0 = null;
        // answer content
        java.lang.String answerContent = null;
        // questionAsker
        com.telrara.tools.data.network.responses.Asker questionAsker = null;
        // answer.Answerer
        com.telrara.tools.data.network.responses.Answerer answerAnswerer = null;
        // question.Sorted_public_answers.get(0)
        com.telrara.tools.data.network.responses.SortedPublicAnswers questionSortedPublicAnswers0 = null;
        // question.Asker.social_image
        java.lang.String questionAskerSocialImage1 = null;
        // question.Asker.display_name
        java.lang.String questionAskerDisplayName = null;
        // answer.Answerer.social_image
        java.lang.String answerAnswererSocialImage1 = null;
        // answer.Answerer.display_name
        java.lang.String answerAnswererDisplayName1 = null;

        // 0x3 covers both the question-changed bit (0x1) and the invalidate-all bit (0x2); either
        // one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
            if(question != null) {
                // read question
                questionAsker = question.getAsker();
                questionSortedPublicAnswersGet0 = question.getSortedPublicAnswers();
                questionContent = question.getContent();
                questionCreatedAt = question.getCreatedAt();


                if(questionAsker != null) {
                    // read question.Asker.social_image
                    questionAskerSocialImage1 = questionAsker.getSocialImage();
                    // read question.Asker.display_name
                    questionAskerDisplayName = questionAsker.getDisplayName();
                }
            }
// Only the first entry of the sorted public answers is shown; a null or empty list leaves the
// answer null, so the answerer's name and image stay null too.
if(questionSortedPublicAnswersGet0 != null && !questionSortedPublicAnswersGet0.isEmpty()) {
                // read question.Sorted_public_answers.get(0)
                questionSortedPublicAnswers0 = questionSortedPublicAnswersGet0.get(0);
            }

            // The answer text always goes through the R.string.answer format resource, even when
            // there is no answer, so tvAnswer gets the formatted string and not the raw content.
            answerContent = tvAnswer.getResources().getString(R.string.answer,  (questionSortedPublicAnswers0 != null ? questionSortedPublicAnswers0.getContent() : null));
            // questionContent is reused to hold the question text after it is formatted with
            // R.string.question.
            questionContent = tvQuestion.getResources().getString(R.string.question, questionContent);
            if(questionSortedPublicAnswers0 != null) {
                // read answer.Answerer
                answerAnswerer = questionSortedPublicAnswers0.getAnswerer();
            }
if(answerAnswerer != null) {
                // read answer.Answerer.social_image
                answerAnswererSocialImage1 = answerAnswerer.getSocialImage();
                // read answer.Answerer.display_name
                answerAnswererDisplayName1 = answerAnswerer.getDisplayName();
            }
        }
        // The same mask gates the writes, so values are only pushed to the views after they have
        // been computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            // ivLogo gets the answerer's image, while ivSocialImage gets the asker's image through
            // a different loader.
            BindingUtilsKt.loadCircularImage(this.ivLogo, answerAnswererSocialImage1);
            BindingUtilsKt.loadCircularImageReview(this.ivSocialImage, questionAskerSocialImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, answerContent);
            BindingUtilsKt.customerReviewsDate(this.tvDate, questionCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, questionAskerDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionContent);
            // tvTitle gets the answerer's display name, while tvName gets the asker's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, answerAnswererDisplayName1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
