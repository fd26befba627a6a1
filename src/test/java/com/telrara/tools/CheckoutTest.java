/*
 * Takes a cart through checkout to a placed order under Robolectric, as a guest and as a member,
 * and checks the confirmation against the store's last order. The guest helper fills the shipping
 * form and the member helper picks a saved address added through the store's API; both then choose
 * the flat rate. The tests then pay by cash on delivery, by Braintree card, by coupon plus gift
 * card down to zero, through the Amazon Pay web page, or with loyalty points. Others check form
 * errors and the charges breakdown. Each test starts its own guest or new-member session.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.data.model.User;
import com.telrara.tools.data.preferences.PreferenceProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** The shipping steps, payment and placing the order, Amazon Pay, the confirmation. */
public class CheckoutTest extends CartScreens {
    /**
     * Robolectric drops the main-looper tasks of a test that has ended, so a Braintree configuration fetch still under way
     * then never clears the SDK's static "fetching" flag, and every later BraintreeFragment would wait for it; a new app
     * process starts with it cleared.
     */
    @Before
    public void noBraintreeFetchLeftFromAnEarlierTest() throws ClassNotFoundException {
        ReflectionHelpers.setStaticField(Class.forName("com.braintreepayments.api.ConfigurationManager"), "sFetchingConfiguration", false);
    }

    /** A saved address of the member at the store (Florida: no tax). */
    private static void addAddress(User member) {
        // Posts the address straight to the store with the member's token, so checkout lists it as
        // a saved address without going through the app's address screens.
        store("POST", "V1/ktpl/customers/addresses", "{\"addressData\":{\"firstname\":\"Pat\",\"lastname\":\"Builder\",\"street\":[\"1 Main St\"],"
                + "\"city\":\"Miami\",\"postcode\":\"33101\",\"country_id\":\"US\",\"region_id\":18,\"telephone\":\"305-555-0100\"}}", member.getCustomerToken());
    }

    private void chooseShippingMethod() {
        // Shipping methods load only after an address is saved, so the option is polled. The click
        // goes to the label's grandparent, the view that takes the click.
        waitUntil("the shipping methods", () -> containing(screen(), "Fixed Flat Rate") != null);
        click((View) containing(screen(), "Fixed Flat Rate").getParent().getParent());
    }

    /** Cart → Checkout → guest → the guest form filled → flat rate → payment. */
    private void guestToPayment(User guest) {
        addToCart(guest, true, "113", 1);
        click(byText(openCart(), "Checkout"));
        // Confirms the dialog that Checkout opens for a guest before the shipping form is shown.
        click(byText(dialogView(), text(android.R.string.ok)));
        // The phone is a parameter so the validation test can pass one the form rejects.
        fillGuestForm("305-555-0100");
        click(screen().findViewById(R.id.btnSave));
        chooseShippingMethod();
        click(screen().findViewById(R.id.btnContinue));
        waitUntil("the payment step", () -> destination() == R.id.paymentOptionFragment);
    }

    private void fillGuestForm(String phone) {
        type(byHint(screen(), "First name"), "Gail");
        type(byHint(screen(), "Last name"), "Guest");
        type(byHint(screen(), "Email address"), "gail.guest@example.com");
        type(byHint(screen(), "Street address line 1"), "5 Ocean Dr");
        type(byHint(screen(), "City"), "Los Angeles");
        type(byHint(screen(), "Zip code"), "90001");
        type(byHint(screen(), "Phone number"), phone);
    }

    /** Cart → Checkout → the member's saved address → flat rate → payment. */
    private void memberToPayment(User member) {
        addAddress(member);
        addToCart(member, false, "113", 1);
        click(byText(openCart(), "Checkout"));
        waitUntil("the saved address", () -> containing(screen(), "1 Main St") != null);
        // The address row is the parent of its street text, and it must be selected before
        // Continue or err_select_address is shown.
        click((View) containing(screen(), "1 Main St").getParent());
        chooseShippingMethod();
        // The member screen's Continue is found by its text in llFooter, unlike the guest's
        // btnContinue.
        click(byText(screen().findViewById(R.id.llFooter), "Continue"));
        waitUntil("the payment step", () -> destination() == R.id.paymentOptionFragment);
    }

    private void placeOrder() {
        click(byText(screen().findViewById(R.id.llFooter), "Place order"));
    }

    private void waitForThankYou() {
        // The destination changes before the fragment's view exists, so both are waited for.
        waitUntil("the confirmation", () -> destination() == R.id.thankYouFragment && currentFragment().getView() != null);
        settle();
    }

    @Test
    public void guestShippingStepChecksTheFormThenGoesToPayment() {
        User guest = guestSession();
        addToCart(guest, true, "113", 1);
        click(byText(openCart(), "Checkout"));
        click(byText(dialogView(), text(android.R.string.ok)));
        // Saving the empty form stops at the first-name check before any request.
        click(screen().findViewById(R.id.btnSave));
        waitForSnackbar(text(R.string.blank_first_name));
        // "12345" is refused as a phone number, so this save fails on the phone alone.
        fillGuestForm("12345");
        click(screen().findViewById(R.id.btnSave));
        waitForSnackbar(text(R.string.invalid_phone_number));
        type(byHint(screen(), "Phone number"), "305-555-0100");
        click(screen().findViewById(R.id.btnSave));
        waitUntil("the shipping methods", () -> containing(screen(), "Fixed Flat Rate") != null);
        // Continue before a method is chosen shows err_select_shipping.
        click(screen().findViewById(R.id.btnContinue));
        waitForSnackbar(text(R.string.err_select_shipping));
        chooseShippingMethod();
        click(screen().findViewById(R.id.btnContinue));
        waitUntil("the payment step", () -> destination() == R.id.paymentOptionFragment);
        // The payment step receives the shipping answer and the email as arguments, and the store
        // cart then holds the flat rate's 9.95 shipping.
        android.os.Bundle args = currentFragment().requireArguments();
        assertNotNull(args.get("saveShippingResponse"));
        assertEquals("gail.guest@example.com", args.getString("selectedEmail"));
        assertEquals(9.95, storeCart(guest, true).get("shipping_amount").getAsDouble(), 0.001);
    }

    @Test
    public void memberShippingStepUsesASavedAddressThenGoesToPayment() {
        User member = memberSession(newMemberEmail());
        addAddress(member);
        addToCart(member, false, "113", 1);
        click(byText(openCart(), "Checkout"));
        waitUntil("the saved address", () -> containing(screen(), "1 Main St") != null);
        click(byText(screen().findViewById(R.id.llFooter), "Continue"));
        waitForSnackbar(text(R.string.err_select_address));
        click((View) containing(screen(), "1 Main St").getParent());
        chooseShippingMethod();
        click(byText(screen().findViewById(R.id.llFooter), "Continue"));
        waitUntil("the payment step", () -> destination() == R.id.paymentOptionFragment);
        android.os.Bundle args = currentFragment().requireArguments();
        assertNotNull(args.get("saveShippingResponse"));
        assertNotNull(args.get("selectedAddress"));
    }

    private static JsonObject lastOrder(User user, boolean guest) {
        // Guests are looked up by cart token in the path, members by their token passed as store's
        // last argument.
        return JsonParser.parseString(guest ? store("GET", "V1/ktpl/guest-carts/" + user.getCustomerToken() + "/lastorder", null, null)
                : store("GET", "V1/ktpl/mine/lastorder", null, user.getCustomerToken())).getAsJsonObject();
    }

    private String orderNumberShown() {
        return ((TextView) screen().findViewById(R.id.tvOrderId)).getText().toString();
    }

    @Test
    public void guestPlacesACashOnDeliveryOrder() {
        User guest = guestSession();
        guestToPayment(guest);
        placeOrder();
        waitForSnackbar(text(R.string.err_select_payment_method));
        click(screen().findViewById(R.id.rlCOD));
        placeOrder();
        waitForThankYou();
        // Putting the store's increment_id in place of %1$s in order_id gives the exact text the
        // confirmation shows.
        assertEquals(text(R.string.order_id).replace("%1$s", lastOrder(guest, true).get("increment_id").getAsString()), orderNumberShown());
        // A guest earns no points, so that block stays hidden.
        assertEquals(View.GONE, screen().findViewById(R.id.youEarnedLL).getVisibility());
        PreferenceProvider prefs = new PreferenceProvider(context());
        // After the order the app saves a new guest cart token; it is polled because it can arrive
        // after the confirmation is shown.
        waitUntil("a new guest cart", () -> prefs.getUser().getCustomerToken() != null && !prefs.getUser().getCustomerToken().equals(guest.getCustomerToken()));
        click(byText(screen(), "Continue Shopping"));
        assertEquals(R.id.featuredFragment, destination());
    }

    @Test
    public void memberConfirmationShowsOrderPointsAndRenewsTheCart() {
        User member = memberSession(newMemberEmail());
        memberToPayment(member);
        click(screen().findViewById(R.id.rlCOD));
        placeOrder();
        waitForThankYou();
        JsonObject order = lastOrder(member, false);
        assertEquals(text(R.string.order_id).replace("%1$s", order.get("increment_id").getAsString()), orderNumberShown());
        // The earned-points text is compared with its surrounding spaces, exactly as the view
        // holds it.
        assertEquals(" 12 points ", ((TextView) screen().findViewById(R.id.tvEarnedLoyalty)).getText().toString());
        // Placing the order clears the cart badge in the bottom navigation.
        assertNull(((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).getBadge(R.id.cartFragment));
        PreferenceProvider prefs = new PreferenceProvider(context());
        // The member gets a new quote id, and the store's cart for that member then has no items.
        waitUntil("a new quote", () -> !member.getQuoteId().equals(prefs.getUser().getQuoteId()));
        assertEquals(0, storeCart(member, false).getAsJsonArray("items").size());
        // Back on the confirmation keeps the app there rather than returning to payment.
        home.onBackPressed();
        settle();
        assertEquals(R.id.thankYouFragment, destination());
        click(byText(screen(), "Go To My Toolbox"));
        assertEquals(R.id.toolboxFragment, destination());
    }

    @Test
    public void couponAndGiftCardOnThePaymentStepLeaveNothingToPay() {
        User member = memberSession(newMemberEmail());
        memberToPayment(member);
        click(screen().findViewById(R.id.tvCouponCode));
        type(byHint(dialogView(), "Coupon code"), "SAVE10");
        click(byText(dialogView(), "Apply"));
        waitUntil("the coupon applied", () -> screen().findViewById(R.id.tvRemoveCoupon).isShown());
        click(screen().findViewById(R.id.tvAddGiftCard));
        type(byHint(dialogView(), "Gift card code"), "GIFT500");
        click(byText(dialogView(), "Apply"));
        // Once the coupon and the gift card bring the total to zero, only rlFree is offered and
        // cash on delivery is hidden.
        waitUntil("only the free method", () -> screen().findViewById(R.id.rlFree).isShown() && !screen().findViewById(R.id.rlCOD).isShown());
        click(screen().findViewById(R.id.rlFree));
        placeOrder();
        waitForThankYou();
        // The store records the order's grand_total as "0.00".
        assertEquals("0.00", lastOrder(member, false).get("grand_total").getAsString());
    }

    private void fillCard() {
        type(screen().findViewById(R.id.etCardName), "Pat Builder");
        type(screen().findViewById(R.id.etCardNumber), "4111111111111111");
        click(screen().findViewById(R.id.etExpiry));
        // Takes as the year picker the NumberPicker whose minimum exceeds 12, which no month
        // picker's can; min + 3 keeps the expiry three years after the first year offered.
        android.widget.NumberPicker year = find(dialogView(), v -> v instanceof android.widget.NumberPicker && ((android.widget.NumberPicker) v).getMinValue() > 12);
        year.setValue(year.getMinValue() + 3);
        click(byText(dialogView(), text(android.R.string.ok)));
        type(screen().findViewById(R.id.etCVV), "123");
    }

    private void waitForPaymentAnswer() {
        // The first settle lets the tap start the request and show the progress bar; without it,
        // the wait below could pass before loading begins.
        settle();
        waitUntil("the payment answer", () -> screen().findViewById(R.id.progress_bar).getVisibility() != View.VISIBLE);
        settle();
    }

    @Test
    public void cardAndPayPalAnsweredUnpaidPlaceNoOrder() {
        User member = memberSession(newMemberEmail());
        memberToPayment(member);
        click(screen().findViewById(R.id.rlCreditCard));
        placeOrder();
        // Placing the order with empty card fields sets an error on the card name and sends
        // nothing.
        assertEquals(text(R.string.error_card_name), String.valueOf(((EditText) screen().findViewById(R.id.etCardName)).getError()));
        fillCard();
        // The number is grouped in fours as it is typed.
        assertEquals("4111 1111 1111 1111", ((EditText) screen().findViewById(R.id.etCardNumber)).getText().toString());
        placeOrder();
        waitForPaymentAnswer();
        // An unpaid card answer must not show the generic error snackbar.
        assertFalse(snackbars().contains(text(R.string.something_went_wrong2)));
        click(screen().findViewById(R.id.rlPaypal));
        placeOrder();
        waitForPaymentAnswer();
        // After PayPal answers unpaid, the app stays on payment and the store cart keeps its one
        // item, so no order was placed.
        assertEquals(R.id.paymentOptionFragment, destination());
        assertEquals(1, storeCart(member, false).getAsJsonArray("items").size());
    }

    @Test
    public void cardPaymentTheGatewayAcceptsPlacesTheOrder() {
        User member = memberSession(newMemberEmail());
        memberToPayment(member);
        click(screen().findViewById(R.id.rlCreditCard));
        fillCard();
        // setPaid(true) makes the gateway accept the card; the finally restores unpaid answers for
        // later tests even if this one fails.
        standIns.braintree.setPaid(true);
        try {
            placeOrder();
            waitForThankYou();
        } finally {
            standIns.braintree.setPaid(false);
        }
        assertEquals(text(R.string.order_id).replace("%1$s", lastOrder(member, false).get("increment_id").getAsString()), orderNumberShown());
    }

    @Test
    public void chargesBreakdownOpensAndClosesOnCheckoutAndPayment() {
        User member = memberSession(newMemberEmail());
        addAddress(member);
        addToCart(member, false, "113", 1);
        click(byText(openCart(), "Checkout"));
        // The first ImageView in the footer opens the charges breakdown dialog.
        click(find(screen().findViewById(R.id.llFooter), v -> v instanceof ImageView));
        assertNotNull(byText(dialogView(), "SUBTOTAL"));
        click(dialogView().findViewById(R.id.ivCancel));
        assertNull(dialog());
        waitUntil("the saved address", () -> containing(screen(), "1 Main St") != null);
        click((View) containing(screen(), "1 Main St").getParent());
        chooseShippingMethod();
        click(byText(screen().findViewById(R.id.llFooter), "Continue"));
        waitUntil("the payment step", () -> destination() == R.id.paymentOptionFragment);
        click(find(screen().findViewById(R.id.llFooter), v -> v instanceof ImageView));
        // On the payment step the breakdown also lists the chosen shipping.
        assertNotNull(byText(dialogView(), "SHIPPING & HANDLING (FLAT RATE - FIXED)"));
        click(dialogView().findViewById(R.id.ivCancel));
        assertNull(dialog());
    }

    /** The Amazon Pay page's "Pay" form as the WebView would send it; answers the page it leads to. */
    private static String payOnTheAmazonPage(String field, String value) {
        try {
            String root = System.getProperty("telrara.SEARCH_BASE_URL");
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(root + "ktpl_amazonpay/index/pay").openConnection();
            // Redirects are off so the 302 and its Location can be read. Location is
            // root-relative, so substring(1) drops its leading slash before appending: "/a/b"
            // gives root + "a/b".
            c.setInstanceFollowRedirects(false);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.setDoOutput(true);
            c.getOutputStream().write((field + "=" + java.net.URLEncoder.encode(value, "UTF-8")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            assertEquals(302, c.getResponseCode());
            return root + c.getHeaderField("Location").substring(1);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The Amazon Pay page opened by the app, followed to the given page; hands its result back to Home. */
    private void amazonPageReaches(android.content.Intent started, String pageUrl) {
        org.robolectric.android.controller.ActivityController<com.telrara.tools.ui.home.cms.CmsPageActivity> page =
                org.robolectric.Robolectric.buildActivity(com.telrara.tools.ui.home.cms.CmsPageActivity.class, started).setup();
        android.webkit.WebView web = page.get().findViewById(R.id.wv_cms);
        // The page must first load the URL passed in the amazonUrl extra.
        assertEquals(started.getStringExtra("amazonUrl"), org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        // Reporting the start of the redirect target is what makes CmsPageActivity finish with a
        // result code.
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, pageUrl, null);
        assertTrue(page.get().isFinishing());
        // Hands the finished page's result code to Home through receiveResult, as returning from
        // the activity would.
        org.robolectric.Shadows.shadowOf(home).receiveResult(started, org.robolectric.Shadows.shadowOf(page.get()).getResultCode(), null);
        settle();
    }

    @Test
    public void amazonPayFromTheMemberCheckoutFailsWithoutShippingAndSaysSo() {
        User member = memberSession(newMemberEmail());
        addAddress(member);
        addToCart(member, false, "113", 1);
        click(byText(openCart(), "Checkout"));
        click(screen().findViewById(R.id.amazonPayBtn));
        android.content.Intent started = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        // The member's login URL carries the customer token; the guest's, below, carries cart_id.
        assertEquals(System.getProperty("telrara.SEARCH_BASE_URL") + "ktpl_amazonpay/index/login?token=" + member.getCustomerToken(), started.getStringExtra("amazonUrl"));
        amazonPageReaches(started, payOnTheAmazonPage("token", member.getCustomerToken()));
        // No shipping method was chosen on this screen, so the flow shows amazon_fail and stays on
        // checkoutLoggedInFragment.
        waitForSnackbar(text(R.string.amazon_fail));
        assertEquals(R.id.checkoutLoggedInFragment, destination());
    }

    @Test
    public void amazonPayFromThePaymentStepShowsTheOrder() {
        User guest = guestSession();
        guestToPayment(guest);
        click(screen().findViewById(R.id.rlAmazonPay));
        placeOrder();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(System.getProperty("telrara.SEARCH_BASE_URL") + "ktpl_amazonpay/index/login?cart_id=" + guest.getCustomerToken(), started.getStringExtra("amazonUrl"));
        amazonPageReaches(started, payOnTheAmazonPage("cart_id", guest.getCustomerToken()));
        waitForThankYou();
        assertEquals(text(R.string.order_id).replace("%1$s", lastOrder(guest, true).get("increment_id").getAsString()), orderNumberShown());
    }

    @Test
    public void guestOwnBillingAddressIsCheckedBeforeTheOrder() {
        User guest = guestSession();
        guestToPayment(guest);
        // cbAddress opens a separate billing form, which must then be filled in before the order
        // goes through.
        click(screen().findViewById(R.id.cbAddress));
        assertEquals(View.VISIBLE, screen().findViewById(R.id.llBillingAddress).getVisibility());
        click(screen().findViewById(R.id.rlCOD));
        placeOrder();
        // Placing the order with that form blank sets the first-name error on etFirstName.
        assertEquals(text(R.string.blank_first_name), String.valueOf(((EditText) screen().findViewById(R.id.etFirstName)).getError()));
        type(screen().findViewById(R.id.etFirstName), "Bill");
        type(screen().findViewById(R.id.etLastName), "Payer");
        type(screen().findViewById(R.id.etStreetAddress), "9 Bay Rd");
        type(screen().findViewById(R.id.etCity), "Sacramento");
        type(screen().findViewById(R.id.etZipCode), "95814");
        type(screen().findViewById(R.id.etPhoneNumber), "916-555-0100");
        placeOrder();
        waitForThankYou();
    }

    @Test
    public void memberRedeemsPointsOnThePaymentStep() {
        String email = newMemberEmail();
        // Points are awarded before the session starts, so the member begins with 450.
        standIns.loyalty.awardPoints(email, 450, "Points adjustment", "ManualAdjustment");
        User member = memberSession(email);
        memberToPayment(member);
        android.widget.Spinner options = screen().findViewById(R.id.spLocations);
        // The options are polled until all 4 have loaded; selection 2 picks the third.
        waitUntil("the redemption options", () -> options.getAdapter() != null && options.getAdapter().getCount() == 4);
        options.setSelection(2);
        settle();
        click(screen().findViewById(R.id.txtRedeem));
        waitUntil("the reward coupon applied", () -> screen().findViewById(R.id.tvRemoveCoupon).isShown());
        // Redeeming applies a coupon starting "SWELL-10-" and spends points: 450 − 50 left = 400
        // used.
        assertTrue(storeCart(member, false).get("coupon_code").getAsString().startsWith("SWELL-10-"));
        assertEquals(50, standIns.loyalty.points(email));
    }
}
