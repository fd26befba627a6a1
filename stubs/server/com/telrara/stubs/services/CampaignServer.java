// Stand-in for the Yotpo loyalty campaign API (CampagainApiService, base ".../api/"); serves the app's tests and start command.
package com.telrara.stubs.services;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Base URL: "http://127.0.0.1:port/api/". Follow actions complete the matching campaign of the Swell stand-in
 * (awarding its points, once per the campaign's limit) and birthdays are stored on the Swell customer, so it needs
 * the {@link LoyaltyServer}: pass it to the constructor or {@link #setLoyaltyServer}. merchant_id must be the
 * loyalty seed's merchant_id.
 */
public class CampaignServer extends StubServer {
    private LoyaltyServer loyalty;
    private final List<JsonObject> actions = new ArrayList<>();

    public CampaignServer(Path seedFile) {
        super(seedFile, "campaigns", "api/");
    }

    public CampaignServer(Path seedFile, LoyaltyServer loyalty) {
        this(seedFile);
        this.loyalty = loyalty;
    }

    public synchronized void setLoyaltyServer(LoyaltyServer loyalty) {
        this.loyalty = loyalty;
    }

    /** The user actions received so far (copies). */
    public synchronized List<JsonObject> actions() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : actions) out.add(a.deepCopy());
        return out;
    }

    @Override
    protected Object handle(Req r) {
        if (loyalty == null) throw fail(503, "Campaign stand-in has no loyalty server wired");
        JsonObject b = r.body();
        if (r.is("POST", "v1/user_actions") || r.is("POST", "v1/customer_birthdays")) {
            if (!required(b, "merchant_id", "merchant_id").equals(loyalty.merchantId())) throw fail(401, "Unknown merchant_id");
        }
        if (r.is("POST", "v1/user_actions")) {
            String type = required(b, "type", "type");
            if (!type.equals("InstagramFollow") && !type.equals("FacebookPageVisit")) throw fail(400, "Unsupported action type " + type);
            String email = required(b, "customer_email", "customer_email");
            int awarded = loyalty.completeCampaign(email, required(b, "campaign_id", "campaign_id"), type + "Campaign");
            JsonObject action = b.deepCopy();
            action.addProperty("created_at", now());
            action.addProperty("points_awarded", awarded);
            actions.add(action);
            return obj("success", true, "points_awarded", awarded);
        }
        if (r.is("POST", "v1/customer_birthdays")) {
            int month = integer(required(b, "month", "month"), "month");
            int day = integer(required(b, "day", "day"), "day");
            if (month < 1 || month > 12 || day < 1 || day > YearMonth.of(2000, month).lengthOfMonth()) {
                throw fail(400, "Invalid birthday " + month + "/" + day);
            }
            loyalty.setBirthday(required(b, "customer_email", "customer_email"), day, month);
            return new JsonObject();
        }
        throw fail(404, "No route for " + r.method + " /api/" + r.path);
    }
}
