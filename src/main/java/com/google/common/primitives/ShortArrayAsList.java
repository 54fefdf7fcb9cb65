/*
 * A List over short values, built on AbstractList and marked RandomAccess and Serializable, in
 * which both constructors and every overridden or added method log a SEVERE record and throw a
 * RuntimeException. The implicit superclass constructor runs first, then the throw, so
 * construction never completes and no instance reaches a caller. AbstractList builds its iterators
 * and other default operations on size and get, so those inherited paths end in the same
 * exception. The list keeps no fields of its own.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class ShortArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * The implicit AbstractList constructor runs before this throw. The partly built object is
     * discarded, and new ShortArrayAsList(array) never completes.
     */
    ShortArrayAsList(short[] array) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
        }
    }

    /**
     * start and end are not checked against the array before the throw, so a bad range gives a
     * RuntimeException, not an index exception.
     */
    ShortArrayAsList(short[] array, int start, int end) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
        }
    }

    /**
     * AbstractList's iterator and listIterator consult size from hasNext, so iterating, including
     * a for-each loop, inherits this throw.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
    }

    /**
     * The raw get that AbstractList requires, returning Object. Every index, valid or not, ends in
     * the RuntimeException instead of IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
    }

    /**
     * d takes an index and returns Short. It is not an override, get above does not call it, and
     * it logs and throws on its own.
     */
    public Short d(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
    }

    /**
     * Replaces the AbstractCollection version, which would scan with an iterator. This one throws
     * for every target, including null or a non-Short.
     */
    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Both indexOf and lastIndexOf throw rather than returning -1 for an absent element.
     */
    @Override
    public int indexOf(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * AbstractList's own set throws UnsupportedOperationException. This override throws the logged
     * RuntimeException instead.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * e takes an index and a Short and returns Short. set above does not call it, and it logs and
     * throws independently.
     */
    public Short e(int index, Short element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
    }

    /**
     * No sub-view is made. fromIndex greater than toIndex gets the same RuntimeException as a
     * valid range.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Both equals and hashCode throw. Comparing such a list with another, or placing it in a
     * hash-based collection, fails with this exception.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
    }

    /**
     * Package-private. It produces no short[] copy and throws like the rest.
     */
    short[] toShortArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
    }

    /**
     * Replaces AbstractCollection.toString, which would iterate the elements. This version logs
     * and throws instead.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
    }
}
