/*
 * Wraps an IBinder, extends a_2 and implements IInterface. It offers five request methods, and
 * each pairs a t_2 callback with its own request type: zzaq, zzbb, zzav, zzax or zzaz. The
 * constructor and all five methods log a severe message and throw RuntimeException, so no request
 * is dispatched and no callback on t_2 is invoked.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

import java.util.logging.Logger;

final class u_2 extends a_2 implements IInterface {
    u_2(IBinder binder) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzau", "void <init>(android.os.IBinder)");
        super(null, null);
    }

    /**
     * The callback is meant to receive a result through one of the t_2 methods, but this call
     * throws before using either argument.
     */
    public final void j3(t_2 callback, zzaq request) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzau", "void zzd(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzaq)");
    }

    public final void n4(t_2 callback, zzbb request) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzau", "void zze(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzbb)");
    }

    public final void p6(t_2 callback, zzav request) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzau", "void zzf(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzav)");
    }

    public final void v6(t_2 callback, zzax request) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzau", "void zzg(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzax)");
    }

    public final void p7(t_2 callback, zzaz request) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzau", "void zzh(com.google.android.gms.internal.auth.zzat,com.google.android.gms.internal.auth.zzaz)");
    }

    /**
     * Logs the joined class and method text to the "[R8]" logger, then throws RuntimeException
     * with the same message.
     */
    private static <T> T throwR8ShakeError(String clazz, String method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + clazz + ": " + method);
        throw new RuntimeException("Shaking error: Missing method in " + clazz + ": " + method);
    }
}
