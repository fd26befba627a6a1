/*
 * Exercises the home search bar: suggestions fetched from the store front, what tapping each kind
 * of suggestion opens, and the results page for a typed keyword. suggest sets the whole text in
 * one edit, waits for a new adapter and an open popup, then reaches the dropdown's ListView by
 * reflection so rows can be tapped. The results page is awaited as a ProductByCategoryFragment and
 * then handed to loadedPage before its views are read. The second test also filters results by
 * category and checks the empty state for a keyword with no match.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.telrara.tools.ui.home.productlisting.ProductListingFragment;
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryFragment;

import java.lang.reflect.Field;

import org.junit.Test;

/** Home's search bar: suggestions from the store front, their taps, and the keyword's results page. */
public class SearchTest extends CatalogScreens {

    private AutoCompleteTextView searchBar() {
        return home.findViewById(R.id.etSearch);
    }

    /** Enters the text in one edit (as a paste or a keyboard's word commit does) and waits for the suggestions. */
    private ListView suggest(String text) throws Exception {
        // The adapter in place before the edit is kept, so the wait only passes once a new adapter
        // arrives and the popup is open, not on the previous word's suggestions.
        AutoCompleteTextView bar = searchBar();
        Object before = bar.getAdapter();
        bar.setText(text);
        waitUntil("suggestions for " + text, () -> bar.getAdapter() != before && bar.isPopupShowing());
        settle();
        // The dropdown is held in AutoCompleteTextView's private mPopup field; reflection makes it
        // readable to get the ListView whose rows are tapped.
        Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        return ((ListPopupWindow) popup.get(bar)).getListView();
    }

    private Fragment resultsPage() {
        waitUntil("the results page", () -> shown() instanceof ProductByCategoryFragment);
        return loadedPage(shown());
    }

    @Test
    public void suggestionsOpenTheProductTheCategoryOrTheResults() throws Exception {
        guestSession();
        startHome();
        searchBar().setText("ham");
        settle();
        // A three-character word leaves the adapter null, so no suggestion request is made for it.
        assertNull("three characters ask for nothing", searchBar().getAdapter());

        ListView list = suggest("hammer");
        assertNotNull(withText(list, "hammer"));
        // The first row is the plain search term, and its tvCount shows 2 for "hammer".
        assertEquals("2", text(list.getChildAt(0), R.id.tvCount));
        tapRowOf(list, "16oz Claw Hammer");
        assertNotNull(withText(loadedProduct().requireView(), "TR-HAM-16"));

        // A category suggestion opens the listing with that category's tab selected, which is read
        // back from the tab at the selected position.
        tapRowOf(suggest("hand tools"), "Hand Tools");
        waitUntil("the listing", () -> shown() instanceof ProductListingFragment);
        TabLayout tabs = shown().requireView().findViewById(R.id.tlCategories);
        assertEquals("Hand Tools", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());

        // Tapping the term row itself opens the results page for "wrench", with one product.
        tapRowOf(suggest("wrench"), "wrench");
        Fragment results = resultsPage();
        assertEquals("wrench", text(results.requireView(), R.id.tvCategory));
        assertEquals("1", text(results.requireView(), R.id.tvProductCount));
        assertEquals("Combination Wrench Set", names(results).get(0));
    }

    @Test
    public void keywordShowsResultsThatFilterByCategoryOrTheEmptyState() {
        guestSession();
        startHome();
        searchBar().setText("drill");
        // IME_ACTION_DONE submits the keyword just as the search icon does further down.
        searchBar().onEditorAction(EditorInfo.IME_ACTION_DONE);
        Fragment results = resultsPage();
        assertEquals("drill", text(results.requireView(), R.id.tvCategory));
        assertEquals("18", text(results.requireView(), R.id.tvProductCount));

        // Filter by Category, then Power Tools, then Apply narrows the 18 "drill" results to 1.
        results.requireView().findViewById(R.id.tvFilterBy).performClick();
        settle();
        View sheet = dialogRoot();
        withText(sheet, "Category").performClick();
        settle();
        withText(sheet, "Power Tools").performClick();
        sheet.findViewById(R.id.btnApply).performClick();
        waitUntil("one power tool", () -> text(results.requireView(), R.id.tvProductCount).equals("1"));
        assertEquals("18V Cordless Drill Driver", names(results).get(0));

        searchBar().setText("xyzzy");
        // A keyword with no match opens a new results page rather than reusing the filtered one,
        // and that page hides the filter and sort row.
        home.findViewById(R.id.ivSearch).performClick();
        Fragment none = resultsPage();
        assertTrue(none != results);
        assertTrue(withText(none.requireView(), "No products found").isShown());
        assertEquals(View.GONE, none.requireView().findViewById(R.id.llFilterSort).getVisibility());
    }
}
