/*
 * Checks what the product page shows and does: details, add-ons, related products, sale and
 * sold-out states, configurable options whose second choice depends on the first, and the zoom
 * gallery that reports back the image it ended on. The gallery is built from the intent the page
 * recorded, and its result intent is delivered back to the home activity.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.viewpager2.widget.ViewPager2;

import com.telrara.tools.ui.home.productdetail.mediagallery.MediaGalleryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The product page, its zoom gallery. */
public class ProductPageTest extends CatalogScreens {

    @Test
    public void detailsAddOnsOptionalAndRelatedProducts() {
        guestSession();
        startHome();
        View page = openProduct("TR-DRL-18V").requireView();
        // Texts that must appear somewhere on the drill page, including an add-on price and the
        // points line.
        for (String shown : new String[]{"18V Cordless Drill Driver", "TR-DRL-18V", "In stock", "$89.99", "18V 4.0Ah Battery", "+ $69.00",
                "18V Fast Charger", "Contractor Tool Bag", "Earn 89 TelraRa points with this purchase"})
            assertNotNull(shown, withText(page, shown));
        // With no sale price, the regular price row stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.regularPriceLL).getVisibility());
        assertTrue(page.findViewById(R.id.btnAddToCart).isEnabled());
        // The spec values are absent from the view tree until the spec title is tapped.
        assertEquals(null, withText(page, "13 mm"));
        page.findViewById(R.id.llSpecTitle).performClick();
        settle();
        assertNotNull(withText(page, "13 mm"));

        tapRowOf(page, "18V Cordless Impact Driver");
        // The related product opens in the same page view. Waiting for both its SKU and its review
        // count makes sure the new product has finished loading.
        waitUntil("the related product", () -> withText(page, "TR-IMP-18V") != null && withText(page, "Reviews (0)") != null);
        assertNotNull(withText(page, "$99.99"));

        View sale = openProduct("TR-MTL-OSC").requireView();
        // A sale product shows the sale price, with the old price in the regular price row.
        waitUntil("the sale price", () -> withText(sale, "$64.99") != null);
        assertEquals(View.VISIBLE, sale.findViewById(R.id.regularPriceLL).getVisibility());
        assertEquals("$79.99", text(sale, R.id.tvRegularPrice));

        View soldOut = openProduct("TR-WBR-6").requireView();
        waitUntil("the sold-out product", () -> !soldOut.findViewById(R.id.btnAddToCart).isEnabled());
        assertFalse(soldOut.findViewById(R.id.btnBuyNow).isEnabled());

        // The second ad banner opens the military discount screen.
        soldOut.findViewById(R.id.adBanner2).performClick();
        assertEquals(R.id.militaryDiscountFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void secondOptionFollowsTheFirst() {
        guestSession();
        startHome();
        View page = openProduct("TR-GLV-WRK").requireView();
        LinearLayout options = page.findViewById(R.id.llConfigurableOptions);
        assertEquals(2, options.getChildCount());
        Spinner size = options.getChildAt(0).findViewById(R.id.spValues);
        assertEquals("Size", text(options.getChildAt(0), R.id.tvLabel));
        // Before any choice there are three sizes and two colours.
        assertEquals(3, size.getAdapter().getCount());
        assertEquals("Color", text(options.getChildAt(1), R.id.tvLabel));
        assertEquals(2, ((Spinner) options.getChildAt(1).findViewById(R.id.spValues)).getAdapter().getCount());

        // Choosing the size at index 2 rebuilds the colour spinner to Black alone, so the spinner
        // is looked up again after settle.
        size.setSelection(2);
        settle();
        Spinner color = options.getChildAt(1).findViewById(R.id.spValues);
        assertEquals(1, color.getAdapter().getCount());
        assertEquals("Black", color.getAdapter().getItem(0));
    }

    @Test
    public void zoomGalleryReturnsThePageItEndedOn() {
        guestSession();
        startHome();
        View page = openProduct("TR-DRL-18V").requireView();
        ViewPager2 pager = page.findViewById(R.id.vpBannerImages);
        assertEquals(3, pager.getAdapter().getItemCount());
        page.findViewById(R.id.ivGalleryImage).performClick();
        settle();
        // The page starts the gallery for a result, and Robolectric records the intent instead of
        // launching it.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaGalleryActivity.class.getName(), started.intent.getComponent().getClassName());

        ActivityController<MediaGalleryActivity> gallery = Robolectric.buildActivity(MediaGalleryActivity.class, started.intent).setup();
        settle();
        ViewPager2 zoom = gallery.get().findViewById(R.id.vpMediaGallery);
        assertEquals(3, zoom.getAdapter().getItemCount());
        // Moves to the third image without animation. Back must then finish the gallery with
        // RESULT_OK.
        zoom.setCurrentItem(2, false);
        gallery.get().onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(gallery.get()).getResultCode());

        // Delivers the gallery's result intent to home, and afterwards the page's pager must show
        // item 2.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(gallery.get()).getResultIntent());
        settle();
        assertEquals(2, pager.getCurrentItem());
    }
}
