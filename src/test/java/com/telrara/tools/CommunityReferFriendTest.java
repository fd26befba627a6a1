package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** Refer a friend as a guest: the own e-mail required, the invitation sent to the loyalty service, the link shared. */
public class CommunityReferFriendTest extends CommunityScreens {

    @Test
    public void guestGivesOwnEmailSendsAnInvitationAndCopiesTheLink() {
        guestSession();
        HomeActivity home = openTab(R.id.supportFragment);
        click(home, "Refer a friend");
        assertEquals(R.id.referFriend, destination(home));
        View root = home.getWindow().getDecorView();
        // Only a guest needs the own-e-mail row, since a member's address is known.
        assertEquals(View.VISIBLE, root.findViewById(R.id.lyCustomerEmail).getVisibility());

        String own = "guest." + System.nanoTime() + "@example.com", friend = "friend." + System.nanoTime() + "@example.com";
        type(root, R.id.etFriendsEmail, friend);
        click(home, "Send");
        // Sending with only the friend's address marks the missing own address with a field error
        // and sends nothing.
        assertNotNull(((EditText) root.findViewById(R.id.etCustomerEmail)).getError());

        type(root, R.id.etCustomerEmail, own);
        click(home, "Send");
        waitUntil("the invitation sent", () -> "Your referral has been sent.".equals(snackbar(home)));
        // The referrer's record, fetched by the own address, must list the friend's address.
        String referrer = referrer(own);
        assertTrue(referrer, referrer.contains(friend));

        // The share options appear only after the invitation has been sent.
        waitUntil("the share options", () -> root.findViewById(R.id.lySocialMedia).getVisibility() == View.VISIBLE);
        click(root.findViewById(R.id.lyCopyLink));
        waitUntil("the copied link", () -> "Link copied to clipboard".equals(snackbar(home)));
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item holds the referral link, recognised by its "/r/" path.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("/r/"));
    }

    /** The referrer's record at the loyalty stand-in (POST v2/referral/referrer). */
    static String referrer(String email) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("telrara.LOYALTY_BASE_URL")
                    + "v2/referral/referrer").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("x-api-key", "standin-swell-api-key");
            c.setRequestProperty("x-guid", "standin-swell-guid");
            c.getOutputStream().write(("{\"customer_email\":\"" + email + "\"}").getBytes());
            // getInputStream sends the request and throws IOException on an error status.
            return new String(c.getInputStream().readAllBytes());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
