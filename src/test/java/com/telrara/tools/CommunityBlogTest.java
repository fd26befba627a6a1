/*
 * Robolectric tests of the community blog, driven through Home's community tab. openBlog waits
 * until the category strip holds three tabs. openPost waits for a title in the listing, taps it
 * and waits until the details screen shows that title. The guest test steps next and previous
 * between posts, reads the share chooser's inner intent and meets the login sheet on a product
 * heart. The member test hearts a related product and then reads the wishlist at the store.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telrara.tools.data.model.User;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The blog's categories as tabs, a category's posts, a post with previous/next, sharing, related posts and products. */
public class CommunityBlogTest extends CommunityScreens {

    static HomeActivity openBlog() {
        HomeActivity home = openTab(R.id.communityFragment);
        click(home, "Blog");
        // Three tabs mean the categories have loaded; the guest test then reads tabs 0 and 2 by
        // position.
        waitUntil("the category tabs", () -> ((TabLayout) home.findViewById(R.id.tlBlog)).getTabCount() == 3);
        return home;
    }

    static String title(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** Opens the post with that title from the listing of the shown tab. */
    static void openPost(HomeActivity home, String post) {
        // The listing fills asynchronously, and click(home, text) fails at once when no view shows
        // the text, so the wait comes first.
        waitUntil("the post " + post, () -> !withText(home, post).isEmpty());
        click(home, post);
        // The navigation is checked right after the tap, while the title is awaited, because the
        // details load later.
        assertEquals(R.id.blogDetailsFragment, destination(home));
        waitUntil("the post's details", () -> post.equals(title(home)));
    }

    @Test
    public void guestReadsPostsStepsThroughThemSharesAndMeetsTheLoginGateOnAProductHeart() {
        guestSession();
        HomeActivity home = openBlog();
        TabLayout tabs = home.findViewById(R.id.tlBlog);
        assertEquals("How To", tabs.getTabAt(0).getText().toString());
        assertEquals("News", tabs.getTabAt(2).getText().toString());

        openPost(home, "Sharpening Pruning Shears");
        RecyclerView related = rows(home.getWindow().getDecorView(), R.id.recyclerView);
        // The post has exactly two related posts.
        assertEquals(2, related.getAdapter().getItemCount());
        // Next goes to an older post and previous to a newer one: from "Sharpening Pruning
        // Shears", next gives the drill post, previous returns, and previous again gives the
        // newest, "Using a Level the Right Way".
        click(home.findViewById(R.id.ivNextBlog));
        waitUntil("the older post", () -> "How to Choose a Cordless Drill".equals(title(home)));
        click(home.findViewById(R.id.ivPreviousBlog));
        waitUntil("the newer post", () -> "Sharpening Pruning Shears".equals(title(home)));
        click(home.findViewById(R.id.ivPreviousBlog));
        waitUntil("the newest post", () -> "Using a Level the Right Way".equals(title(home)));

        click(home.findViewById(R.id.ivShareBlog));
        Intent share = started(home);
        assertNotNull(share);
        // The started intent is a chooser whose EXTRA_INTENT holds the text actually shared,
        // ending with the shown post's path.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("/blog/using-a-level"));

        RecyclerView products = rows(home.getWindow().getDecorView(), R.id.recyclerViewProducts);
        click(products.getChildAt(0).findViewById(R.id.ivWishList));
        // For a guest the heart opens the login sheet, recognised by its cancel button, instead of
        // saving.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.ivCancelLogin));
        assertFalse(withText(home, "Related products").isEmpty());
    }

    @Test
    public void memberHeartsARelatedProduct() {
        String email = newMemberEmail();
        User member = memberSession(email);
        HomeActivity home = openBlog();
        openPost(home, "Using a Level the Right Way");
        RecyclerView products = rows(home.getWindow().getDecorView(), R.id.recyclerViewProducts);
        click(products.getChildAt(0).findViewById(R.id.ivWishList));
        // The snackbar marks the end of the add, so the wishlist is read only after it.
        waitForSnackbar(home);
        // The member's customer token authorises the store call; TR-LVL-24 is the level from the
        // related products.
        assertTrue(store("GET", "V1/wishlist/items", null, member.getCustomerToken()).contains("TR-LVL-24"));
    }
}
