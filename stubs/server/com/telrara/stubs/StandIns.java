// Starts the stand-in servers on this machine and points the app's base URLs (BuildConfig settings) at them;
// used by the tests and by the start command. Seeds: stubs/data (or the folder in -Dstubs.dir).
package com.telrara.stubs;

import com.telrara.stubs.services.BraintreeGatewayServer;
import com.telrara.stubs.services.CampaignServer;
import com.telrara.stubs.services.LoyaltyServer;
import com.telrara.stubs.services.ReviewsServer;
import com.telrara.stubs.store.StoreServer;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class StandIns {
    private static StandIns running;

    public final StoreServer store;
    public final LoyaltyServer loyalty;
    public final ReviewsServer reviews;
    public final CampaignServer campaign;
    public final BraintreeGatewayServer braintree;

    private StandIns(Path dir) {
        Path services = dir.resolve("services.json");
        store = new StoreServer(dir.resolve("store.json"));
        loyalty = new LoyaltyServer(services);
        reviews = new ReviewsServer(services);
        campaign = new CampaignServer(services, loyalty);
        braintree = new BraintreeGatewayServer(services);
        store.start(0);
        loyalty.start(0);
        reviews.start(0);
        campaign.start(0);
        braintree.start(0);
        String storeRoot = store.baseUrl().replace("rest/store/", "");
        store.setBraintreeConfigUrl(braintree.configUrl());
        System.setProperty("telrara.BASE_URL", store.baseUrl());
        System.setProperty("telrara.SEARCH_BASE_URL", storeRoot); // the store front serves the search too
        System.setProperty("telrara.LOYALTY_BASE_URL", loyalty.baseUrl());
        System.setProperty("telrara.YOTPO_BASE_URL", reviews.baseUrl());
        System.setProperty("telrara.CAMPAGIN_BASE_URL", campaign.baseUrl());
    }

    /** Starts the stand-ins for trying them with curl and prints their base URLs. */
    public static void main(String[] args) throws InterruptedException {
        StandIns s = startOnce();
        for (String k : new String[]{"BASE_URL", "SEARCH_BASE_URL", "LOYALTY_BASE_URL", "YOTPO_BASE_URL", "CAMPAGIN_BASE_URL"})
            System.out.println(k + " " + System.getProperty("telrara." + k));
        System.out.println("braintree config " + s.braintree.configUrl());
        Thread.currentThread().join();
    }

    /** The running stand-ins of this JVM, started on free ports the first time. */
    public static synchronized StandIns startOnce() {
        if (running == null) running = new StandIns(Paths.get(System.getProperty("stubs.dir", "stubs/data")));
        return running;
    }
}
