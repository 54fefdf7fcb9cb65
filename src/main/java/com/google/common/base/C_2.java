/*
 * CharMatcher.NamedFastMatcher subclass whose static initializer, private constructor and matches
 * override each log a fixed text at SEVERE level and then throw a RuntimeException with that text.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class C_2 extends CharMatcher.NamedFastMatcher {
    static {
        // always fails; the if lets the initializer compile
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError the first time the class
            // is initialized and reports NoClassDefFoundError on later attempts, so normal
            // construction never gets as far as matches.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: boolean matches(char)");
    }

    private C_2() {
        // CharMatcher.NamedFastMatcher's constructor runs with null before this constructor's own throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <init>()");
    }
}
