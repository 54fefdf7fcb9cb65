/*
 * Final NamedFastMatcher subclass that overrides only the per-character test. Its static
 * initializer, constructor and matches each log a severe message and throw RuntimeException, so
 * initializing the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class q_2 extends CharMatcher.NamedFastMatcher {
    static {
        // The if (true) lets this compile, because Java forbids a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
    }

    q_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
        }
    }
}
