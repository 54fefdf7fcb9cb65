/*
 * Implements h_2. Its constructor and its onDelegateCreated callback each write a SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException, so no instance is completed and the
 * LifecycleDelegate passed to the callback is never used.
 */
package com.google.android.gms.dynamic;

import java.util.logging.Logger;

final class j_2 implements h_2 {
    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The DeferredLifecycleHelper argument is not kept.
     */
    j_2(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }
}
