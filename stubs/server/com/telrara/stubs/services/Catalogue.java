// Reads the store stand-in's catalogue (stubs/data/store.json) for the Yotpo stand-in; serves the app's tests and start command.
package com.telrara.stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Products and categories as the store serves them. Keys read (first present wins):
 * products[]: sku, name, product_id|id|entity_id, price|final_price, image|thumbnail|small_image, url|product_url
 * (else "/" + url_key + ".html"), category_ids|categories|category_id (array or single id);
 * categories: an array of nodes, or one node, or {"root": node, "children": [...]}; a node has category_id|id,
 * category_name|name, category_image|image, children in child_category|children|child_categories.
 * "products"/"categories" are looked up at the top level, else inside any top-level object.
 * The file is re-read when it changes (or appears).
 */
final class Catalogue {
    static final class Product {
        String sku, name, id, price, image, url;
        Set<String> categoryIds = new LinkedHashSet<>();
    }

    static final class Category {
        String id, name, breadcrumb, image;
        Set<String> selfAndDescendants = new LinkedHashSet<>();
    }

    private final Path file;
    private long loadedStamp = Long.MIN_VALUE;
    List<Product> products = new ArrayList<>();
    List<Category> categories = new ArrayList<>();

    Catalogue(Path file) {
        this.file = file;
    }

    /** Re-reads the file if it changed; returns this. */
    synchronized Catalogue fresh() {
        long stamp;
        try {
            stamp = Files.exists(file) ? Files.getLastModifiedTime(file).toMillis() : -1;
        } catch (IOException e) {
            stamp = -1;
        }
        if (stamp == loadedStamp) return this;
        loadedStamp = stamp;
        products = new ArrayList<>();
        categories = new ArrayList<>();
        if (stamp < 0) return this;
        JsonObject root = StubServer.readJson(file);
        for (JsonElement e : find(root, "products").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Product p = new Product();
            p.sku = StubServer.str(o, "sku");
            p.name = StubServer.str(o, "name");
            p.id = StubServer.str(o, "product_id", "id", "entity_id");
            p.price = StubServer.str(o, "price", "final_price");
            p.image = StubServer.str(o, "image", "thumbnail", "small_image");
            p.url = StubServer.str(o, "url", "product_url");
            if (p.url == null && StubServer.str(o, "url_key") != null) p.url = "/" + StubServer.str(o, "url_key") + ".html";
            for (String k : new String[]{"category_ids", "categories", "category_id"}) {
                JsonElement c = o.get(k);
                if (c == null || c.isJsonNull()) continue;
                if (c.isJsonArray()) for (JsonElement id : c.getAsJsonArray()) {
                    p.categoryIds.add(id.isJsonObject() ? StubServer.str(id.getAsJsonObject(), "category_id", "id") : id.getAsString());
                }
                else if (c.isJsonPrimitive()) p.categoryIds.add(c.getAsString());
            }
            if (p.name != null) products.add(p);
        }
        JsonElement cats = find(root, "categories");
        if (cats.isJsonArray()) for (JsonElement e : cats.getAsJsonArray()) addCategory(e.getAsJsonObject(), null);
        else if (cats.getAsJsonObject().has("root")) {
            JsonObject node = cats.getAsJsonObject().getAsJsonObject("root").deepCopy();
            if (cats.getAsJsonObject().has("children")) node.add("children", cats.getAsJsonObject().get("children"));
            addCategory(node, null);
        } else if (cats.getAsJsonObject().size() > 0) addCategory(cats.getAsJsonObject(), null);
        return this;
    }

    private Set<String> addCategory(JsonObject o, Category parent) {
        Category c = new Category();
        c.id = StubServer.str(o, "category_id", "id");
        c.name = StubServer.str(o, "category_name", "name");
        c.image = StubServer.str(o, "category_image", "image");
        c.breadcrumb = parent == null ? c.name : parent.breadcrumb + " > " + c.name;
        c.selfAndDescendants.add(c.id);
        categories.add(c);
        for (String k : new String[]{"child_category", "children", "child_categories"}) {
            JsonElement kids = o.get(k);
            if (kids != null && kids.isJsonArray()) for (JsonElement kid : kids.getAsJsonArray()) {
                c.selfAndDescendants.addAll(addCategory(kid.getAsJsonObject(), c));
            }
        }
        return c.selfAndDescendants;
    }

    private static JsonElement find(JsonObject root, String key) {
        if (root.has(key) && !root.get(key).isJsonPrimitive()) return root.get(key);
        for (String k : root.keySet()) {
            JsonElement v = root.get(k);
            if (v.isJsonObject() && v.getAsJsonObject().has(key) && !v.getAsJsonObject().get(key).isJsonPrimitive()) {
                return v.getAsJsonObject().get(key);
            }
        }
        return new JsonArray();
    }

    Product bySku(String sku) {
        for (Product p : fresh().products) if (sku.equalsIgnoreCase(p.sku)) return p;
        return null;
    }

    Product byId(String id) {
        for (Product p : fresh().products) if (id.equals(p.id)) return p;
        return null;
    }
}
