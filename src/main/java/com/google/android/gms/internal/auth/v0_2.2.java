/*
 * A subclass of A0_2 built from a w0_2 owner, a name, an Object value, a flag and a Y2_2. Both its
 * constructor and its override of a log a severe message and throw RuntimeException, so no value
 * is ever produced.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class v0_2 extends A0_2 {
    @Override
    final Object a(Object o) {
        return throwR8ShakeError("com.google.android.gms.internal.auth.zzcy", "java.lang.Object zza(java.lang.Object)");
    }

    v0_2(w0_2 owner, String name, Object value, boolean flag, Y2_2 adapter) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzcy", "void <init>(com.google.android.gms.internal.auth.zzcz,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzhy)");
        super(null, null, null, false, null);
    }

    /**
     * Logs the class and method text at severe level and throws RuntimeException, so callers never
     * receive a return value.
     */
    private static <T> T throwR8ShakeError(String clazz, String method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + clazz + ": " + method);
        throw new RuntimeException("Shaking error: Missing method in " + clazz + ": " + method);
    }
}
