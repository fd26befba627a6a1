/*
 * Tests of the support tab. For a member, every screen row must navigate and pop back, every CMS
 * row must start CmsPageActivity with its path, and every social row must start a VIEW intent. For
 * a guest, product registration is gated behind the login sheet, and signing up from the row
 * switches the tab to its member state. Signing out confirms through a sheet and replaces the
 * member's token with a new guest cart, checked in the preferences and at the store.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.home.cms.CmsPageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Every item of the support menu; the login gate of product registration; sign-up from the menu; signing out from support. */
public class CommunitySupportTest extends CommunityScreens {

    /**
     * Reads a boolean from the default shared preferences; a missing key counts as false.
     */
    static boolean flag(String key) {
        return PreferenceManager.getDefaultSharedPreferences(context()).getBoolean(key, false);
    }

    static void back(HomeActivity home) {
        nav(home).popBackStack();
        settle();
    }

    @Test
    public void memberMenuOpensEveryScreenPageAndLink() {
        memberSession(newMemberEmail());
        HomeActivity home = openTab(R.id.supportFragment);
        assertEquals(View.GONE, home.findViewById(R.id.loginSignup).getVisibility());
        // The version row must show 1.2.1.
        assertTrue(((TextView) home.findViewById(R.id.tvAppVersion)).getText().toString().contains("1.2.1"));
        // Each entry pairs a row's label with the destination it must reach; back returns to the
        // menu so the next label can be found.
        Object[][] screens = {{"Military & first responder discount", R.id.militaryDiscountFragment},
                {"Product registration", R.id.productRegistrationFragment}, {"Refer a friend", R.id.referFriend},
                {"Contact us", R.id.contactUsFragment}, {"App settings", R.id.settingstFragment}};
        for (Object[] screen : screens) {
            click(home, (String) screen[0]);
            // The boxed id is cast to int so the int overload of assertEquals compares values.
            assertEquals((String) screen[0], (int) (Integer) screen[1], destination(home));
            back(home);
        }
        String[][] pages = {{"FAQ", "/faq"}, {"Privacy policy", "/privacy"}, {"Terms of use", "/our-terms"},
                {"Lifetime warranty", "/lifetime-warranty"}};
        for (String[] page : pages) {
            click(home, page[0]);
            // started consumes each intent, so each row is checked against its own.
            Intent cms = started(home);
            assertEquals(page[0], CmsPageActivity.class.getName(), cms.getComponent().getClassName());
            assertTrue(page[0], cms.getStringExtra("CmsUrl").endsWith(page[1]));
        }
        for (String social : new String[]{"Facebook", "Twitter", "Instagram", "YouTube"}) {
            click(home, social);
            Intent link = started(home);
            assertEquals(social, Intent.ACTION_VIEW, link.getAction());
            // The link's data must name the network, compared without case.
            assertTrue(social, link.getDataString().toLowerCase().contains(social.toLowerCase()));
        }
    }

    @Test
    public void guestLogsInThroughProductRegistration() {
        String email = newMemberEmail();
        guestSession();
        HomeActivity home = openTab(R.id.supportFragment);
        // A guest has no sign-out row.
        assertEquals(View.GONE, home.findViewById(R.id.signOutRl).getVisibility());
        click(home, "Product registration");
        // For a guest the row stays on support and shows the login sheet instead of navigating.
        assertEquals(R.id.supportFragment, destination(home));
        logInOnSheet(email);
        // After the log-in, the app continues to product registration.
        waitUntil("product registration", () -> destination(home) == R.id.productRegistrationFragment);
        assertTrue(flag("is_logged_in"));
    }

    @Test
    public void guestSignsUpFromTheSupportRow() {
        guestSession();
        HomeActivity home = openTab(R.id.supportFragment);
        click(home, "Sign up");
        // The sign-up sheet and its button are reached through HomeSheetsTest's helpers.
        Dialog signUp = HomeSheetsTest.sheet();
        View form = signUp.getWindow().getDecorView();
        type(form, R.id.tvFirstName, "Sam");
        type(form, R.id.tvLastName, "Carver");
        type(form, R.id.tvEmail, "support." + System.nanoTime() + "@example.com");
        type(form, R.id.tvPassword, PASSWORD);
        type(form, R.id.tvConfirmPassword, PASSWORD);
        HomeSheetsTest.click(signUp, "Sign Up");
        waitUntil("the sign-up", () -> !signUp.isShowing());
        assertTrue(flag("is_logged_in"));
        // After sign-up, the tab swaps the login/sign-up row for the sign-out row.
        assertEquals(View.GONE, home.findViewById(R.id.loginSignup).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.signOutRl).getVisibility());
    }

    @Test
    public void memberSignsOutFromSupportAndGetsANewGuestCart() {
        User member = memberSession(newMemberEmail());
        HomeActivity home = openTab(R.id.supportFragment);
        click(home, "Logout");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Only confirming in the sheet signs out.
        click(sheet.findViewById(R.id.btnYes));
        PreferenceProvider prefs = new PreferenceProvider(context());
        // Signing out is done once the saved user carries a token other than the member's: the new
        // guest cart.
        waitUntil("a new guest cart", () -> prefs.getUser() != null && prefs.getUser().getCustomerToken() != null
                && !prefs.getUser().getCustomerToken().equals(member.getCustomerToken()));
        assertFalse(sheet.isShowing());
        assertFalse(flag("is_logged_in"));
        assertTrue(flag("is_guest"));
        // The new token must name a guest cart the store knows.
        store("GET", "V1/ktpl/guest-carts/" + prefs.getUser().getCustomerToken(), null, null);
        assertEquals(View.VISIBLE, home.findViewById(R.id.loginSignup).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.signOutRl).getVisibility());
        assertEquals(R.id.supportFragment, destination(home));
        // The header greets a guest again.
        waitUntil("the guest greeting", () -> ((TextView) home.findViewById(R.id.tvUserNamePoints)).getText().toString().contains("Guest"));
    }
}
