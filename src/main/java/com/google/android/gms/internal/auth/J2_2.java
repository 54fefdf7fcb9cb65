/*
 * Every member of J2_2 fails on use. The static initializer always throws, so the first call to
 * any static method, such as a or g, runs class initialization and ends in an
 * ExceptionInInitializerError, and later calls in the same class loader get NoClassDefFoundError.
 * The methods take target objects, long offsets and typed values, and one is declared to return a
 * sun.misc.Unsafe, but no body reads or stores anything. Each body logs a severe message naming
 * itself and then throws a RuntimeException with the same text. No state is shared, and no order
 * of calls lets any method succeed.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;
import java.util.logging.Logger;

import sun.misc.Unsafe;

final class J2_2 {
    static {
        // The constant true condition makes the throw unconditional while keeping the block legal
        // Java, since a static initializer that cannot complete normally is a compile-time error.
        if (true) {
            // The message is logged at SEVERE before the throw, so it is recorded even if a caller
            // catches and ignores the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // attempt and marks the class as failed, so the method bodies below are never reached
            // through ordinary calls.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <clinit>()");
        }
    }

    /**
     * Returns no double: calling a first runs the failing class initializer, and the body itself
     * only logs and throws, ignoring target and offset.
     */
    static double a(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: double zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: double zza(java.lang.Object,long)");
    }

    static float b(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: float zzb(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: float zzb(java.lang.Object,long)");
    }

    static int c(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: int zzc(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: int zzc(java.lang.Object,long)");
    }

    static long d(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: long zzd(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: long zzd(java.lang.Object,long)");
    }

    /**
     * e ignores cls and never returns an Object, so passing null or any other class gives the same
     * failure.
     */
    static Object e(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.Object zze(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.Object zze(java.lang.Class)");
    }

    static Object f(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.Object zzf(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.Object zzf(java.lang.Object,long)");
    }

    /**
     * g is declared to return a sun.misc.Unsafe but never obtains one, so a caller that fetches it
     * once at startup fails at that point.
     */
    static Unsafe g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: sun.misc.Unsafe zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: sun.misc.Unsafe zzg()");
    }

    /**
     * h does not rethrow or wrap the Throwable it receives; the exception that escapes is a new
     * RuntimeException, so the passed throwable's type and stack trace do not reach the caller.
     */
    static void h(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzh(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzh(java.lang.Throwable)");
    }

    /**
     * Both access$ methods take the same (Object, long, boolean) shape as k, and all three behave
     * alike: each throws before value is used.
     */
    static void access$200(Object target, long offset, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzi(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzi(java.lang.Object,long,boolean)");
    }

    static void access$700(Object target, long offset, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzj(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzj(java.lang.Object,long,boolean)");
    }

    static void k(Object target, long offset, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzk(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzk(java.lang.Object,long,boolean)");
    }

    /**
     * l, m, n, o and p mirror each other for double, float, int, long and Object values; none
     * writes value anywhere, so no change to target can be observed.
     */
    static void l(Object target, long offset, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzl(java.lang.Object,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzl(java.lang.Object,long,double)");
    }

    static void m(Object target, long offset, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzm(java.lang.Object,long,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzm(java.lang.Object,long,float)");
    }

    static void n(Object target, long offset, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzn(java.lang.Object,long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzn(java.lang.Object,long,int)");
    }

    static void o(Object target, long offset, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzo(java.lang.Object,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzo(java.lang.Object,long,long)");
    }

    static void p(Object target, long offset, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzp(java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void zzp(java.lang.Object,long,java.lang.Object)");
    }

    /**
     * q, r and t share the (Object, long) shape and are declared to return boolean, but no path
     * returns true or false.
     */
    static boolean q(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzq(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzq(java.lang.Object,long)");
    }

    static boolean r(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzr(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzr(java.lang.Object,long)");
    }

    /**
     * s ignores its Class argument just as e does.
     */
    static boolean s(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzs(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzs(java.lang.Class)");
    }

    static boolean t(Object target, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzt(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzt(java.lang.Object,long)");
    }

    /**
     * u and v take no arguments, so their outcome cannot depend on input: every call fails.
     */
    static boolean u() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzu()");
    }

    static boolean v() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: boolean zzv()");
    }

    /**
     * The private helpers w, x, y and z can be called only from inside J2_2, nothing shown calls
     * them, and they throw in the same way if reached.
     */
    private static int w(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: int zzw(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: int zzw(java.lang.Class)");
    }

    private static int x(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: int zzx(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: int zzx(java.lang.Class)");
    }

    private static Field y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.reflect.Field zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.reflect.Field zzy()");
    }

    /**
     * z ignores both the class and the name, so a null name changes nothing.
     */
    private static Field z(Class cls, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.reflect.Field zzz(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: java.lang.reflect.Field zzz(java.lang.Class,java.lang.String)");
    }

    /**
     * The private constructor throws as well, and every other member is static, so J2_2 can only
     * be reached through its static methods and no instance is ever made.
     */
    private J2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhj: void <init>()");
    }
}
