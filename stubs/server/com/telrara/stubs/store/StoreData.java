// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: seed and in-memory state.
package com.telrara.stubs.store;

import static com.telrara.stubs.store.Json.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** All store state: loaded from the seed file, then changed only by the handlers (under this object's lock). */
final class StoreData {
    static final class Customer {
        int id;
        String email, password, firstname, lastname, gender, trade, subscribe, createdAt, referralCode;
        int points;
        int quoteId;
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> wishlist = new ArrayList<>();   // wishlist_item_id, product_id, qty, added_at
        final List<JsonObject> tools = new ArrayList<>();      // product registrations
        final List<JsonObject> replacements = new ArrayList<>();
    }

    static final class Line {
        int itemId, qty;
        JsonObject product, variant;          // variant only for configurable products
        JsonArray options = new JsonArray();  // [{label,value,option_id,option_value}]

        String sku() {
            return s(variant != null ? variant : product, "sku");
        }

        double price() {
            return d(variant != null ? variant : product, "price", 0);
        }
    }

    static final class Cart {
        int id;
        String masked;                        // guest cart id, null for member carts
        Integer customerId;
        boolean active = true;
        final List<Line> lines = new ArrayList<>();
        String coupon;
        final List<String> giftCards = new ArrayList<>();
        JsonObject shippingAddress;
        String carrier, method, email, createdAt, updatedAt;
        Integer orderId;                      // the order placed from this cart

        int qty() {
            return lines.stream().mapToInt(l -> l.qty).sum();
        }
    }

    static final class Order {
        int id, points;
        String incrementId, email, createdAt, status, paymentMethod, shippingMethod, coupon;
        Integer customerId;
        double subtotal, discount, shipping, tax, giftCards, grandTotal;
        JsonObject shippingAddress, billingAddress;
        final List<JsonObject> items = new ArrayList<>();  // name, sku, product_id, image, price, qty, options
    }

    final JsonObject seed, config, home, shipping, taxRates, rootCategory;
    final List<JsonObject> categories = new ArrayList<>(), attributes = new ArrayList<>(), cmsPages = new ArrayList<>(),
            blogCategories = new ArrayList<>(), blogPosts = new ArrayList<>(), paymentMethods = new ArrayList<>();
    final Map<String, JsonObject> productsBySku = new LinkedHashMap<>(), productsById = new LinkedHashMap<>();
    final Map<String, JsonObject> coupons = new LinkedHashMap<>(), giftCards = new LinkedHashMap<>();
    final Map<Integer, Customer> customers = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, Cart> carts = new HashMap<>();
    final Map<String, Cart> guestCarts = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    final List<String> usedRewardCodes = new ArrayList<>();
    final List<JsonObject> deviceTokens = new ArrayList<>(), contactMessages = new ArrayList<>(), wishlistShares = new ArrayList<>(),
            passwordResets = new ArrayList<>(), pushNotifications = new ArrayList<>();
    int nextCustomerId = 1, nextAddressId = 1, nextQuoteId = 1000, nextItemId = 1, nextOrderId = 1, nextIncrement = 100,
            nextWishlistItemId = 1, nextRequestId = 1;
    private final SecureRandom random = new SecureRandom();

    private StoreData(JsonObject seed) {
        this.seed = seed;
        config = obj(seed, "config");
        home = obj(seed, "home");
        shipping = obj(seed, "shipping");
        taxRates = obj(seed, "tax_rates");
        rootCategory = obj(obj(seed, "categories"), "root");
        addAll(categories, arr(obj(seed, "categories"), "children"));
        addAll(attributes, arr(seed, "attributes"));
        addAll(cmsPages, arr(seed, "cms_pages"));
        addAll(blogCategories, arr(seed, "blog_categories"));
        addAll(blogPosts, arr(seed, "blog_posts"));
        addAll(paymentMethods, arr(seed, "payment_methods"));
        for (JsonElement e : arr(seed, "products")) {
            JsonObject p = e.getAsJsonObject();
            productsBySku.put(s(p, "sku"), p);
            productsById.put(s(p, "id"), p);
        }
        for (JsonElement e : arr(seed, "coupons")) coupons.put(s(e.getAsJsonObject(), "code").toUpperCase(), e.getAsJsonObject());
        for (JsonElement e : arr(seed, "gift_cards")) giftCards.put(s(e.getAsJsonObject(), "code").toUpperCase(), e.getAsJsonObject());
        for (JsonElement e : arr(seed, "customers")) loadCustomer(e.getAsJsonObject());
        for (JsonElement e : arr(seed, "orders")) loadOrder(e.getAsJsonObject());
    }

    /**
     * Each load starts again from the seed file, and nothing the handlers change is written back
     * to it, so every change lasts only as long as this object, unlike the store, which keeps its
     * data between runs.
     */
    static StoreData load(Path seedFile) {
        try {
            return new StoreData(JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void addAll(List<JsonObject> to, JsonArray from) {
        for (JsonElement e : from) to.add(e.getAsJsonObject());
    }

    private void loadCustomer(JsonObject j) {
        Customer c = new Customer();
        c.id = i(j, "id", nextCustomerId);
        nextCustomerId = Math.max(nextCustomerId, c.id + 1);
        c.email = s(j, "email");
        c.password = s(j, "password");
        c.firstname = s(j, "firstname");
        c.lastname = s(j, "lastname");
        c.gender = sd(j, "gender", "");
        c.trade = sd(j, "trade", "0");
        c.subscribe = sd(j, "subscribe", "No");
        c.points = i(j, "points", 0);
        c.createdAt = sd(j, "created_at", now());
        c.referralCode = "ref" + c.id;
        for (JsonElement a : arr(j, "addresses")) {
            JsonObject addr = address(a.getAsJsonObject(), c.id);
            nextAddressId = Math.max(nextAddressId, i(addr, "id", 0) + 1);
            c.addresses.add(addr);
        }
        for (JsonElement w : arr(j, "wishlist")) {
            JsonObject p = productsBySku.get(s(w.getAsJsonObject(), "sku"));
            c.wishlist.add(o("wishlist_item_id", nextWishlistItemId++, "product_id", s(p, "id"), "qty", i(w.getAsJsonObject(), "qty", 1), "added_at", c.createdAt));
        }
        for (JsonElement t : arr(j, "tools")) c.tools.add(t.getAsJsonObject().deepCopy());
        customers.put(c.id, c);
    }

    private void loadOrder(JsonObject j) {
        Customer c = customers.get(i(j, "customer_id", 0));
        Cart cart = newCart(c, null);
        for (JsonElement e : arr(j, "lines")) {
            Line l = new Line();
            l.itemId = nextItemId++;
            l.product = productsBySku.get(s(e.getAsJsonObject(), "sku"));
            l.qty = i(e.getAsJsonObject(), "qty", 1);
            cart.lines.add(l);
        }
        JsonObject addr = c == null ? null : c.addresses.stream().filter(a -> i(a, "id", 0) == i(j, "address_id", -1)).findFirst().orElse(null);
        String[] method = sd(j, "shipping_method", "flatrate_flatrate").split("_");
        Order o = OrderHandlers.build(this, cart, c, addr, addr, method[0], method[1], s(j, "payment_method"), c == null ? null : c.email, false);
        o.incrementId = sd(j, "increment_id", o.incrementId);
        o.createdAt = sd(j, "created_at", o.createdAt);
        o.status = sd(j, "status", o.status);
        carts.remove(cart.id);
        if (c != null) c.quoteId = 0;
    }

    // ---- lookups ----

    String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    Customer customerByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : customers.get(id);
    }

    Customer customerByEmail(String email) {
        if (email == null) return null;
        return customers.values().stream().filter(c -> c.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    Cart newCart(Customer c, String masked) {
        Cart cart = new Cart();
        cart.id = nextQuoteId++;
        cart.masked = masked;
        cart.customerId = c == null ? null : c.id;
        cart.createdAt = cart.updatedAt = now();
        carts.put(cart.id, cart);
        if (masked != null) guestCarts.put(masked, cart);
        if (c != null) c.quoteId = cart.id;
        return cart;
    }

    /** The customer's active cart, created on demand. */
    Cart memberCart(Customer c) {
        Cart cart = carts.get(c.quoteId);
        return cart != null && cart.active ? cart : newCart(c, null);
    }

    JsonObject variantById(String id) {
        for (JsonObject p : productsById.values())
            for (JsonElement v : arr(p, "variants")) if (id.equals(s(v.getAsJsonObject(), "id"))) return v.getAsJsonObject();
        return null;
    }

    JsonObject parentOfVariant(JsonObject variant) {
        for (JsonObject p : productsById.values()) for (JsonElement v : arr(p, "variants")) if (v == variant) return p;
        return null;
    }

    boolean configurable(JsonObject p) {
        return "configurable".equals(s(p, "type"));
    }

    int stock(JsonObject productOrVariant) {
        if (configurable(productOrVariant)) {
            int sum = 0;
            for (JsonElement v : arr(productOrVariant, "variants")) sum += i(v.getAsJsonObject(), "stock", 0);
            return sum;
        }
        return i(productOrVariant, "stock", 0);
    }

    /** Display price: the product's own price, or the lowest variant price. */
    double price(JsonObject p) {
        if (!configurable(p)) return d(p, "price", 0);
        double min = Double.MAX_VALUE;
        for (JsonElement v : arr(p, "variants")) min = Math.min(min, d(v.getAsJsonObject(), "price", 0));
        return min == Double.MAX_VALUE ? 0 : min;
    }

    JsonObject country(String id) {
        for (JsonElement c : arr(config, "countries")) if (c.getAsJsonObject().get("id").getAsString().equalsIgnoreCase(String.valueOf(id))) return c.getAsJsonObject();
        return null;
    }

    JsonObject region(String countryId, String regionId) {
        JsonObject c = country(countryId);
        for (JsonElement r : arr(c, "available_regions")) if (s(r.getAsJsonObject(), "id").equals(regionId)) return r.getAsJsonObject();
        return null;
    }

    /** Normalises an app Address (any subset of its keys) to the stored Address shape. */
    JsonObject address(JsonObject in, Integer customerId) {
        JsonObject a = new JsonObject();
        int id = i(in, "id", i(in, "customerAddressId", 0));
        if (id > 0) a.addProperty("id", id);
        if (customerId != null) a.addProperty("customer_id", customerId);
        for (String k : new String[]{"firstname", "lastname", "company", "telephone", "postcode", "city", "country_id"}) {
            String v = sd(in, k, s(in, k.replace("name", "Name")));
            if (!blank(v)) a.addProperty(k, v.trim());
        }
        JsonArray street = new JsonArray();
        for (JsonElement e : arr(in, "street")) if (e.isJsonPrimitive() && !blank(e.getAsString())) street.add(e.getAsString());
        a.add("street", street);
        String regionId = sd(in, "region_id", s(obj(in, "region"), "region_id"));
        JsonObject r = regionId == null ? null : region(s(a, "country_id"), regionId);
        if (regionId != null) a.addProperty("region_id", i(in, "region_id", i(obj(in, "region"), "region_id", 0)));
        a.add("region", o("region_code", r == null ? "" : s(r, "code"), "region", r == null ? sd(obj(in, "region"), "region", "") : s(r, "name"),
                "region_id", r == null ? 0 : i(r, "id", 0)));
        // Like the store, the default flags are present only when true.
        if (b(in, "default_billing")) a.addProperty("default_billing", true);
        if (b(in, "default_shipping")) a.addProperty("default_shipping", true);
        return a;
    }

    JsonObject defaultAddress(Customer c) {
        return c.addresses.stream().filter(a -> b(a, "default_shipping")).findFirst().orElse(c.addresses.isEmpty() ? null : c.addresses.get(0));
    }

    List<Order> ordersOf(Customer c) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders) if (o.customerId != null && o.customerId == c.id) list.add(o);
        return list;
    }

    Order order(String id) {
        for (Order o : orders) if (String.valueOf(o.id).equals(id) || o.incrementId.equals(id)) return o;
        return null;
    }
}
