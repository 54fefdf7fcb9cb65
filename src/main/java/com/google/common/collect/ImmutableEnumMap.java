/*
 * Declares a final map class whose static factory, both constructors and every overridden query,
 * iterator and serialization method log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Both constructors throw before the superclass constructor
 * runs, and the class is final, so no instance can exist. asImmutable also throws before it would
 * build one. Any caller reaching these paths gets the exception and never a map.
 */
package com.google.common.collect;

import java.util.EnumMap;
import java.util.logging.Logger;

// Stripped by the shrinker: every member reports the missing method and fails.
final class ImmutableEnumMap
extends Q3_2 {
    /**
     * The EnumMap argument is never read, so an empty map, a filled one and null all take the same
     * log-then-throw path.
     */
    static ImmutableMap asImmutable(EnumMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
    }

    /**
     * The constant-true branch makes the throw unconditional, so the super() call after it is
     * never executed.
     */
    private ImmutableEnumMap(EnumMap delegate) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
        }
        super();
    }

    /**
     * The marker parameter is never read; this overload throws exactly as the private one does, so
     * neither constructor can produce an instance.
     */
    ImmutableEnumMap(EnumMap delegate, E3_2 marker) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
        }
        super();
    }

    /**
     * isPartialView answers neither true nor false; the call always ends in the exception.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
    }

    /**
     * Both iterator factories throw before creating an iterator, so iterating entries or keys
     * fails at the first call, not at the first next().
     */
    @Override
    UnmodifiableIterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    @Override
    UnmodifiableIterator keyIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
    }

    /**
     * size, containsKey and get throw for every input, including null keys and keys of another
     * enum type, because their arguments are never read.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * A comparison with any object, itself included, throws instead of returning a boolean.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
    }

    /**
     * writeReplace never returns a replacement object; the log record is written and then the
     * exception propagates to the caller.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
    }
}
