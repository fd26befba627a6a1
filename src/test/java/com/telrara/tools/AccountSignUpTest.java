/*
 * openSignUp reaches sign-up through the slides' Sign up button, and fill sets all five text
 * fields. The first test registers a fresh address and picks a trade from the popup menu. It then
 * checks that Home starts, the login flags and saved password are right, and the server's account
 * record holds the entered details. The second test breaks one local rule at a time, then submits
 * an already registered address.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.auth.SignUpActivity;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.sliders.SliderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

/** Sign up on SignUpActivity, reached from the slides' "Sign up". */
public class AccountSignUpTest extends AccountTest {

    /**
     * Static and package-private so AccountCmsPageTest can start from the same sign-up screen.
     */
    static SignUpActivity openSignUp() {
        SliderActivity slides = open(SliderActivity.class, startApp());
        slides.findViewById(R.id.btnSignUp).performClick();
        // Sign-up is built from the very intent the slides started, so it gets whatever extras the
        // slides put in.
        return open(SignUpActivity.class, nextScreen(slides));
    }

    /**
     * Every call sets all five fields, so each case fully replaces the previous input.
     */
    private static void fill(SignUpActivity signUp, String first, String last, String email, String password, String confirm) {
        ((EditText) signUp.findViewById(R.id.etFirstName)).setText(first);
        ((EditText) signUp.findViewById(R.id.etLastName)).setText(last);
        ((EditText) signUp.findViewById(R.id.etEmail)).setText(email);
        ((EditText) signUp.findViewById(R.id.etPassword)).setText(password);
        ((EditText) signUp.findViewById(R.id.etConfirmPassword)).setText(confirm);
    }

    @Test
    public void signUpWithATradeLogsInAndOpensHome() {
        SignUpActivity signUp = openSignUp();
        // nanoTime makes the address new on each run, so registration does not hit the
        // duplicate-email error.
        String email = "new." + System.nanoTime() + "@example.com";
        fill(signUp, "Ada", "Joiner", email, PASSWORD, PASSWORD);

        EditText trade = signUp.findViewById(R.id.etTrade);
        trade.performClick();
        PopupMenu trades = ShadowPopupMenu.getLatestPopupMenu();
        // The trade popup must list six entries, with Electrician second.
        assertEquals(6, trades.getMenu().size());
        MenuItem electrician = trades.getMenu().getItem(1);
        assertEquals("Electrician", electrician.getTitle().toString());
        // Calls the popup's click listener directly, as choosing the item would.
        shadowOf(trades).getOnMenuItemClickListener().onMenuItemClick(electrician);
        // The chosen title is written into the trade field.
        assertEquals("Electrician", trade.getText().toString());

        signUp.findViewById(R.id.btnSignUp).performClick();
        Intent home = nextScreen(signUp);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        PreferenceProvider prefs = new PreferenceProvider(context());
        assertTrue(prefs.getBoolValue("is_logged_in"));
        assertFalse(prefs.getBoolValue("is_guest"));
        waitUntil("the member stored", () -> prefs.getUser() != null);
        User member = prefs.getUser();
        assertEquals("the password a later change is checked against", PASSWORD, prefs.getUserPassword());
        // customers/me returns the account inside a customer array, and the first entry is read.
        JsonObject account = JsonParser.parseString(store("GET", "V1/ktpl/customers/me", null, member.getCustomerToken()))
                .getAsJsonObject().getAsJsonArray("customer").get(0).getAsJsonObject();
        assertEquals(email, account.get("email").getAsString());
        assertEquals("Ada", account.get("firstname").getAsString());
        // Electrician sits at menu index 1 and is saved as trade 2, so here the stored id is the
        // menu position plus one.
        assertEquals(2, account.get("trade").getAsInt());
    }

    @Test
    public void checksAndATakenEmailShowSnackbars() {
        SignUpActivity signUp = openSignUp();
        View parent = signUp.findViewById(R.id.clParent);
        View button = signUp.findViewById(R.id.btnSignUp);
        // Each of the first three cases breaks exactly one rule, so each snackbar shows which
        // check fired.
        fill(signUp, "", "Joiner", "ada@example.com", PASSWORD, PASSWORD);
        button.performClick();
        waitForSnackbar(parent, signUp.getString(R.string.blank_first_name));
        fill(signUp, "Ada", "", "ada@example.com", PASSWORD, PASSWORD);
        button.performClick();
        waitForSnackbar(parent, signUp.getString(R.string.blank_last_name));
        // Only the confirmation differs from the password, so only the matching check can fail.
        fill(signUp, "Ada", "Joiner", "ada@example.com", PASSWORD, "Password2!");
        button.performClick();
        waitForSnackbar(parent, signUp.getString(R.string.confirm_password_err));

        // MEMBER is expected to be registered already, so the server rejects the address and no
        // screen starts.
        fill(signUp, "Ada", "Joiner", MEMBER, PASSWORD, PASSWORD);
        button.performClick();
        waitForSnackbar(parent, "A customer with the same email address already exists in an associated website.");
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }
}
