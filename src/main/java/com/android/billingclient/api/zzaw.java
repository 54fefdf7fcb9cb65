/*
 * ResultReceiver subclass. Its callback hands the result Bundle to B_2.f with the tag
 * "BillingClient" and then throws. Its constructor throws after the superclass constructor runs.
 */
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.logging.Logger;

final class zzaw extends ResultReceiver {
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        com.google.android.gms.internal.play_billing.B_2.f(resultData, "BillingClient");
        // throw null raises a NullPointerException, so onReceiveResult never returns normally,
        // whatever B_2.f does.
        throw null;
    }

    zzaw(BillingClientImpl billingClient, Handler handler, InAppMessageResponseListener inAppMessageResponseListener) {
        // A null Handler tells ResultReceiver to run onReceiveResult on the thread that sends the
        // result. The handler argument is ignored, as are the client and listener.
        super((Handler) null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.android.billingclient.api.zzaw: void <init>(com.android.billingclient.api.BillingClientImpl,android.os.Handler,com.android.billingclient.api.InAppMessageResponseListener)");
            throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzaw: void <init>(com.android.billingclient.api.BillingClientImpl,android.os.Handler,com.android.billingclient.api.InAppMessageResponseListener)");
        }
    }
}
