/*
 * This final, Serializable Ordering holds no state, and its constructor and each overridden method
 * log a SEVERE record and then throw a RuntimeException with the same text. The constructor's
 * always-true guard throws before super(), and the ordering argument is never stored. Because
 * compare, equals, hashCode and toString all throw, any sort that compares a pair with it, any
 * hash-based collection holding it and any string conversion of it fail with that exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class NullsLastOrdering extends Ordering implements Serializable {

    NullsLastOrdering(Ordering ordering) {
        // The guard is always true, so every construction logs and throws and the superclass
        // constructor is never reached.
        if (1 != 0) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
        }
        super();
    }

    /**
     * Throws instead of returning an ordering, so further null handling cannot be chained onto
     * this one.
     */
    @Override // com.google.common.collect.Ordering
    public Ordering nullsLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * Throws in the same way as nullsLast, whatever nulls the caller wants placed first.
     */
    @Override // com.google.common.collect.Ordering
    public Ordering nullsFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    /**
     * Throws for every pair, null or not, so no null placement or delegation to another ordering
     * happens.
     */
    @Override // com.google.common.collect.Ordering
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws even when the object is passed itself, so list contains, map lookups and other
     * equality checks that reach this method fail.
     */
    @Override // com.google.common.collect.Ordering
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so a HashMap or HashSet that hashes this ordering fails on insert or lookup.
     */
    @Override // com.google.common.collect.Ordering
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
    }

    /**
     * String concatenation, String.valueOf and log formatting that print this ordering all throw
     * through this method.
     */
    @Override // com.google.common.collect.Ordering
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
    }

    /**
     * Throws instead of building a reversed ordering, so callers cannot flip the order of this
     * one.
     */
    @Override // com.google.common.collect.Ordering
    public Ordering reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
    }
}
