/*
 * Extends w3_2 with a constructor that takes a WeakReference, a ResultReceiver and a B1_2, plus a
 * w(Bundle) override. Each of them logs a severe message and then throws a RuntimeException.
 */
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.gms.internal.play_billing.w3_2;

import java.lang.ref.WeakReference;
import java.util.logging.Logger;

final class C1_2 extends w3_2 {
    /**
     * None of the three arguments is stored, so the ResultReceiver is never sent anything and the
     * weak reference is never read or cleared.
     */
    C1_2(WeakReference weakReference, ResultReceiver resultReceiver, B1_2 receiverResultHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzbs: void <init>(java.lang.ref.WeakReference,android.os.ResultReceiver,com.android.billingclient.api.zzbr)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbs: void <init>(java.lang.ref.WeakReference,android.os.ResultReceiver,com.android.billingclient.api.zzbr)");
    }

    @Override
    public final void w(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzbs: void zza(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbs: void zza(android.os.Bundle)");
    }
}
