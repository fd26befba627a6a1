// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: accounts, addresses, wishlist, my tools, contact.
package com.telrara.stubs.store;

import static com.telrara.stubs.store.Json.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telrara.stubs.store.StoreData.Cart;
import com.telrara.stubs.store.StoreData.Customer;
import com.telrara.stubs.store.StoreData.Order;
import com.telrara.stubs.store.StoreServer.ApiError;
import com.telrara.stubs.store.StoreServer.Req;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CustomerHandlers {
    private final StoreServer srv;
    private final StoreData data;

    CustomerHandlers(StoreServer srv) {
        this.srv = srv;
        this.data = srv.data;
        srv.route("POST", "V1/customer/customerlogin", this::login);
        srv.route("POST", "V1/customer/customerregistration", this::register);
        srv.route("POST", "V1/customer/forgotpassword", this::forgotPassword);
        srv.route("POST", "V1/customcarts/mine", r -> o("quote_id", String.valueOf(data.memberCart(srv.requireCustomer(r)).id)));
        srv.route("POST", "V1/guest/guest-carts", r -> {
            Cart cart = data.newCart(null, data.token());
            return o("quote_id", String.valueOf(cart.id), "customer_token", cart.masked);
        });
        srv.route("GET", "V1/ktpl/customers/me", r -> o("message", null, "customer", a(List.of(account(srv.requireCustomer(r))))));
        srv.route("PUT", "V1/ktpl/customers/me", this::updateAccount);
        srv.route("PUT", "V1/ktpl/customers/me/password", this::changePassword);
        srv.route("GET", "V1/ktpl/customers/addresses", r -> o("address", a(srv.requireCustomer(r).addresses)));
        srv.route("POST", "V1/ktpl/customers/addresses", r -> saveAddress(r, false));
        srv.route("PUT", "V1/ktpl/customers/addresses", r -> saveAddress(r, true));
        srv.route("DELETE", "V1/ktpl/customers/addresses/{addressId}", r -> {
            Customer c = srv.requireCustomer(r);
            c.addresses.remove(srv.carts.bookAddress(c, r.p("addressId")));
            return o("message", "You deleted the address.", "address", a(c.addresses));
        });
        srv.route("POST", "V1/ktpl/savedevicetoken", this::saveDeviceToken);
        srv.route("POST", "V1/contactus", this::contactUs);
        srv.route("POST", "V1/product/addtowishlist", this::addToWishlist);
        srv.route("POST", "V1/wishlist/delete", this::deleteFromWishlist);
        srv.route("POST", "V1/wishlist/update", this::updateWishlist);
        srv.route("GET", "V1/wishlist/items", r -> wishlist(srv.requireCustomer(r), null));
        srv.route("POST", "V1/wishlist/share", this::shareWishlist);
        srv.route("GET", "V1/wishlist/addalltocart", this::addAllToCart);
        srv.route("GET", "V1/mytools", r -> myTools(srv.requireCustomer(r)));
        srv.route("POST", "V1/mytools/addtool", this::addTool);
        srv.route("POST", "V1/mytools/replacetool", this::replaceTool);
    }

    // ---- sign-in ----

    /** The app's User: both camelCase and snake_case keys, since its class (and so its JSON names) is not in the source. */
    private JsonObject user(Customer c, String token, String message) {
        Cart cart = data.memberCart(c);
        String quote = String.valueOf(cart.id), count = String.valueOf(cart.qty()), points = String.valueOf(c.points), ref = "/referral/" + c.referralCode;
        return o("id", c.id, "email", c.email, "firstname", c.firstname, "firstName", c.firstname, "lastname", c.lastname, "lastName", c.lastname,
                "customer_token", token, "customerToken", token, "quote_id", quote, "quoteId", quote, "points", points, "message", message,
                "cart_item_count", count, "cartItemCount", count, "referral_url", ref, "referralUrl", ref, "trade", c.trade,
                "address", data.defaultAddress(c));
    }

    private String signIn(Customer c, JsonObject body) {
        String token = data.token();
        data.tokens.put(token, c.id);
        Cart guest = data.guestCarts.get(s(body, "customer_token", "customerToken"));
        srv.carts.merge(guest, data.memberCart(c));
        JsonObject push = body.has("push_preference") ? obj(body, "push_preference") : obj(body, "pushPreference");
        if (push != null) recordDevice(s(push, "device_type"), s(push, "device_token"), b(push, "status"), c.id);
        return token;
    }

    private JsonElement login(Req r) {
        JsonObject body = r.json();
        Customer c = data.customerByEmail(s(body, "email", "username"));
        if (c == null || !c.password.equals(s(body, "password")))
            throw new ApiError(401, "The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
        return user(c, signIn(c, body), "Welcome back, " + c.firstname + "!");
    }

    private JsonElement register(Req r) {
        JsonObject body = r.json();
        String email = s(body, "email"), password = s(body, "password");
        String first = s(body, "firstname", "firstName", "first_name"), last = s(body, "lastname", "lastName", "last_name");
        if (blank(first) || blank(last)) throw new ApiError(400, "First name and last name are required.");
        if (!validEmail(email)) throw new ApiError(400, "\"" + email + "\" is not a valid email address.");
        if (password == null || password.length() < 8)
            throw new ApiError(400, "The password needs at least 8 characters. Create a new password and try again.");
        if (data.customerByEmail(email) != null)
            throw new ApiError(400, "A customer with the same email address already exists in an associated website.");
        Customer c = new Customer();
        c.id = data.nextCustomerId++;
        c.email = email.trim();
        c.password = password;
        c.firstname = first.trim();
        c.lastname = last.trim();
        c.trade = sd(body, "trade", "0");
        c.gender = "0";
        c.subscribe = "No";
        c.createdAt = now();
        c.referralCode = "ref" + c.id;
        data.customers.put(c.id, c);
        return user(c, signIn(c, body), "Thank you for registering with " + s(obj(data.seed, "store"), "name") + ".");
    }

    /** Records a reset for an account's e-mail; an e-mail of no account is refused. */
    private JsonElement forgotPassword(Req r) {
        String email = s(r.json(), "email");
        if (!validEmail(email)) throw new ApiError(400, "The email address is incorrect. Verify the email address and try again.");
        Customer c = data.customerByEmail(email);
        if (c == null) throw new ApiError(404, "No account is registered with " + email + ".");
        data.passwordResets.add(o("customer_id", c.id, "email", c.email, "created_at", now()));
        return o("user", null, "message", "If there is an account associated with " + email + " you will receive an email with a link to reset your password.");
    }

    // ---- account ----

    private static JsonObject account(Customer c) {
        return o("id", String.valueOf(c.id), "group_id", "1", "created_in", "Default Store View", "created_at", c.createdAt, "email", c.email,
                "firstname", c.firstname, "lastname", c.lastname, "store_id", "1", "gender", c.gender,
                "trade", blank(c.trade) ? 0 : i(o("t", c.trade), "t", 0), "subscribe", c.subscribe);
    }

    private JsonElement updateAccount(Req r) {
        Customer c = srv.requireCustomer(r);
        JsonObject in = obj(r.json(), "customerData");
        if (in == null) throw new ApiError(400, "\"customerData\" is required. Enter and try again.");
        String email = s(in, "email");
        if (email != null) {
            if (!validEmail(email)) throw new ApiError(400, "\"" + email + "\" is not a valid email address.");
            Customer other = data.customerByEmail(email);
            if (other != null && other != c) throw new ApiError(400, "A customer with the same email address already exists in an associated website.");
            c.email = email.trim();
        }
        String first = s(in, "firstname", "firstName"), last = s(in, "lastname", "lastName");
        if (!blank(first)) c.firstname = first.trim();
        if (!blank(last)) c.lastname = last.trim();
        if (s(in, "gender") != null) c.gender = s(in, "gender");
        if (s(in, "trade") != null) c.trade = s(in, "trade");
        if (s(in, "subscribe") != null) c.subscribe = s(in, "subscribe");
        return o("message", "You saved the account information.", "customer", a(List.of(account(c))));
    }

    private JsonElement changePassword(Req r) {
        Customer c = srv.requireCustomer(r);
        String current = s(r.json(), "currentPassword", "current_password"), next = s(r.json(), "newPassword", "new_password");
        if (!c.password.equals(current)) throw new ApiError(400, "The password doesn't match this account. Verify the password and try again.");
        if (next == null || next.length() < 8) throw new ApiError(400, "The password needs at least 8 characters. Create a new password and try again.");
        c.password = next;
        return o("message", "You saved the new password.", "status", true);
    }

    private JsonElement saveAddress(Req r, boolean update) {
        Customer c = srv.requireCustomer(r);
        JsonObject in = obj(r.json(), "addressData");
        if (in == null) throw new ApiError(400, "\"addressData\" is required. Enter and try again.");
        JsonObject a = data.address(in, c.id);
        for (String k : new String[]{"firstname", "lastname", "city", "postcode", "country_id", "telephone"})
            if (blank(s(a, k))) throw new ApiError(400, "\"" + k + "\" is required. Enter and try again.");
        if (arr(a, "street").size() == 0) throw new ApiError(400, "\"street\" is required. Enter and try again.");
        if (data.country(s(a, "country_id")) == null) throw new ApiError(400, "Invalid value of \"" + s(a, "country_id") + "\" provided for the countryId field.");
        if (update) {
            JsonObject old = srv.carts.bookAddress(c, s(in, "id"));
            c.addresses.set(c.addresses.indexOf(old), a);
        } else {
            a.addProperty("id", data.nextAddressId++);
            c.addresses.add(a);
        }
        for (String flag : new String[]{"default_billing", "default_shipping"}) {
            if (c.addresses.size() == 1) a.addProperty(flag, true);
            if (b(a, flag)) for (JsonObject other : c.addresses) if (other != a) other.remove(flag);
        }
        return o("message", "You saved the address.", "address", a(c.addresses));
    }

    private void recordDevice(String type, String token, boolean status, Integer userId) {
        data.deviceTokens.removeIf(d -> token != null && token.equals(s(d, "device_token")));
        data.deviceTokens.add(o("device_type", type, "device_token", token, "status", status, "user_id", userId, "updated_at", now()));
    }

    private JsonElement saveDeviceToken(Req r) {
        JsonObject b = r.json();
        recordDevice(sd(b, "device_type", "android"), s(b, "device_token"), !b.has("status") || b(b, "status"), i(b, "user_id", 0));
        return o("message", "Device token saved.", "status", true);
    }

    private JsonElement contactUs(Req r) {
        JsonObject in = obj(r.json(), "contactForm") != null ? obj(r.json(), "contactForm") : r.json();
        String name = s(in, "name"), email = s(in, "email"), comment = s(in, "comment");
        if (blank(name) || blank(comment)) throw new ApiError(400, "Enter your name and a comment and try again.");
        if (!validEmail(email)) throw new ApiError(400, "The email address is invalid. Verify the email address and try again.");
        data.contactMessages.add(o("id", data.nextRequestId++, "name", name, "email", email, "telephone", s(in, "telephone"),
                "reason", s(in, "reason", "reasonforInquiry"), "comment", comment, "created_at", now()));
        return o("message", "Thank You For Reaching Out. We'll respond to you very soon.", "status", true);
    }

    // ---- wishlist ----

    private JsonObject wishlist(Customer c, String message) {
        JsonArray items = new JsonArray();
        for (JsonObject w : c.wishlist) {
            JsonObject p = data.productsById.get(s(w, "product_id"));
            items.add(o("wishlist_item_id", s(w, "wishlist_item_id"), "wishlist_id", String.valueOf(c.id), "product_id", s(w, "product_id"),
                    "qty", s(w, "qty"), "added_at", s(w, "added_at"), "product", srv.catalog.product(p, c)));
        }
        return o("message", message, "whishlist_item_count", c.wishlist.size(), "wishlist_items", items);
    }

    private JsonObject wishItem(Customer c, JsonObject in) {
        int id = i(in, "wishlist_item_id", i(in, "item_id", 0));
        for (JsonObject w : c.wishlist)
            if (id > 0 ? i(w, "wishlist_item_id", 0) == id : s(w, "product_id").equals(s(in, "product_id"))) return w;
        throw new ApiError(404, "The wish list item doesn't exist.");
    }

    private JsonElement addToWishlist(Req r) {
        Customer c = srv.requireCustomer(r);
        JsonObject p = data.productsById.get(String.valueOf(s(r.json(), "product_id")));
        if (p == null) throw new ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.");
        int qty = Math.max(1, i(r.json(), "qty", 1));
        JsonObject w = c.wishlist.stream().filter(x -> s(x, "product_id").equals(s(p, "id"))).findFirst().orElse(null);
        if (w != null) w.addProperty("qty", i(w, "qty", 0) + qty);
        else c.wishlist.add(o("wishlist_item_id", data.nextWishlistItemId++, "product_id", s(p, "id"), "qty", qty, "added_at", now()));
        return wishlist(c, s(p, "name") + " has been added to your Wish List.");
    }

    private JsonElement deleteFromWishlist(Req r) {
        Customer c = srv.requireCustomer(r);
        JsonObject w = wishItem(c, r.json());
        c.wishlist.remove(w);
        return wishlist(c, s(data.productsById.get(s(w, "product_id")), "name") + " has been removed from your Wish List.");
    }

    private JsonElement updateWishlist(Req r) {
        Customer c = srv.requireCustomer(r);
        JsonArray items = arr(r.json(), "wishlistitem");
        if (items.size() == 0) throw new ApiError(400, "\"wishlistitem\" is required. Enter and try again.");
        Map<JsonObject, Integer> changes = new LinkedHashMap<>();
        for (JsonElement e : items) changes.put(wishItem(c, e.getAsJsonObject()), i(e.getAsJsonObject(), "qty", 1));
        changes.forEach((w, qty) -> {
            if (qty <= 0) c.wishlist.remove(w);
            else w.addProperty("qty", qty);
        });
        return wishlist(c, "Your Wish List has been updated.");
    }

    private JsonElement shareWishlist(Req r) {
        Customer c = srv.requireCustomer(r);
        String emails = s(r.json(), "emails");
        if (blank(emails)) throw new ApiError(400, "Enter an email address.");
        for (String e : emails.split("[,;\\s]+")) if (!validEmail(e)) throw new ApiError(400, "\"" + e + "\" is not a valid email address.");
        if (c.wishlist.isEmpty()) throw new ApiError(400, "Your Wish List is empty.");
        data.wishlistShares.add(o("customer_id", c.id, "emails", emails, "comments", s(r.json(), "comments"), "created_at", now()));
        return o("message", "Your Wish List has been shared.", "status", true);
    }

    private JsonElement addAllToCart(Req r) {
        Customer c = srv.requireCustomer(r);
        if (c.wishlist.isEmpty()) throw new ApiError(400, "Your Wish List is empty.");
        Cart cart = data.memberCart(c);
        List<String> added = new ArrayList<>(), skipped = new ArrayList<>();
        for (JsonObject w : new ArrayList<>(c.wishlist)) {
            JsonObject p = data.productsById.get(s(w, "product_id"));
            try {
                if (data.configurable(p)) throw new ApiError(400, "options needed");
                srv.carts.add(cart, s(p, "id"), i(w, "qty", 1), null);
                c.wishlist.remove(w);
                added.add(s(p, "name"));
            } catch (ApiError e) {
                skipped.add(s(p, "name"));
            }
        }
        String msg = (added.isEmpty() ? "No products were added to the cart." : added.size() + " product(s) have been added to shopping cart: " + String.join(", ", added) + ".")
                + (skipped.isEmpty() ? "" : " Not added (choose options or out of stock): " + String.join(", ", skipped) + ".");
        return o("message", msg, "status", !added.isEmpty(), "cart_item_count", cart.qty());
    }

    // ---- my tools ----

    /** Tools owned: registered products plus products bought in orders, per product. */
    private Map<JsonObject, Integer> owned(Customer c) {
        Map<JsonObject, Integer> owned = new LinkedHashMap<>();
        for (JsonObject t : c.tools) owned.merge(srv.catalog.bySku(s(t, "sku")), i(t, "qty", 1), Integer::sum);
        for (Order o : data.ordersOf(c))
            for (JsonObject it : o.items) owned.merge(data.productsById.get(s(it, "product_id")), i(it, "qty", 1), Integer::sum);
        return owned;
    }

    private JsonElement myTools(Customer c) {
        JsonArray items = new JsonArray();
        owned(c).forEach((p, n) -> items.add(o("owned", n, "product", srv.catalog.product(p, c), "price", fmt(data.price(p)))));
        return o("items", items, "total_item_count", items.size());
    }

    private JsonElement addTool(Req r) {
        Customer c = srv.requireCustomer(r);
        JsonObject in = r.json();
        String sku = s(in, "prod_sku", "sku");
        int qty = i(in, "qty", 1);
        JsonObject p = blank(sku) ? null : data.productsBySku.get(sku.trim());
        if (p == null) for (JsonObject x : data.productsById.values()) for (JsonElement v : arr(x, "variants")) if (s(v.getAsJsonObject(), "sku").equals(sku)) p = x;
        if (p == null) return o("message", "We couldn't find a product with model number \"" + sku + "\".", "status", false);
        if (qty <= 0) return o("message", "Enter a quantity of at least 1.", "status", false);
        if (blank(s(in, "purchase_date")) || blank(s(in, "purchase_location"))) return o("message", "Enter the purchase date and where you bought it.", "status", false);
        JsonObject reg = in.deepCopy();
        reg.addProperty("sku", s(p, "sku"));
        reg.addProperty("qty", qty);
        reg.addProperty("id", data.nextRequestId++);
        reg.addProperty("created_at", now());
        c.tools.add(reg);
        return o("message", "Thank you for registering your " + s(p, "name") + ".", "status", true, "registration_id", s(reg, "id"));
    }

    private JsonElement replaceTool(Req r) {
        Customer c = srv.requireCustomer(r);
        JsonObject in = r.json();
        String sku = s(in, "prod_sku", "sku");
        int qty = i(in, "qty", 1);
        JsonObject p = blank(sku) ? null : data.productsBySku.get(sku);
        int owned = p == null ? 0 : owned(c).getOrDefault(p, 0);
        if (owned == 0) return o("message", "\"" + sku + "\" is not one of your tools.", "status", false);
        if (qty <= 0 || qty > owned) return o("message", "You can ask to replace between 1 and " + owned + " of this tool.", "status", false);
        if (blank(s(in, "replacement_reason"))) return o("message", "Choose a reason for the replacement.", "status", false);
        JsonObject req = in.deepCopy();
        req.addProperty("sku", sku);
        req.addProperty("qty", qty);
        req.addProperty("id", data.nextRequestId++);
        req.addProperty("status", "processing");
        req.addProperty("created_at", now());
        c.replacements.add(req);
        return o("message", "Your Product Replacement Is Processing. Request #" + s(req, "id") + " for " + qty + " x " + s(p, "name") + " was received.",
                "status", true, "request_id", s(req, "id"));
    }
}
