/*
 * Checks how the toolbox tab depends on the session. A member reaches the toolbox from the tab and
 * from the header's name text. A guest stays on the current destination and gets a sheet with
 * password and login views. Signing out asks for confirmation, replaces the member session with a
 * guest one, and restarts Home with a cleared task.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Open the toolbox (members) or the login sheet (guests); sign out from the toolbox. */
public class ToolboxTest extends ToolboxScreens {

    @Test
    public void memberOpensTheToolboxFromTheTabAndTheHeader() {
        memberSession(MEMBER);
        HomeActivity home = startHome();
        home.findViewById(R.id.tabToolbox).performClick();
        settle();
        assertEquals(R.id.toolboxFragment, destination(home));
        assertFalse(withText(home, "My Tools").isEmpty());
        // From another destination (the cart), tapping the header's user name and points text
        // returns to the toolbox.
        nav(home).navigate(R.id.cartFragment);
        settle();
        click(home.findViewById(R.id.tvUserNamePoints));
        assertEquals(R.id.toolboxFragment, destination(home));
    }

    @Test
    public void guestGetsTheLoginSheetInsteadOfTheToolbox() {
        guestSession();
        HomeActivity home = startHome();
        // A guest's tab tap must leave the destination unchanged. The login sheet is found by
        // searching every window root for a view holding both the password field and the login
        // button.
        int before = destination(home);
        home.findViewById(R.id.tabToolbox).performClick();
        settle();
        assertEquals(before, destination(home));
        assertTrue(roots(home).stream().anyMatch(root -> root.findViewById(R.id.etPassword) != null && root.findViewById(R.id.tvLogin) != null));
    }

    @Test
    public void signOutMakesAGuestAndRestartsHome() {
        String email = newMemberEmail();
        User member = memberSession(email);
        HomeActivity home = openFromToolbox(email, "Sign Out");
        // Answering No must leave the is_logged_in preference true.
        click(home, "No");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context()).getBoolean("is_logged_in", false));
        click(home, "Sign Out");
        click(home, "Yes");
        // Yes must start HomeActivity with FLAG_ACTIVITY_CLEAR_TASK, checked on the recorded
        // intent.
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        PreferenceProvider prefs = new PreferenceProvider(context());
        assertFalse(prefs.getBoolValue("is_logged_in"));
        assertTrue(prefs.getBoolValue("is_guest"));
        // Polls until a user with no first name, the guest, is saved; its token must differ from
        // the member's.
        waitUntil("a guest cart", () -> prefs.getUser() != null && prefs.getUser().getFirstName() == null);
        assertNotEquals(member.getCustomerToken(), prefs.getUser().getCustomerToken());
        store("GET", "V1/ktpl/guest-carts/" + prefs.getUser().getCustomerToken(), null, null);
        // Building Home from the recorded restart intent shows the guest welcome text with the
        // name Guest.
        HomeActivity guestHome = Robolectric.buildActivity(HomeActivity.class, restart).setup().get();
        settle();
        assertEquals(guestHome.getString(R.string.welcome_msg_guest, "Guest"), ((TextView) guestHome.findViewById(R.id.tvUserNamePoints)).getText().toString());
    }
}
