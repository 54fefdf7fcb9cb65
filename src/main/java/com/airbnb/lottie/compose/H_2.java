/*
 * Implements LottieCompositionSpec with static helpers that take a String and with instance
 * methods, and every one of them, the private constructor included, logs and then throws. Each
 * body gets a logger by a fixed name and logs at SEVERE a message naming one method signature. It
 * then throws a RuntimeException with the identical text, so the log entry and the exception
 * always match. No method returns normally and no field is held, so a caller of any member here
 * gets that exception.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class H_2 implements LottieCompositionSpec {
    /**
     * Declared to build an H_2 from a URL string, but it logs and throws before any object is
     * made, so callers never receive an instance.
     */
    public static final H_2 a(String url) {
        // Logger.getLogger hands back the same logger for the same name on each call, so all of
        // these reports land in one logger, and SEVERE passes default level filters.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: com.airbnb.lottie.compose.LottieCompositionSpec$Url box-impl(java.lang.String)");
        // The exception text repeats the logged message word for word, so a stack trace can be
        // matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: com.airbnb.lottie.compose.LottieCompositionSpec$Url box-impl(java.lang.String)");
    }

    /**
     * Declared to map a URL string to a String; the argument is never read before the throw, so
     * null or empty input behaves the same.
     */
    public static String b(String url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String constructor-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String constructor-impl(java.lang.String)");
    }

    /**
     * Equality helper over a raw string and any object; it throws instead of answering, even when
     * both arguments are null.
     */
    public static boolean c(String url, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: boolean equals-impl(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: boolean equals-impl(java.lang.String,java.lang.Object)");
    }

    /**
     * Two-string form of the equality helper; it neither compares nor null-checks its arguments
     * before throwing.
     */
    public static final boolean d(String first, String second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: boolean equals-impl0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: boolean equals-impl0(java.lang.String,java.lang.String)");
    }

    /**
     * Declared to hash a URL string to an int, but no hash is computed.
     */
    public static int f(String url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: int hashCode-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: int hashCode-impl(java.lang.String)");
    }

    /**
     * Declared to render a URL string as text; the string is ignored.
     */
    public static String g(String url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String toString-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String toString-impl(java.lang.String)");
    }

    /**
     * Instance getter with no field behind it; any call throws.
     */
    public final String e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String getUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String getUrl()");
    }

    /**
     * Instance method declared to return a String; it reads nothing and throws.
     */
    public final String h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String unbox-impl()");
    }

    /**
     * Private, so only code inside H_2 can call it, and its body throws, so no H_2 construction
     * completes.
     */
    private H_2(String url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: void <init>(java.lang.String)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$Url: java.lang.String toString()");
    }
}
