/*
 * Each member, static or instance, logs one SEVERE record to a named java.util.logging logger and
 * then throws a RuntimeException with that same text, so nothing here returns a value. The class
 * is declared as a LottieCompositionSpec carrying an int. The private constructor and the static
 * factory a both throw, so this code creates no G_2.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class G_2 implements LottieCompositionSpec {
    /**
     * Static factory from an int, typed to return a G_2. Zero, negative or any other id gives the
     * same logged exception.
     */
    public static final G_2 a(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: com.airbnb.lottie.compose.LottieCompositionSpec$RawRes box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: com.airbnb.lottie.compose.LottieCompositionSpec$RawRes box-impl(int)");
    }

    /**
     * Typed to return an int. The log record is written first, so it survives even when the caller
     * catches the exception.
     */
    public static int b(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int constructor-impl(int)");
    }

    /**
     * Static equality helper over an int and any Object. Only obj can be null, and every
     * combination still throws.
     */
    public static boolean c(int resId, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Int-to-int comparison helper. Equal or different arguments make no difference; the call
     * always throws.
     */
    public static final boolean d(int n1, int n2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: boolean equals-impl0(int,int)");
    }

    /**
     * Static hash helper for an int. It throws instead of returning any hash.
     */
    public static int f(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int hashCode-impl(int)");
    }

    /**
     * Static string helper for an int. Callers get the RuntimeException, not text.
     */
    public static String g(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: java.lang.String toString-impl(int)");
    }

    /**
     * Instance getter typed to return an int. The shown code yields no G_2 instance, and the body
     * throws on any instance regardless.
     */
    public final int getResId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int getResId()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int getResId()");
    }

    public final int h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int unbox-impl()");
    }

    /**
     * Only constructor, private and throwing, so new G_2(...) never completes.
     */
    private G_2(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: void <init>(int)");
    }

    /**
     * Overrides Object.equals with a throwing body, so collections that compare a G_2 throw during
     * the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides hashCode with a throwing body, so storing or finding a G_2 in a hash-based
     * collection throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$RawRes: java.lang.String toString()");
    }
}
