/*
 * Walks the community menu as a guest. Each CMS row must start CmsPageActivity with a CmsUrl
 * ending in its path. Blog and Loyalty Program must navigate to their screens, with a pop back to
 * the menu in between.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.home.cms.CmsPageActivity;

import org.junit.Test;

/** The community menu opens the CMS pages, the blog and the loyalty programme. */
public class CommunityMenuTest extends CommunityScreens {

    @Test
    public void menuOpensCmsPagesBlogAndLoyaltyProgramme() {
        guestSession();
        HomeActivity home = openTab(R.id.communityFragment);
        assertEquals(R.id.communityFragment, destination(home));
        // Each pair is a row's label and the path its CmsUrl must end with.
        String[][] pages = {{"About Us", "/about"}, {"Philanthropy", "/our-cause"}, {"In The Field", "/in-the-field"},
                {"Brand Ambassador", "/brand-ambassadors"}};
        for (String[] page : pages) {
            click(home, page[0]);
            // started takes the next started intent off the queue, so each pass reads the intent
            // of its own click.
            Intent cms = started(home);
            assertEquals(page[0], CmsPageActivity.class.getName(), cms.getComponent().getClassName());
            assertTrue(page[0], cms.getStringExtra("CmsUrl").endsWith(page[1]));
        }
        click(home, "Blog");
        assertEquals(R.id.blogFragment, destination(home));
        // The pop returns to the menu so that the next row can be found by its text.
        nav(home).popBackStack();
        settle();
        click(home, "Loyalty Program");
        assertEquals(R.id.loyaltyProgramFragment, destination(home));
    }
}
