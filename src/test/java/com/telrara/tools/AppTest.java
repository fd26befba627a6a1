package com.telrara.tools;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;

import com.telrara.stubs.StandIns;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telrara.tools.data.model.User;
import com.telrara.tools.data.network.responses.MobileInitResponse;
import com.telrara.tools.data.preferences.PreferenceProvider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.ForType;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Base of the app's tests: the stand-in servers on this machine, the app pointed at them, Wi-Fi on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = AppTest.KeepQueuedSnackbars.class, instrumentedPackages = "com.google.android.material.snackbar")
public abstract class AppTest {

    /**
     * SnackbarManager holds a snackbar waiting for its turn only weakly, and the app keeps none: a garbage collection in
     * that time (frequent in a long test run) loses it. The tests keep each shown snackbar until the next test.
     */
    @Implements(value = BaseTransientBottomBar.class, isInAndroidSdk = false)
    public static class KeepQueuedSnackbars {
        static final List<Object> kept = new ArrayList<>();
        @RealObject BaseTransientBottomBar<?> bar;

        @Implementation
        protected void show() {
            kept.add(bar);
            reflector(Direct.class, bar).show();
        }

        @ForType(BaseTransientBottomBar.class)
        interface Direct {
            @org.robolectric.util.reflector.Direct
            void show();
        }
    }

    protected static StandIns standIns;

    @BeforeClass
    public static void startStandIns() {
        standIns = StandIns.startOnce();
    }

    @Before
    public void online() {
        setOnline(true);
    }

    /**
     * Material's SnackbarManager is a process-wide singleton that Robolectric does not reset: a snackbar still showing
     * when an earlier test ended would hold up every later one. Each test starts with a new one, as each app start does.
     */
    @Before
    public void freshSnackbarManager() throws ReflectiveOperationException {
        java.lang.reflect.Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                .getDeclaredField("snackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
        KeepQueuedSnackbars.kept.clear();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (online) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * Runs the main looper until the condition holds (the app's calls answer on other threads); its clock moves on
     * with the time waited (in steps of at most 250 ms), however slow the machine, so timed work (a snackbar giving
     * way to the next) goes on as on a device.
     */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long last = System.currentTimeMillis(), end = last + 15000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(250, Math.max(20, now - last))));
            last = now;
        }
    }

    protected static void settle() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** A call to the store stand-in (path below its base URL), answering the JSON text; fails on an error status. */
    protected static String store(String method, String path, String json, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(standIns.store.baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) c.setRequestProperty("Authorization", "BEARER " + token);
            if (json != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) { out.write(json.getBytes(StandardCharsets.UTF_8)); }
            }
            int code = c.getResponseCode();
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) in.transferTo(buf);
            String text = buf.toString(StandardCharsets.UTF_8);
            if (code != 200) throw new AssertionError(method + " " + path + " -> " + code + " " + text);
            return text;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static final AtomicInteger customers = new AtomicInteger();

    /** Registers a new member at the store, e.g. for tests that change a member's cart or profile. */
    protected static String newMemberEmail() {
        String email = "member" + customers.incrementAndGet() + "." + System.nanoTime() + "@example.com";
        JsonObject user = new JsonObject();
        user.addProperty("firstname", "Pat");
        user.addProperty("lastname", "Builder");
        user.addProperty("email", email);
        user.addProperty("password", PASSWORD);
        store("POST", "V1/customer/customerregistration", user.toString(), null);
        return email;
    }

    protected static final String MEMBER = "john@example.com";
    protected static final String PASSWORD = "Password1!";

    /** The state the app keeps after Splash and a log-in: store configuration, the member, the flags. */
    protected static User memberSession(String email) {
        PreferenceProvider prefs = new PreferenceProvider(context());
        JsonObject login = new JsonObject();
        login.addProperty("email", email);
        login.addProperty("password", PASSWORD);
        User user = new Gson().fromJson(store("POST", "V1/customer/customerlogin", login.toString(), null), User.class);
        prefs.saveMobileInitResponse(new Gson().fromJson(store("POST", "V1/mobileinit", null, user.getCustomerToken()), MobileInitResponse.class));
        prefs.saveUser(user);
        prefs.setUserPassword(PASSWORD);
        setFlag("is_logged_in", true);
        setFlag("is_guest", false);
        setFlag("key_visited", true);
        return user;
    }

    /** The state the app keeps after Splash and "continue as guest": store configuration, a guest cart, the flags. */
    protected static User guestSession() {
        PreferenceProvider prefs = new PreferenceProvider(context());
        prefs.saveMobileInitResponse(new Gson().fromJson(store("POST", "V1/mobileinit", "{}", null), MobileInitResponse.class));
        User user = new Gson().fromJson(store("POST", "V1/guest/guest-carts", null, null), User.class);
        prefs.saveUser(user);
        setFlag("is_guest", true);
        setFlag("key_visited", true);
        return user;
    }

    protected static void setFlag(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putBoolean(key, value).commit();
    }

    protected static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.container);
    }

    protected static int destination(Activity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    /** The roots of the activity's window and of every dialog shown (bottom sheets, alerts, pickers). */
    protected static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    protected static List<TextView> withText(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        for (View root : roots(activity)) collect(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), found);
        return found;
    }

    /** Adds the shown views under view (itself included) that match; a view not VISIBLE is skipped with its children. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> void collect(View view, Predicate<View> which, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (which.test(view)) found.add((T) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), which, found);
    }

    protected static void click(View view) {
        assertNotNull(view);
        view.performClick();
        settle();
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The text of the last snackbar shown in any window, or null. */
    protected static String snackbar(Activity activity) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) collect(root, v -> v.getId() == com.google.android.material.R.id.snackbar_text, found);
        return found.isEmpty() ? null : ((TextView) found.get(found.size() - 1)).getText().toString();
    }

    /** Waits until the last snackbar shown reads this text: a snackbar gives way to the next only as time goes on. */
    protected static void assertSnackbar(Activity activity, String expected) {
        waitUntil("the snackbar \"" + expected + "\"", () -> expected.equals(snackbar(activity)));
    }

    protected static String waitForSnackbar(Activity activity) {
        waitUntil("a snackbar", () -> snackbar(activity) != null);
        return snackbar(activity);
    }
}
