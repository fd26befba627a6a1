package com.telrara.tools;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the toolbox tests: Home started as Android starts it, its toolbox menu, views found by text, snackbars. */
public abstract class ToolboxScreens extends AppTest {

    static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return home;
    }

    /** Home as a member, on the toolbox, after tapping the given menu entry. */
    static HomeActivity openFromToolbox(String email, String entry) {
        memberSession(email);
        HomeActivity home = startHome();
        home.findViewById(R.id.tabToolbox).performClick();
        settle();
        click(home, entry);
        return home;
    }

    static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.container);
    }

    static int destination(Activity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    /** The roots of the activity's window and of every dialog shown (bottom sheets, alerts, pickers). */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    static List<TextView> withText(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        for (View root : roots(activity)) collect(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), found);
        return found;
    }

    @SuppressWarnings("unchecked")
    static <T extends View> void collect(View view, java.util.function.Predicate<View> which, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (which.test(view)) found.add((T) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), which, found);
    }

    /** Clicks the last shown view with that text (the top-most window's) and lets the app run. */
    static void click(Activity activity, String text) {
        List<TextView> views = withText(activity, text);
        assertFalse("no view shows \"" + text + "\"", views.isEmpty());
        views.get(views.size() - 1).performClick();
        settle();
    }

    static void click(View view) {
        view.performClick();
        settle();
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The text of the last snackbar shown in any window, or null. */
    static String snackbar(Activity activity) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) collect(root, v -> v.getId() == com.google.android.material.R.id.snackbar_text, found);
        return found.isEmpty() ? null : ((TextView) found.get(found.size() - 1)).getText().toString();
    }

    static String waitForSnackbar(Activity activity) {
        waitUntil("a snackbar", () -> snackbar(activity) != null);
        return snackbar(activity);
    }

    /** Waits until the list shows rows and lays them out. */
    static RecyclerView rows(Activity activity, int listId) {
        waitUntil("rows in the list", () -> {
            RecyclerView rv = activity.findViewById(listId);
            if (rv == null || rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0) return false;
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, 4000);
            return rv.getChildCount() > 0;
        });
        return activity.findViewById(listId);
    }
}
