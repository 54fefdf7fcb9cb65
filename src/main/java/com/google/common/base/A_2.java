/*
 * CharMatcher.FastMatcher subclass in which the char constructor and every override shown log a
 * fixed text at SEVERE level and then throw a RuntimeException carrying the same text. These
 * overrides cover matching, negation, the or and and combinators, bit-table filling and toString.
 * No field is declared and no argument is read.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class A_2 extends CharMatcher.FastMatcher {
    @Override
    public boolean matches(char c) {
        // Matching throws for every char, so a caller that loops over a sequence calling matches
        // stops at the first character, while an empty sequence makes no call and so raises no
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
    }

    @Override
    public CharMatcher negate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    /**
     * The match char is ignored, so any char value fails the same way.
     */
    A_2(char match) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
    }
}
