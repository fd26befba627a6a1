/*
 * Opens the Categories tab of Home's bottom navigation and checks that its grid holds one item per
 * stored category. Tapping the second item opens the product listing with that category as the
 * "SelectedCategory" argument. Back and the close button then lead to the featured destination.
 * HomeShellTest's static startHome is used because this class extends AppTest, not CatalogScreens.
 */
package com.telrara.tools;

import static com.telrara.tools.HomeShellTest.startHome;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrara.tools.data.model.Category;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** The category grid (bottom navigation "Categories") from the stored configuration; a tap opens the listing. */
public class CategoryGridTest extends AppTest {

    @Test
    public void gridListsTheStoreCategoriesAndATapOpensTheListing() {
        guestSession();
        HomeActivity home = startHome();
        home.findViewById(R.id.bottomNavigationView).findViewById(R.id.categoryFragment).performClick();
        settle();
        assertEquals(R.id.categoryFragment, nav(home).getCurrentDestination().getId());
        RecyclerView grid = home.findViewById(R.id.rvCategories);
        // The grid's size must equal the count HomeFeedTest reads from the stored configuration.
        assertEquals(HomeFeedTest.storedCategories(), grid.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = grid.findViewHolderForAdapterPosition(1);
        // An item's second child is its label; position 1 shows "Hand Tools", whose id is "4"
        // below.
        assertEquals("Hand Tools", ((TextView) ((ViewGroup) second.itemView).getChildAt(1)).getText().toString());

        second.itemView.performClick();
        settle();
        assertEquals(R.id.productListingFragment, nav(home).getCurrentDestination().getId());
        Category category = (Category) nav(home).getCurrentBackStackEntry().getArguments().getSerializable("SelectedCategory");
        assertEquals("4", category.getId());
        // Back leaves the listing for the grid, and the ivClose inside the container then leaves
        // the grid for featuredFragment.
        home.onBackPressed();
        settle();
        home.findViewById(R.id.container).findViewById(R.id.ivClose).performClick();
        settle();
        assertEquals(R.id.featuredFragment, nav(home).getCurrentDestination().getId());
    }
}
