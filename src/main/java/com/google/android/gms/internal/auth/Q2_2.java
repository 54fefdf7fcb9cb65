/*
 * Has only a static initializer that logs and throws, so the class can never initialize and no
 * Q2_2 instance can be created.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class Q2_2 {
    static {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhq: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhq: void <clinit>()");
        }
    }
}
