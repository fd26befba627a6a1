/*
 * Gives cart tests one HomeActivity per test and reads navigation and views through it, so
 * startHome or openCart must run before nav, destination, currentFragment, screen, cartLines or
 * snackbars. Static store helpers put lines into a cart and read it back over HTTP, so a test
 * prepares state without the UI and checks what the UI saved. The finders walk a view tree
 * depth-first and return the first shown match, and the snackbar helpers gather snackbar texts
 * from the home window and every showing dialog.
 */
package com.telrara.tools;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.data.model.User;
import com.telrara.tools.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the cart and checkout tests: the app's Home with its NavController, views found as a user sees them. */
public abstract class CartScreens extends AppTest {

    protected HomeActivity home;

    /** A line of the product into the user's cart at the store (as the product page would add it). */
    protected static void addToCart(User user, boolean guest, String productId, int qty) {
        // Built by concatenation, so product 113 with quantity 2 gives
        // {"cartItem":{"product_id":"113","qty":"2","quote_id":...}}; the quantity goes as a
        // string.
        String body = "{\"cartItem\":{\"product_id\":\"" + productId + "\",\"qty\":\"" + qty + "\",\"quote_id\":\"" + user.getQuoteId() + "\"}}";
        // Guests and members use different paths; the customer token goes as the bearer header
        // either way.
        store("POST", guest ? "V1/ktpl/carts/guest/items" : "V1/ktpl/carts/mine/items", body, user.getCustomerToken());
    }

    /** The cart as the store keeps it (guest token or member token). */
    protected static JsonObject storeCart(User user, boolean guest) {
        // A guest cart is found by the token in its path with no header, a member's by the bearer
        // token.
        String json = guest ? store("GET", "V1/ktpl/guest-carts/" + user.getCustomerToken(), null, null)
                : store("GET", "V1/ktpl/carts/mine", null, user.getCustomerToken());
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("carts");
    }

    protected HomeActivity startHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return home;
    }

    protected NavController nav() {
        return Navigation.findNavController(home, R.id.container);
    }

    protected int destination() {
        return nav().getCurrentDestination().getId();
    }

    protected Fragment currentFragment() {
        // The fragment at container is the navigation host; the primary navigation fragment of its
        // child manager is the current destination's fragment.
        return home.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected View screen() {
        return currentFragment().requireView();
    }

    /** Home, then the cart tab of the bottom navigation, until the cart has arrived. */
    protected View openCart() {
        if (home == null) startHome();
        home.findViewById(R.id.cartFragment).performClick();
        // Done when the cart destination's view exists and shows either the filled cart
        // (nsvParent) or the empty state (llEmpty), so its load has finished either way; the
        // fragment and view checks come first so screen() is not called too early.
        waitUntil("the cart", () -> destination() == R.id.cartFragment && currentFragment() != null && currentFragment().getView() != null
                && (screen().findViewById(R.id.nsvParent).getVisibility() == View.VISIBLE || screen().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE));
        return screen();
    }

    protected RecyclerView cartLines() {
        return screen().findViewById(R.id.rvCart);
    }

    protected static void type(EditText field, String text) {
        field.setText(text);
    }

    /** The first view under root that matches (depth first). */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View root, Predicate<View> test) {
        // Pre-order: root is tested before its children, so a matching group hides matches inside
        // it; invisible views are not skipped here, which is why the predicates below check
        // isShown.
        if (test.test(root)) return (T) root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) return found;
        }
        return null;
    }

    protected static <T extends TextView> T byText(View root, String text) {
        // Equal ignoring case, so "Redeem" on screen would match "REDEEM".
        return find(root, v -> v instanceof TextView && v.isShown() && text.equalsIgnoreCase(((TextView) v).getText().toString()));
    }

    protected static EditText byHint(View root, String hint) {
        return find(root, v -> v instanceof EditText && v.isShown() && ((EditText) v).getHint() != null && hint.equals(((EditText) v).getHint().toString()));
    }

    protected static TextView containing(View root, String text) {
        return find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text));
    }

    /** The shown dialog opened last (bottom sheets and alerts). */
    protected static Dialog dialog() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) shown.add(d);
        // Only dialogs still showing count; null when none is.
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    protected static View dialogView() {
        Dialog d = dialog();
        assertNotNull("a dialog is shown", d);
        return d.getWindow().getDecorView();
    }

    /** The texts of the snackbars shown in the activity's window and in shown dialogs' windows. */
    protected List<String> snackbars() {
        List<View> roots = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        // Dialog windows are searched before the home window, so their texts come first in the
        // list.
        roots.add(home.getWindow().getDecorView());
        List<String> texts = new ArrayList<>();
        for (View root : roots) collect(root, texts);
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        // A snackbar text counts only while shown, and the search goes on below a match.
        if (v.getId() == com.google.android.material.R.id.snackbar_text && v.isShown()) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }

    /** Waits until a snackbar shows this text. */
    protected void waitForSnackbar(String expected) {
        try {
            waitUntil("snackbar '" + expected + "'", () -> snackbars().contains(expected));
        } catch (AssertionError e) {
            // Rethrown with the texts showing at the timeout, e.g. "timed out waiting for snackbar
            // 'X', shown: [Y]", to tell a wrong message from no message.
            throw new AssertionError(e.getMessage() + ", shown: " + snackbars());
        }
    }

    protected static String text(int resId) {
        return context().getString(resId);
    }
}
