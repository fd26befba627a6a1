// Stand-in server for the store's REST API (MyApi), used by the app's tests and start command: HTTP, routing, auth.
package com.telrara.stubs.store;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The store's REST API (base {@code /rest/store/}) plus the store front pages the app opens in WebViews (CMS pages,
 * Amazon Pay, media), all computed from in-memory state seeded from a JSON file.
 */
public class StoreServer {
    static final String API = "/rest/store/";

    interface Handler {
        JsonElement handle(Req r);
    }

    /** A non-200 answer: {"message": ...}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: path parameters, query, JSON body and the Authorization token (scheme stripped). */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final JsonElement body;
        final String token;
        final String rawBody;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                query.put(formDecode(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : formDecode(kv.substring(eq + 1)));
            }
            rawBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = JsonNull.INSTANCE;
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (!rawBody.isBlank() && !type.contains("form-urlencoded")) {
                try {
                    parsed = JsonParser.parseString(rawBody);
                } catch (JsonParseException e) {
                    throw new ApiError(400, "The request body is not valid JSON.");
                }
            }
            body = parsed;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "bearer ", 0, 7)) auth = auth.substring(7);
            auth = auth == null ? null : auth.trim();
            token = auth == null || auth.isEmpty() || auth.equalsIgnoreCase("null") ? null : auth;
        }

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            return query.get(name);
        }

        JsonObject json() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        /** Form fields of an application/x-www-form-urlencoded body plus the query. */
        Map<String, String> form() {
            Map<String, String> f = new HashMap<>(query);
            if (body.isJsonNull()) for (String kv : rawBody.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) f.put(formDecode(kv.substring(0, eq)), formDecode(kv.substring(eq + 1)));
            }
            return f;
        }
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segs = pattern.split("/");
            this.handler = handler;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final StoreData data;
    final CatalogHandlers catalog;
    final CartHandlers carts;
    final CustomerHandlers customers;
    final OrderHandlers orders;
    final ContentHandlers content;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private int port;
    private String braintreeConfigUrl;

    public StoreServer(Path seedFile) {
        data = StoreData.load(seedFile);
        catalog = new CatalogHandlers(this);
        carts = new CartHandlers(this);
        customers = new CustomerHandlers(this);
        orders = new OrderHandlers(this);
        content = new ContentHandlers(this);
    }

    /** Starts on the given port (0 = any free port) and returns the port. */
    public int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "store-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        this.port = server.getAddress().getPort();
        return this.port;
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
    }

    public String baseUrl() {
        return rootUrl() + API.substring(1);
    }

    String rootUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public void setBraintreeConfigUrl(String url) {
        braintreeConfigUrl = url;
    }

    /** The device tokens saved so far (V1/ktpl/savedevicetoken, login, sign-up), for tests. */
    public List<JsonObject> deviceTokens() {
        synchronized (data) {
            return new ArrayList<>(data.deviceTokens);
        }
    }

    String braintreeConfigUrl() {
        return braintreeConfigUrl != null ? braintreeConfigUrl : rootUrl() + "braintree/config";
    }

    void route(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, h));
    }

    // ---- auth ----

    StoreData.Customer customer(Req r) {
        return data.customerByToken(r.token);
    }

    StoreData.Customer requireCustomer(Req r) {
        StoreData.Customer c = customer(r);
        if (c == null) throw new ApiError(401, "The consumer isn't authorized to access %resources.");
        return c;
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) {
        try {
            String raw = ex.getRequestURI().getRawPath();
            if (raw.startsWith(API)) api(ex, raw.substring(API.length()));
            else web(ex, raw);
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                send(ex, 500, "application/json; charset=utf-8", GSON.toJson(Json.o("message", "Internal error: " + t)));
            } catch (IOException ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws IOException {
        String[] segs = path.replaceAll("/+$", "").split("/");
        for (int k = 0; k < segs.length; k++) segs[k] = decode(segs[k]);
        Route best = null;
        int bestParams = Integer.MAX_VALUE;
        boolean pathKnown = false;
        for (Route rt : routes) {
            int params = match(rt.segs, segs);
            if (params < 0) continue;
            pathKnown = true;
            if (rt.method.equals(ex.getRequestMethod().toUpperCase()) && params < bestParams) {
                best = rt;
                bestParams = params;
            }
        }
        int status = 200;
        JsonElement out;
        try {
            if (best == null) throw new ApiError(pathKnown ? 405 : 404, "Request does not match any route.");
            Req r = new Req(ex);
            for (int k = 0; k < best.segs.length; k++)
                if (best.segs[k].startsWith("{")) r.params.put(best.segs[k].substring(1, best.segs[k].length() - 1), segs[k]);
            synchronized (data) {
                out = best.handler.handle(r);
            }
        } catch (ApiError e) {
            status = e.status;
            out = Json.o("message", e.getMessage());
        } catch (IllegalStateException | ClassCastException | UnsupportedOperationException | NumberFormatException e) {
            status = 400;  // a body of the wrong shape (e.g. an object where a list belongs)
            out = Json.o("message", "The request is not valid: " + e.getMessage());
        }
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(absolute(out, host(ex))));
    }

    private static int match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return -1;
        int params = 0;
        for (int k = 0; k < segs.length; k++) {
            if (pattern[k].startsWith("{")) params++;
            else if (!pattern[k].equals(segs[k])) return -1;
        }
        return params;
    }

    private void web(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/media/")) {
            // Every path under /media/ gets the same fixed PNG here, whatever image it names,
            // whereas the store serves the file that the path points to.
            send(ex, 200, "image/png", ContentHandlers.PNG);
            return;
        }
        Req r;
        try {
            r = new Req(ex);
        } catch (ApiError e) {
            send(ex, 400, "text/html; charset=utf-8", "Bad request");
            return;
        }
        String[] page;
        synchronized (data) {
            page = path.startsWith("/ktpl_amazonpay/") ? orders.amazonPage(r, path)
                    : path.startsWith("/search/ajax/suggest") ? new String[]{"json", GSON.toJson(absolute(catalog.suggest(r.q("q")), host(ex)))}
                    : content.page(path);
        }
        if (page == null) send(ex, 404, "text/html; charset=utf-8", ContentHandlers.html("Page not found", "<p>We can't find the page you asked for.</p>"));
        else if (page[0].equals("redirect")) {
            ex.getResponseHeaders().set("Location", page[1]);
            send(ex, 302, "text/html; charset=utf-8", "");
        } else send(ex, 200, page[0].equals("json") ? "application/json; charset=utf-8" : "text/html; charset=utf-8", page[1]);
    }

    private String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (h == null || h.isBlank() ? "127.0.0.1:" + port : h);
    }

    /** Seed data keeps site paths ("/media/x.png"); answers carry absolute URLs on this server. */
    private static JsonElement absolute(JsonElement e, String host) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(en -> o.add(en.getKey(), absolute(en.getValue(), host)));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(absolute(x, host)));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.matches("/[A-Za-z0-9_][^\\s<>\"]*")) return new JsonPrimitive(host + s);
        }
        return e;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    /** Path segments: "+" stays literal (Retrofit inserts encoded path values raw). */
    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static String formDecode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The contact-us messages received so far (V1/contactus), for tests. */
    public List<JsonObject> contactMessages() {
        synchronized (data) {
            return new ArrayList<>(data.contactMessages);
        }
    }
}
