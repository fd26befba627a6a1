/*
 * Walks the toolbox account screens: gift card check and redeem, personal information, and the
 * e-mail and password sheets. Each test opens a screen for a fresh member, triggers a validation
 * message first, then fixes the input and waits for the success snackbar. The result is then
 * confirmed against the store: the cart for the gift card, and a fresh login through account for
 * profile, e-mail and password changes.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** Gift card, personal information, e-mail and password. */
public class ToolboxAccountTest extends ToolboxScreens {

    /**
     * Logs in through the store with the given credentials and returns the first entry of the
     * customers/me "customer" array; if the login answer has no customer_token, getAsString fails
     * on null, so a wrong password fails the test here.
     */
    static JsonObject account(String email, String password) {
        JsonObject login = new JsonObject();
        login.addProperty("email", email);
        login.addProperty("password", password);
        String token = JsonParser.parseString(store("POST", "V1/customer/customerlogin", login.toString(), null)).getAsJsonObject().get("customer_token").getAsString();
        return JsonParser.parseString(store("GET", "V1/ktpl/customers/me", null, token)).getAsJsonObject().getAsJsonArray("customer").get(0).getAsJsonObject();
    }

    @Test
    public void giftCardBalanceIsCheckedThenRedeemedToTheCart() {
        String email = newMemberEmail();
        HomeActivity home = openFromToolbox(email, "Gift Cards");
        assertEquals(R.id.giftCardFragment, destination(home));
        // Checking with an empty code reports blank_gift_code before any request is made.
        click(home.findViewById(R.id.tvCheckStatus));
        assertSnackbar(home, home.getString(R.string.blank_gift_code));
        // The code field sits inside lyRedeemGiftCard, which is why typing is scoped to that view.
        type(home.findViewById(R.id.lyRedeemGiftCard), R.id.etGiftCardCode, "GIFT25");
        click(home.findViewById(R.id.tvCheckStatus));
        waitUntil("the balance", () -> home.findViewById(R.id.lyGiftCardStatus).isShown());
        assertTrue(((TextView) home.findViewById(R.id.tvCurrentBalance)).getText().toString().contains("25"));
        click(home.findViewById(R.id.tvRedeemGiftCard));
        waitUntil("redeemed", () -> "Gift Card \"GIFT25\" was added.".equals(snackbar(home)));
        // The cart is read with the token of a new session for the same member to see the redeemed
        // code.
        String cart = store("GET", "V1/ktpl/carts/mine", null, memberSession(email).getCustomerToken());
        assertTrue(cart, cart.contains("GIFT25"));
    }

    @Test
    public void personalInformationLoadsAndSaves() {
        String email = newMemberEmail();
        HomeActivity home = openFromToolbox(email, "Personal Information");
        assertEquals(R.id.personalInformationFragment, destination(home));
        View screen = home.findViewById(R.id.lyPersonalInformation);
        // Edits start only once the loaded first name shows in the form.
        waitUntil("the account", () -> "Pat".equals(((TextView) screen.findViewById(R.id.etFirstName)).getText().toString()));
        type(screen, R.id.etLastName, "Mason");
        click(screen.findViewById(R.id.btnSave));
        // Saving without a gender is refused; selecting position 1 in the spinner then lets the
        // save go through.
        assertSnackbar(home, home.getString(R.string.error_please_select_gender));
        ((Spinner) screen.findViewById(R.id.spGender)).setSelection(1);
        settle();
        click(screen.findViewById(R.id.btnSave));
        waitUntil("saved", () -> "You saved the account information.".equals(snackbar(home)));
        JsonObject saved = account(email, PASSWORD);
        assertEquals("Mason", saved.get("lastname").getAsString());
        assertTrue(!saved.get("gender").getAsString().isEmpty());
    }

    @Test
    public void changeEmailChecksTheCurrentPassword() {
        String email = newMemberEmail();
        HomeActivity home = openFromToolbox(email, "Personal Information");
        waitUntil("the account", () -> "Pat".equals(((TextView) home.findViewById(R.id.lyPersonalInformation).findViewById(R.id.etFirstName)).getText().toString()));
        click(home.findViewById(R.id.btnChangeEmail));
        // The sheet is found through its title text, and its root view is searched for the fields.
        View sheet = withText(home, "Change email").get(0).getRootView();
        String changed = "new." + email;
        type(sheet, R.id.etEmail, changed);
        type(sheet, R.id.etCurrentPassword, "Wrong-pass1");
        // A wrong current password is rejected; the right one saves, and logging in with the new
        // address proves the change.
        click(sheet.findViewById(R.id.btnSave));
        assertSnackbar(home, home.getString(R.string.error_current_password));
        type(sheet, R.id.etCurrentPassword, PASSWORD);
        click(sheet.findViewById(R.id.btnSave));
        waitUntil("saved", () -> "You saved the account information.".equals(snackbar(home)));
        assertEquals(changed, account(changed, PASSWORD).get("email").getAsString());
    }

    @Test
    public void changePasswordChecksTheCurrentOneAndTheConfirmation() {
        String email = newMemberEmail();
        HomeActivity home = openFromToolbox(email, "Personal Information");
        click(home.findViewById(R.id.btnChangePassword));
        View sheet = withText(home, "Change password").get(0).getRootView();
        type(sheet, R.id.etCurrentPassword, "Wrong-pass1");
        click(sheet.findViewById(R.id.btnSave));
        assertSnackbar(home, home.getString(R.string.error_current_password));
        type(sheet, R.id.etCurrentPassword, PASSWORD);
        type(sheet, R.id.etNewPassword, "Chisel-2024");
        type(sheet, R.id.etConfirmPassword, "Chisel-2025");
        click(sheet.findViewById(R.id.btnSave));
        assertSnackbar(home, home.getString(R.string.error_new_password_confirm_password));
        type(sheet, R.id.etConfirmPassword, "Chisel-2024");
        click(sheet.findViewById(R.id.btnSave));
        waitUntil("changed", () -> "You saved the new password.".equals(snackbar(home)));
        // The new password must now log in, and the e-mail change below must accept it as the
        // current password.
        assertEquals(email, account(email, "Chisel-2024").get("email").getAsString());

        click(home.findViewById(R.id.btnChangeEmail));
        View emailSheet = withText(home, "Change email").get(0).getRootView();
        type(emailSheet, R.id.etEmail, "new." + email);
        type(emailSheet, R.id.etCurrentPassword, "Chisel-2024");
        click(emailSheet.findViewById(R.id.btnSave));
        waitUntil("the e-mail changed with the new password", () -> "You saved the account information.".equals(snackbar(home)));
    }
}
