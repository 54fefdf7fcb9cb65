/*
 * An Ordering subclass that is also Serializable. compare, equals, hashCode, toString and both
 * constructors log a severe record and throw RuntimeException. One constructor takes an Iterable
 * and the other two Comparators, and neither reads its arguments. Java deserialization skips a
 * Serializable class's own constructors, so a deserialized instance can exist even though
 * construction throws. Using such an instance in a sort, a TreeMap or anything else that calls
 * compare then fails with this exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Logger;

final class U0_2 extends Ordering implements Serializable {
    /**
     * compare produces no result at all, so callers such as Collections.sort propagate this
     * RuntimeException.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: java.lang.String toString()");
    }

    U0_2(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.lang.Iterable)");
    }

    /**
     * Passing the same comparator twice, or null for either one, changes nothing. The arguments
     * are ignored and the same exception is thrown.
     */
    U0_2(Comparator comparator, Comparator comparator2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.util.Comparator,java.util.Comparator)");
    }
}
