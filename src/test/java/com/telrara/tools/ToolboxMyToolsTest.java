/*
 * Covers the toolbox tool screens: the owned tools list, a replacement request, and registering a
 * product. Members are seeded through the store's addtool call, then each screen is opened from
 * the toolbox and driven through its rows or form fields. Forms are submitted repeatedly so each
 * validation message appears in turn, and results are confirmed by snackbars, navigation
 * destinations, the cart or the tools list. clickLink invokes a link inside styled text by finding
 * its ClickableSpan.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.ui.home.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My tools, replacement request, product registration. */
public class ToolboxMyToolsTest extends ToolboxScreens {

    /** A fresh member who registered two drills at the store. */
    static String memberWithDrills() {
        String email = newMemberEmail();
        String token = memberSession(email).getCustomerToken();
        // One addtool call with qty 2 registers the two drills.
        store("POST", "V1/mytools/addtool", "{\"prod_sku\":\"TR-DRL-18V\",\"qty\":\"2\",\"purchase_date\":\"1-2-2024\",\"purchase_location\":\"online\"}", token);
        return email;
    }

    @Test
    public void myToolsListsOwnedToolsAndAddsOneToTheCart() {
        String email = memberWithDrills();
        HomeActivity home = openFromToolbox(email, "My Tools");
        assertEquals(R.id.myToolsFragment, destination(home));
        View row = rows(home, R.id.rvMyTools).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.tvToolsSku)).getText().toString().contains("TR-DRL-18V"));
        // ivAdd raises the row quantity to 2, and adding to the cart with that quantity makes the
        // cart count 2.
        click(row.findViewById(R.id.ivAdd));
        assertEquals("2", ((TextView) row.findViewById(R.id.tvQuantity)).getText().toString());
        click(row.findViewById(R.id.tvAddToCart));
        assertEquals("You added 18V Cordless Drill Driver to your shopping cart.", waitForSnackbar(home));
        JsonObject cart = JsonParser.parseString(store("GET", "V1/ktpl/carts/mine", null, token(email))).getAsJsonObject();
        assertEquals(2, cart.get("cart_item_count").getAsInt());
    }

    @Test
    public void myToolsRowsAndLinkOpenReplaceReviewAndRegistration() {
        HomeActivity home = openFromToolbox(memberWithDrills(), "My Tools");
        // Each row action opens its own screen; popBackStack and settle return to the list before
        // the next row is tapped.
        click(rows(home, R.id.rvMyTools).getChildAt(0).findViewById(R.id.tvReview));
        assertEquals(R.id.productDetailFragment, destination(home));
        nav(home).popBackStack();
        settle();
        click(rows(home, R.id.rvMyTools).getChildAt(0).findViewById(R.id.tvReplace));
        assertEquals(R.id.replaceProductFragment, destination(home));
        nav(home).popBackStack();
        settle();
        clickLink(home.findViewById(R.id.onTools), "add them manually.");
        assertEquals(R.id.productRegistrationFragment, destination(home));
    }

    @Test
    public void replacementChecksTheOwnedQuantityThenSendsTheRequest() {
        HomeActivity home = openFromToolbox(memberWithDrills(), "My Tools");
        click(rows(home, R.id.rvMyTools).getChildAt(0).findViewById(R.id.tvReplace));
        View form = home.findViewById(R.id.lyReplaceProduct);
        assertEquals("TR-DRL-18V", ((TextView) form.findViewById(R.id.etModelNumber)).getText().toString());
        // The replace form opens with the row's SKU and a quantity of 1.
        assertEquals("1", ((TextView) form.findViewById(R.id.etQuantity)).getText().toString());
        type(form, R.id.etShippingAddress, "1 Oak Rd,Austin,US,73301");
        type(form, R.id.etPhoneNumber, "5125550100");
        // 99999999999 is beyond int range and gets error_quantity, while 3, more than the 2 owned,
        // gets quantity_error_message.
        type(form, R.id.etQuantity, "99999999999");
        click(form.findViewById(R.id.tvReplaceItem));
        assertSnackbar(home, home.getString(R.string.error_quantity));
        type(form, R.id.etQuantity, "3");
        click(form.findViewById(R.id.tvReplaceItem));
        assertSnackbar(home, home.getString(R.string.quantity_error_message));
        type(form, R.id.etQuantity, "2");
        // Offline, the request fails with no_internet and the form stays; once back online the
        // same tap succeeds and returns to My Tools.
        setOnline(false);
        click(form.findViewById(R.id.tvReplaceItem));
        waitUntil("the failure", () -> home.getString(R.string.no_internet).equals(snackbar(home)));
        setOnline(true);
        click(form.findViewById(R.id.tvReplaceItem));
        waitUntil("the answer", () -> home.getString(R.string.replace_confirmation_message).equals(snackbar(home)));
        waitUntil("back to my tools", () -> destination(home) == R.id.myToolsFragment);
    }

    @Test
    public void registrationWithOtherLocationAddsTheToolToMyTools() {
        String email = newMemberEmail();
        HomeActivity home = openFromToolbox(email, "Product Registration");
        assertEquals(R.id.productRegistrationFragment, destination(home));
        View form = home.findViewById(R.id.lyProductRegistration);
        type(form, R.id.productSkuEditText, "TR-CSW-7");
        type(form, R.id.purchaseQuantityEditText, "1");
        click(form.findViewById(R.id.purchaseDateEditText));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 4 shows as 5 in the day-month-year text.
        picker.updateDate(2024, 4, 20);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("20-5-2024", ((TextView) form.findViewById(R.id.purchaseDateEditText)).getText().toString());
        ((Spinner) form.findViewById(R.id.spLocations)).setSelection(2);
        settle();
        assertEquals(View.VISIBLE, form.findViewById(R.id.otherEditText).getVisibility());
        click(form.findViewById(R.id.registerTextView));
        assertSnackbar(home, home.getString(R.string.error_purchase_location_other));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the message times out, as on a device
        type(form, R.id.otherEditText, "Hardware fair");
        type(form, R.id.orderNumberEditText, "A-17");
        type(form, R.id.etPhoneNumber, "5125550100");
        type(form, R.id.zipCodeEditText, "73301");
        click(form.findViewById(R.id.registerTextView));
        waitUntil("the answer", () -> String.valueOf(snackbar(home)).startsWith("Thank you for registering"));
        // After registering, the app returns to the toolbox, and My Tools then lists the new SKU
        // first.
        waitUntil("back on the toolbox", () -> destination(home) == R.id.toolboxFragment);
        click(home, "My Tools");
        View row = rows(home, R.id.rvMyTools).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.tvToolsSku)).getText().toString().contains("TR-CSW-7"));
    }

    static String token(String email) {
        return memberSession(email).getCustomerToken();
    }

    /**
     * Finds the link text in the view's spans, requires exactly one ClickableSpan over that range,
     * and calls its onClick directly; settle lets the resulting navigation run.
     */
    static void clickLink(TextView view, String link) {
        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf(link);
        ClickableSpan[] spans = text.getSpans(at, at + link.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(view);
        settle();
    }
}
