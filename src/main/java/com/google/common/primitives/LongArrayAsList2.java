/*
 * Declares a random-access, serializable List over long values in which every declared member logs
 * a SEVERE record to a fixed logger and throws a RuntimeException with the same text. Both
 * constructors throw, so creating an instance through them fails. The class overrides get and
 * size, which AbstractList's inherited iterator and AbstractCollection's toArray rely on, so those
 * inherited paths fail as well. The typed getLong and setLong methods sit beside the List
 * overrides rather than replacing them.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess tells JDK algorithms such as Collections.binarySearch to use indexed get instead of
 * an iterator; either route ends in a throw here.
 */
class LongArrayAsList2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * The array argument is never stored, so no field is set before the throw.
     */
    LongArrayAsList2(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[])");
    }

    /**
     * A typed companion to get(int) that is a separate method, not an override, so List callers
     * reach get(int) instead.
     */
    public Long getLong(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long get(int)");
    }

    /**
     * Separate from set(int, Object), so List.set calls never dispatch here.
     */
    public Long setLong(int index, Long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long set(int,java.lang.Long)");
    }

    /**
     * Package-private, so only classes in this package can call it, and they get a throw instead
     * of a long[].
     */
    long[] toLongArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: long[] toLongArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: long[] toLongArray()");
    }

    /**
     * start and end are never read, so no bounds are checked before the throw.
     */
    LongArrayAsList2(long[] array, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[],int,int)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean contains(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object get(int)");
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int hashCode()");
    }

    @Override // java.util.AbstractList, java.util.List
    public int indexOf(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean isEmpty()");
    }

    @Override // java.util.AbstractList, java.util.List
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int size()");
    }

    @Override // java.util.AbstractList, java.util.List
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.util.List subList(int,int)");
    }

    @Override // java.util.AbstractCollection, java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.String toString()");
    }
}
