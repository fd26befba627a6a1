/*
 * Tests of the military and first responder discount screen, opened from the support tab. The
 * programme rows start CmsPageActivity with the URLs from resources. tapLink finds a spanned text
 * containing a link's words and fires the ClickableSpan under them. For a member, "sign up" leads
 * to my tools; for a guest, the sign-up sheet, after which my tools follows. "hand tools" opens
 * the listing of the first child of the first category from the app's init response.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.telrara.tools.data.model.Category;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.home.cms.CmsPageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The military discount's two programme pages, its sign-up link (member: my tools; guest: the sign-up sheet) and its hand-tools link. */
public class CommunityMilitaryTest extends CommunityScreens {

    static HomeActivity openMilitary() {
        HomeActivity home = openTab(R.id.supportFragment);
        click(home, "Military & first responder discount");
        assertEquals(R.id.militaryDiscountFragment, destination(home));
        return home;
    }

    /** Taps the link with that text inside a shown text. */
    static void tapLink(HomeActivity home, String link) {
        // Only TextViews whose text is Spanned and contains the words qualify, across every
        // window.
        for (TextView v : CommunityScreens.<TextView>shown(home, t -> t instanceof TextView && ((TextView) t).getText() instanceof Spanned
                && ((TextView) t).getText().toString().contains(link))) {
            Spanned text = (Spanned) v.getText();
            // The first occurrence of the words gives the range in which spans are sought.
            int at = text.toString().indexOf(link);
            ClickableSpan[] spans = text.getSpans(at, at + link.length(), ClickableSpan.class);
            // A text that has the words but no span there is skipped, and the next one is tried.
            if (spans.length > 0) {
                // The span's onClick is called with its view, as a touch on the link would; settle
                // then lets the navigation run.
                spans[0].onClick(v);
                settle();
                return;
            }
        }
        // No matching span anywhere fails the test.
        throw new AssertionError("no link \"" + link + "\"");
    }

    @Test
    public void memberOpensTheProgrammePagesMyToolsAndHandTools() {
        memberSession(newMemberEmail());
        HomeActivity home = openMilitary();
        click(home, "Military");
        Intent page = started(home);
        assertEquals(CmsPageActivity.class.getName(), page.getComponent().getClassName());
        // The URL must equal the string resource exactly, not just end with a path.
        assertEquals(home.getString(R.string.military_url), page.getStringExtra("CmsUrl"));
        click(home, "First responder");
        assertEquals(home.getString(R.string.first_responder_url), started(home).getStringExtra("CmsUrl"));

        tapLink(home, "sign up");
        assertEquals(R.id.myToolsFragment, destination(home));
        nav(home).popBackStack();
        settle();
        tapLink(home, "hand tools");
        assertEquals(R.id.productListingFragment, destination(home));
        // The listing receives its category as the serialised "SelectedCategory" argument of the
        // current back stack entry.
        Category shown = (Category) nav(home).getCurrentBackStackEntry().getArguments().getSerializable("SelectedCategory");
        // Expected is the first child of the first top-level category in the saved init response;
        // only ids are compared.
        assertEquals(new PreferenceProvider(context()).getMobileInitResponse().getCategories().get(0).getChildCategory().get(0).getId(), shown.getId());
    }

    @Test
    public void guestSignsUpFromTheLinkAndLandsOnMyTools() {
        guestSession();
        HomeActivity home = openMilitary();
        tapLink(home, "sign up");
        // For a guest the link opens the sign-up sheet instead of navigating.
        Dialog signUp = ShadowDialog.getLatestDialog();
        assertTrue(signUp.isShowing());
        ((EditText) signUp.findViewById(R.id.tvFirstName)).setText("Sam");
        ((EditText) signUp.findViewById(R.id.tvLastName)).setText("Carver");
        ((EditText) signUp.findViewById(R.id.tvEmail)).setText("military." + System.nanoTime() + "@example.com");
        ((EditText) signUp.findViewById(R.id.tvPassword)).setText(PASSWORD);
        ((EditText) signUp.findViewById(R.id.tvConfirmPassword)).setText(PASSWORD);
        click(home, "Sign Up");
        // After the sign-up, the app continues to my tools.
        waitUntil("my tools after the sign-up", () -> destination(home) == R.id.myToolsFragment);
    }
}
