/*
 * Declares a CharMatcher subclass whose static initializer, private constructor and overrides of
 * matches, apply and toString each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. The failing static initializer blocks every use that needs
 * the class initialized.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
final class JavaUpperCase extends CharMatcher {
    static {
        // The "if (true)" lets the initializer complete normally for the compiler.
        if (true) {
            // This runs at most once. Its RuntimeException surfaces as
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        // No character is tested, so every char value from 0 through 65535 meets the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: boolean matches(char)");
    }

    private JavaUpperCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: void <init>()");
    }

    @Override
    public boolean apply(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: boolean apply(java.lang.Object)");
    }

    /**
     * toString throws as well, so it gives no description. Its message names
     * CharMatcher$JavaUpperCase rather than the top-level name JavaUpperCase.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaUpperCase: java.lang.String toString()");
    }
}
