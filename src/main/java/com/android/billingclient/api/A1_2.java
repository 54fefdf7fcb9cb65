/*
 * Subclasses r3_2 with a constructor and a w(Bundle) override that both log a severe message
 * through java.util.logging and then throw a RuntimeException with the same text. None of the four
 * arguments is stored, and no state is kept.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.r3_2;

import java.util.logging.Logger;

final class A1_2 extends r3_2 {
    A1_2(ExternalOfferAvailabilityListener externalOfferAvailabilityListener, N1_2 billingEventLogger, int i, z1_2 externalOfferAvailabilityInternal) {
        // Logging happens before the throw, so a failed construction still leaves a severe log
        // record even when the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzbq: void <init>(com.android.billingclient.api.ExternalOfferAvailabilityListener,com.android.billingclient.api.zzcc,int,com.android.billingclient.api.zzbp)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbq: void <init>(com.android.billingclient.api.ExternalOfferAvailabilityListener,com.android.billingclient.api.zzcc,int,com.android.billingclient.api.zzbp)");
    }

    @Override
    public final void w(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzbq: void zza(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbq: void zza(android.os.Bundle)");
    }
}
