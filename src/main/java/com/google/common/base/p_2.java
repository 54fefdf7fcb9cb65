/*
 * CharMatcher subclass constructed from a CharSequence of characters. Its public constructor and
 * each override log a severe message to a fixed logger and throw RuntimeException, so no instance
 * exists to answer matches or to fill a BitSet.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class p_2 extends CharMatcher {
    /**
     * Throws for every char, and no lookup against the given characters takes place.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
    }

    /**
     * The passed BitSet is not modified, since the throw comes before any bit is set.
     */
    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
    }

    /**
     * Public, yet it neither copies nor reads chars, so an empty or null sequence fails the same
     * way as any other.
     */
    public p_2(CharSequence chars) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
        }
    }

    /**
     * Throws for any Object, whether or not it is a Character.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
    }
}
