/*
 * Runs both guest entries in one test. First it taps skip on the slides. Then it clears the saved
 * user and the guest flag and taps continue as guest on login, once offline and once online.
 * guestOpensHome checks the started Home intent and preferences, waits for the stored guest,
 * requests its cart and returns its token. The two tokens must differ.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.auth.LoginActivity;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.sliders.SliderActivity;

import org.junit.Test;

/** Skip on the slides and "continue as guest" on the login screen open Home with a guest cart of the store. */
public class AccountGuestTest extends AccountTest {

    @Test
    public void skipAndContinueAsGuestOpenHomeWithAGuestCart() {
        SliderActivity slides = open(SliderActivity.class, startApp());
        slides.findViewById(R.id.tvSkip).performClick();
        String first = guestOpensHome(slides);

        // Clearing the saved user and the is_guest flag returns to a signed-out state, so the
        // second guest is created from nothing.
        new PreferenceProvider(context()).saveUser(null);
        setFlag("is_guest", false);
        LoginActivity login = open(LoginActivity.class, startApp());
        setOnline(false);
        login.findViewById(R.id.tvContinueAsGuest).performClick();
        waitForSnackbar(login.findViewById(R.id.clParent), login.getString(R.string.no_internet));
        // Offline, the tap only shows the snackbar and starts no screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        setOnline(true);
        login.findViewById(R.id.tvContinueAsGuest).performClick();
        // The second guest must get a new token, not the first guest's.
        assertNotEquals(first, guestOpensHome(login));
    }

    /** Checks Home opens as a new task, the guest flag and the stored guest cart; answers its token. */
    private static String guestOpensHome(Activity from) {
        Intent home = nextScreen(from);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        PreferenceProvider prefs = new PreferenceProvider(context());
        assertTrue(prefs.getBoolValue("is_guest"));
        // The guest is stored later than Home is requested, so the test polls for it rather than
        // reading it at once.
        waitUntil("the guest cart", () -> prefs.getUser() != null);
        User guest = prefs.getUser();
        // The response is discarded. The call is made with the token and quote id the app saved.
        store("GET", "V1/ktpl/guest-carts/" + guest.getCustomerToken() + "?quote_id=" + guest.getQuoteId(), null, null);
        return guest.getCustomerToken();
    }
}
