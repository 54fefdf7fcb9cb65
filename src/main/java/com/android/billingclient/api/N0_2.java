/*
 * A Callable whose constructor takes a BillingClientImpl and an
 * ExternalOfferReportingDetailsListener. Both the constructor and call write a severe record to
 * the "[R8]" logger and then throw a RuntimeException with identical text. Since construction
 * always throws, no instance ever reaches call.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class N0_2 implements Callable {

    public N0_2(BillingClientImpl client, ExternalOfferReportingDetailsListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzab: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.ExternalOfferReportingDetailsListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzab: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.ExternalOfferReportingDetailsListener)");
    }

    /**
     * Raw Callable, so call returns Object; the logged text names the class zzab.
     */
    @Override
    public final Object call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzab: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzab: java.lang.Object call()");
    }
}
