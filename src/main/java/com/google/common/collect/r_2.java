/*
 * A set type extending d8_2, built from a map-based multimap and a Map, in which every constructor
 * and method logs a severe record and then throws RuntimeException with that same message. Because
 * equals and hashCode also throw, such a set could not be compared or kept in a hash-based
 * collection, and as the constructor throws right after super(null), no instance is produced.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class r_2 extends d8_2 {

    /**
     * super(null) runs first as Java requires; neither the multimap nor subMap is read before the
     * throw.
     */
    r_2(AbstractMapBasedMultimap abstractMapBasedMultimap, Map subMap) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
    }

    /**
     * Throws before touching any state, so nothing is cleared.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: void clear()");
    }

    /**
     * elements is never iterated; an empty collection throws just like a full one.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean containsAll(java.util.Collection)");
    }

    /**
     * Throws for every argument, null and this included.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of returning a hash, so a HashMap or HashSet lookup on such a set fails at
     * this call.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: int hashCode()");
    }

    /**
     * No Iterator is created, so a for-each loop over this set fails on entry.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * o is not examined; the throw happens whether or not it would be present.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet: boolean remove(java.lang.Object)");
    }
}
