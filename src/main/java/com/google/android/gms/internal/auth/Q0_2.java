/*
 * Holds only a static initializer that logs and throws, so the first active use of the class fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class Q0_2 {
    static {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: void <clinit>()");
        }
    }
}
