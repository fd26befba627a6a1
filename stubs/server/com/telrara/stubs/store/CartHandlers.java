// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: carts, totals, coupons, gift cards, shipping, payment methods.
package com.telrara.stubs.store;

import static com.telrara.stubs.store.Json.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telrara.stubs.store.StoreData.Cart;
import com.telrara.stubs.store.StoreData.Customer;
import com.telrara.stubs.store.StoreData.Line;
import com.telrara.stubs.store.StoreServer.ApiError;
import com.telrara.stubs.store.StoreServer.Req;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CartHandlers {
    /** Money of one cart for a given shipping address and method. */
    static final class Totals {
        double subtotal, discount, shipping, tax, gift, grand;
        boolean freeShipping;
        String shippingTitle, couponLabel;
        final Map<String, Double> cards = new LinkedHashMap<>();
    }

    private final StoreServer srv;
    private final StoreData data;

    CartHandlers(StoreServer srv) {
        this.srv = srv;
        this.data = srv.data;
        srv.route("GET", "V1/ktpl/carts/mine", r -> response(mine(r), null));
        srv.route("GET", "V1/ktpl/guest-carts/{token}", r -> response(guest(r.p("token")), null));
        srv.route("POST", "V1/ktpl/carts/mine/items", r -> addOrUpdate(mine(r), r.json()));
        srv.route("POST", "V1/ktpl/carts/guest/items", r -> addOrUpdate(guestOf(r), r.json()));
        srv.route("PUT", "V1/ktpl/carts/mine/update/items", r -> updateAll(mine(r), r.json()));
        srv.route("PUT", "V1/ktpl/guest-carts/update/{token}/items", r -> updateAll(guest(r.p("token")), r.json()));
        srv.route("DELETE", "V1/ktpl/carts/mine/items/{item_id}", r -> remove(mine(r), r.p("item_id")));
        srv.route("DELETE", "V1/ktpl/guest-cart/{token}/items/{item_id}", r -> remove(guest(r.p("token")), r.p("item_id")));
        srv.route("PUT", "V1/cart/{quote_id}/coupons/{coupon}", r -> applyCoupon(byQuote(r), r.p("coupon")));
        srv.route("PUT", "V1/guest-cart/{token}/coupons/{coupon}", r -> applyCoupon(guest(r.p("token")), r.p("coupon")));
        srv.route("DELETE", "V1/cart/{quote_id}/coupons", r -> removeCoupon(byQuote(r)));
        srv.route("DELETE", "V1/guest-cart/{token}/coupons", r -> removeCoupon(guest(r.p("token"))));
        srv.route("POST", "V1/carts/mine/addGiftCards", r -> applyGiftCards(mine(r), r.json()));
        srv.route("POST", "V1/ktpl/carts/guest-carts/{token}/giftCards", r -> applyGiftCards(guest(r.p("token")), r.json()));
        srv.route("DELETE", "V1/carts/mine/removeGiftCards/{gift_card}", r -> removeGiftCard(mine(r), r.p("gift_card")));
        srv.route("DELETE", "V1/ktpl/carts/guest-carts/{token}/giftCards/{gift_card}", r -> removeGiftCard(guest(r.p("token")), r.p("gift_card")));
        srv.route("GET", "V1/ktpl/carts/mine/checkGiftCard/{cardCode}", r -> {
            JsonObject g = giftCard(r.p("cardCode"));
            return o("code", s(g, "code"), "gift_card_balance", fmt(d(g, "balance", 0)), "expiry_date", s(g, "expiry_date"));
        });
        srv.route("POST", "V1/carts/mine/estimate-shipping-methods", r -> estimate(mine(r), obj(r.json(), "address")));
        srv.route("POST", "V1/guest-carts/{token}/estimate-shipping-methods", r -> {
            Cart cart = guest(r.p("token"));
            if (validEmail(s(r.json(), "email"))) cart.email = s(r.json(), "email");
            return estimate(cart, obj(r.json(), "address"));
        });
        srv.route("POST", "V1/carts/mine/estimate-shipping-methods-by-address-id", r -> {
            Customer c = srv.requireCustomer(r);
            return estimate(data.memberCart(c), bookAddress(c, r.q("addressId")));
        });
        srv.route("POST", "V1/carts/mine/shipping-information", r -> saveShipping(mine(r), r.json(), srv.customer(r)));
        srv.route("POST", "V1/guest-carts/{token}/shipping-information", r -> saveShipping(guest(r.p("token")), r.json(), null));
        srv.route("POST", "V1/carts/mine/totals-information", r -> totalsInformation(mine(r), r.json()));
        srv.route("POST", "V1/guest-carts/{token}/totals-information", r -> totalsInformation(guest(r.p("token")), r.json()));
        srv.route("GET", "V1/carts/mine/payment-methods", r -> paymentMethods(mine(r)));
        srv.route("GET", "V1/guest-carts/{token}/payment-methods", r -> paymentMethods(guest(r.p("token"))));
        srv.route("GET", "V1/ktpl/braintree/token/generate", r -> o("customer_token", Base64.getEncoder().encodeToString(
                o("version", 2, "authorizationFingerprint", "stand-in", "configUrl", srv.braintreeConfigUrl()).toString().getBytes(StandardCharsets.UTF_8))));
    }

    // ---- which cart ----

    /** The member's cart for a customer token; a guest cart id in the Authorization header also works. */
    Cart mine(Req r) {
        Customer c = srv.customer(r);
        if (c != null) return data.memberCart(c);
        Cart g = r.token == null ? null : data.guestCarts.get(r.token);
        if (g != null && g.active) return g;
        throw new ApiError(401, "The consumer isn't authorized to access %resources.");
    }

    Cart guest(String masked) {
        Cart c = masked == null ? null : data.guestCarts.get(masked);
        if (c == null || !c.active) throw new ApiError(404, "No such entity with cartId = " + masked);
        return c;
    }

    /** Guest add/update: the guest cart id comes in the Authorization header (with or without "BEARER"). */
    private Cart guestOf(Req r) {
        if (r.token != null) return guest(r.token);
        String quote = s(obj(r.json(), "cartItem"), "quote_id");
        Cart c = quote == null ? null : data.carts.get(i(obj(r.json(), "cartItem"), "quote_id", 0));
        if (c == null || c.masked == null || !c.active) throw new ApiError(404, "No such entity with cartId = " + quote);
        return c;
    }

    private Cart byQuote(Req r) {
        Cart cart = mine(r);
        if (!String.valueOf(cart.id).equals(r.p("quote_id"))) throw new ApiError(404, "No such entity with cartId = " + r.p("quote_id"));
        return cart;
    }

    JsonObject bookAddress(Customer c, String id) {
        for (JsonObject a : c.addresses) if (s(a, "id").equals(id)) return a;
        throw new ApiError(404, "No such entity with addressId = " + id);
    }

    // ---- items ----

    private JsonElement addOrUpdate(Cart cart, JsonObject body) {
        JsonObject ci = obj(body, "cartItem");
        if (ci == null) throw new ApiError(400, "\"cartItem\" is required. Enter and try again.");
        int itemId = i(body, "item_id", i(ci, "item_id", 0));
        if (itemId > 0) return updateLine(cart, itemId, ci);
        String name = add(cart, s(ci, "product_id"), i(ci, "qty", 1), obj(ci, "product_option"));
        for (JsonElement e : arr(ci, "related_products")) add(cart, s(e.getAsJsonObject(), "product_id"), i(e.getAsJsonObject(), "qty", 1), null);
        return response(cart, "You added " + name + " to your shopping cart.");
    }

    /** Adds qty of a product (a configurable one needs its options) and returns the product name. */
    String add(Cart cart, String productId, int qty, JsonObject productOption) {
        JsonObject p = productId == null ? null : data.productsById.get(productId), variant = null;
        if (p == null && productId != null && (variant = data.variantById(productId)) != null) p = data.parentOfVariant(variant);
        if (p == null) throw new ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.");
        if (qty <= 0) throw new ApiError(400, "Please enter a number greater than 0 in this field.");
        if (data.configurable(p) && variant == null) variant = variant(p, productOption);
        Line line = null;
        for (Line l : cart.lines) if (l.product == p && l.variant == variant) line = l;
        checkStock(p, variant, qty + (line == null ? 0 : line.qty));
        if (line == null) {
            line = new Line();
            line.itemId = data.nextItemId++;
            line.product = p;
            line.variant = variant;
            line.options = lineOptions(p, variant);
            cart.lines.add(line);
        }
        line.qty += qty;
        cart.updatedAt = now();
        return s(p, "name");
    }

    private JsonObject variant(JsonObject p, JsonObject productOption) {
        Map<String, String> chosen = new HashMap<>();
        for (JsonElement e : arr(obj(productOption, "extension_attributes"), "configurable_item_options"))
            chosen.put(s(e.getAsJsonObject(), "option_id"), s(e.getAsJsonObject(), "option_value"));
        for (JsonElement opt : arr(p, "options"))
            if (blank(chosen.get(s(opt.getAsJsonObject(), "attribute_id")))) throw new ApiError(400, "You need to choose options for your item.");
        for (JsonElement ve : arr(p, "variants")) {
            JsonObject v = ve.getAsJsonObject();
            boolean all = true;
            for (Map.Entry<String, JsonElement> e : obj(v, "options").entrySet()) all &= e.getValue().getAsString().equals(chosen.get(e.getKey()));
            if (all) return v;
        }
        throw new ApiError(400, "The requested product configuration is not available.");
    }

    private JsonArray lineOptions(JsonObject p, JsonObject variant) {
        JsonArray out = new JsonArray();
        if (variant != null) for (JsonElement oe : arr(p, "options")) {
            JsonObject opt = oe.getAsJsonObject();
            String v = s(obj(variant, "options"), s(opt, "attribute_id"));
            out.add(o("label", s(opt, "label"), "value", CatalogHandlers.label(opt, v), "option_id", s(opt, "attribute_id"), "option_value", v));
        }
        return out;
    }

    private void checkStock(JsonObject p, JsonObject variant, int qty) {
        int stock = data.stock(variant != null ? variant : p);
        if (stock <= 0) throw new ApiError(400, "Product that you are trying to add is not available.");
        if (qty > stock) throw new ApiError(400, "The requested qty is not available. Only " + stock + " left for " + s(p, "name") + ".");
    }

    private Line line(Cart cart, int itemId) {
        for (Line l : cart.lines) if (l.itemId == itemId) return l;
        throw new ApiError(404, "The cart doesn't contain the item " + itemId + ".");
    }

    private JsonElement updateLine(Cart cart, int itemId, JsonObject ci) {
        Line l = line(cart, itemId);
        int qty = i(ci, "qty", l.qty);
        JsonObject variant = data.configurable(l.product) && obj(ci, "product_option") != null ? variant(l.product, obj(ci, "product_option")) : l.variant;
        if (qty <= 0) cart.lines.remove(l);
        else {
            checkStock(l.product, variant, qty);
            l.qty = qty;
            l.variant = variant;
            l.options = lineOptions(l.product, variant);
        }
        cart.updatedAt = now();
        return response(cart, s(l.product, "name") + " was updated in your shopping cart.");
    }

    private JsonElement updateAll(Cart cart, JsonObject body) {
        JsonElement items = body.get("cartItem");
        if (items == null || !items.isJsonArray()) throw new ApiError(400, "\"cartItem\" is required. Enter and try again.");
        Map<Line, Integer> changes = new LinkedHashMap<>();
        for (JsonElement e : items.getAsJsonArray()) {
            Line l = line(cart, i(e.getAsJsonObject(), "item_id", 0));
            int qty = i(e.getAsJsonObject(), "qty", l.qty);
            if (qty > 0) checkStock(l.product, l.variant, qty);
            changes.put(l, qty);
        }
        changes.forEach((l, qty) -> {
            if (qty <= 0) cart.lines.remove(l);
            else l.qty = qty;
        });
        cart.updatedAt = now();
        return response(cart, "Your shopping cart has been updated.");
    }

    private JsonElement remove(Cart cart, String itemId) {
        Line l = line(cart, i(o("id", itemId), "id", -1));
        cart.lines.remove(l);
        cart.updatedAt = now();
        return response(cart, s(l.product, "name") + " was removed from your shopping cart.");
    }

    /** Moves a guest cart's lines, coupon and gift cards into a member cart (at sign-in). */
    void merge(Cart from, Cart into) {
        if (from == null || from == into || !from.active || from.masked == null) return;
        for (Line l : from.lines) {
            Line same = into.lines.stream().filter(x -> x.product == l.product && x.variant == l.variant).findFirst().orElse(null);
            if (same != null) same.qty = Math.min(same.qty + l.qty, Math.max(same.qty, data.stock(l.variant != null ? l.variant : l.product)));
            else into.lines.add(l);
        }
        if (into.coupon == null) into.coupon = from.coupon;
        for (String g : from.giftCards) if (!into.giftCards.contains(g)) into.giftCards.add(g);
        from.lines.clear();
        from.active = false;
        into.updatedAt = now();
    }

    // ---- coupons and gift cards ----

    /** A seeded coupon, or a loyalty reward code "<prefix><amount>-<anything>" worth a fixed amount, usable once. */
    static JsonObject coupon(StoreData d, String code) {
        if (code == null) return null;
        JsonObject c = d.coupons.get(code.toUpperCase());
        if (c != null) return c;
        String prefix = sd(d.seed, "reward_coupon_prefix", "");
        if (prefix.isEmpty() || !code.toUpperCase().startsWith(prefix.toUpperCase()) || d.usedRewardCodes.contains(code.toUpperCase())) return null;
        try {
            double amount = Double.parseDouble(code.substring(prefix.length()).split("-")[0]);
            return o("code", code, "type", "fixed", "amount", amount, "label", "Loyalty reward", "reward", true);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonElement applyCoupon(Cart cart, String code) {
        JsonObject c = coupon(data, code);
        if (c == null) throw new ApiError(404, "The coupon code \"" + code + "\" is not valid. Verify the code and try again.");
        if (cart.lines.isEmpty()) throw new ApiError(400, "The \"" + cart.id + "\" Cart doesn't contain products.");
        Totals t = totals(data, cart, null, null, null);
        if (t.subtotal < d(c, "min_subtotal", 0))
            throw new ApiError(400, "The coupon code \"" + code + "\" needs a subtotal of at least $" + fmt(d(c, "min_subtotal", 0)) + ".");
        cart.coupon = s(c, "code");
        cart.updatedAt = now();
        return response(cart, "You used coupon code \"" + cart.coupon + "\".");
    }

    private JsonElement removeCoupon(Cart cart) {
        cart.coupon = null;
        cart.updatedAt = now();
        return response(cart, "You canceled the coupon code.");
    }

    JsonObject giftCard(String code) {
        JsonObject g = code == null ? null : data.giftCards.get(code.toUpperCase());
        if (g == null) throw new ApiError(404, "The gift card code \"" + code + "\" is not valid.");
        return g;
    }

    static boolean expired(JsonObject g) {
        return LocalDate.parse(s(g, "expiry_date")).isBefore(LocalDate.now());
    }

    private JsonElement applyGiftCards(Cart cart, JsonObject body) {
        JsonArray codes = arr(obj(body, "giftCardAccountData"), "gift_cards");
        if (codes.size() == 0) throw new ApiError(400, "Enter a gift card code.");
        List<String> added = new ArrayList<>();
        for (JsonElement e : codes) {
            JsonObject g = giftCard(e.getAsString().trim());
            String code = s(g, "code");
            if (expired(g)) throw new ApiError(400, "Gift card \"" + code + "\" is expired.");
            if (d(g, "balance", 0) <= 0) throw new ApiError(400, "Gift card \"" + code + "\" has no balance left.");
            if (cart.giftCards.contains(code)) throw new ApiError(400, "Gift card \"" + code + "\" is already in the cart.");
            added.add(code);
        }
        cart.giftCards.addAll(added);
        cart.updatedAt = now();
        return response(cart, "Gift Card \"" + String.join(", ", added) + "\" was added.");
    }

    private JsonElement removeGiftCard(Cart cart, String code) {
        String found = cart.giftCards.stream().filter(g -> g.equalsIgnoreCase(code)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Gift card \"" + code + "\" is not in the cart."));
        cart.giftCards.remove(found);
        cart.updatedAt = now();
        return response(cart, "Gift Card \"" + found + "\" was removed.");
    }

    // ---- shipping and payment ----

    /** Flat rate per order, plus free shipping once the discounted subtotal reaches the threshold (or with a free-shipping coupon). */
    static List<JsonObject> shippingMethods(StoreData d, Totals t, JsonObject address) {
        List<JsonObject> out = new ArrayList<>();
        // Only a flat rate and free shipping are ever offered here, whereas the real store lists
        // each carrier and method it has enabled for the address.
        if (address == null || d.country(s(address, "country_id")) == null || t.subtotal <= 0) return out;
        JsonObject s = d.shipping;
        out.add(method("flatrate", s(s, "flat_title"), s(s, "flat_method"), d(s, "flat_rate", 0), s(s, "comment")));
        if (t.freeShipping || t.subtotal - t.discount >= d(s, "free_threshold", Double.MAX_VALUE))
            out.add(method("freeshipping", s(s, "free_title"), s(s, "free_method"), 0, s(s, "comment")));
        return out;
    }

    private static JsonObject method(String code, String carrierTitle, String methodTitle, double amount, String comment) {
        return o("carrier_code", code, "method_code", code, "carrier_title", carrierTitle, "method_title", methodTitle, "amount", fmt(amount),
                "base_amount", fmt(amount), "available", true, "error_message", "", "price_excl_tax", fmt(amount), "price_incl_tax", fmt(amount),
                "extension_attributes", o("amstartes_comment", comment));
    }

    static Totals totals(StoreData d, Cart c, JsonObject address, String carrier, String method) {
        Totals t = new Totals();
        for (Line l : c.lines) t.subtotal += money(l.price() * l.qty);
        t.subtotal = money(t.subtotal);
        JsonObject coupon = coupon(d, c.coupon);
        if (coupon != null && t.subtotal >= d(coupon, "min_subtotal", 0)) {
            String type = s(coupon, "type");
            if (type.equals("percent")) t.discount = money(t.subtotal * d(coupon, "amount", 0) / 100);
            else if (type.equals("fixed")) t.discount = Math.min(t.subtotal, d(coupon, "amount", 0));
            else if (type.equals("free_shipping")) t.freeShipping = true;
            t.couponLabel = s(coupon, "code");
        }
        if (carrier != null) for (JsonObject m : shippingMethods(d, t, address))
            if (carrier.equals(s(m, "carrier_code")) && String.valueOf(method).equals(s(m, "method_code"))) {
                t.shipping = d(m, "amount", 0);
                t.shippingTitle = s(m, "carrier_title") + " - " + s(m, "method_title");
            }
        // Tax is one percentage looked up only by the address's region_id, and it is 0 with no
        // address or an unknown region. Real store tax rules can also depend on country, postcode
        // and customer or product tax classes.
        double rate = address == null ? 0 : d(d.taxRates, sd(address, "region_id", "-"), 0);
        t.tax = money((t.subtotal - t.discount) * rate / 100);
        double due = money(t.subtotal - t.discount + t.shipping + t.tax);
        for (String code : c.giftCards) {
            JsonObject g = d.giftCards.get(code.toUpperCase());
            double amount = g == null || expired(g) ? 0 : money(Math.min(d(g, "balance", 0), due));
            t.cards.put(code, amount);
            t.gift += amount;
            due = money(due - amount);
        }
        t.gift = money(t.gift);
        t.grand = money(Math.max(0, due));
        return t;
    }

    private JsonElement estimate(Cart cart, JsonObject address) {
        if (address == null) throw new ApiError(400, "\"address\" is required. Enter and try again.");
        JsonObject a = data.address(address, null);
        return a(shippingMethods(data, totals(data, cart, a, null, null), a));
    }

    private JsonElement saveShipping(Cart cart, JsonObject body, Customer c) {
        JsonObject info = obj(body, "addressInformation"), in = obj(info, "shipping_address");
        if (in == null) throw new ApiError(400, "The shipping address is missing. Set the address and try again.");
        String carrier = s(info, "shipping_carrier_code"), method = s(info, "shipping_method_code");
        if (blank(carrier) || blank(method)) throw new ApiError(400, "The shipping method is missing. Select the shipping method and try again.");
        if (cart.lines.isEmpty()) throw new ApiError(400, "The shipping method can't be set for an empty cart. Add an item to cart and try again.");
        int bookId = i(in, "customerAddressId", 0);
        JsonObject address = c != null && bookId > 0 ? bookAddress(c, String.valueOf(bookId)).deepCopy() : data.address(in, cart.customerId);
        boolean known = shippingMethods(data, totals(data, cart, address, null, null), address).stream()
                .anyMatch(m -> carrier.equals(s(m, "carrier_code")) && method.equals(s(m, "method_code")));
        if (!known) throw new ApiError(400, "Carrier with such method not found: " + carrier + ", " + method);
        if (validEmail(s(in, "email"))) cart.email = s(in, "email");
        cart.shippingAddress = address;
        cart.carrier = carrier;
        cart.method = method;
        cart.updatedAt = now();
        return o("payment_methods", paymentMethods(cart), "totals", model(cart, address, carrier, method));
    }

    private JsonElement totalsInformation(Cart cart, JsonObject body) {
        JsonObject info = obj(body, "addressInformation");
        JsonObject address = obj(info, "address") == null ? cart.shippingAddress : data.address(obj(info, "address"), cart.customerId);
        return model(cart, address, s(info, "shipping_carrier_code"), s(info, "shipping_method_code"));
    }

    /** "free" alone when nothing is due, otherwise every other seeded method. */
    JsonArray paymentMethods(Cart cart) {
        boolean nothingDue = totals(data, cart, cart.shippingAddress, cart.carrier, cart.method).grand <= 0;
        JsonArray out = new JsonArray();
        for (JsonObject m : data.paymentMethods)
            if (s(m, "code").equals("free") == nothingDue) out.add(o("code", s(m, "code"), "title", s(m, "title")));
        return out;
    }

    // ---- responses ----

    JsonObject model(Cart c, JsonObject address, String carrier, String method) {
        Totals t = totals(data, c, address, carrier, method);
        JsonArray items = new JsonArray();
        for (Line l : c.lines) {
            double row = money(l.price() * l.qty), disc = t.subtotal > 0 ? money(t.discount * row / t.subtotal) : 0;
            StringBuilder opts = new StringBuilder();
            for (JsonElement e : l.options) opts.append(opts.length() == 0 ? "" : ", ").append(s(e.getAsJsonObject(), "label")).append(": ").append(s(e.getAsJsonObject(), "value"));
            // Each item reports tax_amount, base_tax_amount and tax_percent as 0.0, and
            // price_incl_tax equal to price, even when the cart's tax total is not zero. The real
            // store's totals spread tax across the items.
            items.add(o("item_id", l.itemId, "sku", l.sku(), "product_id", s(l.variant != null ? l.variant : l.product, "id"), "name", s(l.product, "name"),
                    "product_type", s(l.product, "type"), "options", opts.toString(), "qty", l.qty,
                    "price", l.price(), "base_price", l.price(), "price_incl_tax", l.price(), "base_price_incl_tax", l.price(),
                    "row_total", row, "base_row_total", row, "row_total_incl_tax", row, "base_row_total_incl_tax", row,
                    "row_total_with_discount", money(row - disc), "discount_amount", disc, "base_discount_amount", disc,
                    "discount_percent", t.subtotal > 0 ? money(100 * t.discount / t.subtotal) : 0.0, "tax_amount", 0.0, "base_tax_amount", 0.0, "tax_percent", 0.0,
                    "weee_tax_applied", null, "weee_tax_applied_amount", 0.0,
                    "extension_attributes", o("sku", s(l.product, "sku"), "image", s(l.product, "image"), "options", l.options)));
        }
        JsonArray segments = new JsonArray();
        segments.add(segment("subtotal", "Subtotal", t.subtotal));
        if (t.discount > 0) segments.add(segment("discount", "Discount (" + t.couponLabel + ")", -t.discount));
        segments.add(segment("shipping", t.shippingTitle == null ? "Shipping & Handling" : "Shipping & Handling (" + t.shippingTitle + ")", t.shipping));
        segments.add(segment("tax", "Tax", t.tax));
        if (t.gift > 0) segments.add(segment("giftcardaccount", "Gift Cards", -t.gift));
        segments.add(segment("grand_total", "Grand Total", t.grand));
        JsonArray cards = new JsonArray();
        t.cards.forEach((code, amount) -> cards.add(o("code", code, "amount", fmt(amount))));
        double subDisc = money(t.subtotal - t.discount);
        // Both currency codes are fixed at USD, whereas the real store reports the currency it is
        // configured with.
        return o("base_currency_code", "USD", "quote_currency_code", "USD", "items", items, "items_qty", c.qty(), "items_count", c.lines.size(),
                "coupon_code", c.coupon == null ? "" : c.coupon, "subtotal", t.subtotal, "base_subtotal", t.subtotal, "subtotal_incl_tax", t.subtotal,
                "subtotal_with_discount", subDisc, "base_subtotal_with_discount", subDisc,
                "discount_amount", 0.0 - t.discount, "base_discount_amount", 0.0 - t.discount,
                "shipping_amount", t.shipping, "base_shipping_amount", t.shipping, "shipping_incl_tax", t.shipping, "base_shipping_incl_tax", t.shipping,
                "shipping_discount_amount", 0.0, "base_shipping_discount_amount", 0.0, "shipping_tax_amount", 0.0, "base_shipping_tax_amount", 0.0,
                "tax_amount", t.tax, "base_tax_amount", t.tax, "grand_total", t.grand, "base_grand_total", t.grand,
                "total_segments", segments, "weee_tax_applied_amount", 0.0,
                "extension_attributes", o("donation_amount_text", "", "gift_card", cards));
    }

    private static JsonObject segment(String code, String title, double value) {
        return o("code", code, "title", title, "value", money(value), "area", code.equals("grand_total") ? "footer" : "");
    }

    JsonObject response(Cart c, String message) {
        // customer_tax_class_id, store_id and orig_order_id are fixed values, and is_virtual is
        // always false. The real store sets is_virtual to true for a cart that holds only virtual
        // products.
        return o("message", message, "carts", model(c, c.shippingAddress, c.carrier, c.method), "id", c.id, "cart_item_count", c.qty(),
                "items_count", c.lines.size(), "created_at", c.createdAt, "updated_at", c.updatedAt, "customer_is_guest", c.customerId == null,
                "customer_note_notify", true, "customer_tax_class_id", 3, "is_active", c.active, "is_virtual", false, "orig_order_id", 0, "store_id", 1);
    }
}
