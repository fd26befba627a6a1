/*
 * Tests the frame around HomeActivity for a guest and for a member: the header greeting and
 * points, the search field, the Featured and Toolbox tabs, bottom navigation with its cart badge,
 * and the push token sent to the store. startHome, frames and header are static helpers that the
 * other home tests import, so changing them changes those tests too. The member test seeds loyalty
 * points and a cart line at the store before it starts the activity.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The Home shell: header greeting and points, search bar, bottom navigation with the cart badge, the Featured/Toolbox tabs, the device token. */
public class HomeShellTest extends AppTest {

    static HomeActivity startHome() {
        // setup takes the activity through create, start, resume and visible. settle and frames
        // then let startup requests and bindings finish before a test reads any view.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        frames();
        return home;
    }

    /** Lets the clock run on a little, so that pending data bindings (run on the next frame) are applied. */
    static void frames() {
        // idleFor runs every main-looper task that falls due within the next 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static String header(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.tvUserNamePoints)).getText().toString();
    }

    @Test
    public void guestGetsTheGuestHeaderSearchesMeetsTheLoginGateOnToolboxAndSavesTheDeviceToken() {
        guestSession();
        HomeActivity home = startHome();
        String token = new PreferenceProvider(context()).getToken();
        assertNotNull("the push token obtained at start", token);
        assertEquals("Hi Guest", header(home));
        assertEquals(R.id.featuredFragment, nav(home).getCurrentDestination().getId());
        // Polls the store's recorded device tokens for one whose token equals the saved one and
        // whose status is true. The JsonNull check comes first because getAsString fails on a JSON
        // null.
        waitUntil("the device token at the store", () -> standIns.store.deviceTokens().stream()
                .anyMatch(d -> !d.get("device_token").isJsonNull() && token.equals(d.get("device_token").getAsString()) && d.get("status").getAsBoolean()));

        AutoCompleteTextView search = home.findViewById(R.id.etSearch);
        search.setText("cordless drill");
        settle();
        frames();
        // Typed text makes the clear icon visible.
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivClose).getVisibility());
        home.findViewById(R.id.ivSearch).performClick();
        settle();
        assertEquals(R.id.searchResultFragment, nav(home).getCurrentDestination().getId());
        assertEquals("cordless drill", nav(home).getCurrentBackStackEntry().getArguments().getString("SearchQuery"));
        home.findViewById(R.id.ivClose).performClick();
        // The test reads the field right after the click, with no settle, so clearing must happen
        // at once.
        assertEquals("", search.getText().toString());
        // Back leaves the search results, so the tab check below starts from the featured screen.
        home.onBackPressed();
        settle();

        home.findViewById(R.id.tabToolbox).performClick();
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // For a guest, Toolbox shows the login sheet instead of navigating, and the destination
        // stays featured.
        assertTrue(sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.ivCancelLogin));
        assertEquals(R.id.featuredFragment, nav(home).getCurrentDestination().getId());
    }

    @Test
    public void memberSeesLoyaltyPointsTheCartBadgeAndOpensToolboxAndTabs() {
        String email = newMemberEmail();
        // The 321 points are awarded before the session starts, so the header should read 321 pts.
        standIns.loyalty.awardPoints(email, 321, "Test", "Home shell points");
        User user = memberSession(email);
        // Product 109 with qty 2 gives the cart badge its expected number, 2.
        JsonObject item = new JsonObject();
        item.addProperty("product_id", "109");
        item.addProperty("qty", 2);
        JsonObject body = new JsonObject();
        body.add("cartItem", item);
        store("POST", "V1/ktpl/carts/mine/items", body.toString(), user.getCustomerToken());
        memberSession(email);

        HomeActivity home = startHome();
        waitUntil("the loyalty points in the header", () -> header(home).equals("Hi Pat | 321 pts"));
        BottomNavigationView bottom = home.findViewById(R.id.bottomNavigationView);
        assertEquals(2, bottom.getBadge(R.id.cartFragment).getNumber());

        home.findViewById(R.id.tabToolbox).performClick();
        settle();
        assertEquals(R.id.toolboxFragment, nav(home).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, home.findViewById(R.id.viewToolbox).getVisibility());
        home.findViewById(R.id.tabFeatured).performClick();
        settle();
        assertEquals(R.id.featuredFragment, nav(home).getCurrentDestination().getId());

        bottom.findViewById(R.id.categoryFragment).performClick();
        settle();
        assertEquals(R.id.categoryFragment, nav(home).getCurrentDestination().getId());
        // The category screen hides the app bar, and returning to featured shows it again.
        assertEquals(View.GONE, home.findViewById(R.id.appBarLayout).getVisibility());
        bottom.findViewById(R.id.featuredFragment).performClick();
        settle();
        assertEquals(R.id.featuredFragment, nav(home).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, home.findViewById(R.id.appBarLayout).getVisibility());
    }
}
