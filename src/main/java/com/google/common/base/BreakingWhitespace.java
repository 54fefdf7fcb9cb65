/*
 * A CharMatcher subclass whose static initializer, matches, apply, toString and private
 * constructor each log a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException. The static initializer runs on the first use of the class. Its exception
 * reaches the caller as ExceptionInInitializerError, and later uses get NoClassDefFoundError, so
 * no method body here is reached.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class BreakingWhitespace extends CharMatcher {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            // The record is logged before the throw, so it is written even when a caller catches
            // the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
        }
    }

    /**
     * matches yields no answer for any char, because every call ends in the unchecked exception
     * below.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
    }

    /**
     * This constructor is private, so only code in this class can call it, and since it always
     * throws it never returns an instance.
     */
    private BreakingWhitespace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
    }

    @Override
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
    }
}
