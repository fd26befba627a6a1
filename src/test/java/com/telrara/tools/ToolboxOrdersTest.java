/*
 * Drives the order screens of HomeActivity under Robolectric: the order history reached from the
 * toolbox menu, an order's details, the reorder action, and Home launched with order extras the
 * way a notification would deliver them. memberOrder gives a test a fresh member with one placed
 * order through the store's REST paths, so those tests don't depend on what the seeded MEMBER
 * already holds. Each test reaches its screen through the ToolboxScreens helpers, which start
 * Home, tap the toolbox entry and wait for list rows to be laid out before any view is read.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonParser;
import com.telrara.tools.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Order history, details and reorder; an order opened from a notification's extras. */
public class ToolboxOrdersTest extends ToolboxScreens {

    /** A fresh member who bought two claw hammers (cash on delivery); answers the order id. */
    static String memberOrder(String email) {
        // The session's customer token authorizes the cart, shipping and order calls below, so
        // they act on this member's own cart.
        String token = memberSession(email).getCustomerToken();
        // Quantity 2 of product 109 is what the reorder test later sees as a cart badge of 2.
        store("POST", "V1/ktpl/carts/mine/items", "{\"cartItem\":{\"product_id\":\"109\",\"qty\":\"2\"}}", token);
        store("POST", "V1/carts/mine/shipping-information", "{\"addressInformation\":{\"shipping_address\":{\"firstname\":\"Pat\","
                + "\"lastname\":\"Builder\",\"street\":[\"1 Oak Rd\"],\"city\":\"Austin\",\"postcode\":\"73301\",\"country_id\":\"US\","
                + "\"region_id\":57,\"telephone\":\"5125550100\"},\"shipping_carrier_code\":\"flatrate\",\"shipping_method_code\":\"flatrate\"}}", token);
        // The order is placed with cash on delivery and the reply's order_id is returned; the
        // notification test puts it in the intent's id extra.
        String placed = store("PUT", "V1/customcarts/mine/order", "{\"paymentMethod\":{\"method\":\"cashondelivery\"}}", token);
        return JsonParser.parseString(placed).getAsJsonObject().get("order_id").getAsString();
    }

    @Test
    public void orderHistoryShowsStatusesAndOpensAnOrder() {
        HomeActivity home = openFromToolbox(MEMBER, "Order History");
        assertEquals(R.id.orderHistoryFragment, destination(home));
        RecyclerView orders = rows(home, R.id.rvOrderHistory);
        // The seeded order 000000100 is expected in the last laid-out child of the history list,
        // with status COMPLETED.
        View seeded = orders.getChildAt(orders.getChildCount() - 1);
        assertTrue(((TextView) seeded.findViewById(R.id.tvOrderNumber)).getText().toString().contains("000000100"));
        assertEquals("COMPLETED", ((TextView) seeded.findViewById(R.id.tvOrderStatus)).getText().toString());
        click(seeded);
        assertEquals(R.id.orderDetailsFragment, destination(home));
        // rows waits for the details list to fill and lays it out, so getChildAt(0) below has a
        // view to read.
        RecyclerView items = rows(home, R.id.recyclerview);
        assertEquals(2, items.getAdapter().getItemCount());
        assertEquals("16oz Claw Hammer", ((TextView) items.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void reorderPutsTheOrderBackInTheCartAndUpdatesTheBadge() {
        String email = newMemberEmail();
        // A fresh member's history holds only the order placed here, so row 0 is that order and it
        // still reads PENDING.
        memberOrder(email);
        HomeActivity home = openFromToolbox(email, "Order History");
        View order = rows(home, R.id.rvOrderHistory).getChildAt(0);
        assertEquals("PENDING", ((TextView) order.findViewById(R.id.tvOrderStatus)).getText().toString());
        click(order);
        // Only waits for the details to load, so the reorder link belongs to a loaded order when
        // it is tapped.
        rows(home, R.id.recyclerview);
        click(home.findViewById(R.id.tvReorder));
        assertTrue(waitForSnackbar(home).contains("were added to your cart"));
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        // The badge number matches the quantity 2 that memberOrder put on its one line.
        assertEquals(2, bar.getBadge(R.id.cartFragment).getNumber());
    }

    @Test
    public void notificationExtrasOpenThatOrdersDetails() {
        String email = newMemberEmail();
        String orderId = memberOrder(email);
        // Makes this member the app's session again before Home is built from the intent.
        memberSession(email);
        // The extras type "order" and id orderId are what Home is expected to route on, opening
        // that order's details directly.
        Intent intent = new Intent(context(), HomeActivity.class).putExtra("type", "order").putExtra("id", orderId);
        List<Throwable> crashes = new ArrayList<>();
        // Exceptions raised on the test thread while Home starts and settles are collected rather
        // than ending the test, so the last assertion can report them. The previous handler is put
        // back in finally.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
            settle();
            assertEquals(R.id.orderDetailsFragment, destination(home));
            RecyclerView items = rows(home, R.id.recyclerview);
            assertEquals("16oz Claw Hammer", ((TextView) items.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
            // A second settle lets work queued after the details load run, so a late crash is
            // still caught before the handler is restored.
            settle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertTrue("the app crashed: " + crashes, crashes.isEmpty());
    }
}
