/*
 * Presents a boolean array as a List of Boolean by type only: every operation, both constructors
 * included, writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. Both constructors throw unconditionally, so a constructor call never
 * yields an instance. List methods not overridden here, such as iterator or containsAll, come from
 * AbstractList and AbstractCollection, which call size() or get(), so they fail the same way. The
 * class holds no state, and the array arguments are never read or stored.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class BooleanArrayAsList extends AbstractList<Boolean> implements RandomAccess, Serializable {
    /**
     * target is ignored, including null, and AbstractList's own element scan is bypassed by this
     * override, so the call always ends in the exception.
     */
    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Because equals throws, any comparison against this list, or any collection that tests it for
     * equality, fails on the first comparison.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Adding this list to a HashSet or using it as a HashMap key raises the RuntimeException
     * before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
    }

    /**
     * No -1 sentinel is ever returned, whether or not target is present.
     */
    @Override
    public int indexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty does not defer to size(); it throws with its own message.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
    }

    /**
     * Like indexOf, it returns no index for any target.
     */
    @Override
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The inherited iterator, listIterator, toArray and containsAll all call size(), so each of
     * them fails through this method as well.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
    }

    /**
     * The bounds are not checked first, so invalid bounds such as 3 and 1 throw this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * String concatenation or logging that formats this list calls toString and so throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
    }

    /**
     * The RandomAccess marker makes generic algorithms such as Collections.binarySearch choose
     * indexed get calls, which throw here.
     */
    @Override
    public Boolean get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
    }

    /**
     * element is not checked for null, and nothing is written before the throw.
     */
    @Override
    public Boolean set(int index, Boolean element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    /**
     * Package-private, so only code in this package can call it, and it produces no array.
     */
    boolean[] toBooleanArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
    }

    /**
     * The if (true) guard always holds, so the log and the throw run on every call.
     */
    BooleanArrayAsList(boolean[] array) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
        }
    }

    /**
     * start and end are checked neither against the array length nor against each other; even
     * start 0 and end 0 on an empty array throw.
     */
    BooleanArrayAsList(boolean[] array, int start, int end) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
        }
    }
}
