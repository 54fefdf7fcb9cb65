/*
 * This subclass of fd has two transform-style methods and a constructor. Each logs one SEVERE
 * record and then throws RuntimeException, and none of them returns or stores anything.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class R7_2 extends fd {

    /**
     * The argument is ignored, and any caller gets the exception instead of a value.
     */
    @Override
    Object a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Not an override. It takes a Map.Entry, never reads it, and throws the same way as a(Object).
     */
    Map.Entry b(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }

    /**
     * Neither the entry set nor the iterator is kept. The throw precedes super(null), so fd's
     * constructor never receives the null.
     */
    R7_2(S7_2 filteredEntrySet, Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
        }
        super(null);
    }
}
