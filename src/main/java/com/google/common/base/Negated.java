/*
 * Declares a non-final CharMatcher subclass whose constructor takes another CharMatcher. That
 * constructor and each of the eight overrides (matches, matchesAllOf, matchesNoneOf, negate,
 * setBits, countIn, apply, toString) log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. Since the only constructor throws, neither Negated nor any
 * subclass can be instantiated, so the overrides cannot run on a live object.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
class Negated extends CharMatcher {
    /**
     * matches classifies no character, and every char value from 0 through 65535 meets the same
     * exception.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matches(char)");
    }

    /**
     * matchesAllOf, like matchesNoneOf below, gives no answer for any sequence, the empty one
     * included.
     */
    @Override
    public boolean matchesAllOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesAllOf(java.lang.CharSequence)");
    }

    @Override
    public boolean matchesNoneOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    /**
     * negate builds no CharMatcher, and the call ends in RuntimeException.
     */
    @Override
    public CharMatcher negate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: com.google.common.base.CharMatcher negate()");
    }

    /**
     * setBits has package access. It leaves the given BitSet unchanged, because the throw comes
     * before any bit is set.
     */
    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void setBits(java.util.BitSet)");
    }

    /**
     * countIn does not walk sequence. A null or empty sequence fails the same way as a long one,
     * so no count can overflow.
     */
    @Override
    public int countIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: int countIn(java.lang.CharSequence)");
    }

    /**
     * The original argument is not stored, and the class declares no fields at all.
     */
    Negated(CharMatcher original) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void <init>(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: void <init>(com.google.common.base.CharMatcher)");
    }

    /**
     * apply accepts any Object without a type check and throws the same way.
     */
    @Override
    public boolean apply(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Negated: java.lang.String toString()");
    }
}
