/*
 * A Runnable whose constructor takes a BillingClientImpl and an
 * AlternativeBillingOnlyReportingDetailsListener, but both of its members write a severe record to
 * the "[R8]" logger and then throw a RuntimeException with the same text. Construction therefore
 * always fails, so run is never reached through a real instance.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class M0_2 implements Runnable {

    public M0_2(BillingClientImpl client, AlternativeBillingOnlyReportingDetailsListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzaa: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzaa: void <init>(com.android.billingclient.api.BillingClientImpl,com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener)");
    }

    /**
     * The logged text names the class zzaa rather than M0_2.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzaa: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzaa: void run()");
    }
}
