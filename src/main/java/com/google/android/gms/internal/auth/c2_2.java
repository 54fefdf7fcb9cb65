/*
 * Class with one package-private constructor, which logs a SEVERE message and throws
 * RuntimeException, so no instance can be created.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class c2_2 {
    c2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgc: void <init>()");
    }
}
