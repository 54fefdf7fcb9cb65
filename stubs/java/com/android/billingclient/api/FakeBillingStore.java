package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the Play Billing stand-in (Play Billing is a store service that can't be had here): the
 * store's side, kept in memory. It holds no purchase and answers every query unpaid; only a
 * test's own call to recordPurchaseForTest puts a purchase in it. Every product the app asks about
 * gets the same plain price.
 */
public final class FakeBillingStore {
    /** Plain price of every product: 4.99 in the currency below. */
    public static final long PLAIN_PRICE_MICROS = 4_990_000L;
    public static final String PLAIN_PRICE_CURRENCY = "USD";

    private static final Map<String, Purchase> purchasesByToken = new LinkedHashMap<>();
    private static final Set<String> acknowledgedTokens = new HashSet<>();
    private static final List<BillingClient> connectedClients = new ArrayList<>();

    private FakeBillingStore() {
    }

    /**
     * Test hook: records a purchase as if a purchase flow had completed, and hands it to the
     * purchases listener of each connected client.
     */
    public static void recordPurchaseForTest(Purchase purchase) {
        List<BillingClient> clients;
        synchronized (FakeBillingStore.class) {
            purchasesByToken.put(purchase.getPurchaseToken(), purchase);
            clients = new ArrayList<>(connectedClients);
        }
        for (BillingClient client : clients) {
            client.deliverPurchases(ok(), Collections.singletonList(purchase));
        }
    }

    static synchronized List<Purchase> purchases() {
        return new ArrayList<>(purchasesByToken.values());
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        if (!purchasesByToken.containsKey(purchaseToken)) {
            return false;
        }
        acknowledgedTokens.add(purchaseToken);
        return true;
    }

    static synchronized boolean isAcknowledged(String purchaseToken) {
        return acknowledgedTokens.contains(purchaseToken);
    }

    static SkuDetails details(String sku, String skuType) {
        return new SkuDetails(sku, skuType, PLAIN_PRICE_MICROS, PLAIN_PRICE_CURRENCY);
    }

    static synchronized void connect(BillingClient client) {
        if (!connectedClients.contains(client)) {
            connectedClients.add(client);
        }
    }

    static synchronized void disconnect(BillingClient client) {
        connectedClients.remove(client);
    }

    static BillingResult ok() {
        return new BillingResult(BillingClient.BillingResponseCode.OK, "");
    }

    /** Callbacks reach the app on the main thread, after the call that asked for them returns. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
