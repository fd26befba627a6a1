// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: placing orders, order history, reorder, Amazon Pay pages.
package com.telrara.stubs.store;

import static com.telrara.stubs.store.Json.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telrara.stubs.store.StoreData.Cart;
import com.telrara.stubs.store.StoreData.Customer;
import com.telrara.stubs.store.StoreData.Line;
import com.telrara.stubs.store.StoreData.Order;
import com.telrara.stubs.store.StoreServer.ApiError;
import com.telrara.stubs.store.StoreServer.Req;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class OrderHandlers {
    private final StoreServer srv;
    private final StoreData data;

    OrderHandlers(StoreServer srv) {
        this.srv = srv;
        this.data = srv.data;
        srv.route("PUT", "V1/customcarts/mine/order", r -> place(r, srv.carts.mine(r), srv.customer(r)));
        srv.route("PUT", "V1/guest/guest-carts/{token}/order", r -> place(r, srv.carts.guest(r.p("token")), null));
        srv.route("GET", "V1/ktpl/mine/lastorder", r -> {
            List<Order> mine = data.ordersOf(srv.requireCustomer(r));
            if (mine.isEmpty()) throw new ApiError(404, "No order was found for this account.");
            return placed(mine.get(mine.size() - 1));
        });
        srv.route("GET", "V1/ktpl/guest-carts/{cartId}/lastorder", r -> {
            Cart cart = data.guestCarts.get(r.p("cartId"));
            if (cart == null || cart.orderId == null) throw new ApiError(404, "No order was placed from cart " + r.p("cartId") + ".");
            return placed(data.order(String.valueOf(cart.orderId)));
        });
        srv.route("POST", "V1/orderhistory", this::history);
        srv.route("GET", "V1/orderdetails/{orderId}", r -> details(owned(r)));
        srv.route("POST", "V1/reorder/{orderId}", this::reorder);
        srv.route("POST", "V1/ktpl/pushnotification", r -> {
            Order o = blank(r.q("orderId")) ? null : data.order(r.q("orderId"));
            data.pushNotifications.add(o("order_id", r.q("orderId"), "token", r.token, "sent", o != null, "created_at", now()));
            return o("message", o == null ? "No order " + r.q("orderId") + " to notify about." : "Order #" + o.incrementId + " notification queued.");
        });
    }

    // ---- placing ----

    private JsonElement place(Req r, Cart cart, Customer c) {
        JsonObject pm = obj(r.json(), "paymentMethod");
        Order o = placeOrder(cart, c, s(pm, "method"), s(obj(pm, "additional_data"), "payment_method_nonce"), obj(r.json(), "billingAddress"), s(r.json(), "email"));
        return placed(o);
    }

    Order placeOrder(Cart cart, Customer c, String method, String nonce, JsonObject billingIn, String email) {
        if (cart.lines.isEmpty()) throw new ApiError(400, "The cart is empty. Add an item and try again.");
        if (cart.method == null || cart.shippingAddress == null)
            throw new ApiError(400, "The shipping method is missing. Select the shipping method and try again.");
        JsonObject ship = cart.shippingAddress;
        for (String k : new String[]{"firstname", "lastname", "city", "postcode", "country_id", "telephone"})
            if (blank(s(ship, k)) || arr(ship, "street").size() == 0)
                throw new ApiError(400, "The shipping address is incomplete (" + (blank(s(ship, k)) ? k : "street") + "). Enter the full address and try again.");
        if (blank(method)) throw new ApiError(400, "Enter a payment method and try again.");
        boolean available = false;
        for (JsonElement m : srv.carts.paymentMethods(cart)) available |= method.equals(s(m.getAsJsonObject(), "code"));
        if (!available) throw new ApiError(400, "The requested Payment Method is not available.");
        // Any non-blank nonce that lacks "unpaid" is taken as paid, and no Braintree transaction
        // is made. A real Braintree sale sends the nonce to the gateway, which can decline it.
        if (method.startsWith("braintree")) {
            if (blank(nonce)) throw new ApiError(400, "Payment method nonce is required. Try again.");
            if (nonce.toLowerCase().contains("unpaid")) throw new ApiError(400, "Your payment could not be taken. Please try again or use another payment method.");
        }
        if (c == null) {
            email = validEmail(email) ? email : cart.email;
            if (!validEmail(email)) throw new ApiError(400, "The customer email is missing. Enter and try again.");
        }
        for (Line l : cart.lines) {
            int stock = data.stock(l.variant != null ? l.variant : l.product);
            if (stock < l.qty) throw new ApiError(400, "The requested qty of " + s(l.product, "name") + " is not available (" + Math.max(stock, 0) + " left).");
        }
        JsonObject billing = billingIn == null ? ship : data.address(billingIn, c == null ? null : c.id);
        return build(data, cart, c, ship, billing, cart.carrier, cart.method, method, c != null ? c.email : email, true);
    }

    /** Turns a cart into an order; with effects, also takes stock, gift card balances and reward codes, credits points and closes the cart. */
    static Order build(StoreData d, Cart cart, Customer c, JsonObject ship, JsonObject billing, String carrier, String method, String payment,
                       String email, boolean effects) {
        CartHandlers.Totals t = CartHandlers.totals(d, cart, ship, carrier, method);
        Order o = new Order();
        o.id = d.nextOrderId++;
        o.incrementId = String.format("%09d", d.nextIncrement++);
        o.customerId = c == null ? null : c.id;
        o.email = email;
        o.createdAt = now();
        o.status = "cashondelivery".equals(payment) ? "pending" : "processing";
        o.paymentMethod = payment;
        for (JsonObject m : d.paymentMethods) if (s(m, "code").equals(payment)) o.paymentMethod = s(m, "title");
        o.shippingMethod = t.shippingTitle == null ? carrier + "_" + method : t.shippingTitle;
        o.coupon = cart.coupon;
        o.subtotal = t.subtotal;
        o.discount = t.discount;
        o.shipping = t.shipping;
        o.tax = t.tax;
        o.giftCards = t.gift;
        o.grandTotal = t.grand;
        o.shippingAddress = ship;
        o.billingAddress = billing;
        for (Line l : cart.lines) {
            o.items.add(o("item_id", l.itemId, "name", s(l.product, "name"), "sku", l.sku(), "product_id", s(l.product, "id"), "image", s(l.product, "image"),
                    "price", l.price(), "qty", l.qty, "row_total", money(l.price() * l.qty), "options", l.options.deepCopy()));
            if (effects) {
                JsonObject stocked = l.variant != null ? l.variant : l.product;
                stocked.addProperty("stock", i(stocked, "stock", 0) - l.qty);
            }
        }
        if (effects) {
            t.cards.forEach((code, amount) -> {
                JsonObject g = d.giftCards.get(code.toUpperCase());
                g.addProperty("balance", money(d(g, "balance", 0) - amount));
            });
            JsonObject coupon = CartHandlers.coupon(d, cart.coupon);
            if (coupon != null && b(coupon, "reward")) d.usedRewardCodes.add(cart.coupon.toUpperCase());
            o.points = c == null ? 0 : (int) Math.floor((t.subtotal - t.discount) * d(d.seed, "points_per_dollar", 1));
            if (c != null) c.points += o.points;
            cart.active = false;
            cart.orderId = o.id;
            if (c != null && c.quoteId == cart.id) c.quoteId = 0;
        }
        d.orders.add(o);
        return o;
    }

    private static JsonObject placed(Order o) {
        return o("message", "Your order #" + o.incrementId + " has been placed.", "order_id", String.valueOf(o.id), "increment_id", o.incrementId,
                "swell_point", String.valueOf(o.points), "grand_total", fmt(o.grandTotal));
    }

    // ---- history ----

    private Order owned(Req r) {
        Customer c = srv.requireCustomer(r);
        Order o = data.order(r.p("orderId"));
        if (o == null || !Objects.equals(o.customerId, c.id))
            throw new ApiError(404, "The entity that was requested doesn't exist. Verify the entity and try again.");
        return o;
    }

    private JsonElement history(Req r) {
        List<Order> mine = new ArrayList<>(data.ordersOf(srv.requireCustomer(r)));
        java.util.Collections.reverse(mine);
        int size = Math.max(1, i(o("v", r.q("pageSize")), "v", 50)), page = Math.max(1, i(o("v", r.q("currentPage")), "v", 1));
        JsonArray items = new JsonArray();
        for (Order o : mine.subList(Math.min(mine.size(), (page - 1) * size), Math.min(mine.size(), page * size))) {
            String id = String.valueOf(o.id), total = fmt(o.grandTotal), count = String.valueOf(o.items.size());
            items.add(o("orderId", id, "order_id", id, "orderNumber", o.incrementId, "order_number", o.incrementId, "increment_id", o.incrementId,
                    "createdAt", o.createdAt, "created_at", o.createdAt, "grandTotal", total, "grand_total", total,
                    "itemCount", count, "item_count", count, "status", o.status));
        }
        return o("items", items, "total_item_count", mine.size());
    }

    private JsonElement details(Order o) {
        JsonArray items = new JsonArray();
        int qty = 0;
        for (JsonObject it : o.items) {
            qty += i(it, "qty", 0);
            items.add(o("item_id", s(it, "item_id"), "order_id", String.valueOf(o.id), "product_id", s(it, "product_id"), "store_id", "1",
                    "name", s(it, "name"), "sku", s(it, "sku"), "image", s(it, "image"), "original_price", fmt(d(it, "price", 0)),
                    "qty_ordered", s(it, "qty"), "row_total", fmt(d(it, "row_total", 0)), "row_total_incl_tax", fmt(d(it, "row_total", 0)),
                    "created_at", o.createdAt, "options", it.get("options")));
        }
        return o("order_id", String.valueOf(o.id), "order_number", o.incrementId, "increment_id", o.incrementId, "status", o.status,
                "created_at", o.createdAt, "updated_at", o.createdAt, "email", o.email, "coupon_code", o.coupon,
                "subtotal", fmt(o.subtotal), "subtotal_incl_tax", fmt(o.subtotal), "discount_amount", fmt(0.0 - o.discount),
                "shipping_amount", fmt(o.shipping), "shipping_incl_tax", fmt(o.shipping), "tax_amount", fmt(o.tax),
                "gift_cards_amount", fmt(o.giftCards), "grand_total", fmt(o.grandTotal), "shipping_method", o.shippingMethod,
                "payment_method", o.paymentMethod, "total_item_count", String.valueOf(o.items.size()), "total_qty_ordered", String.valueOf(qty),
                "billing_address", address(o, o.billingAddress, "billing"), "shipping_address", address(o, o.shippingAddress, "shipping"), "items", items);
    }

    private static JsonObject address(Order o, JsonObject a, String type) {
        JsonObject region = obj(a, "region");
        return o("address_type", type, "entity_id", String.valueOf(o.id * 2 + (type.equals("billing") ? 0 : 1)), "parent_id", String.valueOf(o.id),
                "customer_address_id", sd(a, "id", ""), "email", o.email, "firstname", s(a, "firstname"), "lastname", s(a, "lastname"),
                "company", s(a, "company"), "street", arr(a, "street"), "city", s(a, "city"), "region", s(region, "region"),
                "region_code", s(region, "region_code"), "region_id", sd(a, "region_id", ""), "postcode", s(a, "postcode"),
                "country_id", s(a, "country_id"), "telephone", s(a, "telephone"));
    }

    private JsonElement reorder(Req r) {
        Order o = owned(r);
        Cart cart = data.memberCart(srv.requireCustomer(r));
        int added = 0;
        List<String> skipped = new ArrayList<>();
        for (JsonObject it : o.items) {
            try {
                srv.carts.add(cart, s(it, "product_id"), i(it, "qty", 1), o("extension_attributes", o("configurable_item_options", it.get("options"))));
                added++;
            } catch (ApiError e) {
                skipped.add(s(it, "name"));
            }
        }
        if (added == 0) throw new ApiError(400, "None of the products of order #" + o.incrementId + " can be added to the cart now.");
        return o("message", added + " product(s) of order #" + o.incrementId + " were added to your cart."
                + (skipped.isEmpty() ? "" : " Not available: " + String.join(", ", skipped) + "."), "status", true, "cart_item_count", cart.qty());
    }

    // ---- Amazon Pay pages (WebView) ----

    /** login shows the cart and a pay button; pay places the order (method amazonlogin) and redirects to success or failure. */
    String[] amazonPage(Req r, String path) {
        Map<String, String> f = r.form();
        String action = path.substring(path.lastIndexOf('/') + 1);
        if (action.equals("success"))
            return new String[]{"html", ContentHandlers.html("Amazon Pay", "<p id='result'>Thank you. Order #" + ContentHandlers.esc(f.get("order")) + " was paid with Amazon Pay.</p>")};
        if (action.equals("failure"))
            return new String[]{"html", ContentHandlers.html("Amazon Pay", "<p id='result'>Amazon Pay did not complete: " + ContentHandlers.esc(f.getOrDefault("reason", "cancelled")) + "</p>")};
        Customer c = data.customerByToken(f.get("token"));
        Cart cart = c != null ? data.memberCart(c) : data.guestCarts.get(f.getOrDefault("cart_id", String.valueOf(f.get("token"))));
        // The pay action places the order straight away with method amazonlogin, using the local
        // cart and a made-up buyer e-mail when none is known. There is no Amazon sign-in and no
        // charge, whereas real Amazon Pay sends the buyer through Amazon's own hosted checkout
        // before the store is told the result.
        if (action.equals("pay")) {
            try {
                if (cart == null || !cart.active) throw new ApiError(404, "No active cart.");
                Order o = placeOrder(cart, c, "amazonlogin", null, null, c != null ? c.email : cart.email != null ? cart.email : "amazon.buyer@example.com");
                return new String[]{"redirect", "/ktpl_amazonpay/index/success?order=" + o.incrementId};
            } catch (ApiError e) {
                return new String[]{"redirect", "/ktpl_amazonpay/index/failure?reason=" + URLEncoder.encode(e.getMessage(), StandardCharsets.UTF_8)};
            }
        }
        if (!action.equals("login")) return null;
        if (cart == null || !cart.active || cart.lines.isEmpty())
            return new String[]{"html", ContentHandlers.html("Amazon Pay", "<p>Your cart is empty.</p><p><a href='/ktpl_amazonpay/index/failure?reason=empty+cart'>Back</a></p>")};
        CartHandlers.Totals t = CartHandlers.totals(data, cart, cart.shippingAddress, cart.carrier, cart.method);
        StringBuilder b = new StringBuilder("<ul>");
        for (Line l : cart.lines) b.append("<li>").append(l.qty).append(" x ").append(ContentHandlers.esc(s(l.product, "name"))).append("</li>");
        String hidden = c != null ? "<input type='hidden' name='token' value='" + ContentHandlers.esc(f.get("token")) + "'>"
                : "<input type='hidden' name='cart_id' value='" + ContentHandlers.esc(cart.masked) + "'>";
        b.append("</ul><p>Order total: <b id='total'>$").append(fmt(t.grand)).append("</b></p>")
                .append("<form method='post' action='/ktpl_amazonpay/index/pay'>").append(hidden)
                .append("<button id='pay' type='submit'>Pay with Amazon</button></form>")
                .append("<p><a id='cancel' href='/ktpl_amazonpay/index/failure?reason=cancelled'>Cancel</a></p>");
        return new String[]{"html", ContentHandlers.html("Amazon Pay", b.toString())};
    }
}
