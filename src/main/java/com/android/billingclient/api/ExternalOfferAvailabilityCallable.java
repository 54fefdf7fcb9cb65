/*
 * A Callable whose constructor takes a BillingClientImpl and an ExternalOfferAvailabilityListener.
 * Both the constructor and call log a severe message and throw RuntimeException, so no instance is
 * ever created.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

public final class ExternalOfferAvailabilityCallable implements Callable {
    public ExternalOfferAvailabilityCallable(BillingClientImpl billingClient, ExternalOfferAvailabilityListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzaq: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.ExternalOfferAvailabilityListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzaq: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.ExternalOfferAvailabilityListener)");
    }

    @Override
    public final Object call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzaq: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzaq: java.lang.Object call()");
    }
}
