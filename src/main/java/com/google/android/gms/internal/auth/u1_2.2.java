/*
 * An abstract base extending O0_2 that declares static helpers and instance methods. The static
 * helpers take a Class, a message with a byte array, a reflective Method with arguments, or a W1_2
 * with a string and argument array. The instance methods cover equality, hashing, text, and an
 * int-coded abstract hook o. Every concrete method, the constructor and the static initializer log
 * a severe message and throw RuntimeException. Because the static initializer throws, loading the
 * class fails before any other member can run.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.Method;
import java.util.logging.Logger;

abstract class u1_2 extends O0_2 {
    static {
        // This runs at class initialization, so the first use of u1_2 or any subclass fails. Java
        // reports that first failure as ExceptionInInitializerError and later attempts as
        // NoClassDefFoundError.
        throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "void <clinit>()");
    }

    /**
     * Logs the class and method text at severe level, then throws it as a RuntimeException. It
     * never returns, so the casts at each call site are never evaluated.
     */
    private static <T> T throwR8ShakeError(String clazz, String method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + clazz + ": " + method);
        throw new RuntimeException("Shaking error: Missing method in " + clazz + ": " + method);
    }

    static u1_2 b(Class cls) {
        return (u1_2) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "com.google.android.gms.internal.auth.zzev zzb(java.lang.Class)");
    }

    protected static u1_2 f(u1_2 message, byte[] bytes) {
        return throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "com.google.android.gms.internal.auth.zzev zzd(com.google.android.gms.internal.auth.zzev,byte[])");
    }

    protected static y1_2 g() {
        return (y1_2) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "com.google.android.gms.internal.auth.zzez zzf()");
    }

    static Object h(Method method, Object obj, Object... args) {
        return throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "java.lang.Object zzg(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    protected static Object i(W1_2 message, String str, Object[] args) {
        return throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "java.lang.Object zzh(com.google.android.gms.internal.auth.zzfx,java.lang.String,java.lang.Object[])");
    }

    protected static void l(Class cls, u1_2 message) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "void zzk(java.lang.Class,com.google.android.gms.internal.auth.zzev)");
    }

    /**
     * This private overload takes an offset, a length and a k1_2, so a slice of the array can be
     * parsed. Like the public variant, it throws instead of returning a message.
     */
    private static u1_2 p(u1_2 message, byte[] bytes, int offset, int length, k1_2 context) {
        return (u1_2) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "com.google.android.gms.internal.auth.zzev zzo(com.google.android.gms.internal.auth.zzev,byte[],int,int,com.google.android.gms.internal.auth.zzel)");
    }

    final int a() {
        return throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "int zza()");
    }

    @Override
    public final W1_2 c() {
        return (W1_2) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "com.google.android.gms.internal.auth.zzfx zze()");
    }

    final u1_2 d() {
        return (u1_2) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "com.google.android.gms.internal.auth.zzev zzc()");
    }

    protected final void j() {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "void zzi()");
    }

    final void k() {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "void zzj()");
    }

    final void m(int i) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "void zzl(int)");
    }

    final boolean n() {
        // The Boolean cast and unboxing here are never reached, because the helper throws first.
        // The same holds for the Integer cast in hashCode and the String cast in toString.
        return ((Boolean) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "boolean zzm()")).booleanValue();
    }

    public u1_2() {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "void <init>()");
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "boolean equals(java.lang.Object)")).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "int hashCode()")).intValue();
    }

    /**
     * The one abstract member, keyed by an int code with two Object arguments, so every concrete
     * subclass must implement it; no shown code calls it.
     */
    protected abstract Object o(int code, Object arg, Object extra);

    @Override
    public final String toString() {
        return (String) throwR8ShakeError("com.google.android.gms.internal.auth.zzev", "java.lang.String toString()");
    }
}
