/*
 * Exercises HomeActivity's login, sign-up and forgotten-password dialogs: their form checks and
 * messages, the store's answers, the saved login flag, the header greeting and the callbacks
 * passed in by the opener. sheet waits for the newest dialog and its bindings. type and click fill
 * fields and press buttons found by their label. assertMessage polls a window's view tree for a
 * snackbar text while moving the main looper's clock forward. A sign-up is checked again at the
 * end through a direct login to the store.
 */
package com.telrara.tools;

import static com.telrara.tools.HomeShellTest.header;
import static com.telrara.tools.HomeShellTest.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.home.cms.CmsPageActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** Home's sheets: log in, sign up, forgotten password; checks, messages, and the callback to the opener. */
public class HomeSheetsTest extends AppTest {

    /** The sheet shown last, once its bindings have run (they run on the next frame). */
    static Dialog sheet() {
        // Pending work is settled first, then frames moves the clock so the bindings of the newly
        // shown dialog apply. The latest dialog must already be showing, or the assertion fails.
        settle();
        HomeShellTest.frames();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    static void type(Dialog sheet, int id, String text) {
        ((EditText) sheet.findViewById(id)).setText(text);
    }

    /**
     * Depth-first search for the first Button whose text equals the label exactly. It returns null
     * when nothing matches, and click then throws NullPointerException.
     */
    static View button(View root, String text) {
        if (root instanceof Button && ((Button) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = button(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    static void click(Dialog sheet, String buttonText) {
        button(sheet.getWindow().getDecorView(), buttonText).performClick();
    }

    /** The texts of all snackbars shown in a window's view tree. */
    static List<String> messages(View root) {
        List<String> out = new ArrayList<>();
        // Material's snackbar_text id marks a snackbar message. Every match in the tree is
        // collected, in tree order, so older snackbars still showing are included.
        if (root.getId() == com.google.android.material.R.id.snackbar_text) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(messages(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    /** Waits for a snackbar with the text; the clock runs on so that a snackbar still showing makes way for the next. */
    static void assertMessage(View root, Predicate<String> expected) {
        waitUntil("the message", () -> {
            // Each poll first advances the main looper by 250 ms, so the polling itself moves time
            // forward before the tree is scanned.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return messages(root).stream().anyMatch(expected);
        });
    }

    static void assertSheetMessage(Dialog sheet, String expected) {
        assertMessage(sheet.getWindow().getDecorView(), expected::equals);
    }

    static boolean loggedIn() {
        // Reads the is_logged_in flag from default shared preferences. It defaults to false when
        // the key was never written, as in a fresh guest session.
        return PreferenceManager.getDefaultSharedPreferences(context()).getBoolean("is_logged_in", false);
    }

    @Test
    public void loginSheetFromTheCartLogsInAndCallsTheCartBack() {
        String email = newMemberEmail();
        guestSession();
        HomeActivity home = startHome();
        // A one-element array lets the lambda set a flag that the test can read after the callback
        // runs.
        boolean[] called = {false};
        home.openLoginDialogFromCart(() -> called[0] = true);
        Dialog login = sheet();
        type(login, R.id.etEmail, email);
        type(login, R.id.etPassword, PASSWORD);
        click(login, "Login");
        waitUntil("the login", () -> !login.isShowing());
        // The greeting uses the member's first name, Pat here. The header then shows 0 points for
        // this new member.
        assertMessage(home.getWindow().getDecorView(), "Welcome back, Pat!"::equals);
        assertTrue(called[0]);
        assertTrue(loggedIn());
        assertEquals("Hi Pat | 0 pts", header(home));
    }

    @Test
    public void loginSheetChecksTheFormShowsTheStoreRefusalAndReturnsToLoyalty() {
        String email = newMemberEmail();
        guestSession();
        HomeActivity home = startHome();
        home.openLoginDialog(true);
        Dialog login = sheet();
        // The fields are filled one at a time, and each attempt shows one message: empty email
        // first, then malformed email, then empty password.
        click(login, "Login");
        assertSheetMessage(login, "Please enter your email address.");
        type(login, R.id.etEmail, "pat@example");
        click(login, "Login");
        assertSheetMessage(login, "Please enter a valid email address.");
        type(login, R.id.etEmail, email);
        click(login, "Login");
        assertSheetMessage(login, "Please enter your password.");
        type(login, R.id.etPassword, "wrong-password");
        click(login, "Login");
        // A wrong password passes the form checks and reaches the store. The store's refusal
        // appears inside the sheet and the login flag stays unset.
        assertMessage(login.getWindow().getDecorView(), m -> m.startsWith("The account sign-in was incorrect"));
        assertFalse(loggedIn());
        type(login, R.id.etPassword, PASSWORD);
        click(login, "Login");
        // The sheet was opened with true, and after a successful login it continues to the loyalty
        // programme screen.
        waitUntil("the loyalty programme", () -> nav(home).getCurrentDestination().getId() == R.id.loyaltyProgramFragment);
        assertTrue(loggedIn());
    }

    @Test
    public void signUpSheetChecksThePasswordsRegistersAndCallsTheOpenerBack() {
        guestSession();
        HomeActivity home = startHome();
        boolean[] called = {false};
        home.openLoginDialogFromMilitaryDiscount(() -> called[0] = true);
        Dialog signUp = sheet();
        // nanoTime makes the address unique on each run, so the registration does not meet an
        // existing account.
        String email = "sheet." + System.nanoTime() + "@example.com";
        type(signUp, R.id.tvFirstName, "Sam");
        type(signUp, R.id.tvLastName, "Carver");
        type(signUp, R.id.tvEmail, email);
        signUp.findViewById(R.id.tvTrade).performClick();
        PopupMenu trades = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the third trade in the popup. It shows as Plumber and is stored as trade 3, which
        // the final assertion reads back.
        shadowOf(trades).getOnMenuItemClickListener().onMenuItemClick(trades.getMenu().getItem(2));
        assertEquals("Plumber", ((TextView) signUp.findViewById(R.id.tvTrade)).getText().toString());
        TextView agreement = signUp.findViewById(R.id.tvUserAgreement);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        settle();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(CmsPageActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("CmsUrl").endsWith("/privacy"));
        type(signUp, R.id.tvPassword, PASSWORD);
        // A confirmation that differs from the password produces the mismatch message inside the
        // sheet.
        type(signUp, R.id.tvConfirmPassword, "Password2!");
        click(signUp, "Sign Up");
        assertSheetMessage(signUp, "Passwords do not match.");
        type(signUp, R.id.tvConfirmPassword, PASSWORD);
        click(signUp, "Sign Up");
        waitUntil("the sign-up", () -> !signUp.isShowing());
        assertMessage(home.getWindow().getDecorView(), m -> m.startsWith("Thank you for registering"));
        assertTrue(called[0]);
        assertTrue(loggedIn());
        assertTrue(header(home).startsWith("Hi Sam"));
        // The password entered at sign-up is kept in the app's preferences.
        assertEquals(PASSWORD, new PreferenceProvider(context()).getUserPassword());
        JsonObject login = new JsonObject();
        login.addProperty("email", email);
        login.addProperty("password", PASSWORD);
        // Logs in to the store directly with the new credentials, then reads the account with that
        // token to confirm that the chosen trade was saved.
        String token = JsonParser.parseString(store("POST", "V1/customer/customerlogin", login.toString(), null))
                .getAsJsonObject().get("customer_token").getAsString();
        JsonObject account = JsonParser.parseString(store("GET", "V1/ktpl/customers/me", null, token))
                .getAsJsonObject().getAsJsonArray("customer").get(0).getAsJsonObject();
        assertEquals(3, account.get("trade").getAsInt());
    }

    @Test
    public void forgotSheetChecksTheEmailAndConfirmsOnHome() {
        guestSession();
        HomeActivity home = startHome();
        // For a guest, the Toolbox tab opens the login sheet, and the forgot link is reached from
        // there.
        home.findViewById(R.id.tabToolbox).performClick();
        Dialog login = sheet();
        login.findViewById(R.id.tvForgotPass).performClick();
        Dialog forgot = sheet();
        // Opening the forgot sheet closes the login sheet.
        assertFalse(login.isShowing());
        type(forgot, R.id.etEmail, "nobody@");
        click(forgot, "Submit");
        assertSheetMessage(forgot, "Please enter a valid email address.");
        type(forgot, R.id.etEmail, MEMBER);
        click(forgot, "Submit");
        waitUntil("the reset", () -> !forgot.isShowing());
        // The confirmation appears in home's window once the forgot sheet closes, and it names the
        // address that was entered.
        assertMessage(home.getWindow().getDecorView(), ("If there is an account associated with " + MEMBER
                + " you will receive an email with a link to reset your password.")::equals);
    }
}
