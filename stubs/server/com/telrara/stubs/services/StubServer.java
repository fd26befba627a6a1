// Shared HTTP plumbing for the stand-ins of the app's outside services (search, Swell, Yotpo, Yotpo loyalty, Braintree); serves the app's tests and start command.
package com.telrara.stubs.services;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One service on 127.0.0.1: routes requests under a path prefix to {@link #handle}, one at a time. */
abstract class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final Pattern EMAIL = Pattern.compile("[^@\\s,;]+@[^@\\s,;]+\\.[^@\\s,;]+");

    final Path seedFile;
    final JsonObject seed;
    private final String prefix;
    private HttpServer server;

    StubServer(Path seedFile, String section, String prefix) {
        this.seedFile = seedFile;
        this.prefix = prefix;
        JsonObject all = readJson(seedFile);
        this.seed = all.has(section) ? all.getAsJsonObject(section) : new JsonObject();
    }

    static JsonObject readJson(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Starts on the given port (0 = any free port) and returns the port. */
    public int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::dispatch);
        server.start();
        return port();
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    int port() {
        if (server == null) throw new IllegalStateException(getClass().getSimpleName() + " is not started");
        return server.getAddress().getPort();
    }

    String root() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The base URL the app's Retrofit interface expects (with its path prefix and a trailing slash). */
    public String baseUrl() {
        return root() + prefix;
    }

    /** Answers one request: a Gson-serialisable value for HTTP 200, or throws {@link HttpError}. */
    protected abstract Object handle(Req r);

    private void dispatch(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/" + prefix)) throw fail(404, "No route for " + ex.getRequestMethod() + " " + path);
            Req r = new Req(ex, path.substring(1 + prefix.length()));
            synchronized (this) {
                out = GSON.toJsonTree(handle(r));
            }
        } catch (HttpError e) {
            status = e.status;
            out = e.body;
        } catch (com.google.gson.JsonParseException | IllegalStateException | ClassCastException | NumberFormatException e) {
            status = 400;
            out = error("Malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = error("Stand-in failure: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    static HttpError fail(int status, String message) {
        return new HttpError(status, error(message));
    }

    static String now() {
        return ISO.format(Instant.now());
    }

    /** First non-blank string among the keys (numbers are given as text), or null. */
    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive() && !e.getAsString().isBlank()) return e.getAsString().trim();
        }
        return null;
    }

    static String required(JsonObject o, String what, String... keys) {
        String v = str(o, keys);
        if (v == null) throw fail(400, what + " is required");
        return v;
    }

    static int integer(String value, String what) {
        try {
            return (int) Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw fail(400, what + " must be a number");
        }
    }

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        return o;
    }

    static JsonPrimitive text(String s) {
        return new JsonPrimitive(s == null ? "" : s);
    }

    static final class HttpError extends RuntimeException {
        final int status;
        final JsonElement body;

        HttpError(int status, JsonElement body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** A request: method, path below the prefix, decoded query, headers and the JSON body. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        private final HttpExchange ex;
        private JsonObject body;

        Req(HttpExchange ex, String path) {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = path;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v.trim();
        }

        JsonObject body() {
            if (body == null) {
                try {
                    String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    body = s.isBlank() ? new JsonObject() : JsonParser.parseString(s).getAsJsonObject();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return body;
        }

        /** Matches "METHOD path-regex"; returns the matcher (groups = path parameters) or null. */
        Matcher match(String method, String regex) {
            if (!this.method.equals(method)) return null;
            Matcher m = Pattern.compile(regex).matcher(path);
            return m.matches() ? m : null;
        }

        boolean is(String method, String path) {
            return this.method.equals(method) && this.path.equals(path);
        }
    }
}
