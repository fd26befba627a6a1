/*
 * Checks sorting, filtering and the grid/list toggle on the Power Tools listing by clicking the
 * views and the bottom sheets they open. Each test then waits on the names and the count the page
 * shows. A sort is judged by the product that comes first, a filter by the count and the full list
 * of names, and the toggle by the recycler's layout manager and row layout. The offline case
 * checks the snackbars shown in place of the listing and the filter sheet.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telrara.tools.data.model.Category;
import com.telrara.tools.ui.home.productlisting.ProductListingFragment;

import java.util.Arrays;

import org.junit.Test;

/** Sort, filter, grid/list on the products of a category. */
public class CatalogSortFilterTest extends CatalogScreens {

    /**
     * Each test starts from a fresh guest session and Home, then opens category "3" and waits for
     * its first answer.
     */
    private Fragment powerTools() {
        guestSession();
        startHome();
        return openListing("3", "Power Tools");
    }

    /**
     * Sorting reloads the rows asynchronously, so this polls until the first name matches; an
     * empty list fails the check instead of throwing on get(0).
     */
    private void reloaded(Fragment page, String firstName) {
        waitUntil("the listing to start with " + firstName, () -> !names(page).isEmpty() && names(page).get(0).equals(firstName));
    }

    @Test
    public void sortByPriceThenTheOtherDirection() {
        Fragment page = powerTools();
        page.requireView().findViewById(R.id.tvSortBy).performClick();
        settle();
        View sheet = dialogRoot();
        assertNotNull(withText(sheet, "Product Name"));
        // The row of the option takes the click, not its label, hence tapRowOf.
        tapRowOf(sheet, "Price");
        // Choosing a key closes the sheet at once, before the reloaded rows arrive.
        assertFalse(dialogShowing());
        reloaded(page, "Random Orbit Sander");

        // The direction arrow reverses the order without reopening the sheet; the count stays 8
        // because sorting only reorders.
        page.requireView().findViewById(R.id.ivDirection).performClick();
        reloaded(page, "SDS Rotary Hammer");
        assertEquals("8", text(page.requireView(), R.id.tvProductCount));
    }

    @Test
    public void priceIsOneChoiceApplyFiltersResetClears() {
        Fragment page = powerTools();
        page.requireView().findViewById(R.id.tvFilterBy).performClick();
        settle();
        View sheet = dialogRoot();
        for (String key : Arrays.asList("Price", "Brand", "Power Source", "Voltage")) assertNotNull(key, withText(sheet, key));
        // The price options are CheckBoxes but act as a single choice: checking the second range
        // unchecks the first, as the two asserts below show.
        CheckBox under50 = (CheckBox) withText(sheet, "$0.00 - $49.99");
        under50.performClick();
        settle();
        withText(sheet, "$50.00 - $99.99").performClick();
        settle();
        assertTrue(((CheckBox) withText(sheet, "$50.00 - $99.99")).isChecked());
        assertFalse(((CheckBox) withText(sheet, "$0.00 - $49.99")).isChecked());
        sheet.findViewById(R.id.btnApply).performClick();
        // Apply closes the sheet and reloads; the count is polled because it changes only when the
        // filtered answer arrives.
        waitUntil("the filtered count", () -> text(page.requireView(), R.id.tvProductCount).equals("5"));
        assertFalse(dialogShowing());
        assertEquals(Arrays.asList("18V Cordless Drill Driver", "18V Cordless Impact Driver", "Orbital Jigsaw", "4-1/2in Angle Grinder",
                "Oscillating Multi-Tool"), names(page));

        page.requireView().findViewById(R.id.tvFilterBy).performClick();
        settle();
        // Reset closes the sheet and reloads the unfiltered listing, back to 8.
        withText(dialogRoot(), "Reset").performClick();
        waitUntil("all products again", () -> text(page.requireView(), R.id.tvProductCount).equals("8"));
        assertFalse(dialogShowing());

        page.requireView().findViewById(R.id.tvFilterBy).performClick();
        settle();
        withText(dialogRoot(), "$50.00 - $99.99").performClick();
        settle();
        ((TextView) page.requireView().findViewById(R.id.tvProductCount)).setText("");
        withText(dialogRoot(), "Reset").performClick();
        waitUntil("the reload", () -> !text(page.requireView(), R.id.tvProductCount).isEmpty());
        assertEquals("8", text(page.requireView(), R.id.tvProductCount));

        page.requireView().findViewById(R.id.tvFilterBy).performClick();
        settle();
        // ivCancel closes the sheet without applying or reloading.
        dialogRoot().findViewById(R.id.ivCancel).performClick();
        settle();
        assertFalse(dialogShowing());
    }

    @Test
    public void gridAndListToggle() {
        Fragment page = powerTools();
        View toggle = page.requireView().findViewById(R.id.ivListGridToggle);
        // List mode starts by default, and its rows carry rlProductDetails.
        assertFalse(rows(page).getLayoutManager() instanceof GridLayoutManager);
        assertNotNull(rows(page).getChildAt(0).findViewById(R.id.rlProductDetails));

        toggle.performClick();
        settle();
        assertTrue(rows(page).getLayoutManager() instanceof GridLayoutManager);
        // Grid rows have no rlProductDetails, yet all 8 products are still shown.
        assertNull(rows(page).getChildAt(0).findViewById(R.id.rlProductDetails));
        assertEquals(8, names(page).size());

        toggle.performClick();
        settle();
        assertFalse(rows(page).getLayoutManager() instanceof GridLayoutManager);
        assertNotNull(rows(page).getChildAt(0).findViewById(R.id.rlProductDetails));
    }

    @Test
    public void offlineListingShowsTheErrorAndFilterHasNothingToOffer() {
        guestSession();
        startHome();
        // Going offline after Home starts but before the listing opens makes the listing's own
        // request fail.
        setOnline(false);
        home.navigateToProductListing(new Category("3", "", "Power Tools", ""));
        waitUntil("the listing", () -> shown() instanceof ProductListingFragment);
        // loadedPage is not used because this page never shows rows, so it is taken as it is.
        Fragment page = currentPage(shown());
        waitForHomeSnackbar(context().getString(R.string.no_internet));
        page.requireView().findViewById(R.id.tvFilterBy).performClick();
        // With no listing answer there are no filter options, so the Filter tap shows a snackbar
        // and opens no sheet.
        waitForHomeSnackbar(context().getString(R.string.filter_not_found));
        assertFalse(dialogShowing());
    }
}
