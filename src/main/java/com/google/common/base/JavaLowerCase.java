/*
 * Declares a CharMatcher subclass whose static initializer, private constructor and overrides of
 * matches, apply and toString each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException carrying that text. Class initialization fails first, so any use that triggers
 * it stops there.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
final class JavaLowerCase extends CharMatcher {
    static {
        // The "if (true)" lets the initializer complete normally for the compiler.
        if (true) {
            // The thrown RuntimeException is wrapped by the JVM in ExceptionInInitializerError.
            // Every later use of the class then fails with NoClassDefFoundError rather than
            // running this block again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        // c is never read. Upper-case, lower-case and non-letter characters all end in the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: boolean matches(char)");
    }

    /**
     * The private constructor can only be reached from inside this class, and it throws too, so
     * even a call from within would produce no instance.
     */
    private JavaLowerCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: void <init>()");
    }

    @Override
    public boolean apply(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLowerCase: java.lang.String toString()");
    }
}
