/*
 * Subclass of kc created from a jc. Its contains, iterator, remove, size and constructor each log
 * a severe-level message and throw a RuntimeException carrying the same text. None of its calls
 * returns normally.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class ic extends kc {
    /**
     * The throw comes before super(null, null), so the jc argument is dropped and construction
     * never completes.
     */
    ic(jc rowMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)");
        }
        super(null, null);
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
    }
}
