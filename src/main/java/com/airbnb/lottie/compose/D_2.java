/*
 * Every member, static or instance, logs one SEVERE record to a named java.util.logging logger and
 * then throws a RuntimeException with that same message, so none of them returns. The class is
 * declared as a LottieCompositionSpec shaped around an android.net.Uri. Its private constructor is
 * the only one and it throws, and so does the static factory a, so this code never produces a D_2
 * instance.
 */
package com.airbnb.lottie.compose;

import android.net.Uri;

import java.util.logging.Logger;

public final class D_2 implements LottieCompositionSpec {
    /**
     * Static factory taking a Uri and typed to return a D_2. The log-then-throw body runs the same
     * way whether the Uri is null or points anywhere.
     */
    public static final D_2 a(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider box-impl(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider box-impl(android.net.Uri)");
    }

    /**
     * Typed to return the Uri it takes. The SEVERE record is written before the throw, so it
     * appears in the log even when the caller catches the exception.
     */
    public static Uri b(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: android.net.Uri constructor-impl(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: android.net.Uri constructor-impl(android.net.Uri)");
    }

    /**
     * Static equality helper over a Uri and any Object. No boolean is ever produced; each pair of
     * arguments, null or not, ends in the RuntimeException.
     */
    public static boolean c(Uri uri, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: boolean equals-impl(android.net.Uri,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: boolean equals-impl(android.net.Uri,java.lang.Object)");
    }

    /**
     * Uri-to-Uri form of c. Neither argument changes the result, which is always the logged
     * exception.
     */
    public static final boolean d(Uri uri, Uri uri2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: boolean equals-impl0(android.net.Uri,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: boolean equals-impl0(android.net.Uri,android.net.Uri)");
    }

    /**
     * Static hash helper for a Uri. Anything that depends on it for a hash value fails at this
     * call.
     */
    public static int f(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: int hashCode-impl(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: int hashCode-impl(android.net.Uri)");
    }

    /**
     * Static string helper. It throws for every Uri, so it cannot be used to build log or debug
     * text.
     */
    public static String g(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: java.lang.String toString-impl(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: java.lang.String toString-impl(android.net.Uri)");
    }

    /**
     * Instance getter typed to return a Uri. Since the constructor throws, the shown code gives no
     * D_2 to call it on, and the body would throw on any instance.
     */
    public final Uri getUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: android.net.Uri getUri()");
    }

    /**
     * Another instance method typed to return a Uri. Like getUri, it logs and throws rather than
     * handing back a value.
     */
    public final Uri h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: android.net.Uri unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: android.net.Uri unbox-impl()");
    }

    /**
     * Sole constructor, private and throwing. Neither outside code nor the factory a can finish
     * building a D_2 through it.
     */
    private D_2(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: void <init>(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: void <init>(android.net.Uri)");
    }

    /**
     * Overrides Object.equals with a throwing body, so collections that compare a D_2, such as
     * HashSet or List.indexOf, throw during the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides hashCode with a throwing body, so using a D_2 as a HashMap key or HashSet element
     * throws at insertion or lookup.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: int hashCode()");
    }

    /**
     * Any implicit string conversion of a D_2, such as concatenation or a logging call that
     * formats it, reaches this method and throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionSpec$ContentProvider: java.lang.String toString()");
    }
}
