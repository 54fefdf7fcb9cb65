package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClient (Play Billing is a store service that can't be had
 * here). Connecting succeeds; queries answer from FakeBillingStore, which holds no purchase unless
 * a test recorded one, so the user stays unpaid; product details come with a plain price; a
 * purchase flow makes no purchase and ends as cancelled by the user.
 */
public final class BillingClient {
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * The context is ignored in this stub; the real client uses it to reach the Play Store
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        // Here the client is ready at once, setup always reports OK and no disconnect is ever
        // reported; the real client binds to the Play service first and can report failure.
        ready = true;
        FakeBillingStore.connect(this);
        FakeBillingStore.post(() -> listener.onBillingSetupFinished(FakeBillingStore.ok()));
    }

    public void endConnection() {
        ready = false;
        FakeBillingStore.disconnect(this);
    }

    public BillingResult isFeatureSupported(String feature) {
        return ready ? FakeBillingStore.ok() : disconnected();
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        BillingResult result = ready ? FakeBillingStore.ok() : disconnected();
        List<Purchase> purchases = ready ? FakeBillingStore.purchases() : new ArrayList<>();
        FakeBillingStore.post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!ready) {
            FakeBillingStore.post(() -> listener.onSkuDetailsResponse(disconnected(), null));
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            details.add(FakeBillingStore.details(sku, params.getSkuType()));
        }
        FakeBillingStore.post(() -> listener.onSkuDetailsResponse(FakeBillingStore.ok(), details));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
            AcknowledgePurchaseResponseListener listener) {
        BillingResult result;
        if (!ready) {
            result = disconnected();
        } else if (FakeBillingStore.acknowledge(params.getPurchaseToken())) {
            result = FakeBillingStore.ok();
        } else {
            result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found");
        }
        FakeBillingStore.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /** Opens no store screen and makes no purchase: the flow ends as cancelled by the user. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        deliverPurchases(new BillingResult(BillingResponseCode.USER_CANCELED,
                "No purchase can be made here"), null);
        return FakeBillingStore.ok();
    }

    void deliverPurchases(BillingResult result, List<Purchase> purchases) {
        if (purchasesUpdatedListener != null) {
            List<Purchase> copy = purchases == null ? null : new ArrayList<>(purchases);
            FakeBillingStore.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, copy));
        }
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // Only the listener is checked; the real builder also throws unless
            // enablePendingPurchases was called, which does nothing in this stub.
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }
}
