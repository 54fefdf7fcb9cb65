/*
 * Declares a set type that extends ValuesCollection2. Each member logs a SEVERE record and throws
 * RuntimeException, the two constructors included. Because construction always throws, no instance
 * of this class can be created, and none of its overridden collection methods can run.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Package-private, so only code in this package can refer to it.
 */
class StandardTableColumnEntrySet extends ValuesCollection2
{

    /**
     * Private single-argument constructor; it throws before storing anything.
     */
    private StandardTableColumnEntrySet(StandardTableColumn standardtablecolumn)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    /**
     * Package-private constructor that also takes a TableColumnHelper. It throws as well, so
     * neither constructor completes.
     */
    StandardTableColumnEntrySet(StandardTableColumn standardtablecolumn, TableColumnHelper tablecolumnhelper)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
    }

    /**
     * Would empty the entry set, but instead it logs and throws.
     */
    @Override
    public void clear()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void clear()");
    }

    /**
     * Throws for any argument, null included, instead of returning false.
     */
    @Override
    public boolean contains(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Gives no answer; the exception is thrown before any check.
     */
    @Override
    public boolean isEmpty()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean isEmpty()");
    }

    /**
     * Returns no iterator, so a for-each over this set cannot start.
     */
    @Override
    public Iterator iterator()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Throws whether or not the element is present.
     */
    @Override
    public boolean remove(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * The collection is not read before the exception is thrown.
     */
    @Override
    public boolean retainAll(Collection collection)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Gives no count; the call ends in RuntimeException.
     */
    @Override
    public int size()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: int size()");
    }

}
