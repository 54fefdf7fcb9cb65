/*
 * Declares an entry wrapper extending G2_2. Its delegate accessors, setValue and constructor each
 * log one SEVERE record to the logger named "[R8]" and then throw a RuntimeException with the same
 * text. Because the constructor always throws, no wrapper is completed, and no wrapped entry is
 * kept.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Q7_2 extends G2_2 {
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
    }

    /**
     * The if (true) branch always runs, so both arguments are discarded and construction throws
     * before super().
     */
    Q7_2(R7_2 entryTransformIterator, Map.Entry entry) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
        }
        super();
    }

    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
    }
}
