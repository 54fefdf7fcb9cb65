/*
 * Exposes one compile-time int constant, layout, for static reads; the private constructor logs a
 * severe message and throws, blocking instantiation.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class IdIds {
    public static final int layout = 2131297168;

    private IdIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R$id: void <init>()");
    }
}
