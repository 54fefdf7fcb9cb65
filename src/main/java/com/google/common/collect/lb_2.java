/*
 * Declares a final AbstractSet whose constructor and every query method it overrides write a
 * SEVERE record and throw a RuntimeException. AbstractSet and AbstractCollection build their
 * remaining operations on these, for example containsAll on contains and toArray on size and
 * iterator. Those inherited methods therefore end in the same exception. Because the class is
 * final, no subclass can replace these overrides.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

final class lb_2 extends AbstractSet {
    /**
     * The set argument is neither stored nor read; AbstractSet's no-argument constructor runs
     * first, then the call fails.
     */
    lb_2(Set set) {
        //shaking error, method body removed
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
    }

    /**
     * Any argument, including null or an object that is not a Set, gets the throw rather than
     * false.
     */
    @Override
    public boolean contains(Object set) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
    }

    /**
     * Even comparing the instance with itself throws, since AbstractSet.equals is replaced;
     * placing it in a HashSet fails the same way through hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so the set cannot be stored in one.
     */
    @Override
    public int hashCode() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
    }

    /**
     * Overridden directly, so it does not fall back to size() == 0; both methods fail on their
     * own.
     */
    @Override
    public boolean isEmpty() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
    }

    /**
     * A for-each loop over the set fails here, before any element is produced.
     */
    @Override
    public Iterator iterator() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection's toArray relies on this size, so array conversion fails at this point
     * too.
     */
    @Override
    public int size() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or logging the set also
     * throws.
     */
    @Override
    public String toString() {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
    }
}
