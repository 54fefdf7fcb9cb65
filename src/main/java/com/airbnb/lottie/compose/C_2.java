/*
 * Every member of the class, including the private constructor, writes one SEVERE record to a
 * named java.util.logging logger and then throws a RuntimeException with the same text, so no call
 * into it returns a value. The class is declared as a LottieCompositionSpec built around a String,
 * but its only constructor throws, so no instance can be built here. The static factory a ends the
 * same way.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class C_2 implements LottieCompositionSpec {
    /**
     * Static factory taking a String and typed to return a C_2. The body logs and throws before
     * any object exists, so a null, empty or ordinary name all give the same exception.
     */
    public static final C_2 a(String assetName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: com.airbnb.lottie.compose.LottieCompositionSpec$Asset box-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: com.airbnb.lottie.compose.LottieCompositionSpec$Asset box-impl(java.lang.String)");
    }

    /**
     * Typed to return a String. The log call comes before the throw, so the SEVERE record is
     * written even when a caller catches the RuntimeException.
     */
    public static String b(String assetName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String constructor-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String constructor-impl(java.lang.String)");
    }

    /**
     * Static equality helper over a String and any Object. It yields neither true nor false: the
     * throw comes first for every pair of arguments, nulls included.
     */
    public static boolean c(String assetName, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: boolean equals-impl(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: boolean equals-impl(java.lang.String,java.lang.Object)");
    }

    /**
     * Two-String form of c. The outcome does not depend on either argument; it is always the
     * logged RuntimeException.
     */
    public static final boolean d(String n1, String n2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: boolean equals-impl0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: boolean equals-impl0(java.lang.String,java.lang.String)");
    }

    /**
     * Static hash helper. Code that hashes through it gets the exception at that point, not a
     * number.
     */
    public static int f(String assetName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: int hashCode-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: int hashCode-impl(java.lang.String)");
    }

    /**
     * Static string helper. Like its neighbours, it throws for any input, null included.
     */
    public static String g(String assetName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String toString-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String toString-impl(java.lang.String)");
    }

    /**
     * Instance accessor typed to return a String. The only constructor throws, so this class
     * offers no way to get a C_2 to call it on, and a call on any instance would still throw.
     */
    public final String getAssetName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String getAssetName()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String getAssetName()");
    }

    public final String h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String unbox-impl()");
    }

    /**
     * Only declared constructor. It is private and throws, so new C_2(...) cannot complete inside
     * the class either.
     */
    private C_2(String assetName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: void <init>(java.lang.String)");
    }

    /**
     * Overrides Object.equals with a throwing body. HashMap, HashSet or List.contains calls that
     * compare a C_2 therefore throw RuntimeException instead of returning.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: int hashCode()");
    }

    /**
     * String concatenation or String.valueOf on a C_2 calls this method, so those expressions
     * throw as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Asset: java.lang.String toString()");
    }
}
