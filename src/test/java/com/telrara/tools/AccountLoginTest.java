/*
 * logIn fills both fields and taps the login button. The first test logs in a member and checks
 * several things: Home starts in a cleared task, the login flags and the saved password are right,
 * the stored user's token reads the same account from the store, and a welcome snackbar shows. The
 * second test walks the local checks in order, then a wrong password, which starts nothing and
 * leaves is_logged_in false.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.auth.LoginActivity;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** Log in on LoginActivity, reached from the start once the slides were seen. */
public class AccountLoginTest extends AccountTest {

    private static void logIn(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.etEmail)).setText(email);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void logInKeepsTheMemberAndOpensHome() {
        String email = newMemberEmail();
        LoginActivity login = openLogin();
        logIn(login, email, PASSWORD);

        Intent home = nextScreen(login);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK drops login from the back stack once Home starts.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        PreferenceProvider prefs = new PreferenceProvider(context());
        assertTrue(prefs.getBoolValue("is_logged_in"));
        assertFalse(prefs.getBoolValue("is_guest"));
        assertEquals(PASSWORD, prefs.getUserPassword());
        // The user is saved after Home is requested, so the test waits for it.
        waitUntil("the member stored", () -> prefs.getUser() != null);
        User member = prefs.getUser();
        assertEquals(email, member.getEmail());
        // The stored token must authorize customers/me, and that response must contain the same
        // email.
        assertTrue(store("GET", "V1/ktpl/customers/me", null, member.getCustomerToken()).contains(email));
        assertTrue(snackbarText(login.findViewById(R.id.clParent)).startsWith("Welcome back"));
    }

    @Test
    public void checksAndAWrongPasswordShowSnackbars() {
        LoginActivity login = openLogin();
        View parent = login.findViewById(R.id.clParent);
        // With both fields blank, only the email message is expected, so the email check runs
        // before the password check.
        logIn(login, "", "");
        waitForSnackbar(parent, login.getString(R.string.blank_email));
        // john@example has no dot-separated domain, so it is expected to fail as malformed.
        logIn(login, "john@example", "");
        waitForSnackbar(parent, login.getString(R.string.invalid_email));
        // A well-formed address with a blank password gets past the email checks to the password
        // check.
        logIn(login, MEMBER, "");
        waitForSnackbar(parent, login.getString(R.string.blank_password));

        logIn(login, MEMBER, "not the password");
        // This text comes from the server rather than from string resources.
        waitForSnackbar(parent, "The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(new PreferenceProvider(context()).getBoolValue("is_logged_in"));
    }
}
