// Stand-in for the Swell (Yotpo) loyalty REST API (LoyaltyApiService, base ".../api/"); serves the app's tests and start command.
package com.telrara.stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Base URL: "http://127.0.0.1:port/api/". Customers (by e-mail) keep a points history; the balance is the sum of the
 * history, the VIP tier follows the points earned, campaign completions are history entries with a campaign_id.
 * Every call must carry the seed's x-api-key and x-guid headers. Seed section "loyalty": api_key, guid, merchant_id,
 * tiers[{name,min}], redemption_options[], campaigns[{id,title,reward_text,type,details,points,limit}],
 * customers[{email, thirty_party_id, referral_code, birth_day, birthday_month, history_items[], referral_receipts[]}].
 * Unknown but well-formed e-mails are enrolled on first use, as the store's Swell integration would do.
 */
public class LoyaltyServer extends StubServer {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM/dd/yyyy").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Called with (coupon code, discount in currency units) for every redemption, so the store can accept the code. */

    private final Map<String, Customer> customers = new LinkedHashMap<>();
    private int nextId = 1000;

    static final class Customer {
        String email, thirdPartyId, referralCode;
        Integer birthDay, birthMonth;
        final List<JsonObject> history = new ArrayList<>();
        final List<JsonObject> receipts = new ArrayList<>();

        int balance() {
            int sum = 0;
            for (JsonObject h : history) sum += h.get("points").getAsInt();
            return sum;
        }

        int earned() {
            int sum = 0;
            for (JsonObject h : history) sum += Math.max(0, h.get("points").getAsInt());
            return sum;
        }

        int completions(String campaignId) {
            int n = 0;
            for (JsonObject h : history) if (campaignId.equals(str(h, "campaign_id"))) n++;
            return n;
        }
    }

    /**
     * Customers, their points histories and their referral receipts live only in this object's
     * memory, filled from the seed file when it is built. Anything added through the API is
     * therefore gone once the JVM stops, unlike the hosted Swell service, which keeps its records
     * between runs.
     */
    public LoyaltyServer(Path seedFile) {
        super(seedFile, "loyalty", "api/");
        if (seed.has("customers")) for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject o = e.getAsJsonObject();
            Customer c = enroll(required(o, "customer email", "email"));
            if (str(o, "thirty_party_id") != null) c.thirdPartyId = str(o, "thirty_party_id");
            if (str(o, "referral_code") != null) c.referralCode = str(o, "referral_code");
            if (str(o, "birth_day") != null) c.birthDay = o.get("birth_day").getAsInt();
            if (str(o, "birthday_month") != null) c.birthMonth = o.get("birthday_month").getAsInt();
            if (o.has("history_items")) for (JsonElement h : o.getAsJsonArray("history_items")) c.history.add(h.getAsJsonObject());
            if (o.has("referral_receipts")) for (JsonElement h : o.getAsJsonArray("referral_receipts")) c.receipts.add(h.getAsJsonObject());
        }
    }

    // ---- hooks for the other stand-ins, the store and tests ----

    public String merchantId() {
        return str(seed, "merchant_id");
    }

    /** Adds a history entry (e.g. points for a purchase); returns the new balance. */
    public synchronized int awardPoints(String email, int points, String action, String actionName) {
        Customer c = customer(email);
        history(c, action, actionName, points, null);
        return c.balance();
    }

    public synchronized int points(String email) {
        return customer(email).balance();
    }

    /** Records one completion of a campaign for the customer and awards its points; returns the points awarded. */
    synchronized int completeCampaign(String email, String campaignId, String expectedType) {
        JsonObject campaign = campaign(campaignId);
        if (campaign == null) throw fail(404, "Campaign " + campaignId + " not found");
        if (expectedType != null && !expectedType.equals(str(campaign, "type"))) {
            throw fail(400, "Campaign " + campaignId + " is not a " + expectedType);
        }
        Customer c = customer(email);
        int limit = campaign.has("limit") ? campaign.get("limit").getAsInt() : 0;
        if (limit > 0 && c.completions(campaignId) >= limit) return 0;
        int points = campaign.has("points") ? campaign.get("points").getAsInt() : 0;
        history(c, str(campaign, "title"), str(campaign, "type"), points, campaignId);
        return points;
    }

    synchronized void setBirthday(String email, int day, int month) {
        Customer c = customer(email);
        c.birthDay = day;
        c.birthMonth = month;
    }

    // ---- HTTP ----

    @Override
    protected Object handle(Req r) {
        if (!String.valueOf(r.header("x-api-key")).equals(str(seed, "api_key"))
                || !String.valueOf(r.header("x-guid")).equals(str(seed, "guid"))) {
            throw fail(401, "Invalid x-api-key or x-guid");
        }
        if (r.is("GET", "v2/customers")) return customerJson(customer(r.q("customer_email")),
                "true".equals(r.q("with_history")), "true".equals(r.q("with_referral_code")));
        if (r.is("GET", "v2/redemption_options")) return seed.has("redemption_options") ? seed.get("redemption_options") : new JsonArray();
        if (r.is("POST", "v2/redemptions")) return redeem(r.body());
        if (r.is("GET", "v2/campaigns")) return campaigns(r.q("customer_email"), "true".equals(r.q("with_status")));
        if (r.is("POST", "v2/referral/referrer")) return referrer(customer(str(r.body(), "customer_email", "email")));
        if (r.is("POST", "v2/referral/share")) return share(r.body());
        throw fail(404, "No route for " + r.method + " /api/" + r.path);
    }

    private JsonObject customerJson(Customer c, boolean withHistory, boolean withReferral) {
        JsonObject o = obj("email", c.email, "points_balance", String.valueOf(c.balance()), "points_earned", c.earned(),
                "vip_tier_name", tier(c.earned()), "thirty_party_id", c.thirdPartyId,
                "birth_day", c.birthDay, "birthday_month", c.birthMonth);
        if (withReferral) o.addProperty("referral_code", c.referralCode);
        if (withHistory) {
            List<JsonObject> items = new ArrayList<>(c.history);
            items.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
            o.add("history_items", GSON.toJsonTree(items));
        }
        return o;
    }

    private String tier(int earned) {
        String name = "";
        int best = Integer.MIN_VALUE;
        if (seed.has("tiers")) for (JsonElement e : seed.getAsJsonArray("tiers")) {
            int min = e.getAsJsonObject().get("min").getAsInt();
            if (earned >= min && min > best) {
                best = min;
                name = str(e.getAsJsonObject(), "name");
            }
        }
        return name;
    }

    private JsonObject redeem(JsonObject body) {
        Customer c = customer(str(body, "customer_email", "email"));
        String optionId = required(body, "redemption_option_id", "redemption_option_id", "reward_id");
        JsonObject option = null;
        for (JsonElement e : seed.getAsJsonArray("redemption_options")) {
            if (optionId.equals(str(e.getAsJsonObject(), "id"))) option = e.getAsJsonObject();
        }
        if (option == null) throw fail(404, "Redemption option " + optionId + " not found");
        int cost = option.get("amount").getAsInt();
        if (c.balance() < cost) throw fail(400, "Not enough points: " + c.balance() + " of " + cost + " needed");
        history(c, "Redeemed " + str(option, "name"), "Redemption", -cost, null);
        double discount = option.has("discount_amount") ? option.get("discount_amount").getAsDouble() : 0;
        // the store takes SWELL-<amount>-<x> as a one-time coupon of that amount
        StringBuilder code = new StringBuilder("SWELL-" + Math.round(discount) + "-");
        for (int i = 0; i < 8; i++) code.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(RANDOM.nextInt(32)));
        return obj("id", nextId++, "reward_text", code.toString(), "redemption_option_id", option.get("id"),
                "customer_email", c.email, "points_used", cost, "discount_amount", discount);
    }

    private JsonArray campaigns(String email, boolean withStatus) {
        Customer c = withStatus && email != null ? customer(email) : null;
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("campaigns")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.add("status", obj("customer_times_completed", c == null ? 0 : c.completions(str(o, "id"))));
            out.add(o);
        }
        return out;
    }

    private JsonObject campaign(String id) {
        for (JsonElement e : seed.getAsJsonArray("campaigns")) if (id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    private JsonObject referrer(Customer c) {
        return obj("referral_code", c.referralCode, "referral_link", root() + "r/" + c.referralCode,
                "referral_receipts", c.receipts);
    }

    private JsonObject share(JsonObject body) {
        Customer c = customer(str(body, "customer_email"));
        String list = required(body, "emails", "emails", "recipient_emails");
        int sent = 0;
        for (String raw : list.split("[,;\\s]+")) {
            String email = raw.trim().toLowerCase(Locale.ROOT);
            if (!EMAIL.matcher(email).matches() || customers.containsKey(email) || referred(email) != null) continue;
            c.receipts.add(obj("id", nextId++, "referral_code_id", c.referralCode, "email", email,
                    "created_at", now(), "signed_up_at", null, "completed_at", null));
            sent++;
        }
        if (sent == 0) throw fail(400, "NO_LEGITIMATE_EMAILS");
        return obj("message", "Referral sent to " + sent + " e-mail(s)", "status", true);
    }

    private JsonObject referred(String email) {
        for (Customer c : customers.values()) for (JsonObject r : c.receipts) if (email.equals(str(r, "email"))) return r;
        return null;
    }

    /** The customer with this e-mail, enrolled on first use; 400/404 for a missing or malformed e-mail. */
    private Customer customer(String email) {
        if (email == null) throw fail(400, "customer_email is required");
        Customer c = customers.get(email.trim().toLowerCase(Locale.ROOT));
        if (c != null) return c;
        if (!EMAIL.matcher(email.trim()).matches()) throw fail(404, "Customer not found");
        return enroll(email);
    }

    private Customer enroll(String email) {
        Customer c = new Customer();
        c.email = email.trim().toLowerCase(Locale.ROOT);
        c.thirdPartyId = String.valueOf(nextId++);
        c.referralCode = c.email.replaceAll("[^a-z0-9]", "").toUpperCase(Locale.ROOT);
        c.referralCode = c.referralCode.substring(0, Math.min(8, c.referralCode.length())) + c.thirdPartyId;
        customers.put(c.email, c);
        JsonObject receipt = referred(c.email);
        if (receipt != null) receipt.addProperty("signed_up_at", now());
        return c;
    }

    private void history(Customer c, String action, String actionName, int points, String campaignId) {
        Instant at = Instant.now();
        c.history.add(obj("created_at", ISO.format(at), "date", DAY.format(at), "action", action, "points", points,
                "status", "Approved", "action_name", actionName, "campaign_id", campaignId));
    }
}
