/*
 * CharMatcher subclass in which the static initializer, the private constructor and the matches,
 * apply and toString overrides each log a fixed text at SEVERE level and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class D_2 extends CharMatcher {
    static {
        // always fails; the if lets the initializer compile
        if (true) {
            // Thrown during class initialization, the exception reaches callers wrapped in
            // ExceptionInInitializerError the first time and as NoClassDefFoundError afterwards,
            // and the class stays uninitialized.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean matches(char)");
    }

    /**
     * Because new D_2() must initialize the class first, normal construction reaches neither this
     * body nor the instance methods below.
     */
    private D_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: void <init>()");
    }

    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaLetter: java.lang.String toString()");
    }
}
