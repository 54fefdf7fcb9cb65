/*
 * Declares an abstract FastMatcher subclass that takes a description string. Its constructor and
 * its final toString each log a SEVERE record to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.common.base;

import com.google.common.base.CharMatcher.FastMatcher;
import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
abstract class NamedFastMatcher extends FastMatcher {
    /**
     * Every subclass constructor must call this one, so no subclass can be instantiated, and
     * description is never kept.
     */
    NamedFastMatcher(String description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$NamedFastMatcher: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$NamedFastMatcher: void <init>(java.lang.String)");
    }

    /**
     * Because it is final, subclasses cannot replace this throwing toString.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$NamedFastMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$NamedFastMatcher: java.lang.String toString()");
    }
}
