/*
 * Each member, the private constructor included, sends one SEVERE record to a named
 * java.util.logging logger and then throws a RuntimeException carrying the same text, so no call
 * returns normally. The class is a LottieCompositionSpec built around a String. With the sole
 * constructor and the static factory a both throwing, no E_2 instance comes from this code.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class E_2 implements LottieCompositionSpec {
    /**
     * Static factory from a String, typed to return an E_2. A null, empty or any other string
     * leads to the same logged exception.
     */
    public static final E_2 a(String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: com.airbnb.lottie.compose.LottieCompositionSpec$File box-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: com.airbnb.lottie.compose.LottieCompositionSpec$File box-impl(java.lang.String)");
    }

    /**
     * Typed to return a String. Logging precedes the throw, so the record is kept even if the
     * RuntimeException is caught upstream.
     */
    public static String b(String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String constructor-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String constructor-impl(java.lang.String)");
    }

    /**
     * Static equality helper between a String and any Object. It ends in the exception for every
     * input, so no caller gets true or false from it.
     */
    public static boolean c(String fileName, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: boolean equals-impl(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: boolean equals-impl(java.lang.String,java.lang.Object)");
    }

    /**
     * Two-String comparison helper. The result does not vary with n1 or n2; the call always
     * throws.
     */
    public static final boolean d(String n1, String n2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: boolean equals-impl0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: boolean equals-impl0(java.lang.String,java.lang.String)");
    }

    /**
     * Static hash helper. A caller expecting an int gets the RuntimeException instead.
     */
    public static int f(String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: int hashCode-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: int hashCode-impl(java.lang.String)");
    }

    /**
     * Static string helper over the String. It throws rather than returning any text.
     */
    public static String g(String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String toString-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String toString-impl(java.lang.String)");
    }

    /**
     * Instance getter typed to return a String. The class gives no working way to build an
     * instance, and the body throws on any instance anyway.
     */
    public final String getFileName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String getFileName()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String getFileName()");
    }

    public final String h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String unbox-impl()");
    }

    /**
     * Only constructor, private and throwing, so construction of E_2 cannot finish here.
     */
    private E_2(String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: void <init>(java.lang.String)");
    }

    /**
     * Overrides Object.equals with a throwing body. Comparisons inside collections, such as
     * contains or remove, throw when they reach an E_2.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides hashCode with a throwing body, so hashing an E_2 in a HashMap or HashSet throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: int hashCode()");
    }

    /**
     * Overrides toString with a throwing body, so concatenating or printing an E_2 throws
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$File: java.lang.String toString()");
    }
}
