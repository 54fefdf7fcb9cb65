/*
 * An abstract CharMatcher base whose package-private constructor, final precomputed, negate and
 * apply each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException. This is
 * the only constructor, and every subclass constructor must chain to it, so no subclass
 * constructor can complete.
 */
package com.google.common.base;

import java.util.logging.Logger;

abstract class FastMatcher extends CharMatcher {
    /**
     * precomputed is declared final, so subclasses cannot replace this log-and-throw behaviour
     * with their own.
     */
    @Override
    public final CharMatcher precomputed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher precomputed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher precomputed()");
    }

    @Override
    public CharMatcher negate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: boolean apply(java.lang.Object)");
    }

    /**
     * This constructor is package-private, so any subclass must be declared in this same package.
     */
    FastMatcher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$FastMatcher: void <init>()");
    }
}
