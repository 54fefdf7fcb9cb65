/*
 * Final H_2 subclass described by a BitSet and a description string. Both constructors, matches
 * and setBits log a severe message and throw RuntimeException, so no instance is made and the
 * BitSet is never stored.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

final class r_2 extends H_2 {
    /**
     * Private, so only r_2 can call it; super(null) comes first because Java requires the
     * superclass call before the throw.
     */
    private r_2(BitSet table, String description) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
        }
    }

    /**
     * Throws for every char, and no BitSet is consulted.
     */
    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
    }

    /**
     * The table argument is left unchanged, since nothing is written into it before the throw.
     */
    @Override
    void setBits(BitSet table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
    }

    /**
     * Package-private overload whose extra m_2 parameter is never read; it only separates this
     * signature from the private one.
     */
    r_2(BitSet table, String description, m_2 marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
        }
    }
}
