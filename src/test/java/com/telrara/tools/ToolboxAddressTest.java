/*
 * Tests the address book: adding a new address and editing then deleting an additional one.
 * memberWithAddresses seeds the store with a default address and, on request, a second non-default
 * one, and addressCount reads back how many the store holds. The UI steps follow the form's
 * validation order, and each save is checked by the listed row and by the stored count.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** Address book, add or edit an address. */
public class ToolboxAddressTest extends ToolboxScreens {

    /** A fresh member whose address book holds a default address and, if asked, an additional one. */
    static String memberWithAddresses(boolean additional) {
        // The default address is posted first; the optional second one goes in with both default
        // flags false, so it lists as additional.
        String email = newMemberEmail();
        String token = memberSession(email).getCustomerToken();
        store("POST", "V1/ktpl/customers/addresses", address("Main St 1", "Austin", true), token);
        if (additional) store("POST", "V1/ktpl/customers/addresses", address("Side St 9", "Dallas", false), token);
        return email;
    }

    /**
     * Builds the request body by string joining; street and city go in unescaped, so they must not
     * contain quotes or backslashes.
     */
    static String address(String street, String city, boolean isDefault) {
        return "{\"addressData\":{\"firstname\":\"Pat\",\"lastname\":\"Builder\",\"street\":[\"" + street + "\"],\"city\":\"" + city
                + "\",\"postcode\":\"73301\",\"country_id\":\"US\",\"region_id\":57,\"telephone\":\"5125550100\",\"default_billing\":"
                + isDefault + ",\"default_shipping\":" + isDefault + "}}";
    }

    /**
     * Counts the entries of the store's "address" array for the member, through a new session
     * token.
     */
    static int addressCount(String email) {
        return JsonParser.parseString(store("GET", "V1/ktpl/customers/addresses", null, memberSession(email).getCustomerToken()))
                .getAsJsonObject().getAsJsonArray("address").size();
    }

    @Test
    public void newAddressIsCheckedSavedAndListedAsAdditional() {
        String email = memberWithAddresses(false);
        HomeActivity home = openFromToolbox(email, "Address Book");
        assertEquals(R.id.addressBookFragment, destination(home));
        waitUntil("the default address", () -> ((TextView) home.findViewById(R.id.tvAddress)).getText().toString().contains("Main St 1"));
        click(home.findViewById(R.id.tvAddNewAddress));
        assertEquals(R.id.addNewAddressBookFragment, destination(home));
        View form = home.findViewById(R.id.lyAddNewAddress);
        // An empty form first reports the first name; after the text fields are filled, the
        // missing state is reported next.
        click(form.findViewById(R.id.addAddressTextView));
        assertSnackbar(home, home.getString(R.string.error_first_name));
        type(form, R.id.etFirstName, "Sam");
        type(form, R.id.etLastName, "Carpenter");
        type(form, R.id.etPhoneNumber, "5125550111");
        type(form, R.id.etStreetAddress, "Elm St 5");
        type(form, R.id.etCity, "Houston");
        type(form, R.id.etZipCode, "77001");
        click(form.findViewById(R.id.addAddressTextView));
        assertSnackbar(home, home.getString(R.string.error_please_select_state));
        ((Spinner) form.findViewById(R.id.spState)).setSelection(4);
        settle();
        click(form.findViewById(R.id.addAddressTextView));
        waitUntil("saved", () -> "You saved the address.".equals(snackbar(home)));
        waitUntil("back on the address book", () -> destination(home) == R.id.addressBookFragment);
        // The new address shows as the first row of rvAddress, the additional list, while the
        // default stays in tvAddress; the store then holds 2.
        View row = rows(home, R.id.rvAddress).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.tvAdditionalAddress)).getText().toString().contains("Elm St 5"));
        assertEquals(2, addressCount(email));
    }

    @Test
    public void additionalAddressIsEditedThenDeletedAfterConfirming() {
        String email = memberWithAddresses(true);
        HomeActivity home = openFromToolbox(email, "Address Book");
        // The first additional row is the one seeded in Dallas, which the edit form shows
        // prefilled.
        click(rows(home, R.id.rvAddress).getChildAt(0).findViewById(R.id.tvAdditionalAddressEdit));
        View form = home.findViewById(R.id.lyAddNewAddress);
        assertEquals("Dallas", ((TextView) form.findViewById(R.id.etCity)).getText().toString());
        type(form, R.id.etCity, "Fort Worth");
        click(form.findViewById(R.id.addAddressTextView));
        waitUntil("back on the address book", () -> destination(home) == R.id.addressBookFragment);
        waitUntil("the edited row", () -> ((TextView) rows(home, R.id.rvAddress).getChildAt(0).findViewById(R.id.tvAdditionalAddress))
                .getText().toString().contains("Fort Worth"));
        // Delete asks for confirmation with one message; only after OK is the address removed,
        // leaving the default as the single stored one.
        click(rows(home, R.id.rvAddress).getChildAt(0).findViewById(R.id.tvAdditionalAddressDelete));
        assertEquals(1, withText(home, home.getString(R.string.msg_remove_address)).size());
        click(home, "OK");
        waitUntil("deleted", () -> "You deleted the address.".equals(snackbar(home)));
        assertEquals(1, addressCount(email));
    }
}
