/*
 * Tests the forgotten-password sheet. openSheet taps the link, lets the main looper run, then
 * takes the newest dialog. submit types an address and presses the sheet's button. One test checks
 * the local email checks inside the sheet, then a real member's address, which closes the sheet
 * and confirms on the login screen. The other checks that an unknown address keeps the sheet open.
 */
package com.telrara.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.telrara.tools.ui.auth.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The forgotten-password sheet of the login screen. */
public class AccountForgotPasswordTest extends AccountTest {

    private static Dialog openSheet(LoginActivity login) {
        login.findViewById(R.id.tvForgotPass).performClick();
        // Runs main-looper work due within 100 ms of simulated time, so the sheet is shown before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ShadowDialog.getLatestDialog();
    }

    private static void submit(Dialog sheet, String email) {
        ((EditText) sheet.findViewById(R.id.etEmail)).setText(email);
        sheet.findViewById(R.id.btnSubmit).performClick();
    }

    @Test
    public void sheetChecksTheEmailAndSendsTheLink() {
        String email = newMemberEmail();
        LoginActivity login = openLogin();
        Dialog sheet = openSheet(login);
        View form = sheet.findViewById(R.id.clForgot);
        submit(sheet, "");
        // Validation messages appear on the sheet's own form, not on the login screen.
        waitForSnackbar(form, login.getString(R.string.blank_email));
        submit(sheet, "john@example");
        waitForSnackbar(form, login.getString(R.string.invalid_email));

        submit(sheet, email);
        // On success the message moves to the login screen's parent layout and the sheet is
        // dismissed.
        waitForSnackbar(login.findViewById(R.id.clParent),
                "If there is an account associated with " + email + " you will receive an email with a link to reset your password.");
        assertFalse(sheet.isShowing());
    }

    @Test
    public void unknownEmailShowsTheFixedTextInTheSheet() {
        // A fresh address for each run, so it matches no existing account.
        String email = "nobody." + System.nanoTime() + "@example.com";

        LoginActivity login = openLogin();
        Dialog sheet = openSheet(login);
        submit(sheet, email);
        // This text differs from the success text only in its capitals. The test tells the two
        // outcomes apart by that case and by where the snackbar shows.
        waitForSnackbar(sheet.findViewById(R.id.clForgot),
                "If There Is An Account Associated With " + email + " You Will Receive An Email With A Link To Reset Your Password.");
        assertTrue(sheet.isShowing());
    }
}
