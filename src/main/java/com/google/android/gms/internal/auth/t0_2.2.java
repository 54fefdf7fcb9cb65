/*
 * A subclass of A0_2 built from a w0_2 owner, a name, a Boolean value and a flag, in which both
 * the constructor and the override of a log a severe message and throw RuntimeException, so no
 * instance is completed and a never returns.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class t0_2 extends A0_2 {
    @Override
    final Object a(Object o) {
        return throwR8ShakeError("com.google.android.gms.internal.auth.zzcw", "java.lang.Object zza(java.lang.Object)");
    }

    t0_2(w0_2 owner, String name, Boolean value, boolean flag) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzcw", "void <init>(com.google.android.gms.internal.auth.zzcz,java.lang.String,java.lang.Boolean,boolean)");
        super(null, null, null, false, null);
    }

    /**
     * Logs the class and method text at severe level to the "[R8]" logger, then throws
     * RuntimeException with the same message; the generic return type lets callers use it in
     * return position.
     */
    private static <T> T throwR8ShakeError(String clazz, String method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + clazz + ": " + method);
        throw new RuntimeException("Shaking error: Missing method in " + clazz + ": " + method);
    }
}
