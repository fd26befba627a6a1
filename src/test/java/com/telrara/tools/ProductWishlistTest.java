/*
 * Checks the wishlist heart on a product page and on a listing card, and editing a saved item's
 * quantity from the product page. The helpers read the member's wishlist straight from the store
 * with the customer token, so each UI action is confirmed both by the heart drawable and by what
 * the store now holds. A guest's tap is expected to open the login sheet instead of saving
 * anything.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.data.model.User;

import org.junit.Test;

/** The wishlist heart (login gate, product page and listing card), a saved product's quantity from the product page. */
public class ProductWishlistTest extends CatalogScreens {

    /**
     * Fetches the wishlist through store with the member's token and returns its wishlist_items
     * array.
     */
    private static JsonArray wishlist(User member) {
        return JsonParser.parseString(store("GET", "V1/wishlist/items", null, member.getCustomerToken())).getAsJsonObject()
                .getAsJsonArray("wishlist_items");
    }

    /**
     * Returns the first item whose product_id matches, or null; tests use null to mean the product
     * is not on the wishlist.
     */
    private static JsonObject saved(User member, String productId) {
        for (JsonElement w : wishlist(member)) if (w.getAsJsonObject().get("product_id").getAsString().equals(productId)) return w.getAsJsonObject();
        return null;
    }

    /**
     * Returns the drawable resource the heart was created from, read through Robolectric's shadow,
     * so tests can compare it with pin_product (not saved) and pin_active (saved).
     */
    private static int heart(View root) {
        return shadowOf(((ImageView) root.findViewById(R.id.ivWishList)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void guestHeartOpensTheLoginSheet() {
        guestSession();
        startHome();
        View page = openProduct("TR-DRL-18V").requireView();
        page.findViewById(R.id.ivWishList).performClick();
        settle();
        assertTrue(dialogShowing());
        // Finding tvForgotPass inside the dialog is how the test tells that the login sheet
        // opened.
        assertNotNull(dialogRoot().findViewById(R.id.tvForgotPass));
    }

    @Test
    public void memberHeartAddsAndRemovesOnPageAndCard() {
        User member = memberSession(newMemberEmail());
        startHome();
        View page = openProduct("TR-DRL-18V").requireView();
        assertEquals(R.drawable.pin_product, heart(page));
        page.findViewById(R.id.ivWishList).performClick();
        waitForHomeSnackbar("18V Cordless Drill Driver has been added to your Wish List.");
        assertEquals(R.drawable.pin_active, heart(page));
        // "101" is the product id the store holds for TR-DRL-18V; a second tap removes that same
        // entry.
        assertNotNull(saved(member, "101"));

        page.findViewById(R.id.ivWishList).performClick();
        waitForHomeSnackbar("18V Cordless Drill Driver has been removed from your Wish List.");
        assertEquals(R.drawable.pin_product, heart(page));
        assertEquals(null, saved(member, "101"));

        // The card test uses the first row of the Hand Tools listing, the hammer stored as product
        // 109.
        Fragment hand = openListing("4", "Hand Tools");
        rows(hand).getChildAt(0).findViewById(R.id.ivWishList).performClick();
        waitForHomeSnackbar("16oz Claw Hammer has been added to your Wish List.");
        assertNotNull(saved(member, "109"));
        // settle lets the list rebind the row before the card's heart drawable is read.
        settle();
        assertEquals(R.drawable.pin_active, heart(rows(hand).getChildAt(0)));
    }

    @Test
    public void savedProductQuantityIsUpdatedFromTheProductPage() {
        User member = memberSession(newMemberEmail());
        // Seeds the wishlist directly in the store with quantity 2 before the app starts, so the
        // page opens on an already saved item.
        store("POST", "V1/product/addtowishlist", "{\"product_id\":\"109\",\"qty\":\"2\"}", member.getCustomerToken());
        startHome();
        Bundle bundle = new Bundle();
        bundle.putParcelable("SelectedProduct", product("TR-HAM-16"));
        // Passing wishListItemId opens the page in wishlist-edit mode: the heart is hidden and the
        // saved quantity 2 is shown.
        bundle.putInt("wishListItemId", saved(member, "109").get("wishlist_item_id").getAsInt());
        nav().navigate(R.id.productDetailFragment, bundle);
        View page = loadedProduct().requireView();
        assertFalse(page.findViewById(R.id.ivWishList).isShown());
        assertNotNull(withText(page, "2"));
        // "+" raises 2 to 3; "Update wish list" sends it, and the store is then expected to hold
        // "3".
        withText(page, "+").performClick();
        tapRowOf(page, "Update wish list");
        waitForHomeSnackbar("Your Wish List has been updated.");
        assertEquals("3", saved(member, "109").get("qty").getAsString());
    }
}
