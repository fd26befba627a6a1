package com.telrara.tools;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.ui.home.HomeActivity;

import java.util.List;

import org.robolectric.Robolectric;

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

    /** Clicks the last shown view with that text (the top-most window's) and lets the app run. */
    static void click(Activity activity, String text) {
        List<TextView> views = withText(activity, text);
        assertFalse("no view shows \"" + text + "\"", views.isEmpty());
        views.get(views.size() - 1).performClick();
        settle();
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
