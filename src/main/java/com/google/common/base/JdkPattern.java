/*
 * Declares a Serializable CommonPattern subclass whose constructor takes a
 * java.util.regex.Pattern. The constructor and the flags, matcher, pattern and toString overrides
 * each log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;
import java.util.regex.Pattern;

// Stub left by the code shrinker: every member logs the missing method and fails.
final class JdkPattern extends CommonPattern implements Serializable {
    /**
     * flags returns no bit mask. Callers get the exception, not 0.
     */
    @Override public int flags() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern: int flags()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: int flags()");
    }

    /**
     * Declared to return a CommonMatcher for t, but it throws first, so no JdkMatcher is created
     * and t is not read.
     */
    @Override public CommonMatcher matcher(CharSequence t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern: com.google.common.base.CommonMatcher matcher(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: com.google.common.base.CommonMatcher matcher(java.lang.CharSequence)");
    }

    @Override public String pattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String pattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String pattern()");
    }

    /**
     * The constructor throws before the pattern argument is used, so no JdkPattern instance exists
     * to call the other methods on.
     */
    JdkPattern(Pattern pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern: void <init>(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: void <init>(java.util.regex.Pattern)");
    }

    @Override public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern: java.lang.String toString()");
    }
}
