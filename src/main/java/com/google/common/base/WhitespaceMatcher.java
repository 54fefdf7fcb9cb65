/*
 * Defines a char matcher on CharMatcher.NamedFastMatcher whose matches, setBits, static
 * initializer and constructor all log a severe message and throw a RuntimeException. Because the
 * static initializer throws, the first use that triggers class initialization fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, so the constructor and
 * methods are never reached.
 */
package com.google.common.base;

import com.google.common.base.CharMatcher.NamedFastMatcher;
import java.util.BitSet;
import java.util.logging.Logger;

final class WhitespaceMatcher extends NamedFastMatcher {
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
    }

    @Override
    void setBits(BitSet bitSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
    }

    static {
        // Always fails; the guard only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <clinit>()");
        }
    }

    WhitespaceMatcher() {
        // Java requires super(...) first, so the base constructor runs with null before this body
        // logs and throws.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <init>()");
    }
}
