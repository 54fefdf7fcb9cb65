/*
 * K2_2 groups static helpers that take two, three or four bytes plus a char array and an index,
 * along with two single-byte tests, d and e. It has no static initializer, so each call reaches
 * its own body, which logs a severe message and throws a RuntimeException. The destination array
 * is never written, so the chars at index keep their old values, and an out-of-range index raises
 * no ArrayIndexOutOfBoundsException because it is never used.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class K2_2 {
    static void a(byte byte1, byte byte2, byte byte3, byte byte4, char[] destination, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: void zza(byte,byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: void zza(byte,byte,byte,byte,char[],int)");
    }

    static void b(byte byte1, byte byte2, byte byte3, char[] destination, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: void zzb(byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: void zzb(byte,byte,byte,char[],int)");
    }

    static void c(byte byte1, byte byte2, char[] destination, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: void zzc(byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: void zzc(byte,byte,char[],int)");
    }

    /**
     * d is the only test outside callers can use, since e is private and nothing shown calls it;
     * neither returns true or false for any byte.
     */
    static boolean d(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: boolean zzd(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: boolean zzd(byte)");
    }

    private static boolean e(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: boolean zze(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhk: boolean zze(byte)");
    }
}
