/*
 * An iterator type built on AbstractIterator, with a Map.Entry-typed computeNextEntry alongside
 * computeNext; it is tied to a StandardTableColumn passed to either constructor. Both constructors
 * log a severe record to the "[R8]" logger and throw RuntimeException after super(), so no
 * instance is ever completed, and the two compute methods behave the same way.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class ColumnEntrySetIterator extends AbstractIterator {
    /**
     * Private, so only this class can use the one-argument form; the two-argument constructor
     * below is the one other package classes can call.
     */
    private ColumnEntrySetIterator(StandardTableColumn standardTableColumn) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column)");
        }
    }

    @Override // com.google.common.collect.AbstractIterator
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.lang.Object computeNext()");
    }

    /**
     * Does not override computeNext: it is a separate protected method with a Map.Entry return
     * type that logs and throws the same way.
     */
    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.util.Map$Entry computeNext()");
    }

    /**
     * The TableColumnHelper argument is never read; the body throws after super(), like the
     * private form.
     */
    ColumnEntrySetIterator(StandardTableColumn standardTableColumn, TableColumnHelper tableColumnHelper) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
        }
    }
}
