/*
 * Static helpers where each body writes one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so no call ever returns a value. The methods
 * share no fields and need no call order, so each call stands alone. None of the arguments is ever
 * read: not the byte arrays, not the offsets, and not the R0_2, i2_2, y1_2 or A2_2 objects. A
 * caller that catches RuntimeException is left with only the log record and no result.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

/**
 * The class declares no fields and no static initializer, so loading it succeeds and nothing fails
 * until a method is called.
 */
final class S0_2 {
    /**
     * The method logs first and throws second, so the SEVERE record is written even when a caller
     * catches and discards the exception. Swapping the two lines would make the logging statement
     * unreachable, and Java would reject it at compile time.
     */
    static int a(byte[] bytes, int i, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zza(byte[],int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zza(byte[],int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * Neither argument is checked, so a null array or a negative index gives the same result as
     * valid input: the same RuntimeException and no int.
     */
    static int b(byte[] bytes, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzb(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzb(byte[],int)");
    }

    /**
     * The three ints and the i2_2 and R0_2 objects are never read, so no argument validation
     * happens here. The exception is unchecked, so callers are not forced to declare or catch it.
     */
    static int c(i2_2 handler, byte[] bytes, int i, int j, int k, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzc(com.google.android.gms.internal.auth.zzgi,byte[],int,int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzc(com.google.android.gms.internal.auth.zzgi,byte[],int,int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The method cannot return normally, so code after a call to d in the same block runs only
     * through a catch handler.
     */
    static int d(i2_2 handler, byte[] bytes, int i, int j, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzd(com.google.android.gms.internal.auth.zzgi,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzd(com.google.android.gms.internal.auth.zzgi,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * No element is added to the y1_2 argument before the throw, so the caller's list keeps its
     * size and contents and nothing is partly appended.
     */
    static int e(i2_2 handler, int i, byte[] bytes, int j, int k, y1_2 list, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zze(com.google.android.gms.internal.auth.zzgi,int,byte[],int,int,com.google.android.gms.internal.auth.zzez,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zze(com.google.android.gms.internal.auth.zzgi,int,byte[],int,int,com.google.android.gms.internal.auth.zzez,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * As with e, the list argument comes back unchanged, and the exception gives the caller no
     * partial result to recover.
     */
    static int f(byte[] bytes, int i, y1_2 list, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzf(byte[],int,com.google.android.gms.internal.auth.zzez,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzf(byte[],int,com.google.android.gms.internal.auth.zzez,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The A2_2 target is never written to, so an object passed in is in the same state after the
     * exception as before the call.
     */
    static int g(int i, byte[] bytes, int j, int k, A2_2 target, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzg(int,byte[],int,int,com.google.android.gms.internal.auth.zzha,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzg(int,byte[],int,int,com.google.android.gms.internal.auth.zzha,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * Each call looks up the logger by name again through Logger.getLogger. That call returns the
     * logger already registered under "[R8]" when one exists, rather than building a new one each
     * time.
     */
    static int h(byte[] bytes, int i, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzh(byte[],int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzh(byte[],int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The parameter i has the same name as the method. Java keeps method names and variable names
     * in separate namespaces, so this compiles.
     */
    static int i(int i, byte[] bytes, int j, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzi(int,byte[],int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzi(int,byte[],int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The parameter j has the same name as the method without a clash, and the list argument is
     * left unchanged by the throw.
     */
    static int j(int i, byte[] bytes, int j, int k, y1_2 list, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzj(int,byte[],int,int,com.google.android.gms.internal.auth.zzez,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzj(int,byte[],int,int,com.google.android.gms.internal.auth.zzez,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * Any input, including a null array, produces one SEVERE record followed by a
     * RuntimeException.
     */
    static int k(byte[] bytes, int i, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzk(byte[],int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzk(byte[],int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The Object argument may be any value, including null. It is never cast or inspected, so a
     * wrong type cannot cause a ClassCastException before the RuntimeException.
     */
    static int l(Object obj, i2_2 handler, byte[] bytes, int i, int j, int k, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzl(java.lang.Object,com.google.android.gms.internal.auth.zzgi,byte[],int,int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzl(java.lang.Object,com.google.android.gms.internal.auth.zzgi,byte[],int,int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The outcome is the same as l with one int fewer. A caller can tell the two apart only by the
     * message text, which names a different signature.
     */
    static int m(Object obj, i2_2 handler, byte[] bytes, int i, int j, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzm(java.lang.Object,com.google.android.gms.internal.auth.zzgi,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int zzm(java.lang.Object,com.google.android.gms.internal.auth.zzgi,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * This is the only method here declared to return long. As with the others, that result is
     * never produced.
     */
    static long n(byte[] bytes, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: long zzn(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: long zzn(byte[],int)");
    }
}
