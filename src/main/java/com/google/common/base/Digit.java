/*
 * A final subclass of M_2 in which the static initializer, the two private char-array helpers and
 * the private constructor each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException. As a result, the class cannot finish initializing.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class Digit extends M_2 {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
        }
    }

    /**
     * Neither zeroes nor nines returns an array, because both throw after logging.
     */
    private static char[] zeroes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
    }

    private static char[] nines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
    }

    private Digit() {
        // The superclass constructor runs first with three null arguments, and only after it
        // returns does this body log and throw.
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
    }
}
