/*
 * Declares a raw-typed AbstractList subclass, marked RandomAccess and Serializable, in which both
 * constructors and each declared method write a severe log entry and throw a RuntimeException with
 * the same text. Neither constructor stores its ImmutableIntArray, and since both throw, new
 * z_2(...) never returns an object. Inherited members that are not overridden, such as iterator(),
 * isEmpty() and containsAll(), are built on size(), get(int) and contains(Object), so they fail
 * through these overrides.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Left as a stub by the R8 shrinker: every member logs the missing method and throws.
class z_2 extends AbstractList implements RandomAccess, Serializable {

    /**
     * Private; the package-private overload taking a y_2 is the one other classes in the package
     * can call.
     */
    private z_2(ImmutableIntArray intArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray)");
    }

    /**
     * Returns Integer but is not what AbstractList calls; inherited code goes through the
     * Object-returning get(int) below.
     */
    public Integer d(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Integer get(int)");
    }

    /**
     * The y_2 argument is not read, so passing null reaches the same throw.
     */
    z_2(ImmutableIntArray intArray, y_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray,com.google.common.primitives.ImmutableIntArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray,com.google.common.primitives.ImmutableIntArray$1)");
    }

    /**
     * containsAll calls this once per element of its argument, so it throws at the first element,
     * while containsAll of an empty collection returns true without reaching here.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean contains(java.lang.Object)");
    }

    /**
     * Throws for any argument, null included, so a List comparison that calls z_2.equals gets this
     * exception instead of a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean equals(java.lang.Object)");
    }

    /**
     * Because the class is RandomAccess, Collections utilities use index loops over this get(int)
     * instead of an iterator; the inherited iterator also calls it from next().
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Object get(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int hashCode()");
    }

    /**
     * indexOf and lastIndexOf are overridden, so AbstractList's ListIterator scan is not used and
     * null or non-Integer arguments end in the same exception.
     */
    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * isEmpty(), add(Object), which calls add(size(), e), and clear(), which calls removeRange(0,
     * size()), all reach this first, so they throw this RuntimeException rather than
     * UnsupportedOperationException.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int size()");
    }

    /**
     * Replaces AbstractList's sublist view, so subList(2, 1) throws this exception and not
     * IllegalArgumentException.
     */
    @Override
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.util.List subList(int,int)");
    }

    /**
     * Replaces AbstractCollection's bracketed rendering, so printing or concatenating a z_2
     * throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.String toString()");
    }
}
