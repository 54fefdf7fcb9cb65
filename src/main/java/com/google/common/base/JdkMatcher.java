/*
 * Declares a CommonMatcher subclass whose constructor takes a java.util.regex.Matcher. The
 * constructor and all six overrides (start, end, find, find(int), matches, replaceAll) log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text. The
 * constructor throws before the Matcher is stored anywhere, and the class declares no fields, so
 * no object of this type ever holds regex state.
 */
package com.google.common.base;

import java.util.logging.Logger;
import java.util.regex.Matcher;

// Stub left by the code shrinker: every member logs the missing method and fails.
final class JdkMatcher extends CommonMatcher {
    /**
     * end, like start below, reports no index. No match position is ever returned, whatever find
     * or matches was called before it.
     */
    @Override
    public int end() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int end()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int end()");
    }

    /**
     * find() gives no true or false result, so a loop driven by it throws on its first test.
     */
    @Override
    public boolean find() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find()");
    }

    /**
     * index is not bounds-checked. A negative value or one past the input's length fails the same
     * way as a valid index.
     */
    @Override
    public boolean find(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean find(int)");
    }

    @Override
    public boolean matches() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean matches()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: boolean matches()");
    }

    /**
     * replacement is not parsed, so group references or backslashes in it cause no different
     * error.
     */
    @Override
    public String replaceAll(String replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: java.lang.String replaceAll(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: java.lang.String replaceAll(java.lang.String)");
    }

    @Override
    public int start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int start()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: int start()");
    }

    /**
     * This constructor has package access. The matcher argument is ignored, and because the
     * constructor throws, new JdkMatcher(...) always ends in RuntimeException.
     */
    JdkMatcher(Matcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: void <init>(java.util.regex.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.JdkPattern$JdkMatcher: void <init>(java.util.regex.Matcher)");
    }
}
