/*
 * Declares a List type built on AbstractList and marked RandomAccess and Serializable, whose two
 * constructors take a double array with or without two ints. Every constructor and method logs one
 * SEVERE record naming a signature and then throws a RuntimeException with the same text. Since
 * both constructors throw, new on this class or on any subclass never completes. The methods read
 * no fields and no arguments, and they share no state besides the logger.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess only tells generic list code that it may index with get(int) instead of iterating;
 * here indexed access and iteration both end in throwing methods.
 */
class DoubleArrayAsList extends AbstractList implements RandomAccess, Serializable {

    /**
     * Every subclass constructor must call one of these two constructors, so no subclass can be
     * constructed either.
     */
    DoubleArrayAsList(double[] dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
    }

    /**
     * The two ints are never compared with the array length, so an invalid range is not reported
     * any differently.
     */
    DoubleArrayAsList(double[] dArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
    }

    /**
     * AbstractList builds iterator(), listIterator() and its default searches on size() and
     * get(int), so inherited methods that rely on them end in this exception too.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
    }

    /**
     * Instead of calling size(), this method throws on its own with its own message.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
    }

    /**
     * This typed accessor and the Object get below never call each other; each throws
     * independently.
     */
    public Double getDouble(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
    }

    /**
     * This overrides AbstractList.get, so indexed loops and iterators that read through get(int)
     * fail here for any index, valid or not.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object get(int)");
    }

    /**
     * The argument is never type-checked, so a non-Double, a null or a NaN Double all throw alike.
     */
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Absent elements never produce -1; every lookup throws.
     */
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * As with indexOf, searching from the end makes no difference.
     */
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Nothing is written and no previous value is returned.
     */
    public Double setDouble(int i, Double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
    }

    /**
     * AbstractList.set would throw UnsupportedOperationException by default; this override throws
     * a plain RuntimeException instead, so a catch for UnsupportedOperationException alone will
     * not catch it.
     */
    @Override
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No view is created, so the bounds are never checked against the size.
     */
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Any equals call made with this list as the receiver throws, whatever the argument.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode when an element is inserted, so this list cannot be
     * added to a HashSet or used as a HashMap key.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
    }

    /**
     * String concatenation or formatting that includes this list calls toString and gets this
     * exception instead of text.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private, so only code in the same package can call it; no array is ever returned.
     */
    double[] toDoubleArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
    }
}
