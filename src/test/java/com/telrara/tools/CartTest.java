/*
 * Drives the cart tab end to end: each test sets up a guest or member session in the preferences,
 * puts lines into that cart directly at the store, opens the cart and acts on its views, then
 * checks both the screen and the cart the store now holds. Member tests register a new email each
 * time, so their carts and loyalty points start empty. Snackbar and screen checks wait, since the
 * app's calls answer on other threads.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.badge.BadgeDrawable;
import com.telrara.tools.data.model.User;

import org.junit.Test;

/** The cart tab and what starts from it. */
public class CartTest extends CartScreens {

    private String badge() {
        BadgeDrawable b = ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).getBadge(R.id.cartFragment);
        // Null when there is no badge or it is hidden, otherwise its number as text.
        return b == null || !b.isVisible() ? null : String.valueOf(b.getNumber());
    }

    @Test
    public void guestSeesLinesTotalsCountAndBadge() {
        User guest = guestSession();
        addToCart(guest, true, "101", 2);
        addToCart(guest, true, "102", 1);
        View cart = openCart();
        // Two lines but a count of 3: the header and the badge sum the quantities, 2 + 1.
        assertEquals(2, cartLines().getAdapter().getItemCount());
        assertEquals("SHOPPING CART (3)", ((TextView) cart.findViewById(R.id.tvCartCount)).getText().toString());
        String grand = storeCart(guest, true).get("grand_total").getAsString();
        // The store's grand total with two decimals, e.g. "12.5" becomes "$12.50", must appear
        // somewhere in the cart.
        assertNotNull(containing(cart, String.format("$%.2f", Double.parseDouble(grand))));
        assertEquals("3", badge());
    }

    @Test
    public void emptyCartShowsTheEmptyState() {
        memberSession(newMemberEmail());
        View cart = openCart();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.nsvParent).getVisibility());
        assertNull(badge());
    }

    private View line(int position) {
        // The rows are laid out by hand in a 1000 x 4000 box so the layout manager binds them and
        // findViewByPosition can return the row; the row is looked up afresh after each click
        // rather than kept.
        cartLines().measure(0, 0);
        cartLines().layout(0, 0, 1000, 4000);
        return cartLines().getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void plusThenUpdateSavesTheQuantity() {
        User member = memberSession(newMemberEmail());
        addToCart(member, false, "113", 1);
        openCart();
        // The plus only changes the row, from 1 to 2; the store still holds 1 until Update Cart is
        // clicked, which the last assertion checks.
        click(line(0).findViewById(R.id.tvPlus));
        assertEquals("2", ((TextView) line(0).findViewById(R.id.tvCartCount)).getText().toString());
        click(screen().findViewById(R.id.btnUpdateCart));
        waitForSnackbar("Your shopping cart has been updated.");
        assertEquals(2, storeCart(member, false).getAsJsonArray("items").get(0).getAsJsonObject().get("qty").getAsInt());
    }

    @Test
    public void deleteAsksThenRemovesTheLine() {
        User guest = guestSession();
        addToCart(guest, true, "113", 1);
        addToCart(guest, true, "115", 1);
        openCart();
        // Delete first shows a confirmation dialog; only its OK removes the line, on screen (1 of
        // 2 left) and at the store.
        click(line(0).findViewById(R.id.ivDelete));
        assertNotNull(containing(dialogView(), text(R.string.msg_remove_item)));
        click(byText(dialogView(), text(android.R.string.ok)));
        waitForSnackbar("25ft Tape Measure was removed from your shopping cart.");
        assertEquals(1, cartLines().getAdapter().getItemCount());
        assertEquals(1, storeCart(guest, true).getAsJsonArray("items").size());
    }

    @Test
    public void editOpensTheProductPageWithTheLine() {
        User member = memberSession(newMemberEmail());
        addToCart(member, false, "113", 1);
        openCart();
        click(line(0).findViewById(R.id.ivEdit));
        assertEquals(R.id.productDetailFragment, destination());
        // The cart line reaches the product page as the "getCartItem" argument, here product 113's
        // line.
        assertEquals("25ft Tape Measure", ((com.telrara.tools.data.model.GetCartItem) currentFragment().requireArguments().get("getCartItem")).getName());
    }

    @Test
    public void couponBlankUnknownAppliedAndRemoved() {
        User guest = guestSession();
        addToCart(guest, true, "113", 2);
        View cart = openCart();
        // Three tries in one dialog: a blank code, a code the store refuses with its own message,
        // then SAVE10, after which the dialog closes and a discount row appears.
        click(byText(cart, text(R.string.enter_coupon)));
        click(byText(dialogView(), "Apply"));
        waitForSnackbar(text(R.string.blank_coupon_code));
        type(byHint(dialogView(), "Coupon code"), "NOPE");
        click(byText(dialogView(), "Apply"));
        waitForSnackbar("The coupon code \"NOPE\" is not valid. Verify the code and try again.");
        type(byHint(dialogView(), "Coupon code"), "SAVE10");
        click(byText(dialogView(), "Apply"));
        waitUntil("the coupon applied", () -> byText(screen(), "DISCOUNT (SAVE10)") != null);
        assertNull(dialog());
        assertNotNull(byText(screen(), "-$2.60"));
        click(byText(screen(), "REMOVE"));
        assertNotNull(containing(dialogView(), text(R.string.msg_remove_coupon_code)));
        click(byText(dialogView(), text(android.R.string.ok)));
        waitUntil("the coupon removed", () -> byText(screen(), "DISCOUNT (SAVE10)") == null);
        // Removal needs a confirmation too; afterwards the store keeps coupon_code as an empty
        // string.
        assertEquals("", storeCart(guest, true).get("coupon_code").getAsString());
    }

    @Test
    public void giftCardLowersTheTotalAndIsRemoved() {
        User member = memberSession(newMemberEmail());
        addToCart(member, false, "103", 1);
        View cart = openCart();
        // The same blank-code check as the coupon; once applied, the card shows as a named row and
        // the text $104.00, which goes away again after removal.
        click(byText(cart, "Enter gift card code"));
        click(byText(dialogView(), "Apply"));
        waitForSnackbar(text(R.string.blank_gift_code));
        type(byHint(dialogView(), "Gift card code"), "GIFT25");
        click(byText(dialogView(), "Apply"));
        waitUntil("the gift card applied", () -> byText(screen(), "$104.00") != null);
        assertNotNull(byText(screen(), context().getString(R.string.gift_card, "GIFT25")));
        click(screen().findViewById(R.id.tvRemoveCard));
        click(byText(dialogView(), text(android.R.string.ok)));
        waitUntil("the gift card removed", () -> byText(screen(), "$104.00") == null);
        assertEquals(0, storeCart(member, false).getAsJsonObject("extension_attributes").getAsJsonArray("gift_card").size());
    }

    @Test
    public void memberRedeemsPointsForACouponOnceThereAreEnough() {
        String email = newMemberEmail();
        User member = memberSession(email);
        addToCart(member, false, "103", 1);
        View cart = openCart();
        android.widget.Spinner options = cart.findViewById(R.id.spLocations);
        // The options arrive after a call, so the test waits for all four; index 1 is the
        // 200-point coupon.
        waitUntil("the redemption options", () -> options.getAdapter() != null && options.getAdapter().getCount() == 4);
        assertEquals("$5 Off = 200 Points", options.getAdapter().getItem(1));
        options.setSelection(1);
        settle();
        click(byText(cart, "REDEEM"));
        // A new member has no points, so the first redeem is refused.
        waitForSnackbar("You don't have enough points for this amount");

        // 300 points are credited straight at the loyalty service; the same selection is redeemed
        // again without reopening the cart, and 300 − 200 leaves 100.
        standIns.loyalty.awardPoints(email, 300, "Points adjustment", "ManualAdjustment");
        click(byText(cart, "REDEEM"));
        waitUntil("the reward coupon applied", () -> byText(screen(), "-$5.00") != null);
        assertTrue(storeCart(member, false).get("coupon_code").getAsString().startsWith("SWELL-5-"));
        assertEquals(100, standIns.loyalty.points(email));
    }

    /** Clicks the link span of a text (as a tap on it does). */
    static void clickSpan(TextView view, String link) {
        android.text.Spanned text = (android.text.Spanned) view.getText();
        int at = text.toString().indexOf(link);
        // The first ClickableSpan covering the link's first occurrence gets onClick directly, as a
        // tap on it would; the text must be Spanned.
        text.getSpans(at, at + link.length(), android.text.style.ClickableSpan.class)[0].onClick(view);
        settle();
    }

    @Test
    public void estimateShippingChecksTheAddressAndSavesTheChosenMethod() {
        User guest = guestSession();
        addToCart(guest, true, "113", 1);
        clickSpan(containing(openCart(), "| ESTIMATE"), "ESTIMATE");
        assertEquals(R.id.estimateShippingFragment, destination());
        // The form's checks are met one by one: an empty city, a four-digit zip (3310), then no
        // network, each with its own snackbar before any method is listed.
        click(screen().findViewById(R.id.btnSave));
        waitForSnackbar(text(R.string.error_city));
        type(byHint(screen(), "City"), "Miami");
        type(byHint(screen(), "Zip code"), "3310");
        click(screen().findViewById(R.id.btnSave));
        waitForSnackbar(text(R.string.invalid_zip));
        type(byHint(screen(), "Zip code"), "33101");
        // Offline here means the active network has no Wi-Fi transport; it is restored before the
        // save that loads the methods.
        setOnline(false);
        click(screen().findViewById(R.id.btnSave));
        waitForSnackbar(text(R.string.no_internet));
        setOnline(true);
        click(screen().findViewById(R.id.btnSave));
        waitUntil("the shipping methods", () -> containing(screen(), "Fixed Flat Rate") != null);
        click(screen().findViewById(R.id.btnContinue));
        waitForSnackbar(text(R.string.err_select_shipping));
        // The row to tap is the label's grandparent; Continue without a chosen method was refused
        // just before.
        click((View) containing(screen(), "Fixed Flat Rate").getParent().getParent());
        click(screen().findViewById(R.id.btnContinue));
        waitUntil("back in the cart", () -> destination() == R.id.cartFragment);
        waitUntil("the shipping in the totals", () -> byText(screen(), "$9.95") != null);
        // The chosen rate shows in the cart totals and is stored as the cart's shipping_amount,
        // compared within 0.001.
        assertEquals(9.95, storeCart(guest, true).get("shipping_amount").getAsDouble(), 0.001);
    }

    @Test
    public void memberCheckoutOpensTheMemberShippingStep() {
        User member = memberSession(newMemberEmail());
        addToCart(member, false, "113", 1);
        click(byText(openCart(), "Checkout"));
        assertEquals(R.id.checkoutLoggedInFragment, destination());
    }

    @Test
    public void guestChoosesGuestCheckoutOrLogsInFromTheCart() {
        User guest = guestSession();
        addToCart(guest, true, "113", 1);
        click(byText(openCart(), "Checkout"));
        assertNotNull(containing(dialogView(), text(R.string.sure_as_guest)));
        click(byText(dialogView(), text(android.R.string.ok)));
        assertEquals(R.id.checkoutGuestFragment, destination());

        // Registered while still a guest, so the login below uses a member that exists at the
        // store.
        String email = newMemberEmail();
        home.onBackPressed();
        waitUntil("the cart again", () -> destination() == R.id.cartFragment && byText(screen(), "Checkout") != null);
        click(byText(screen(), "Checkout"));
        // Cancel instead of OK brings up a login form in a dialog.
        click(byText(dialogView(), text(android.R.string.cancel)));
        type(byHint(dialogView(), "Email address"), email);
        type(byHint(dialogView(), "Password"), PASSWORD);
        // Found as a Button reading exactly "Login"; byText would take any shown TextView with
        // that text in any case.
        click(find(dialogView(), v -> v instanceof android.widget.Button && "Login".contentEquals(((TextView) v).getText())));
        // The login is done once the app's is_logged_in flag is set; after settling, Checkout from
        // the same cart goes to the member step.
        waitUntil("logged in", () -> new com.telrara.tools.data.preferences.PreferenceProvider(context()).getBoolValue("is_logged_in"));
        settle();
        click(byText(screen(), "Checkout"));
        assertEquals(R.id.checkoutLoggedInFragment, destination());
    }

    @Test
    public void militaryLinkOpensTheMilitaryDiscountPage() {
        User guest = guestSession();
        addToCart(guest, true, "113", 1);
        click(openCart().findViewById(R.id.adBanner2));
        assertEquals(R.id.militaryDiscountFragment, destination());
    }
}
