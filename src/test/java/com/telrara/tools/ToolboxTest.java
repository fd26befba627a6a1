package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.telrara.tools.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** F0: the toolbox from Home's tab (members) or the login sheet (guests). */
public class ToolboxTest extends AppTest {

    static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return home;
    }

    static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.container);
    }

    static int destination(Activity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    /** Every visible view of all windows (activity and dialogs) whose text equals the given text. */
    static List<TextView> withText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text, found);
    }

    static void click(Activity activity, String text) {
        List<TextView> views = withText(activity.getWindow().getDecorView(), text);
        assertTrue("no view with text " + text, !views.isEmpty());
        views.get(0).performClick();
        settle();
    }

    @Test
    public void memberOpensTheToolboxFromItsTab() {
        memberSession(MEMBER);
        HomeActivity home = startHome();
        home.findViewById(R.id.tabToolbox).performClick();
        settle();
        assertEquals(R.id.toolboxFragment, destination(home));
        System.out.println("TEXTS " + withText(home.getWindow().getDecorView(), "My Tools").size());
    }
}
