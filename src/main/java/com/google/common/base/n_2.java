/*
 * CharMatcher subclass built from two CharMatcher operands. The constructor and every override log
 * a severe message to a fixed logger and throw RuntimeException, so no instance can be constructed
 * and none of its queries returns a value.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class n_2 extends CharMatcher {
    /**
     * Throws for every char value, so a caller walking a sequence fails on the first character it
     * checks.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
    }

    /**
     * Throws before touching the passed BitSet, so the table is left as it was.
     */
    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
    }

    /**
     * Neither operand is stored; the throw ends construction.
     */
    n_2(CharMatcher first, CharMatcher second) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
        }
    }

    /**
     * Throws whatever the input type is, null included.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
    }
}
