// Stand-in for the Yotpo reviews and Q&A API (YotpoApiService, base root "/"); serves the app's tests and start command.
package com.telrara.stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

/**
 * Base URL: root ("http://127.0.0.1:port/"). Reviews and published (answered) questions per product id, the id the
 * app sends (ProductDetail.product_id). Seed section "reviews": app_key, api_secret, reviews[], questions[]; a seeded
 * review or question names its product by product_id, or by sku (resolved through the store's store.json).
 * Questions asked through send_confirmation_mail stay pending (not listed) until answered, as on Yotpo.
 */
public class ReviewsServer extends StubServer {
    private final Catalogue catalogue;
    private final List<JsonObject> reviews = new ArrayList<>();
    private final List<JsonObject> questions = new ArrayList<>();
    private final List<JsonObject> pending = new ArrayList<>();
    private final Set<String> tokens = new HashSet<>();
    private int nextId = 1;

    public ReviewsServer(Path seedFile) {
        super(seedFile, "reviews", "");
        catalogue = new Catalogue(seedFile.resolveSibling("store.json"));
        if (seed.has("reviews")) for (JsonElement e : seed.getAsJsonArray("reviews")) {
            JsonObject o = e.getAsJsonObject();
            addReview(str(o, "product_id"), str(o, "sku"), integer(str(o, "score"), "score"), str(o, "title"), str(o, "content"),
                    str(o, "display_name"), o.has("verified_buyer") && o.get("verified_buyer").getAsBoolean(), str(o, "created_at"));
        }
        if (seed.has("questions")) for (JsonElement e : seed.getAsJsonArray("questions")) {
            JsonObject o = e.getAsJsonObject();
            JsonArray answers = new JsonArray();
            if (o.has("answers")) for (JsonElement a : o.getAsJsonArray("answers")) {
                JsonObject ao = a.getAsJsonObject();
                answers.add(obj("id", nextId++, "content", str(ao, "content"), "created_at", str(ao, "created_at"),
                        "answerer", person(str(ao, "display_name"))));
            }
            questions.add(obj("id", nextId++, "product_id", str(o, "product_id"), "sku", str(o, "sku"), "content", str(o, "content"),
                    "created_at", str(o, "created_at"), "asker", person(str(o, "display_name")), "sorted_public_answers", answers));
        }
    }

    /** Questions asked through the app and not yet answered (copies). */
    public synchronized List<JsonObject> pendingQuestions() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : pending) out.add(q.deepCopy());
        return out;
    }

    @Override
    protected Object handle(Req r) {
        Matcher m;
        if (r.is("POST", "oauth/token")) return token(r.body());
        if ((m = r.match("GET", "v1/widget/([^/]+)/products/([^/]+)/reviews\\.json")) != null) {
            appKey(m.group(1));
            return productReviews(m.group(2), r.q("per_page"), r.q("page"));
        }
        if ((m = r.match("GET", "products/([^/]+)/([^/]+)/questions")) != null) {
            appKey(m.group(1));
            return productQuestions(m.group(2), r.q("count"));
        }
        if (r.is("POST", "v1/widget/reviews")) return postReview(r.body());
        if (r.is("GET", "questions/send_confirmation_mail")) return askQuestion(r);
        throw fail(404, "No route for " + r.method + " /" + r.path);
    }

    private void appKey(String key) {
        if (key == null || !key.equals(str(seed, "app_key"))) throw fail(404, "App key not found");
    }

    private JsonObject token(JsonObject body) {
        appKey(str(body, "client_id", "appkey"));
        String secret = str(body, "client_secret");
        if (secret != null && !secret.equals(str(seed, "api_secret"))) throw fail(401, "Invalid client_secret");
        if (!"client_credentials".equals(str(body, "grant_type"))) throw fail(400, "grant_type must be client_credentials");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        return obj("access_token", token, "token_type", "bearer");
    }

    private JsonObject productReviews(String productId, String perPageText, String pageText) {
        int perPage = Math.min(150, perPageText == null ? 5 : integer(perPageText, "per_page"));
        int page = Math.max(1, pageText == null ? 1 : integer(pageText, "page"));
        List<JsonObject> mine = new ArrayList<>();
        double sum = 0;
        for (JsonObject rv : reviews) {
            if (!forProduct(rv, productId)) continue;
            mine.add(rv);
            sum += rv.get("score").getAsInt();
        }
        mine.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(mine.size(), page * perPage); i++) {
            JsonObject o = mine.get(i).deepCopy();
            o.remove("product_id");
            o.remove("sku");
            pageItems.add(o);
        }
        double average = mine.isEmpty() ? 0 : Math.round(sum / mine.size() * 10) / 10.0;
        return obj("status", status(), "response", obj(
                "pagination", obj("page", page, "per_page", perPage, "total", mine.size()),
                "bottomline", obj("total_review", mine.size(), "average_score", average),
                "reviews", pageItems));
    }

    private JsonObject productQuestions(String productId, String countText) {
        int count = countText == null ? 5 : integer(countText, "count");
        JsonArray out = new JsonArray();
        int total = 0;
        for (JsonObject q : questions) {
            if (!forProduct(q, productId)) continue;
            total++;
            if (out.size() >= count) continue;
            JsonObject o = q.deepCopy();
            o.remove("product_id");
            o.remove("sku");
            out.add(o);
        }
        return obj("status", status(), "response", obj("total_questions", total, "questions", out));
    }

    private JsonObject postReview(JsonObject b) {
        appKey(str(b, "appkey"));
        String productId = required(b, "sku", "sku");
        int score = integer(required(b, "review_score", "review_score"), "review_score");
        if (score < 1 || score > 5) throw fail(400, "review_score must be 1 to 5");
        String email = required(b, "email", "email");
        if (!EMAIL.matcher(email).matches()) throw fail(400, "email is invalid");
        addReview(productId, null, score, required(b, "review_title", "review_title"), required(b, "review_content", "review_content"),
                required(b, "display_name", "display_name"), false, now());
        return obj("code", 200, "message", "ok", "status", status());
    }

    private JsonObject askQuestion(Req r) {
        appKey(r.q("appkey"));
        String utoken = r.q("utoken");
        if (utoken != null && !tokens.contains(utoken)) throw fail(401, "Invalid utoken");
        JsonObject q = new JsonObject();
        for (String k : new String[]{"sku", "product_title", "product_url", "display_name", "email", "review_content"}) {
            if (r.q(k) == null && !k.equals("product_url") && !k.equals("product_title")) throw fail(400, k + " is required");
            q.addProperty(k, r.q(k));
        }
        if (!EMAIL.matcher(r.q("email")).matches()) throw fail(400, "email is invalid");
        if ("true".equals(r.q("prevent_duplicate_review"))) for (JsonObject p : pending) {
            if (str(p, "sku").equals(r.q("sku")) && str(p, "email").equalsIgnoreCase(r.q("email"))
                    && str(p, "review_content").equals(r.q("review_content"))) throw fail(400, "Duplicate question");
        }
        q.addProperty("created_at", now());
        pending.add(q);
        return obj("status", status(), "code", 200, "message", "Confirmation mail sent");
    }

    private void addReview(String productId, String sku, int score, String title, String content, String name, boolean verified, String createdAt) {
        int id = nextId++;
        // votes_up and votes_down start at 0 and no route ever changes them, unlike the real
        // reviews service, where they count readers' up and down votes.
        reviews.add(obj("id", id, "product_id", productId, "sku", sku, "score", score, "votes_up", 0, "votes_down", 0,
                "content", content, "title", title, "created_at", createdAt, "verified_buyer", verified,
                "user", obj("user_id", id, "social_image", "", "user_type", "User", "display_name", name)));
    }

    /** A record names its product by product_id, or (seeded) by sku, resolved through the store's catalogue. */
    private boolean forProduct(JsonObject record, String productId) {
        if (str(record, "product_id") != null) return productId.equals(str(record, "product_id"));
        Catalogue.Product p = catalogue.byId(productId);
        return p != null && p.sku != null && p.sku.equalsIgnoreCase(str(record, "sku"));
    }

    private static JsonObject person(String name) {
        return obj("display_name", name == null ? "Anonymous" : name, "social_image", "");
    }

    private static JsonObject status() {
        return obj("code", 200, "message", "OK");
    }
}
