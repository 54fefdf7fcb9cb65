/*
 * Groups four package-private static helpers that take a java.nio.Buffer, plus an int for limit
 * and position. Each logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with
 * the same text, leaving the buffer untouched.
 */
package com.google.common.base;

import java.nio.Buffer;
import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
final class Java8Compatibility {
    /**
     * The buffer b is never read or changed because the throw comes before any use, so its
     * position, limit and mark stay as they were.
     */
    static void clear(Buffer b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void clear(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void clear(java.nio.Buffer)");
    }

    static void flip(Buffer b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void flip(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void flip(java.nio.Buffer)");
    }

    /**
     * limit is not range-checked. A negative or oversized value fails with the same
     * RuntimeException as a valid one.
     */
    static void limit(Buffer b, int limit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void limit(java.nio.Buffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void limit(java.nio.Buffer,int)");
    }

    /**
     * position is likewise not compared against the buffer's limit before the throw.
     */
    static void position(Buffer b, int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void position(java.nio.Buffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void position(java.nio.Buffer,int)");
    }

    /**
     * The private constructor also throws, so the class has no instances and all of its members
     * are static.
     */
    private Java8Compatibility() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Java8Compatibility: void <init>()");
    }
}
