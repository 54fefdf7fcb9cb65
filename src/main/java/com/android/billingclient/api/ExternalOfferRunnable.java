/*
 * A Runnable taking a BillingClientImpl and an ExternalOfferAvailabilityListener; its constructor
 * and run each log a severe entry and throw RuntimeException, so construction never succeeds.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class ExternalOfferRunnable implements Runnable {
    public ExternalOfferRunnable(BillingClientImpl billingClient, ExternalOfferAvailabilityListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzar: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.ExternalOfferAvailabilityListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzar: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.ExternalOfferAvailabilityListener)");
    }

    @Override
    public final void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzar: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzar: void run()");
    }
}
