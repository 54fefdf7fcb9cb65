/*
 * Final subclass of CharMatcher.NamedFastMatcher that overrides the per-character test along with
 * search, counting, rewriting and combining operations. Its static initializer logs a severe
 * message and throws RuntimeException, so the first access that initializes o_2 fails with
 * ExceptionInInitializerError, and any later access fails with NoClassDefFoundError. Every
 * instance method and the private constructor also log and throw, but class initialization fails
 * before any of them can run.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class o_2 extends CharMatcher.NamedFastMatcher {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with it in place, the throw still happens on every initialization
        // attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
        }
    }

    /**
     * Throws for every char, so no character is ever classified.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
    }

    /**
     * Neither indexIn overload returns a position or -1, not even for an empty sequence.
     */
    @Override
    public int indexIn(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
    }

    /**
     * The start offset is not range-checked before the throw, so an out-of-range start gives
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public int indexIn(CharSequence sequence, int start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
    }

    /**
     * Throws for empty and non-empty sequences alike; no index is computed.
     */
    @Override
    public int lastIndexIn(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
    }

    /**
     * Throws instead of returning a boolean, so it cannot be used as a guard; the sequence is
     * never read.
     */
    @Override
    public boolean matchesAllOf(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
    }

    /**
     * As with matchesAllOf, the sequence is not read and no boolean comes back.
     */
    @Override
    public boolean matchesNoneOf(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    /**
     * No new String is built, and the input is left untouched because the method throws first.
     */
    @Override
    public String removeFrom(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    /**
     * The replacement char is ignored and no String is built.
     */
    @Override
    public String replaceFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    /**
     * The CharSequence replacement is not read, so a null replacement fails with RuntimeException
     * rather than NullPointerException.
     */
    @Override
    public String replaceFrom(CharSequence sequence, CharSequence replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * The sequence is not read before the throw and nothing is returned.
     */
    @Override
    public String trimFrom(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    /**
     * No count is computed; the call throws for a sequence of any length, including zero.
     */
    @Override
    public int countIn(CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
    }

    /**
     * Throws instead of returning a CharMatcher, so a chain such as negate().and(x) fails at its
     * first call.
     */
    @Override
    public CharMatcher negate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
    }

    /**
     * The other matcher is not read, so passing null also produces RuntimeException.
     */
    @Override
    public CharMatcher and(CharMatcher other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    /**
     * Same as and: the argument is ignored and the call throws.
     */
    @Override
    public CharMatcher or(CharMatcher other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    /**
     * Throws before reading either argument, so the replacement char has no effect.
     */
    @Override
    public String collapseFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    /**
     * Private, so only o_2 itself can construct it; super(null) runs first as Java requires, and
     * then the throw ends construction.
     */
    private o_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
        }
    }
}
