/*
 * CharMatcher subclass whose static initializer logs a fixed text at SEVERE level and throws a
 * RuntimeException, as do its private constructor and its matches, apply and toString overrides.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class B_2 extends CharMatcher {
    static {
        // always fails; the if lets the initializer compile
        if (true) {
            // A RuntimeException that escapes a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on first initialization, and later uses of the class get
            // NoClassDefFoundError, so the class never finishes initializing.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean matches(char)");
    }

    /**
     * Creating an instance first requires class initialization, which fails above, so normal
     * construction reaches neither this body nor the instance methods below.
     */
    private B_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <init>()");
    }

    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: java.lang.String toString()");
    }
}
