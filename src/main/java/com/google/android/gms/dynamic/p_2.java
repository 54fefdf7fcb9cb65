/*
 * Implements q_2 with a constructor taking only a DeferredLifecycleHelper, which it does not keep.
 * The constructor and both methods log SEVERE to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.android.gms.dynamic;

import java.util.logging.Logger;

final class p_2 implements q_2 {
    /**
     * The LifecycleDelegate argument is not read.
     */
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * No int value, 0 included, is returned.
     */
    @Override
    public final int d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zag: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: int zaa()");
    }

    p_2(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }
}
