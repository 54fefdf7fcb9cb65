/*
 * A Callable whose constructor takes a BillingClientImpl, a Bundle, an Activity and a
 * ResultReceiver. The constructor and call both log a severe message and throw RuntimeException,
 * so none of those arguments is held and the task never runs.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

public final class LaunchFlowCallable implements Callable {
    public LaunchFlowCallable(BillingClientImpl billingClient, Bundle bundle, Activity activity, ResultReceiver receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzap: void <init>(com.android.billingclient.api.BillingClientImpl,android.os.Bundle,android.app.Activity,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzap: void <init>(com.android.billingclient.api.BillingClientImpl,android.os.Bundle,android.app.Activity,android.os.ResultReceiver)");
    }

    @Override
    public final Object call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzap: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzap: java.lang.Object call()");
    }
}
