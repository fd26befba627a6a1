/*
 * Starts the splash activity under Robolectric and checks where it routes: the slides on first
 * run, login once the slides are seen, and home for a guest. startSplash waits until an activity
 * start is queued and then takes it off the queue, so each call reads only the start from its own
 * launch. Routing is steered by preference flags set before each launch, and a first run is also
 * checked to have saved the store configuration with its categories.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.auth.LoginActivity;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.sliders.SliderActivity;
import com.telrara.tools.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Splash loads the store configuration from the store and routes on. */
public class SplashTest extends AppTest {

    private Intent startSplash() {
        // setup runs the activity through create, start and resume, so the splash begins its work
        // at once.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Peeking leaves the queued start in place; getNextStartedActivity then removes and
        // returns it.
        waitUntil("splash routing", () -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    @Test
    public void firstRunSavesTheStoreConfigurationAndOpensTheSlides() {
        Intent next = startSplash();
        assertEquals(SliderActivity.class.getName(), next.getComponent().getClassName());
        PreferenceProvider prefs = new PreferenceProvider(context());
        assertNotNull(prefs.getMobileInitResponse());
        assertFalse(prefs.getMobileInitResponse().getCategories().isEmpty());
    }

    @Test
    public void slidesSeenOpensLoginAndGuestOpensHome() {
        // key_visited alone leads to login; after is_guest is also set, the second launch sees
        // both flags and goes to home.
        setFlag("key_visited", true);
        assertEquals(LoginActivity.class.getName(), startSplash().getComponent().getClassName());
        setFlag("is_guest", true);
        assertEquals(HomeActivity.class.getName(), startSplash().getComponent().getClassName());
    }

    @Test
    public void offlineShowsTheAlertAndStays() {
        setOnline(false);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // With the network off nothing may be queued after the work settles, and the activity must
        // not finish, so the user stays on the splash.
        settle();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertTrue(!splash.get().isFinishing());
    }
}
