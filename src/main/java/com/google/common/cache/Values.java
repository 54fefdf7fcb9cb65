/*
 * This package-private collection extends AbstractCollection and overrides clear, contains,
 * isEmpty, iterator, size and both toArray forms. Each override, and the constructor that takes a
 * LocalCache, logs one severe record and then throws a RuntimeException carrying the same text.
 * Inherited methods such as containsAll or remove(Object) work through contains or iterator, so
 * they end in the same exception. The inherited add keeps AbstractCollection's
 * UnsupportedOperationException.
 */
package com.google.common.cache;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.logging.Logger;

final class Values extends AbstractCollection {

    /**
     * Nothing is removed, so calling clear on a collection that may already be empty still throws.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void clear()");
    }

    /**
     * The value is never compared, so a null argument behaves the same as any other.
     */
    @Override
    public boolean contains(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean contains(java.lang.Object)");
    }

    /**
     * This override does not delegate to size, so it throws directly.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean isEmpty()");
    }

    /**
     * No iterator is created, so for-each loops over this collection fail on entry.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: int size()");
    }

    /**
     * No array is allocated, so an empty collection does not yield a zero-length array.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray()");
    }

    /**
     * The given array is neither filled nor replaced, even when it is large enough. Its contents
     * stay unchanged.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The LocalCache argument is not kept, so an instance never becomes linked to any cache.
     */
    Values(LocalCache localCache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void <init>(com.google.common.cache.LocalCache)");
    }
}
