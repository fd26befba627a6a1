/*
 * Checks that product pages and listing cards put the right lines into guest and member carts at
 * the store. It also checks that a cart line opened on the product page is updated rather than
 * added a second time. Each test starts a session, opens home, acts on a screen and then reads the
 * cart back from the store as JSON. lines and qtyOf find quantities by SKU in that JSON. The
 * expected snackbar on home marks that each cart action finished before the cart is read.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.telrara.tools.data.model.GetCartResponse;
import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.cart.CartFragment;

import org.junit.Test;

/** Add to cart and buy now (guest and member carts, listing card), update a cart line from the product page. */
public class ProductCartTest extends CatalogScreens {

    private static JsonArray lines(String cartJson) {
        // Expects a carts object holding an items array. If carts is missing, getAsJsonObject
        // returns null and the chained call throws NullPointerException.
        return JsonParser.parseString(cartJson).getAsJsonObject().getAsJsonObject("carts").getAsJsonArray("items");
    }

    private static int qtyOf(JsonArray lines, String sku) {
        // Returns the quantity of the first line with that sku, or 0 when no line matches.
        for (JsonElement l : lines) if (l.getAsJsonObject().get("sku").getAsString().equals(sku)) return l.getAsJsonObject().get("qty").getAsInt();
        return 0;
    }

    private int badge() {
        // getBadge returns null when the cart item has no badge, and this call then throws
        // NullPointerException.
        return ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).getBadge(R.id.cartFragment).getNumber();
    }

    @Test
    public void guestAddsTwoToTheGuestCart() {
        User guest = guestSession();
        startHome();
        View page = openProduct("TR-HAM-16").requireView();
        // Starting from a quantity of 1, plus, plus, minus goes 1 → 2 → 3 → 2, which the footer
        // must show.
        withText(page, "+").performClick();
        withText(page, "+").performClick();
        withText(page, "-").performClick();
        settle();
        assertNotNull(withText(page.findViewById(R.id.llFooter), "2"));
        page.findViewById(R.id.btnAddToCart).performClick();
        waitForHomeSnackbar("You added 16oz Claw Hammer to your shopping cart.");

        // A guest cart is addressed by the guest's token in the path, with no bearer token.
        String cart = store("GET", "V1/ktpl/guest-carts/" + guest.getCustomerToken(), null, null);
        assertEquals(2, qtyOf(lines(cart), "TR-HAM-16"));
        GetCartResponse response = new Gson().fromJson(cart, GetCartResponse.class);
        // The cart id the app saved as the quote id must equal the store's cart id, and the badge
        // must show the store's item count.
        assertEquals(String.valueOf(response.getId()), new PreferenceProvider(context()).getUser().getQuoteId());
        assertEquals(response.getItemsCount(), badge());
    }

    @Test
    public void memberBuysNowWithOptionsAndAddOns() {
        User member = memberSession(newMemberEmail());
        startHome();
        View drill = openProduct("TR-DRL-18V").requireView();
        LinearLayout addOns = drill.findViewById(R.id.addOnItemLL);
        ((CheckBox) addOns.getChildAt(0).findViewById(R.id.addonCheckbox)).performClick();
        drill.findViewById(R.id.btnAddToCart).performClick();
        waitForHomeSnackbar("You added 18V Cordless Drill Driver to your shopping cart.");

        View gloves = openProduct("TR-GLV-WRK").requireView();
        LinearLayout options = gloves.findViewById(R.id.llConfigurableOptions);
        ((Spinner) options.getChildAt(0).findViewById(R.id.spValues)).setSelection(1);
        settle();
        ((Spinner) options.getChildAt(1).findViewById(R.id.spValues)).setSelection(1);
        settle();
        gloves.findViewById(R.id.btnBuyNow).performClick();
        // Buy now ends on the cart screen, and the store is read only once that screen shows.
        waitUntil("the cart", () -> shown() instanceof CartFragment);

        JsonArray lines = lines(store("GET", "V1/ktpl/carts/mine", null, member.getCustomerToken()));
        assertEquals(1, qtyOf(lines, "TR-DRL-18V"));
        assertEquals(1, qtyOf(lines, "TR-BAT-4AH"));
        assertEquals(1, qtyOf(lines, "TR-GLV-WRK-L-ORG"));
        assertEquals(0, qtyOf(lines, "TR-CHG-FST"));
    }

    @Test
    public void listingCartIconAddsSimpleProductsAndOpensOthers() {
        User member = memberSession(newMemberEmail());
        startHome();
        Fragment hand = openListing("4", "Hand Tools");
        // The first Hand Tools row is added straight from its card. The first Workwear row, the
        // gloves, opens the product page instead.
        rows(hand).getChildAt(0).findViewById(R.id.ivAddToCart).performClick();
        waitForHomeSnackbar("You added 16oz Claw Hammer to your shopping cart.");
        assertEquals(1, qtyOf(lines(store("GET", "V1/ktpl/carts/mine", null, member.getCustomerToken())), "TR-HAM-16"));

        Fragment workwear = openListing("7", "Workwear");
        rows(workwear).getChildAt(0).findViewById(R.id.ivAddToCart).performClick();
        assertTrue(withText(loadedProduct().requireView(), "Work Gloves") != null);
    }

    @Test
    public void cartLineOpenedOnTheProductPageIsUpdated() {
        User member = memberSession(newMemberEmail());
        // Product 109 is the hammer TR-HAM-16. The POST response is parsed as the cart so its
        // first line can be handed to the page.
        String cart = store("POST", "V1/ktpl/carts/mine/items", "{\"cartItem\":{\"product_id\":\"109\",\"qty\":\"1\"}}", member.getCustomerToken());
        startHome();
        Bundle bundle = new Bundle();
        bundle.putSerializable("getCartItem", new Gson().fromJson(cart, GetCartResponse.class).getGetCartModel().getGetCartItems().get(0));
        nav().navigate(R.id.productDetailFragment, bundle);
        View page = loadedProduct().requireView();
        // Opened from a cart line, the page hides Add to Cart and uses Update Cart.
        assertEquals(View.GONE, page.findViewById(R.id.btnAddToCart).getVisibility());
        withText(page, "+").performClick();
        page.findViewById(R.id.btnUpdateCart).performClick();
        waitForHomeSnackbar("16oz Claw Hammer was updated in your shopping cart.");

        JsonArray lines = lines(store("GET", "V1/ktpl/carts/mine", null, member.getCustomerToken()));
        // The cart still has one line, now with quantity 2, so the line was changed rather than
        // added again.
        assertEquals(1, lines.size());
        assertEquals(2, qtyOf(lines, "TR-HAM-16"));
    }

    @Test
    public void cartLineBehindAnotherIsUpdatedTwice() {
        User member = memberSession(newMemberEmail());
        store("POST", "V1/ktpl/carts/mine/items", "{\"cartItem\":{\"product_id\":\"113\",\"qty\":\"1\"}}", member.getCustomerToken());
        String cart = store("POST", "V1/ktpl/carts/mine/items", "{\"cartItem\":{\"product_id\":\"109\",\"qty\":\"1\"}}", member.getCustomerToken());
        startHome();
        Bundle bundle = new Bundle();
        bundle.putSerializable("getCartItem", new Gson().fromJson(cart, GetCartResponse.class).getGetCartModel().getGetCartItems().get(1));
        nav().navigate(R.id.productDetailFragment, bundle);
        View page = loadedProduct().requireView();
        // Two rounds of plus and update take the hammer from 1 → 2 → 3.
        for (int i = 0; i < 2; i++) {
            withText(page, "+").performClick();
            page.findViewById(R.id.btnUpdateCart).performClick();
            waitForHomeSnackbar("16oz Claw Hammer was updated in your shopping cart.");
        }

        JsonArray[] lines = new JsonArray[1];
        // Polls the store until hammer plus tape exceeds 3, which is 3 + 1 = 4 after both updates.
        // The one-element array keeps the last read for the assertions below.
        waitUntil("the second update", () -> {
            lines[0] = lines(store("GET", "V1/ktpl/carts/mine", null, member.getCustomerToken()));
            return qtyOf(lines[0], "TR-HAM-16") + qtyOf(lines[0], "TR-TAPE-25") > 3;
        });
        assertEquals(3, qtyOf(lines[0], "TR-HAM-16"));
        assertEquals(1, qtyOf(lines[0], "TR-TAPE-25"));
    }
}
