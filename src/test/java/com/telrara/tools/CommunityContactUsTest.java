package com.telrara.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** Contact us, prefilled for a member, with its checks, sent to the store and answered with its message. */
public class CommunityContactUsTest extends CommunityScreens {

    @Test
    public void memberChecksTheFormAndSendsAMessage() {
        String email = newMemberEmail();
        memberSession(email);
        HomeActivity home = openTab(R.id.supportFragment);
        click(home, "Contact us");
        assertEquals(R.id.contactUsFragment, destination(home));
        View root = home.getWindow().getDecorView();
        assertEquals("Pat", ((EditText) root.findViewById(R.id.etFirstName)).getText().toString());
        assertEquals(email, ((EditText) root.findViewById(R.id.emailEditText)).getText().toString());

        click(home, "Send Message");
        // With no phone yet, the first check fires; waitForSnackbar returns the snackbar's text.
        assertEquals("Please enter your phone number.", waitForSnackbar(home));
        type(root, R.id.etPhoneNumber, "12");
        click(home, "Send Message");
        // "12" passes the empty check but not the validity check, so the message changes and is
        // awaited by its text.
        waitUntil("the phone check", () -> "Please enter a valid phone number.".equals(snackbar(home)));
        type(root, R.id.etPhoneNumber, "5551234567");
        click(home, "Send Message");
        waitUntil("the message check", () -> "Please enter additional information.".equals(snackbar(home)));

        type(root, R.id.etAdditionalInformation, "My level reads wrong.");
        click(home, "Send Message");
        waitUntil("the store's answer", () -> "Thank you for contacting us. We will get back to you shortly.".equals(snackbar(home)));
        JsonObject sent = standIns.store.contactMessages().stream().filter(m -> email.equals(m.get("email").getAsString())).findFirst().get();
        assertEquals("Pat Builder", sent.get("name").getAsString());
        assertEquals("5551234567", sent.get("telephone").getAsString());
        // The test never picks a reason, so this is what the form sends unchanged.
        assertEquals("Order Status", sent.get("reason").getAsString());
        assertEquals("My level reads wrong.", sent.get("comment").getAsString());
    }
}
