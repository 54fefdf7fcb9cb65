package com.google.common.collect;

import java.util.logging.Logger;

abstract class ImmutableArrayMap extends ImmutableMap.IteratorBasedImmutableMap {
    abstract ImmutableMap K();

    /**
     * No position is checked, so any index, negative or past the end, ends in the logged
     * RuntimeException.
     */
    Object getKey(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
    }

    abstract Object I(int index);

    private boolean isFull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
    }

    /**
     * Any caller asking for entries fails here, before an iterator object exists.
     */
    @Override
    UnmodifiableIterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * Throws instead of building a set, so key-set requests fail rather than returning an empty
     * set.
     */
    @Override
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * The size argument is never stored or checked, so zero, negative and positive values all lead
     * to the same throw.
     */
    ImmutableArrayMap(int size) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
    }

    /**
     * Throws for every key, including null and absent keys, instead of returning null.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
    }
}
