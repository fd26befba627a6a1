// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: store configuration, home page, CMS, blog, tiers, web pages.
package com.telrara.stubs.store;

import static com.telrara.stubs.store.Json.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telrara.stubs.store.StoreData.Cart;
import com.telrara.stubs.store.StoreData.Customer;
import com.telrara.stubs.store.StoreServer.ApiError;
import com.telrara.stubs.store.StoreServer.Req;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

final class ContentHandlers {
    /** A 4x4 orange PNG served for every /media/ path. */
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGO4GS0HRwzEcQAxQhUhj7hRGgAAAABJRU5ErkJggg==");

    private final StoreServer srv;
    private final StoreData data;

    ContentHandlers(StoreServer srv) {
        this.srv = srv;
        this.data = srv.data;
        srv.route("POST", "V1/mobileinit", this::mobileInit);
        srv.route("POST", "V1/homepage", this::home);
        srv.route("GET", "V1/ktpl/cmsPage/{page_id}", r -> {
            JsonObject p = cms(r.p("page_id"));
            if (p == null) throw new ApiError(404, "The CMS page with the \"" + r.p("page_id") + "\" ID doesn't exist.");
            return o("id", s(p, "id"), "title", s(p, "title"), "identifier", s(p, "identifier"), "content", s(p, "content"));
        });
        srv.route("GET", "V1/blogCategories/getCategories", r -> o("items", a(data.blogCategories)));
        srv.route("POST", "V1/Post/getList", this::blogList);
        srv.route("POST", "V1/Post/getWithRelatedPosts", this::blogPost);
        srv.route("GET", "V1/ktpl/swell/tiers", r -> o("tier_data", data.seed.get("swell_tiers")));
    }

    private JsonObject cms(String idOrIdentifier) {
        for (JsonObject p : data.cmsPages) if (s(p, "id").equals(idOrIdentifier) || s(p, "identifier").equals(idOrIdentifier)) return p;
        return null;
    }

    private JsonObject category(JsonObject k, int count) {
        return o("category_id", s(k, "id"), "category_image", s(k, "image"), "category_name", s(k, "name"), "product_count", String.valueOf(count));
    }

    private JsonElement mobileInit(Req r) {
        Customer c = srv.customer(r);
        String guestId = r.token != null ? r.token : s(r.json(), "cartId");
        Cart cart = c != null ? data.carts.get(c.quoteId) : guestId == null ? null : data.guestCarts.get(guestId);
        JsonObject out = o("message", "Success", "cart_item_count", String.valueOf(cart != null && cart.active ? cart.qty() : 0),
                "language", data.config.get("language"));
        JsonArray children = new JsonArray();
        for (JsonObject k : data.categories)
            children.add(category(k, (int) data.productsById.values().stream().filter(p -> CatalogHandlers.has(arr(p, "categories"), s(k, "id"))).count()));
        JsonObject root = category(data.rootCategory, data.productsById.size());
        root.add("child_category", children);
        out.add("categories", a(List.of(root)));
        for (String k : new String[]{"trade", "gender", "introductory_sliders", "countries", "purchase_location", "replacement_reason",
                "yotpo_review_config", "yotpo_loyality_config"}) out.add(k, data.config.get(k));
        JsonArray cms = new JsonArray();
        for (JsonObject p : data.cmsPages)
            cms.add(o("id", s(p, "id"), "title", s(p, "title"), "identifier", s(p, "identifier"), "url", "/" + s(p, "identifier")));
        out.add("cms", cms);
        out.add("contact_us", data.config.get("contact_us"));
        return out;
    }

    private JsonElement home(Req r) {
        Customer c = srv.customer(r);
        JsonArray featured = new JsonArray();
        for (JsonObject p : data.productsById.values()) if (CatalogHandlers.has(arr(p, "flags"), "featured")) featured.add(srv.catalog.product(p, c));
        JsonArray blogs = new JsonArray();
        for (JsonObject post : data.blogPosts)
            if (b(post, "featured")) blogs.add(o("id", i(post, "id", 0), "name", s(post, "title"), "date", s(post, "created_at").substring(0, 10),
                    "image", s(post, "image"), "desc", s(post, "short_content").replaceAll("<[^>]+>", ""), "url", "/blog/" + s(post, "url_key"),
                    "category_ids", o("categoryId", s(post, "category_id"), "title", s(blogCategory(i(post, "category_id", 0)), "name"))));
        return o("message", "Success", "banner_images", data.home.get("banner_images"), "featured_products", featured,
                "proposition_banner", data.home.get("proposition_banner"), "videos", data.home.get("videos"), "blogs", blogs,
                "feeds", data.home.get("feeds"));
    }

    // ---- blog ----

    private JsonObject blogCategory(int id) {
        for (JsonObject k : data.blogCategories) if (i(k, "id", 0) == id) return k;
        return null;
    }

    private JsonObject post(JsonObject p) {
        return o("id", i(p, "id", 0), "title", s(p, "title"), "blog_url", "/blog/" + s(p, "url_key"), "short_content", s(p, "short_content"),
                "content", s(p, "content"), "created_at", s(p, "created_at"), "featured_image_file", s(p, "image"),
                "canonical_category_id", i(p, "category_id", 0), "category_name", s(blogCategory(i(p, "category_id", 0)), "name"));
    }

    /** Posts of one category (all when none is given), newest first. */
    private List<JsonObject> posts(int categoryId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : data.blogPosts) if (categoryId <= 0 || i(p, "category_id", 0) == categoryId) out.add(p);
        out.sort(Comparator.comparing((JsonObject p) -> s(p, "created_at")).reversed());
        return out;
    }

    private JsonElement blogList(Req r) {
        int cat = i(r.json(), "categoryId", 0);
        if (cat > 0 && blogCategory(cat) == null) throw new ApiError(404, "The blog category " + cat + " doesn't exist.");
        List<JsonObject> list = posts(cat);
        int limit = i(r.json(), "limit", i(r.json(), "pageSize", 200)), page = Math.max(1, i(r.json(), "currentPage", 1));
        JsonArray items = new JsonArray();
        for (int k = (page - 1) * limit; k < Math.min(list.size(), page * limit); k++) items.add(post(list.get(k)));
        return o("items", items, "total_count", list.size());
    }

    private JsonElement blogPost(Req r) {
        int id = i(r.json(), "post_id", 0);
        JsonObject p = data.blogPosts.stream().filter(x -> i(x, "id", 0) == id).findFirst()
                .orElseThrow(() -> new ApiError(404, "The blog post " + id + " doesn't exist."));
        List<JsonObject> siblings = posts(i(r.json(), "categoryId", i(p, "category_id", 0)));
        int at = siblings.indexOf(p);
        JsonArray related = new JsonArray();
        for (JsonObject x : posts(i(p, "category_id", 0))) if (x != p) related.add(post(x));
        JsonObject out = post(p);
        out.add("related_post_ids", related);
        out.add("related_product_ids", srv.catalog.products(arr(p, "products"), srv.customer(r)));
        out.addProperty("next_blog_id", at > 0 ? s(siblings.get(at - 1), "id") : "");
        out.addProperty("previous_blog_id", at >= 0 && at + 1 < siblings.size() ? s(siblings.get(at + 1), "id") : "");
        return out;
    }

    // ---- web pages (WebViews, shares) ----

    String[] page(String path) {
        String key = path.replaceAll("^/+|/+$", "");
        JsonObject cms = cms(key);
        if (cms != null) return new String[]{"html", html(s(cms, "title"), s(cms, "content"))};
        for (JsonObject p : data.blogPosts)
            if (key.equals("blog/" + s(p, "url_key"))) return new String[]{"html", html(s(p, "title"), s(p, "content"))};
        for (JsonObject p : data.productsById.values())
            if (key.equals(s(p, "url_key") + ".html"))
                return new String[]{"html", html(s(p, "name"), "<p>$" + fmt(data.price(p)) + "</p>" + s(p, "description"))};
        if (key.isEmpty()) {
            StringBuilder b = new StringBuilder("<ul>");
            for (JsonObject p : data.cmsPages) b.append("<li><a href='/").append(s(p, "identifier")).append("'>").append(esc(s(p, "title"))).append("</a></li>");
            return new String[]{"html", html(s(obj(data.seed, "store"), "name"), b.append("</ul>").toString())};
        }
        return null;
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width, initial-scale=1'><title>"
                + esc(title) + "</title></head><body>" + (body.contains("<h1>") ? "" : "<h1>" + esc(title) + "</h1>") + body + "</body></html>";
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }
}
