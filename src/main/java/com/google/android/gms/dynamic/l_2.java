/*
 * Implements q_2 with a constructor that takes a DeferredLifecycleHelper and a Bundle and stores
 * neither. The constructor, a and d each log SEVERE to the "[R8]" logger, then throw a
 * RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.logging.Logger;

final class l_2 implements q_2 {
    /**
     * The LifecycleDelegate is never read.
     */
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * No int is returned; the exception comes first.
     */
    @Override
    public final int d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
    }

    /**
     * The Bundle is ignored whether it is null or populated.
     */
    l_2(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }
}
