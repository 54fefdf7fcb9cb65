/*
 * Gathers package-private platform hooks used across the package: null and empty string
 * conversion, compact number formatting, a nanosecond clock, CharMatcher precomputation, regex
 * compilation through a loaded PatternCompiler, enum lookup and an RPC check. The static
 * initializer logs a SEVERE record and throws, so the class cannot finish initializing. Any static
 * call from elsewhere in the package therefore fails there, before its body runs. Each body also
 * logs and throws on its own, with a message naming the class and the member's signature, and none
 * calls another.
 */
package com.google.common.base;

import java.util.ServiceConfigurationError;
import java.util.logging.Logger;

final class Platform {
    static {
        // Always taken; the guard lets this initializer compile.
        if (true) {
            // Because this throws during initialization, the JVM marks the class as erroneous. The
            // first caller sees ExceptionInInitializerError and later callers see
            // NoClassDefFoundError, not this RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <clinit>()");
        }
    }

    /**
     * Returns a PatternCompiler but is private and not called by any other shown member,
     * compilePattern included.
     */
    private static PatternCompiler loadPatternCompiler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.PatternCompiler loadPatternCompiler()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.PatternCompiler loadPatternCompiler()");
    }

    /**
     * Takes a ServiceConfigurationError, the error type the JDK ServiceLoader raises when a
     * provider cannot be loaded, yet never reads it.
     */
    private static void logPatternCompilerError(ServiceConfigurationError e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
    }

    /**
     * emptyToNull, stringIsNullOrEmpty and nullToEmpty throw for null, empty and non-empty strings
     * alike, so no caller can rely on them to normalize input.
     */
    static String emptyToNull(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String emptyToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String emptyToNull(java.lang.String)");
    }

    static boolean stringIsNullOrEmpty(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: boolean stringIsNullOrEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean stringIsNullOrEmpty(java.lang.String)");
    }

    static String nullToEmpty(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
    }

    /**
     * The double argument is not inspected; NaN, infinities and 0.0 all take the same path.
     */
    static String formatCompact4Digits(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String formatCompact4Digits(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String formatCompact4Digits(double)");
    }

    /**
     * Declared to return a long, but it throws before reading any clock.
     */
    static long systemNanoTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: long systemNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: long systemNanoTime()");
    }

    static CharMatcher precomputeCharMatcher(CharMatcher matcher) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
    }

    private Platform() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
    }

    /**
     * The pattern string is not parsed, so valid and invalid regular expressions fail the same
     * way.
     */
    static CommonPattern compilePattern(String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
    }

    static boolean patternCompilerIsPcreLike() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
    }

    /**
     * Has the same parameters as Enums.getIfPresent and returns the package's Optional type;
     * neither argument is checked for null.
     */
    static Optional getEnumIfPresent(Class clazz, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
    }

    /**
     * A void method whose only effects are the log record and the thrown exception.
     */
    static void checkGwtRpcEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Platform: void checkGwtRpcEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void checkGwtRpcEnabled()");
    }
}
