package com.telrara.tools;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.ui.home.HomeActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Helpers of the community and support tests: Home started as Android starts it, its bottom tabs, views found by text, snackbars. */
public abstract class CommunityScreens extends AppTest {

    static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return home;
    }

    /** Home (session already set up), on the bottom tab of that destination id. */
    static HomeActivity openTab(int tab) {
        HomeActivity home = startHome();
        click(home.findViewById(tab));
        return home;
    }

    /** The shown views (in every window) that match. */
    static <T extends View> List<T> shown(Activity activity, java.util.function.Predicate<View> which) {
        List<T> found = new ArrayList<>();
        for (View root : roots(activity)) collect(root, which, found);
        return found;
    }

    /** Clicks the last shown view with that text (the top-most window's), or its clickable parent, and lets the app run. */
    static void click(Activity activity, String text) {
        List<TextView> views = withText(activity, text);
        assertFalse("no view shows \"" + text + "\"", views.isEmpty());
        View v = views.get(views.size() - 1);
        for (View w : views) if (w.hasOnClickListeners()) v = w;
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** Logs in through Home's login sheet (shown last). */
    static void logInOnSheet(String email) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        type(sheet.getWindow().getDecorView(), R.id.etEmail, email);
        type(sheet.getWindow().getDecorView(), R.id.etPassword, PASSWORD);
        for (TextView v : new ArrayList<TextView>() {{ collect(sheet.getWindow().getDecorView(), x -> x instanceof TextView
                && "Login".contentEquals(((TextView) x).getText()) && x.hasOnClickListeners(), this); }}) click(v);
        waitUntil("the log-in", () -> !sheet.isShowing());
    }

    /** The member's customer record at the loyalty stand-in (GET v2/customers). */
    static JsonObject loyaltyCustomer(String email) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("telrara.LOYALTY_BASE_URL") + "v2/customers?customer_email="
                    + URLEncoder.encode(email, "UTF-8")).openConnection();
            c.setRequestProperty("x-api-key", "standin-swell-api-key");
            c.setRequestProperty("x-guid", "standin-swell-guid");
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The next Activity the app started (its intent), or null. */
    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Waits until the list shows rows and lays them out. */
    static RecyclerView rows(View root, int listId) {
        waitUntil("rows in the list", () -> {
            RecyclerView rv = root.findViewById(listId);
            if (rv == null || rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0) return false;
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, 4000);
            return rv.getChildCount() > 0;
        });
        return root.findViewById(listId);
    }
}
