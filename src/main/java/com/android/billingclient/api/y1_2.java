/*
 * Subclass of p3_2 whose overridden w(Bundle) and whose four-argument constructor both log a
 * severe message and then throw a RuntimeException carrying the same text. No instance can be
 * built, and any call ends in an exception.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.p3_2;

import java.util.logging.Logger;

final class y1_2 extends p3_2 {
    @Override
    public final void w(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzbo: void zza(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbo: void zza(android.os.Bundle)");
    }

    /**
     * super() runs before the throw, so p3_2's no-argument constructor completes first and
     * construction then fails. None of the four arguments is read or stored.
     */
    y1_2(AlternativeBillingOnlyAvailabilityListener availabilityListener, N1_2 billingLogger, int billingHelperCode, x1_2 listener) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.android.billingclient.api.zzbo: void <init>(com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener,com.android.billingclient.api.zzcc,int,com.android.billingclient.api.zzbn)");
            throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbo: void <init>(com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener,com.android.billingclient.api.zzcc,int,com.android.billingclient.api.zzbn)");
        }
    }
}
