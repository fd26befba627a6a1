/*
 * Drives the home feed in HomeActivity and checks where each banner, product, blog and link leads.
 * startFeed starts a guest home and waits until the banner pager and the featured products have
 * adapters. tap clicks an item by adapter position. arrivedAt then checks the destination, keeps
 * its arguments and presses back, so the next tap starts from the featured screen again. Links
 * that start CmsPageActivity instead of navigating are read with cmsUrl, so each tap is followed
 * by one arrivedAt or cmsUrl call before the next tap.
 */
package com.telrara.tools;

import static com.telrara.tools.HomeShellTest.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrara.tools.data.model.Category;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.data.network.responses.BlogPostDetailsRequired;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.home.cms.CmsPageActivity;

import org.junit.Test;

/** The home feed from POST V1/homepage and its links. */
public class HomeFeedTest extends AppTest {

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0, so a pager id is unwrapped
     * to that list. Any other id is cast straight to RecyclerView and throws ClassCastException if
     * the view is neither.
     */
    static RecyclerView list(HomeActivity home, int id) {
        View v = home.findViewById(id);
        return v instanceof ViewPager2 ? (RecyclerView) ((ViewPager2) v).getChildAt(0) : (RecyclerView) v;
    }

    /**
     * The banner pager and the featured products list both need adapters before a test reads
     * counts or taps. settle then lets the remaining startup work finish.
     */
    static HomeActivity startFeed() {
        guestSession();
        HomeActivity home = startHome();
        waitUntil("the home feed", () -> list(home, R.id.vpBannerImages).getAdapter() != null
                && list(home, R.id.rvFeaturedProducts).getAdapter() != null);
        settle();
        return home;
    }

    /** Clicks the item at a position of a feed list (after a return to the feed the lists are rebuilt). */
    static void tap(HomeActivity home, int listId, int position) {
        waitUntil("the list", () -> home.findViewById(listId) != null && list(home, listId).getAdapter() != null);
        // frames lets the fresh adapter lay out its rows. Without it
        // findViewHolderForAdapterPosition can return null, and the click below throws
        // NullPointerException.
        HomeShellTest.frames();
        RecyclerView rv = list(home, listId);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /**
     * The arguments are read before pressing back, because afterwards the current back stack entry
     * belongs to the featured screen. The last assertion proves back landed there, which the
     * following tap relies on.
     */
    static Bundle arrivedAt(HomeActivity home, int destination) {
        assertEquals(destination, nav(home).getCurrentDestination().getId());
        Bundle args = nav(home).getCurrentBackStackEntry().getArguments();
        home.onBackPressed();
        settle();
        assertEquals(R.id.featuredFragment, nav(home).getCurrentDestination().getId());
        return args;
    }

    static String cmsUrl(HomeActivity home) {
        // getNextStartedActivity takes the recorded intent off Robolectric's queue, so each CMS
        // link must be read once, right after its own tap.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CmsPageActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("CmsUrl");
    }

    /** The number of child categories in the stored store configuration. */
    static int storedCategories() {
        // Uses the first top-level category of the saved init response. The grid test expects the
        // expanded grid to show exactly this many children.
        return new PreferenceProvider(context()).getMobileInitResponse().getCategories().get(0).getChildCategory().size();
    }

    @Test
    public void bannersProductsBlogsAndLinksOpenTheirTargets() {
        HomeActivity home = startFeed();
        // Three banners: position 0 opens a product, 1 a category listing and 2 a CMS page, as the
        // taps below check in that order.
        assertEquals(3, list(home, R.id.vpBannerImages).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.llFeaturedVideo).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.llDIYVideo).getVisibility());

        tap(home, R.id.vpBannerImages, 0);
        assertEquals("TR-DRL-18V", ((Product) arrivedAt(home, R.id.productDetailFragment).getParcelable("SelectedProduct")).getSku());
        tap(home, R.id.vpBannerImages, 1);
        assertEquals("5", ((Category) arrivedAt(home, R.id.productListingFragment).getSerializable("SelectedCategory")).getId());
        tap(home, R.id.vpBannerImages, 2);
        assertTrue(cmsUrl(home).endsWith("/lifetime-warranty"));
        // The second promotional banner leads to category 4, the same id the grid test finds for
        // Hand Tools.
        tap(home, R.id.vpPropBannerImages, 1);
        assertEquals("4", ((Category) arrivedAt(home, R.id.productListingFragment).getSerializable("SelectedCategory")).getId());

        tap(home, R.id.rvFeaturedProducts, 1);
        Product product = arrivedAt(home, R.id.productDetailFragment).getParcelable("SelectedProduct");
        // The row is looked up again after returning, because the list was rebuilt. The parcelled
        // product must carry the name that row displays.
        String shown = ((TextView) list(home, R.id.rvFeaturedProducts).findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tvProductName)).getText().toString();
        assertEquals(shown, product.getName());

        tap(home, R.id.rvFeaturedBlogs, 0);
        BlogPostDetailsRequired blog = arrivedAt(home, R.id.blogDetailsFragment).getParcelable("blogPostItem");
        // The expected blog id and category id come from the same homepage endpoint the app reads,
        // so the check follows the store's data instead of fixed numbers.
        JsonObject first = JsonParser.parseString(store("POST", "V1/homepage", null, null)).getAsJsonObject()
                .getAsJsonArray("blogs").get(0).getAsJsonObject();
        assertEquals(first.get("id").getAsInt(), blog.getId());
        assertEquals(first.getAsJsonObject("category_ids").get("categoryId").getAsInt(), blog.getCategoryId());
        home.findViewById(R.id.tvViewAllBlogs).performClick();
        settle();
        arrivedAt(home, R.id.blogFragment);

        tap(home, R.id.rvTelraRaTools, 0);
        assertTrue(cmsUrl(home).endsWith("/in-the-field"));
        home.findViewById(R.id.adBanner1).performClick();
        settle();
        arrivedAt(home, R.id.loyaltyProgramFragment);
    }

    @Test
    public void categoryGridShowsMoreAndLessAndOpensTheListing() {
        HomeActivity home = startFeed();
        RecyclerView grid = list(home, R.id.recyclerview);
        View more = home.findViewById(R.id.ivShowMore);
        // The collapsed grid holds 10 categories. Each click on ivShowMore switches between all
        // stored child categories and those 10, so two clicks return to 10.
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        assertEquals(storedCategories(), grid.getAdapter().getItemCount());
        more.performClick();
        assertEquals(10, grid.getAdapter().getItemCount());

        // Position 1 of the collapsed grid is Hand Tools, id "4".
        tap(home, R.id.recyclerview, 1);
        Category category = (Category) arrivedAt(home, R.id.productListingFragment).getSerializable("SelectedCategory");
        assertEquals("Hand Tools", category.getName());
        assertEquals("4", category.getId());
    }
}
