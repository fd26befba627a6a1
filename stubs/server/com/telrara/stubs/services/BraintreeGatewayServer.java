// Stand-in for the Braintree client API gateway that Braintree's Android SDK 3.15.0 calls (configuration, card and PayPal tokenizing); serves the app's tests and start command.
package com.telrara.stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

/**
 * Base URL: root; the SDK's paths live under "merchants/{merchant_id}/client_api/" (the configuration's clientApiUrl).
 * The SDK first GETs {@link #configUrl()} (from the client token) with configVersion and authorizationFingerprint,
 * then POSTs v1/payment_methods/credit_cards (cards) or v1/paypal_hermes/create_payment_resource followed by
 * v1/payment_methods/paypal_accounts (PayPal). By default the gateway answers UNPAID: every tokenize call fails with
 * HTTP 422 and a Braintree error body, so the app takes its failure path; {@link #setPaid(boolean)} (tests only)
 * makes tokenize calls answer a nonce. Seed section "braintree": merchant_id, environment, currency.
 */
public class BraintreeGatewayServer extends StubServer {
    private final String merchantId;
    private volatile boolean paid;
    private final Set<String> nonces = new HashSet<>();

    public BraintreeGatewayServer(Path seedFile) {
        super(seedFile, "braintree", "");
        merchantId = str(seed, "merchant_id") == null ? "standin_merchant" : str(seed, "merchant_id");
    }

    /** Only tests call this: true makes tokenize calls succeed with a nonce. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public String configUrl() {
        return clientApiUrl() + "/v1/configuration";
    }

    /** A client token the SDK accepts (base64 JSON holding configUrl and an authorization fingerprint). */
    public String clientToken() {
        JsonObject t = obj("version", 2, "authorizationFingerprint", UUID.randomUUID().toString().replace("-", ""),
                "configUrl", configUrl());
        return Base64.getEncoder().encodeToString(t.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** True once for each nonce this gateway issued (for a store that checks payment_method_nonce). */
    public synchronized boolean consumeNonce(String nonce) {
        return nonces.remove(nonce);
    }

    private String clientApiUrl() {
        return root() + "merchants/" + merchantId + "/client_api";
    }

    @Override
    protected Object handle(Req r) {
        Matcher m = r.match(r.method, "merchants/([^/]+)/client_api/(.+)");
        if (m == null || !m.group(1).equals(merchantId)) throw bt(404, "Not found: /" + r.path);
        String path = m.group(2);
        boolean get = r.method.equals("GET");
        String fingerprint = get ? r.q("authorizationFingerprint")
                : str(r.body(), "authorizationFingerprint", "authorization_fingerprint");
        if (fingerprint == null) throw bt(401, "Authorization fingerprint is missing");
        if (get && path.equals("v1/configuration")) return configuration();
        if (get) throw bt(404, "Not found: /" + r.path);
        switch (path) {
            case "v1/payment_methods/credit_cards": {
                unpaidCheck();
                JsonObject card = r.body().getAsJsonObject("creditCard");
                String number = card == null ? null : str(card, "number");
                if (number == null) throw bt(422, "Credit card number is required");
                number = number.replaceAll("\\D", "");
                String lastFour = number.substring(Math.max(0, number.length() - 4));
                JsonObject details = obj("cardType", cardType(number), "lastTwo", lastFour.substring(Math.max(0, lastFour.length() - 2)),
                        "lastFour", lastFour, "bin", number.substring(0, Math.min(6, number.length())),
                        "expirationMonth", text(str(card, "expirationMonth")), "expirationYear", text(str(card, "expirationYear")),
                        "cardholderName", text(str(card, "cardholderName")));
                return obj("creditCards", array(nonce("CreditCard", "ending in " + str(details, "lastTwo"), details)));
            }
            case "v1/paypal_hermes/create_payment_resource":
            case "v1/paypal_hermes/setup_billing_agreement": {
                unpaidCheck();
                String token = "EC-" + UUID.randomUUID().toString().replace("-", "").substring(0, 17).toUpperCase();
                return obj("paymentResource", obj("redirectUrl", root() + "checkout/paypal?token=" + token, "paymentToken", token));
            }
            case "v1/payment_methods/paypal_accounts": {
                unpaidCheck();
                JsonObject payer = obj("email", "payer@example.com", "firstName", "Stand-in", "lastName", "Payer", "payerId", "STANDINPAYER");
                return obj("paypalAccounts", array(nonce("PayPalAccount", "PayPal",
                        obj("email", "payer@example.com", "payerInfo", payer))));
            }
            default:
                throw bt(404, "Not found: /" + r.path);
        }
    }

    private JsonObject configuration() {
        String currency = str(seed, "currency") == null ? "USD" : str(seed, "currency");
        return obj("clientApiUrl", clientApiUrl(), "assetsUrl", root(), "merchantId", merchantId,
                "environment", str(seed, "environment") == null ? "sandbox" : str(seed, "environment"),
                "challenges", new JsonArray(), "threeDSecureEnabled", false,
                "creditCards", obj("supportedCardTypes", array("Visa", "MasterCard", "American Express", "Discover")),
                "paypalEnabled", true,
                "paypal", obj("displayName", "TelraRa stand-in", "clientId", "standin-paypal-client",
                        "privacyUrl", root() + "privacy", "userAgreementUrl", root() + "terms",
                        "environment", "offline", "environmentNoNetwork", true, "currencyIsoCode", currency));
    }

    private void unpaidCheck() {
        if (!paid) throw bt(422, "Payment declined: stand-in gateway answers unpaid");
    }

    private synchronized JsonObject nonce(String type, String description, JsonObject details) {
        String nonce = "standin-" + UUID.randomUUID();
        nonces.add(nonce);
        return obj("type", type, "nonce", nonce, "description", description, "consumed", false, "default", false, "details", details);
    }

    private static String cardType(String number) {
        if (number.startsWith("4")) return "Visa";
        if (number.startsWith("5") || number.startsWith("2")) return "MasterCard";
        if (number.startsWith("34") || number.startsWith("37")) return "American Express";
        if (number.startsWith("6")) return "Discover";
        return "Unknown";
    }

    private static JsonArray array(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(GSON.toJsonTree(i));
        return a;
    }

    private static HttpError bt(int status, String message) {
        return new HttpError(status, obj("error", obj("message", message), "fieldErrors", new JsonArray()));
    }
}
