/*
 * Extends Ordering with a comparator whose constructor, compare(), helper methods and toString()
 * each log a severe message and throw RuntimeException. Since compare() throws, any sort, min, max
 * or other Ordering operation fails as soon as it compares two elements. Sorting an empty or
 * one-element list never reaches compare().
 */
package com.google.common.collect;

import java.util.logging.Logger;

class da_2 extends Ordering {

    da_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: void <init>()");
    }

    /**
     * Neither argument is examined, and the call throws even when left and right are the same
     * object, so there is no reflexive shortcut that returns zero.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    private Integer H(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.Integer getUid(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.Integer getUid(java.lang.Object)");
    }

    int I(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int identityHashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int identityHashCode(java.lang.Object)");
    }

    /**
     * toString throws too, so printing or logging an instance fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.String toString()");
    }
}
