/*
 * A Callable whose constructor takes a BillingClientImpl, an Activity, a ResultReceiver and an
 * AlternativeBillingOnlyInformationDialogListener, but each member writes a severe record to the
 * "[R8]" logger and then throws a RuntimeException with the same message. Construction therefore
 * always fails, so call is never reached on a real instance, and no dialog is shown and no result
 * is delivered here.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class O2_2 implements Callable {

    public O2_2(BillingClientImpl client, Activity activity, ResultReceiver receiver, AlternativeBillingOnlyInformationDialogListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzs: void <init>(com.android.billingclient.api.BillingClientImpl,android.app.Activity,android.os.ResultReceiver,com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzs: void <init>(com.android.billingclient.api.BillingClientImpl,android.app.Activity,android.os.ResultReceiver,com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener)");
    }

    /**
     * The logged text names the class zzs rather than O2_2.
     */
    @Override
    public final Object call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.android.billingclient.api.zzs: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzs: java.lang.Object call()");
    }
}
