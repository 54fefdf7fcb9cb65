/*
 * Declares two package-private constructors, one with no arguments and one taking a k1_2. Both log
 * a SEVERE record and throw, so no R0_2 instance can be created.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class R0_2 {
    R0_2() {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdt: void <init>()");
        }
    }

    R0_2(k1_2 platformConstants) {
        // platformConstants is never read, because the throw happens first.
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdt: void <init>(com.google.android.gms.internal.auth.zzel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdt: void <init>(com.google.android.gms.internal.auth.zzel)");
        }
    }
}
