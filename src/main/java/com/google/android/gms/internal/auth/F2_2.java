/*
 * A PrivilegedExceptionAction whose run() and constructor both log a severe message to the logger
 * named "[R8]" and throw a RuntimeException, so no instance can be created to hand to
 * AccessController.doPrivileged.
 */
package com.google.android.gms.internal.auth;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

final class F2_2 implements PrivilegedExceptionAction<Object> {
    @Override
    public final Object run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhf: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhf: java.lang.Object run()");
    }

    F2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhf: void <init>()");
    }
}
