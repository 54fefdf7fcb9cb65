/*
 * Models a set view of a table's column keys, built on RowMapEntrySetBase, in which every
 * operation logs a severe record and then throws a RuntimeException with the same text. Each
 * constructor first passes two nulls to the superclass and then fails, so no instance ever
 * finishes construction. As a result, the query and mutation overrides cannot run against a real
 * object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class ColumnKeySet extends RowMapEntrySetBase {

    /**
     * The super call must come first, as Java requires, so the superclass sees two nulls before
     * this constructor logs and throws; the table argument is never stored.
     */
    private ColumnKeySet(StandardTable table) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable)");
    }

    /**
     * The extra access parameter lets this package-private form be called where the private one
     * cannot, but it ends the same way, with the table ignored.
     */
    ColumnKeySet(StandardTable table, StandardTableAccess access) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    /**
     * Throws for any argument, including null, so membership is never computed.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean contains(java.lang.Object)");
    }

    /**
     * Fails before any lookup, so calling it never removes a column from the table.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean remove(java.lang.Object)");
    }

    /**
     * The collection argument is never iterated, so even an empty or null collection leads to the
     * same exception rather than a false return.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, it throws without examining the argument, so no columns are kept or dropped.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Never returns a count, so code that sizes buffers from this set cannot rely on it.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: int size()");
    }

    /**
     * No iterator is created; the exception is thrown on the call itself rather than on the first
     * next().
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: java.util.Iterator iterator()");
    }
}
