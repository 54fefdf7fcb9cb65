/*
 * An abstract base extending u1_2 and implementing X1_2. Its only constructor logs a severe
 * message and throws RuntimeException, so no subclass instance can finish construction.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

abstract class t1_2 extends u1_2 implements X1_2 {
    public t1_2() {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzeu", "void <init>()");
        super();
    }

    private static <T> T throwR8ShakeError(String clazz, String method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + clazz + ": " + method);
        throw new RuntimeException("Shaking error: Missing method in " + clazz + ": " + method);
    }
}
