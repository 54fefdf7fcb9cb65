package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// Stub left by the shrinker: construction fails with a shaking error.
abstract class a1_2 extends e1_2 {

    a1_2() {
        // Every subclass constructor chains through here, so no subclass of a1_2 can ever finish
        // construction.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: void <init>()");
    }
}
