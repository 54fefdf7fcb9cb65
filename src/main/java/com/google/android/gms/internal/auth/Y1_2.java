/*
 * Static helpers: a takes a W1_2 and a text and returns a String, while b, c and d take a
 * StringBuilder together with an indent and other values and return nothing. The static
 * initializer logs a SEVERE message and throws, so the class never finishes initializing. The
 * first call to any helper fails with ExceptionInInitializerError, and any later call fails with
 * NoClassDefFoundError. Each method body would also log and throw a RuntimeException carrying the
 * logged text.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class Y1_2 {
    static {
        // The guard is needed because a static block whose every path throws does not compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void <clinit>()");
        }
    }

    /**
     * No String is produced from the message or text; the body logs and throws.
     */
    static String a(W1_2 message, String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: java.lang.String zza(com.google.android.gms.internal.auth.zzfx,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: java.lang.String zza(com.google.android.gms.internal.auth.zzfx,java.lang.String)");
    }

    /**
     * Takes the builder first and the indent second, whereas c below takes them in the opposite
     * order, so arguments must not be swapped between the two.
     */
    static void b(StringBuilder stringBuilder, int indent, String name, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void zzb(java.lang.StringBuilder,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void zzb(java.lang.StringBuilder,int,java.lang.String,java.lang.Object)");
    }

    /**
     * Private and not called by a, b or c, each of which throws at once.
     */
    private static void d(W1_2 message, StringBuilder builder, int indent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void zzd(com.google.android.gms.internal.auth.zzfx,java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void zzd(com.google.android.gms.internal.auth.zzfx,java.lang.StringBuilder,int)");
    }

    /**
     * Indent first and builder second, the reverse of b's order.
     */
    private static void c(int indent, StringBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void zzc(int,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfz: void zzc(int,java.lang.StringBuilder)");
    }
}
