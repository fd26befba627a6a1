package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.badge.BadgeDrawable;
import com.telrara.tools.data.model.User;

import org.junit.Test;

/** D1–D10: the cart tab and what starts from it. */
public class CartTest extends CartScreens {

    private String badge() {
        BadgeDrawable b = ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).getBadge(R.id.cartFragment);
        return b == null || !b.isVisible() ? null : String.valueOf(b.getNumber());
    }

    @Test
    public void guestSeesLinesTotalsCountAndBadge() {
        User guest = guestSession();
        addToCart(guest, true, "101", 2);
        addToCart(guest, true, "102", 1);
        View cart = openCart();
        assertEquals(2, cartLines().getAdapter().getItemCount());
        assertEquals("SHOPPING CART (3)", ((TextView) cart.findViewById(R.id.tvCartCount)).getText().toString());
        String grand = storeCart(guest, true).get("grand_total").getAsString();
        assertNotNull(containing(cart, String.format("$%.2f", Double.parseDouble(grand))));
        assertEquals("3", badge());
    }

    @Test
    public void emptyCartShowsTheEmptyState() {
        memberSession(newMemberEmail());
        View cart = openCart();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.nsvParent).getVisibility());
        assertNull(badge());
    }
}
