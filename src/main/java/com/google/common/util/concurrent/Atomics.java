/*
 * Static factories for AtomicReference and AtomicReferenceArray, but every body, the constructor
 * included, first writes a SEVERE record to a logger fetched by a fixed name and then throws an
 * unchecked RuntimeException with the same text. No method here ever returns a value, and the
 * class keeps no state and needs no call order.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

public final class Atomics {
    /**
     * The constructor is private and throws, so there is no way to get an instance, not even
     * through reflection.
     */
    private Atomics() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
        // The record is logged before the throw, so it is written even when a caller catches and
        // discards the exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
    }

    public static <T> java.util.concurrent.atomic.AtomicReference<T> newReference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
    }

    /**
     * A null initialValue gets the same RuntimeException as any other value, not a
     * NullPointerException.
     */
    public static <T> AtomicReference<T> newReference(T initialValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
    }

    /**
     * Zero, negative and very large lengths all end in the same exception, and no array is
     * allocated first.
     */
    public static <T> java.util.concurrent.atomic.AtomicReferenceArray<T> newReferenceArray(int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
    }

    /**
     * A null or empty array ends the same way as a filled one, in the logged RuntimeException.
     */
    public static <T> AtomicReferenceArray<T> newReferenceArray(T[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
    }
}
