/*
 * Groups static helpers that take a java.nio.Buffer for position, limit, clear and flip. Each of
 * them logs at SEVERE and throws a RuntimeException without touching the buffer. The private
 * constructor also throws, and as the only constructor it leaves the class without instances.
 */
package com.google.common.hash;

import java.nio.Buffer;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside.
 */
final class Java8Compatibility {
    private Java8Compatibility() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void <init>()");
    }

    /**
     * position is not checked against the buffer's limit. Every value, including negative ones,
     * ends in the same exception, and the buffer keeps its old position.
     */
    static void position(Buffer buffer, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void position(java.nio.Buffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void position(java.nio.Buffer,int)");
    }

    /**
     * The new limit is not applied, so the buffer's limit and position stay unchanged when the
     * exception leaves.
     */
    static void limit(Buffer buffer, int limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void limit(java.nio.Buffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void limit(java.nio.Buffer,int)");
    }

    /**
     * The buffer's mark, position and limit are all unchanged when the exception leaves, so no
     * data is discarded.
     */
    static void clear(Buffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void clear(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void clear(java.nio.Buffer)");
    }

    /**
     * The buffer is not flipped. A caller that catches the exception still holds it in its
     * previous writing state.
     */
    static void flip(Buffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void flip(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void flip(java.nio.Buffer)");
    }
}
