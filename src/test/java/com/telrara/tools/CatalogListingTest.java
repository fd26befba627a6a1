/*
 * Drives Home under Robolectric with a guest session to check a category's product listing. The
 * first test checks the selected tab, the header, the count, the first row, and that tapping a row
 * opens that product's page. The second waits for a larger category to fetch a following page. The
 * third recreates the activity and checks that the listing returns on the same category. Every
 * helper reads the Home activity from CatalogScreens' home field, so each test sets that field
 * before calling any of them.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The products of a category, one page per sub-category; paging while pages come back full. */
public class CatalogListingTest extends CatalogScreens {

    @Test
    public void categoryShowsItsCountAndProductsAndATapOpensTheProduct() {
        guestSession();
        startHome();
        // openListing already waits for the page's first answer, so the count and names read below
        // are the loaded ones.
        Fragment page = openListing("4", "Hand Tools");
        // The category tabs belong to the listing fragment around the pager, not to the page, so
        // they are looked up from shown().
        TabLayout tabs = shown().requireView().findViewById(R.id.tlCategories);
        assertEquals("Hand Tools", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        assertEquals("Hand Tools", text(page.requireView(), R.id.tvCategory));
        assertEquals("8", text(page.requireView(), R.id.tvProductCount));
        assertEquals("16oz Claw Hammer", names(page).get(0));

        tapRowOf(page.requireView(), "Screwdriver Set 12 pc");
        Fragment product = loadedProduct();
        assertNotNull(withText(product.requireView(), "TR-SCR-SET"));
        assertNotNull(withText(product.requireView(), "Screwdriver Set 12 pc"));
    }

    @Test
    public void fullPagesOfFortyLoadTheNextPage() {
        guestSession();
        startHome();
        Fragment page = openListing("6", "Batteries & Accessories");
        // The first page comes back full with 40 rows, so another page is requested; its 2 rows
        // make 42. The count is polled because that second request runs only after the first page
        // is drawn.
        waitUntil("the second page", () -> rows(page).getAdapter().getItemCount() == 42);
        assertEquals("42", text(page.requireView(), R.id.tvProductCount));
        // settle lets the recycler bind the appended rows before names() reads index 41, the last
        // of the 42.
        settle();
        assertEquals("Bi-Metal Hole Saw 2-1/2in", names(page).get(41));
    }

    @Test
    public void listingRecreatedAfterARotationKeepsItsCategory() {
        guestSession();
        // Builds the controller here instead of calling startHome, so the test keeps it for
        // recreate().
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        openListing("4", "Hand Tools");
        // recreate() returns a new activity, and home must point to it because shown() and nav()
        // read that field.
        home = controller.recreate().get();
        settle();
        // The page is looked up again because the recreated activity holds new fragments and the
        // earlier page's view is gone.
        Fragment page = loadedPage(currentPage(shown()));
        assertEquals("Hand Tools", text(page.requireView(), R.id.tvCategory));
        assertEquals("16oz Claw Hammer", names(page).get(0));
    }
}
