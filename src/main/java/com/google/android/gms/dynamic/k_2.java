/*
 * Implements q_2 with a constructor that takes a DeferredLifecycleHelper, an Activity and two
 * Bundles but keeps none of them. The constructor and both interface methods write a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

import java.util.logging.Logger;

final class k_2 implements q_2 {
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * d declares an int result but never returns one, so no value, 0 included, reaches the caller.
     */
    @Override
    public final int d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
    }

    /**
     * Either Bundle may be null or not; neither is examined before the throw.
     */
    k_2(DeferredLifecycleHelper deferredLifecycleHelper, Activity activity, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }
}
