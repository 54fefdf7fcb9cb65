/*
 * Every member of BinaryCodec, including the static initializer, logs a severe message to the same
 * named Logger and then throws a RuntimeException with the same text, so no conversion or lookup
 * here ever returns a value.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class BinaryCodec {
    static {
        // On the first call to any static method the JVM runs this block, which throws. The caller
        // receives ExceptionInInitializerError wrapping the RuntimeException, and every later use
        // of the class gets NoClassDefFoundError instead.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: void <clinit>()");
        }
    }

    /**
     * This body and the other method bodies are never reached, because class initialization fails
     * before any static method runs.
     */
    public static int toInt(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: int zza(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: int zza(boolean)");
    }

    static int writeBytes(int code, byte[] data, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: int zzb(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: int zzb(int,byte[],int,int)");
    }

    static Object lookupField(Object obj, String fieldName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: java.lang.Object zzc(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: java.lang.Object zzc(java.lang.Object,java.lang.String)");
    }

    public static String decodeUtf8(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: java.lang.String zzd(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfa: java.lang.String zzd(byte[])");
    }
}
