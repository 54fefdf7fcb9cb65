/*
 * Declares a key-set view over an ImmutableMap in which each member, including the constructor,
 * logs a SEVERE record to a fixed-name Logger and then throws a RuntimeException with the same
 * text. The ImmutableMap passed to the constructor is not stored. The superclass
 * IndexedImmutableSet constructor also throws unconditionally, so creating this class fails inside
 * the implicit super() call.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Key set view of an immutable map. The shrinker removed every member, so
 * each one logs the missing method and throws.
 */
@SuppressWarnings("serial")
final class ImmutableMapKeySet<K extends Object, V extends Object> extends IndexedImmutableSet<K> {

    /**
     * The immutableMap argument is never read or kept. The guard below is not reached, because the
     * implicit super() call fails in a superclass constructor first, so the failure that gets
     * logged is the superclass's, not this one's.
     */
    ImmutableMapKeySet(ImmutableMap immutableMap) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    /**
     * Logged under the name iterator() with an UnmodifiableIterator return type, the same name
     * that iterator() below uses; only the return type in the text separates them.
     */
    @Override
    public UnmodifiableIterator<K> unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Overrides the abstract get(int) of IndexedImmutableSet. The index is not range-checked, so
     * -1 and size() both give the logged RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    K get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
    }

    /**
     * A null argument is not looked up; it fails the same way as any other object.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
    }

    /**
     * No count is reported, so even the key set of an empty map cannot report 0 through this call.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
    }

    @Override
    public Iterator<K> iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
    }

    /**
     * If this object is written through Java serialization, this writeReplace hook throws the
     * RuntimeException and no replacement object is produced.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
    }
}
