/*
 * Checks the Saved Products (wish list) screen of HomeActivity: deleting a row after confirming,
 * raising a quantity and saving it, adding one or all items to the cart, the share sheet's
 * required fields, and opening a row on the product page. memberWithWishlist gives each test a
 * fresh member with products 107 and 113 saved. wishlist reads that member's list back from the
 * store, so a test checks what the server holds and not only what the screen shows. row reads one
 * laid-out child of the saved products list through rows.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Saved products (the wish list). */
public class ToolboxSavedProductsTest extends ToolboxScreens {

    /** A fresh member who saved the rotary hammer and the tape measure. */
    static String memberWithWishlist() {
        // A new member per call keeps each test's wish list to the two products added here,
        // whatever other tests changed.
        String email = newMemberEmail();
        String token = memberSession(email).getCustomerToken();
        // The tests expect these at row 0 (SDS Rotary Hammer) and row 1 (25ft Tape Measure).
        store("POST", "V1/product/addtowishlist", "{\"product_id\":\"107\"}", token);
        store("POST", "V1/product/addtowishlist", "{\"product_id\":\"113\"}", token);
        return email;
    }

    static JsonArray wishlist(String email) {
        String token = memberSession(email).getCustomerToken();
        // Returns the reply's wishlist_items array; each element's qty field is what the update
        // check polls.
        return JsonParser.parseString(store("GET", "V1/wishlist/items", null, token)).getAsJsonObject().getAsJsonArray("wishlist_items");
    }

    static View row(HomeActivity home, int position) {
        // Goes through rows on every call, so the list is waited for and laid out again before a
        // child is read; a View held from earlier could be stale once the list changes.
        return rows(home, R.id.rvSavedProducts).getChildAt(position);
    }

    @Test
    public void savedProductsDeleteAfterConfirmingAndUpdateQuantities() {
        String email = memberWithWishlist();
        HomeActivity home = openFromToolbox(email, "Saved Products");
        assertEquals(R.id.savedProductsFragment, destination(home));
        assertEquals("SDS Rotary Hammer", ((TextView) row(home, 0).findViewById(R.id.tvProductName)).getText().toString());
        click(row(home, 0).findViewById(R.id.ivDelete));
        // The confirmation must show the removal message exactly once before OK is tapped.
        assertEquals(1, withText(home, home.getString(R.string.msg_remove_saved_prodcut)).size());
        click(home, "OK");
        assertEquals("SDS Rotary Hammer has been removed from your Wish List.", waitForSnackbar(home));
        // The server list is down to one item once the snackbar shows, while the screen's list is
        // waited for separately.
        assertEquals(1, wishlist(email).size());
        waitUntil("one row left", () -> rows(home, R.id.rvSavedProducts).getAdapter().getItemCount() == 1);
        // The plus control only raises the shown quantity to 2. Tapping tvUpdateWishList sends it,
        // so the server qty is polled until it reads 2.
        click(row(home, 0).findViewById(R.id.ivAdd));
        assertEquals("2", ((TextView) row(home, 0).findViewById(R.id.tvQuantity)).getText().toString());
        click(home.findViewById(R.id.tvUpdateWishList));
        waitUntil("the update", () -> wishlist(email).get(0).getAsJsonObject().get("qty").getAsInt() == 2);
    }

    @Test
    public void savedProductsAddOneThenAllToTheCart() {
        String email = memberWithWishlist();
        HomeActivity home = openFromToolbox(email, "Saved Products");
        click(row(home, 1).findViewById(R.id.ivAddToCart));
        assertEquals("You added 25ft Tape Measure to your shopping cart.", waitForSnackbar(home));
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        // Adding the one tape measure sets the cart badge to 1.
        assertEquals(1, bar.getBadge(R.id.cartFragment).getNumber());
        // Add-all empties the wish list on the server and leads to the empty-state title being
        // shown.
        click(home.findViewById(R.id.tvAddToAllCart));
        waitUntil("all added", () -> String.valueOf(snackbar(home)).contains("have been added to shopping cart"));
        assertEquals(0, wishlist(email).size());
        waitUntil("the empty list", () -> home.findViewById(R.id.tvEmptyTitle).getVisibility() == View.VISIBLE);
    }

    @Test
    public void shareWishlistNeedsEmailsAndACommentThenShares() {
        HomeActivity home = openFromToolbox(memberWithWishlist(), "Saved Products");
        rows(home, R.id.rvSavedProducts);
        click(home.findViewById(R.id.tvShareWishList));
        // click takes the last view with this text, which is the button in the sheet just opened.
        // With both fields blank the first error is blank_email_list, then blank_comment once
        // emails are typed.
        click(home, "Share Wish List");
        assertSnackbar(home, home.getString(R.string.blank_email_list));
        // The second view with this text belongs to the sheet, so its root view gives the sheet's
        // input fields.
        View sheet = withText(home, "Share Wish List").get(1).getRootView();
        type(sheet, R.id.etCommaSeparatedEmail, "ann@example.com, bob@example.com");
        click(home, "Share Wish List");
        assertSnackbar(home, home.getString(R.string.blank_comment));
        type(sheet, R.id.etEnterComments, "For the workshop");
        click(home, "Share Wish List");
        waitUntil("the share", () -> "Your Wish List has been shared.".equals(snackbar(home)));
        // After a successful share, no dialog Robolectric recorded is still showing, which means
        // the sheet was closed.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()));
    }

    @Test
    public void savedProductOpensAndEditsOnTheProductPage() {
        HomeActivity home = openFromToolbox(memberWithWishlist(), "Saved Products");
        // Both a row tap and its edit icon open the product page, and popBackStack returns to the
        // list between them. Only the edit path has to pass a positive wishListItemId argument.
        click(row(home, 0));
        assertEquals(R.id.productDetailFragment, destination(home));
        nav(home).popBackStack();
        settle();
        click(row(home, 0).findViewById(R.id.ivEdit));
        assertEquals(R.id.productDetailFragment, destination(home));
        assertTrue(nav(home).getCurrentBackStackEntry().getArguments().getInt("wishListItemId") > 0);
    }
}
