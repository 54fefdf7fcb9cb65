/*
 * A set type extending S2_2 with two constructors, three overrides returning Set, Object and
 * Collection, and an iterator. Each one logs a severe message and throws a RuntimeException with
 * the same text. Both constructors throw, so no instance, including one of a subclass, can ever be
 * built, and the overrides and iterator() are unreachable.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class S7_2 extends S2_2 {
    /**
     * A private one-argument constructor; the if (true) block is not needed for compilation, since
     * a constructor may end in a throw.
     */
    private S7_2(U7_2 filteredEntryMap) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        }
    }

    /**
     * T2, v2 and y2 each override an S2_2 method with a different return type (Set, Object,
     * Collection), and all three throw identically whatever the caller expected.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
    }

    /**
     * Neither the U7_2 nor the w7_2 argument is read, so passing null for either gives the same
     * exception.
     */
    S7_2(U7_2 filteredEntryMap, w7_2 filteredEntryMapSupport) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
        }
    }

    /**
     * Every iteration over this set, including a for-each loop, starts here and so ends in the
     * RuntimeException.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
    }
}
