/*
 * Holds two generic static helpers and a private constructor, and each of the three logs a SEVERE
 * record and throws a RuntimeException. The private constructor keeps other classes from creating
 * instances, and even from inside the class it would throw.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class NullnessCasts {
    /**
     * Does not return its argument, whether t is null or not; every call throws.
     */
    static <T> T uncheckedCastNullableTToT(T t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedCastNullableTToT(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedCastNullableTToT(java.lang.Object)");
    }

    /**
     * Callers receive the exception and never a null value.
     */
    static <T> T uncheckedNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: java.lang.Object uncheckedNull()");
    }

    private NullnessCasts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.NullnessCasts: void <init>()");
    }
}
