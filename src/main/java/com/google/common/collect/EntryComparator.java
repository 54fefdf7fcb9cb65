/*
 * Implements the raw Comparator interface, but its constructor and both comparison methods only
 * log a SEVERE record and throw RuntimeException with the same text, so no comparison result is
 * ever computed.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

class EntryComparator extends Object implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * This overload is not part of Comparator, so sorting code reaches only compare(Object,
     * Object); it fails the same way.
     */
    public int compareEntries(Map.Entry o1, Map.Entry o2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.util.Map$Entry,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.util.Map$Entry,java.util.Map$Entry)");
    }

    /**
     * The constructor throws after logging, so no instance is produced.
     */
    EntryComparator(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: void <init>(java.util.Comparator)");
    }
}
