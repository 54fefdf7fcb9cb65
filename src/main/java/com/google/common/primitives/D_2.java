/*
 * D_2 is a RandomAccess, Serializable subclass of AbstractList. Both of its constructors log and
 * throw before the superclass constructor call, so no D_2 can be created. Every overridden method,
 * including size and get, also logs and throws. The AbstractList methods that are not overridden,
 * such as iterator, work through size and get, so they would throw as well.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class D_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * The array and the C_2 marker are both ignored. The if (true) wrapper keeps super() reachable
     * in the compiler's flow analysis, so the constructor compiles even though the throw always
     * runs first.
     */
    D_2(ImmutableLongArray array, C_2 marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray,com.google.common.primitives.ImmutableLongArray$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray,com.google.common.primitives.ImmutableLongArray$1)");
        }
        super();
    }

    /**
     * This overrides AbstractCollection's iterating contains, so no element comparison happens,
     * and a null argument gets the same outcome.
     */
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean contains(java.lang.Object)");
    }

    /**
     * With equals throwing, comparing D_2 to any list, or to itself, fails instead of comparing
     * elements.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean equals(java.lang.Object)");
    }

    /**
     * This typed accessor ignores its index. It is separate from get, so the generic get below
     * does not delegate to it.
     */
    public Long d(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Long get(int)");
    }

    /**
     * This is the raw List get. AbstractList's iterator, listIterator and equals all call it, so
     * they would throw too.
     */
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Object get(int)");
    }

    /**
     * This replaces AbstractList's element-based hash, so hash collections cannot hold a D_2.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int hashCode()");
    }

    /**
     * The forward search performs no comparisons, so no -1 or index is returned.
     */
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int indexOf(java.lang.Object)");
    }

    /**
     * The backward search throws just like indexOf, whatever the argument.
     */
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Many AbstractList operations read size first, including isEmpty and the iterator's bounds
     * check, so they fail here.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int size()");
    }

    /**
     * No index validation happens. Both valid and inverted ranges reach the same throw.
     */
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.util.List subList(int,int)");
    }

    /**
     * No string form is built, so printing a D_2 throws.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.String toString()");
    }

    /**
     * This private single-argument constructor uses the same if (true) arrangement as the one
     * above, so super() stays reachable for the compiler but never actually runs.
     */
    private D_2(ImmutableLongArray array) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray)");
        }
        super();
    }
}
