/*
 * Drives a product page's reviews and questions area through the UI: switching its tabs, opening
 * the full reviews screen, and posting a review and a question from their sheets. Each test starts
 * a session and the home screen, opens a product by SKU, then clicks views and waits on text or
 * snackbars. Both posting tests tap Post again and again, filling one field between taps, so each
 * tap expects the next validation message in the order the sheet checks its fields. The review
 * test then reopens the product to see the count rise, and the question test reads what
 * standIns.reviews recorded as pending.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.telrara.tools.ui.home.productdetail.customer_reviews_questions.CustomerReviewsQuestionsFragment;

import org.junit.Test;

/** Reviews and questions (Yotpo stand-in), write a review, ask a question. */
public class ProductReviewsTest extends CatalogScreens {

    /**
     * Reaches a tab by position through the TabLayout's first child, which holds the tab views,
     * and clicks it; settle then lets the tab switch run before the caller reads the page.
     */
    private static void tapTab(View page, int index) {
        TabLayout tabs = page.findViewById(R.id.tlReviewQuestion);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        settle();
    }

    @Test
    public void reviewsAndQuestionsTabsAndViewAll() {
        guestSession();
        startHome();
        View page = openProduct("TR-DRL-18V").requireView();
        assertEquals("Reviews (5)", text(page, R.id.tvReview));
        assertNotNull(withText(page, "Nice drill"));

        // Index 1 is the questions tab; the same tvReview header switches from the review count to
        // the question count, as the next assertions check.
        tapTab(page, 1);
        waitUntil("the questions", () -> withText(page, "Q: What is the chuck size?") != null);
        assertEquals("Questions (2)", text(page, R.id.tvReview));
        assertNotNull(withText(page, "A: It has a 13 mm keyless chuck."));
        assertTrue(page.findViewById(R.id.tvViewQuestions).isShown());

        tapTab(page, 0);
        // Index 0 goes back to the reviews tab so that View all opens the reviews list rather than
        // the questions list.
        page.findViewById(R.id.tvViewReviews).performClick();
        waitUntil("all reviews", () -> shown() instanceof CustomerReviewsQuestionsFragment);
        View all = shown().requireView();
        // The full screen's title is awaited before the list is read, because the screen shows
        // before its reviews are loaded.
        waitUntil("the reviews list", () -> text(all, R.id.lbTitle).equals("Reviews (5)"));
        settle();
        assertNotNull(withText(all, "Nice drill"));
    }

    @Test
    public void writeAReviewChecksInOrderThenTheReviewIsListed() {
        memberSession(newMemberEmail());
        startHome();
        View page = openProduct("TR-CSW-7").requireView();
        // The header is kept so the count after posting can be checked without hard-coding how
        // many reviews this product already has.
        String before = text(page, R.id.tvReview);
        withText(page, "Write a review").performClick();
        settle();
        View sheet = dialogRoot();
        // The name field arrives filled from the member session; it is cleared further down so the
        // name check can be reached.
        assertEquals("Pat Builder", text(sheet, R.id.etUserName));
        // With nothing set, Post reports the rating first; then the title, the body and the name
        // follow in that order, one field fixed per tap.
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.rating_error_message));
        ((RatingBar) sheet.findViewById(R.id.rbRating)).setRating(4);
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.review_title_empty));
        type(sheet, R.id.etTitle, "Cuts straight");
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.review_body_empty));
        type(sheet, R.id.etReview, "Light and accurate.");
        type(sheet, R.id.etUserName, "");
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.review_usename_empty));
        type(sheet, R.id.etUserName, "Pat B.");
        sheet.findViewById(R.id.tvPost).performClick();
        waitForHomeSnackbar(context().getString(R.string.review_submitted));
        assertFalse(dialogShowing());

        View again = openProduct("TR-CSW-7").requireView();
        // Strips every non-digit from the header, so "Reviews (3)" gives 3 and the expected header
        // becomes "Reviews (4)".
        int count = Integer.parseInt(before.replaceAll("\\D", ""));
        assertEquals("Reviews (" + (count + 1) + ")", text(again, R.id.tvReview));
        assertNotNull(withText(again, "Cuts straight"));
    }

    @Test
    public void askAQuestionChecksThenSendsIt() {
        guestSession();
        startHome();
        View page = openProduct("TR-HAM-16").requireView();
        withText(page, "Ask a question").performClick();
        settle();
        View sheet = dialogRoot();
        // The question sheet checks the question text, then the name, then the e-mail, in that
        // order.
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.error_question));
        type(sheet, R.id.etReview, "Is the grip rubber?");
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.review_usename_empty));
        type(sheet, R.id.etUserName, "Sam");
        sheet.findViewById(R.id.tvPost).performClick();
        waitForSnackbar(sheet, context().getString(R.string.blank_email));
        type(sheet, R.id.etEmail, "sam@example.com");
        sheet.findViewById(R.id.tvPost).performClick();
        waitForHomeSnackbar(context().getString(R.string.question_submitted));
        assertFalse(dialogShowing());

        // ORs over every pending question, so order doesn't matter; only an entry with both the
        // typed text and the typed e-mail counts as sent.
        boolean sent = false;
        for (JsonObject q : standIns.reviews.pendingQuestions())
            sent |= q.get("review_content").getAsString().equals("Is the grip rubber?") && q.get("email").getAsString().equals("sam@example.com");
        assertTrue(sent);
    }
}
