package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrara.tools.ui.auth.LoginActivity;
import com.telrara.tools.ui.splash.SplashActivity;

import org.robolectric.Robolectric;

/** The account screens' helpers: the app's start, the next screen, the snackbar shown. */
public abstract class AccountTest extends AppTest {

    /** Starts the app as Android does and answers the Intent Splash routes on with. */
    protected static Intent startApp() {
        return nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** The login screen, as the start opens it once the slides were seen. */
    protected static LoginActivity openLogin() {
        setFlag("key_visited", true);
        return open(LoginActivity.class, startApp());
    }

    /** Opens the screen an Intent names, checking it is the expected one. */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static Intent nextScreen(Activity from) {
        waitUntil("the next screen", () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** The text of the latest snackbar shown inside the view tree, or null. */
    protected static String snackbarText(View root) {
        if (root.getId() == com.google.android.material.R.id.snackbar_text) return ((TextView) root).getText().toString();
        String found = null;
        if (root instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                String text = snackbarText(((ViewGroup) root).getChildAt(k));
                if (text != null) found = text;
            }
        return found;
    }

    /** Waits until the view tree shows a snackbar with this text. */
    protected static void waitForSnackbar(View root, String text) {
        waitUntil("snackbar \"" + text + "\"", () -> text.equals(snackbarText(root)));
    }
}
