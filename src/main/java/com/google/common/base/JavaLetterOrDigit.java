/*
 * Declares a CharMatcher subclass whose static initializer, constructor and overrides of matches,
 * apply and toString each log a SEVERE record to the "[R8]" logger and throw a RuntimeException
 * with matching text. Because class initialization itself throws, the first use that needs the
 * class initialized fails before any instance method could run.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
final class JavaLetterOrDigit extends CharMatcher {
    static {
        // The "if (true)" lets the initializer complete normally for the compiler.
        if (true) {
            // A RuntimeException that leaves a static initializer reaches the caller as
            // ExceptionInInitializerError. Any later attempt to use the class then fails with
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        // The char c is never examined, so no character is classified and the call never returns a
        // boolean.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean matches(char)");
    }

    private JavaLetterOrDigit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: void <init>()");
    }

    /**
     * apply takes a raw Object and fails without a cast or null check, so its argument's type is
     * never tested.
     */
    @Override
    public boolean apply(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetterOrDigit: java.lang.String toString()");
    }
}
