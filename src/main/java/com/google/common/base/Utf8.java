/*
 * Groups static UTF-8 length and well-formedness checks over CharSequence and byte arrays. Each
 * logs a SEVERE message to a fixed named logger and throws a RuntimeException with the same text.
 * The class has no static initializer, so every call runs its own body and adds a fresh log
 * record. The private constructor also throws, so the class is never instantiated.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class Utf8 {
    /**
     * encodedLength does not delegate to encodedLengthGeneral, and it throws for any sequence,
     * including an empty one or null.
     */
    public static int encodedLength(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
    }

    private static int encodedLengthGeneral(CharSequence sequence, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    /**
     * off and len are never bounds-checked, so out-of-range values still produce the
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public static boolean isWellFormed(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
    }

    /**
     * The single-array overload does not forward to the ranged one, so only its own message is
     * logged.
     */
    public static boolean isWellFormed(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
    }

    private static boolean isWellFormedSlowPath(byte[] bytes, int index, int bound) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
    }

    private Utf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
    }

    /**
     * unpairedSurrogateMsg is declared to build a String from an index but throws before returning
     * one.
     */
    private static String unpairedSurrogateMsg(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
    }
}
