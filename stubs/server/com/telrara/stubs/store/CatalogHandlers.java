// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: catalogue, search, product detail.
package com.telrara.stubs.store;

import static com.telrara.stubs.store.Json.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class CatalogHandlers {
    private final StoreServer srv;
    private final StoreData data;

    CatalogHandlers(StoreServer srv) {
        this.srv = srv;
        this.data = srv.data;
        srv.route("POST", "V1/category/products/es", r -> listing(r, null));
        srv.route("POST", "V1/ktpl/search/es", r -> listing(r, r.q("q") == null ? "" : r.q("q")));
        srv.route("GET", "V1/ktpl/searchsuggestion", r -> o("items", suggest(r.q("q"))));
        srv.route("GET", "V1/ktpl/productdetail/{sku}", this::detail);
    }

    /** The Product shape shared by listings, home, wishlist, my tools, related and add-on products. */
    JsonObject product(JsonObject p, StoreData.Customer c) {
        double price = data.price(p);
        JsonArray flags = arr(p, "flags");
        boolean wished = c != null && c.wishlist.stream().anyMatch(w -> s(w, "product_id").equals(s(p, "id")));
        return o("product_id", s(p, "id"), "sku", s(p, "sku"), "name", s(p, "name"), "image", s(p, "image"),
                "price", fmt(price), "regular_price", fmt(d(p, "regular_price", price)), "ratings", d(p, "rating", 0),
                "added_to_wishlist", wished, "type_id", s(p, "type"), "out_of_stock", data.stock(p) <= 0,
                "new_item", has(flags, "new"), "flash_sale", has(flags, "flash_sale"), "best_seller", has(flags, "best_seller"),
                "free_shipping", has(flags, "free_shipping"), "url", "/" + s(p, "url_key") + ".html");
    }

    JsonArray products(JsonArray skus, StoreData.Customer c) {
        JsonArray out = new JsonArray();
        for (JsonElement sku : skus) {
            JsonObject p = data.productsBySku.get(sku.getAsString());
            if (p != null) out.add(product(p, c));
        }
        return out;
    }

    static boolean has(JsonArray a, String v) {
        for (JsonElement e : a) if (e.getAsString().equals(v)) return true;
        return false;
    }

    boolean inCategory(JsonObject p, String cat) {
        return blank(cat) || cat.equals(s(data.rootCategory, "id")) || has(arr(p, "categories"), cat);
    }

    boolean matchesQuery(JsonObject p, String q) {
        String hay = (s(p, "name") + " " + s(p, "sku")).toLowerCase(Locale.ROOT);
        for (String w : q.toLowerCase(Locale.ROOT).trim().split("\\s+")) if (!hay.contains(w)) return false;
        return true;
    }

    // ---- listing and search ----

    private JsonElement listing(StoreServer.Req r, String query) {
        StoreData.Customer c = srv.customer(r);
        JsonObject body = r.json();
        String cat = s(body, "category_id");
        if (query == null && !blank(cat) && !cat.equals(s(data.rootCategory, "id")) && data.categories.stream().noneMatch(k -> s(k, "id").equals(cat)))
            throw new StoreServer.ApiError(404, "No such entity with id = " + cat);
        List<JsonObject> base = new ArrayList<>();
        for (JsonObject p : data.productsById.values())
            if (inCategory(p, cat) && (query == null || matchesQuery(p, query))) base.add(p);
        JsonObject filter = obj(body, "filter");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : base) if (matchesFilter(p, filter)) list.add(p);

        String sortKey = "position", dir = "asc";
        JsonObject sort = obj(body, "sort");
        if (sort != null && !sort.entrySet().isEmpty()) {
            Map.Entry<String, JsonElement> e = sort.entrySet().iterator().next();
            sortKey = e.getKey();
            dir = e.getValue().getAsString();
        }
        Comparator<JsonObject> cmp = sortKey.equals("name") ? Comparator.comparing(p -> s(p, "name").toLowerCase(Locale.ROOT))
                : sortKey.equals("price") ? Comparator.comparingDouble(data::price) : Comparator.comparingInt(new ArrayList<>(data.productsById.values())::indexOf);
        list.sort("desc".equalsIgnoreCase(dir) ? cmp.reversed() : cmp);

        int size = Math.max(1, i(body, "pageSize", 40)), page = Math.max(1, i(body, "currentPage", 1));
        JsonArray products = new JsonArray();
        for (int k = (page - 1) * size; k < Math.min(list.size(), page * size); k++) products.add(product(list.get(k), c));

        JsonArray sortOrders = new JsonArray();
        String[][] orders = {{"position", query == null ? "Position" : "Relevance"}, {"name", "Product Name"}, {"price", "Price"}};
        for (int k = 0; k < orders.length; k++)
            sortOrders.add(o("key", orders[k][0], "label", orders[k][1], "is_default", orders[k][0].equals(sortKey), "id", k + 1));
        return o("direction", a(List.of("asc", "desc")), "filters", filters(base, blank(cat) || cat.equals(s(data.rootCategory, "id"))),
                "products", products, "sort_orders", sortOrders, "total_count", list.size());
    }

    private boolean matchesFilter(JsonObject p, JsonObject filter) {
        if (filter == null) return true;
        for (Map.Entry<String, JsonElement> e : filter.entrySet()) {
            if (!e.getValue().isJsonObject()) continue;
            JsonObject f = e.getValue().getAsJsonObject();
            JsonArray in = arr(f, "in");
            if (e.getKey().equals("price")) {
                double price = data.price(p);
                if (f.has("from") || f.has("to")) {
                    if (price < d(f, "from", 0) || price > d(f, "to", Double.MAX_VALUE)) return false;
                }
                if (in.size() > 0) {
                    boolean any = false;
                    for (JsonElement range : in) {
                        String[] ab = (range.getAsString() + " ").split("-");
                        double lo = ab[0].isBlank() ? 0 : Double.parseDouble(ab[0].trim());
                        double hi = ab.length < 2 || ab[1].isBlank() ? Double.MAX_VALUE : Double.parseDouble(ab[1].trim());
                        any |= price >= lo && price < hi;
                    }
                    if (!any) return false;
                }
            } else if (e.getKey().equals("cat")) {
                boolean any = false;
                for (JsonElement k : in) any |= inCategory(p, k.getAsString());
                if (in.size() > 0 && !any) return false;
            } else if (in.size() > 0) {
                String v = s(obj(p, "attributes"), e.getKey());
                boolean any = false;
                for (JsonElement k : in) any |= k.getAsString().equals(v);
                if (!any) return false;
            }
        }
        return true;
    }

    /** Layered navigation computed from the products of the category or search: categories, price ranges, attributes. */
    private JsonArray filters(List<JsonObject> base, boolean withCategories) {
        JsonArray out = new JsonArray();
        if (withCategories) {
            JsonArray opts = new JsonArray();
            for (JsonObject k : data.categories) {
                long n = base.stream().filter(p -> has(arr(p, "categories"), s(k, "id"))).count();
                if (n > 0) opts.add(o("label", s(k, "name"), "count", String.valueOf(n), "id", s(k, "id")));
            }
            if (opts.size() > 0) out.add(o("label", "Category", "code", "cat", "options", opts));
        }
        int step = i(data.seed, "price_step", 50);
        TreeMap<Integer, Integer> buckets = new TreeMap<>();
        for (JsonObject p : base) buckets.merge((int) (data.price(p) / step), 1, Integer::sum);
        JsonArray prices = new JsonArray();
        buckets.forEach((b, n) -> prices.add(o("label", "$" + fmt(b * step) + " - $" + fmt((b + 1) * step - 0.01), "count", String.valueOf(n),
                "id", (b * step) + "-" + ((b + 1) * step))));
        if (prices.size() > 0) out.add(o("label", "Price", "code", "price", "options", prices));
        for (JsonObject attr : data.attributes) {
            JsonArray opts = new JsonArray();
            for (JsonElement oe : arr(attr, "options")) {
                String id = s(oe.getAsJsonObject(), "id");
                long n = base.stream().filter(p -> id.equals(s(obj(p, "attributes"), s(attr, "code")))).count();
                if (n > 0) opts.add(o("label", s(oe.getAsJsonObject(), "label"), "count", String.valueOf(n), "id", id));
            }
            if (opts.size() > 0) out.add(o("label", s(attr, "label"), "code", s(attr, "code"), "options", opts));
        }
        return out;
    }

    /** Search suggestions: the term, matching categories and up to five matching products. */
    JsonArray suggest(String q) {
        JsonArray out = new JsonArray();
        if (blank(q)) return out;
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject p : data.productsById.values()) if (matchesQuery(p, q)) hits.add(p);
        out.add(suggestion(q, String.valueOf(hits.size()), "", "term", "", "", "", ""));
        for (JsonObject k : data.categories)
            if (s(k, "name").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT).trim()))
                out.add(suggestion(s(k, "name"), "", s(k, "image"), "category", "/" + s(k, "name").toLowerCase(Locale.ROOT).replaceAll("\\W+", "-") + ".html", "", s(k, "id"), ""));
        for (JsonObject p : hits.subList(0, Math.min(5, hits.size())))
            out.add(suggestion(s(p, "name"), "", s(p, "image"), "product", "/" + s(p, "url_key") + ".html", "$" + fmt(data.price(p)),
                    arr(p, "categories").get(0).getAsString(), s(p, "sku")));
        return out;
    }

    private static JsonObject suggestion(String title, String n, String image, String type, String url, String price, String cat, String sku) {
        return o("title", title, "num_results", n, "mobile_image", image, "type", type, "url", url, "price_without_html", price,
                "category_id", cat, "sku", sku, "breadcrumb_html", "");
    }

    // ---- product detail ----

    JsonObject bySku(String sku) {
        JsonObject p = data.productsBySku.get(sku);
        if (p == null) for (JsonObject parent : data.productsById.values())
            for (JsonElement v : arr(parent, "variants")) if (sku.equals(s(v.getAsJsonObject(), "sku"))) p = parent;
        if (p == null) throw new StoreServer.ApiError(404, "The product that was requested doesn't exist. Verify the product and try again.");
        return p;
    }

    private JsonElement detail(StoreServer.Req r) {
        JsonObject p = bySku(r.p("sku"));
        StoreData.Customer c = srv.customer(r);
        int wishId = i(o("v", r.q("wishlist_item_id")), "v", 0);
        JsonObject wish = c == null ? null : c.wishlist.stream()
                .filter(w -> i(w, "wishlist_item_id", -1) == wishId && s(w, "product_id").equals(s(p, "id"))).findFirst().orElse(null);
        JsonObject out = product(p, c);
        int points = (int) Math.floor(data.price(p) * d(data.seed, "points_per_dollar", 1));
        JsonArray specs = new JsonArray();
        for (Map.Entry<String, JsonElement> e : obj(p, "specifications").entrySet()) specs.add(o(e.getKey(), e.getValue().getAsString()));
        JsonArray gallery = new JsonArray();
        if (!blank(s(p, "image"))) gallery.add(o("id", i(p, "id", 0) * 10 + 1, "media_type", "image", "file", s(p, "image")));
        for (JsonElement g : arr(p, "gallery")) gallery.add(o("id", i(p, "id", 0) * 10 + 1 + gallery.size(), "media_type", "image", "file", g.getAsString()));
        JsonArray addOns = products(arr(p, "add_ons"), c);

        JsonArray options = new JsonArray(), mapOptions = new JsonArray(), map = new JsonArray();
        JsonArray opts = arr(p, "options");
        for (int k = 0; k < opts.size(); k++) {
            JsonObject opt = opts.get(k).getAsJsonObject();
            JsonArray values = new JsonArray();
            for (JsonElement ve : arr(opt, "values")) {
                JsonObject v = ve.getAsJsonObject();
                if (k == 0 && variantsWith(p, s(opt, "attribute_id"), s(v, "value_index")).isEmpty()) continue;
                values.add(o("value_index", s(v, "value_index"), "label", s(v, "label"), "product_super_attribute_id", s(opt, "attribute_id"),
                        "default_label", s(v, "label"), "store_label", s(v, "label"), "use_default_value", "1"));
            }
            options.add(o("id", s(opt, "attribute_id"), "label", s(opt, "label"), "use_default", "0", "position", String.valueOf(k), "values", values,
                    "attribute_id", s(opt, "attribute_id"), "attribute_code", s(opt, "code"), "frontend_label", s(opt, "label"),
                    "store_label", s(opt, "label"), "options", new JsonArray()));
        }
        if (opts.size() > 1) {
            JsonObject first = opts.get(0).getAsJsonObject(), second = opts.get(1).getAsJsonObject();
            JsonArray entries = new JsonArray();
            for (JsonElement ve : arr(first, "values")) {
                String v1 = s(ve.getAsJsonObject(), "value_index");
                JsonArray values = new JsonArray();
                for (JsonObject variant : variantsWith(p, s(first, "attribute_id"), v1)) {
                    String v2 = s(obj(variant, "options"), s(second, "attribute_id"));
                    values.add(o("id", v2, "value", label(second, v2), "attribute_id", s(second, "attribute_id"), "price", fmt(d(variant, "price", 0))));
                }
                if (values.size() > 0) entries.add(o("key", v1, "values", values));
            }
            mapOptions.add(entries);
        }
        for (JsonElement ve : arr(p, "variants")) {
            JsonObject v = ve.getAsJsonObject();
            map.add(o("productId", s(v, "id"), "sku", s(v, "sku"), "price", fmt(d(v, "price", 0)), "add_on_products", addOns));
        }
        out.addProperty("attribute_set_id", "4");
        out.addProperty("rewards", String.valueOf(points));
        out.addProperty("rewards_text", "Earn " + points + " TelraRa points with this purchase");
        out.addProperty("status", 1);
        out.addProperty("visibility", 4);
        out.addProperty("updated_at", sd(p, "updated_at", "2024-01-01 00:00:00"));
        out.addProperty("qty_wishlist", wish == null ? 0 : i(wish, "qty", 0));
        out.addProperty("add_to_cart", data.stock(p) > 0);
        out.addProperty("weight", d(p, "weight", 0));
        out.addProperty("stock_qty", data.stock(p));
        out.addProperty("description", s(p, "description"));
        out.addProperty("short_description", s(p, "short_description"));
        out.add("specifications", specs);
        out.add("media_gallery_entries", gallery);
        out.add("related_product", products(arr(p, "related"), c));
        out.add("custom_optional_products", products(arr(p, "optional"), c));
        out.add("add_on_products", addOns);
        out.add("configurable_product_options", options);
        out.add("configurable_product_map_options", mapOptions);
        out.add("configurable_product_map", map);
        return out;
    }

    List<JsonObject> variantsWith(JsonObject p, String attributeId, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement ve : arr(p, "variants"))
            if (value.equals(s(obj(ve.getAsJsonObject(), "options"), attributeId))) out.add(ve.getAsJsonObject());
        return out;
    }

    static String label(JsonObject option, String valueIndex) {
        for (JsonElement ve : arr(option, "values")) if (valueIndex.equals(s(ve.getAsJsonObject(), "value_index"))) return s(ve.getAsJsonObject(), "label");
        return valueIndex;
    }
}
