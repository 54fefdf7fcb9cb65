/*
 * Every member of this final table wrapper logs one SEVERE record to a named logger and then
 * throws a RuntimeException carrying the same text. The order matters: the log call runs first, so
 * a record exists even if a caller catches the exception. The Map, SortedMap, Set, SortedSet,
 * Table and RowSortedTable accessors ignore all state and fail identically. The constructor
 * reaches its failure through a static helper evaluated as the superclass argument, so the throw
 * happens before any superclass state is set up.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

final class UnmodifiableRowSortedMap extends cd implements RowSortedTable {
    /**
     * Both the Map-returning K and the SortedMap-returning K_3 throw. Whichever one a caller's
     * static type selects, the result is the same exception.
     */
    @Override
    public Map K() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
    }

    /**
     * The same holds for y and y_3, which return Set and SortedSet. Neither reads any field or
     * argument before throwing.
     */
    @Override
    public Set y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
    }

    /**
     * Both the Table-typed and the Object-typed delegate overrides throw, so nothing inherited
     * that calls them can obtain a wrapped table.
     */
    @Override
    protected Table y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
    }

    protected RowSortedTable z2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
    }

    @Override
    public SortedMap K_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
    }

    @Override
    public SortedSet y_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
    }

    public UnmodifiableRowSortedMap(RowSortedTable table) {
        // The argument helper always throws, so the superclass constructor never runs.
        // Construction never completes, and because the class is final, no instance of this type
        // can exist.
        super(missingInit());
    }

    private static <T> T missingInit() {
        // The condition is the constant true, so the throw always runs.
        if (true) {
            // Logging precedes the throw, so the record remains even if the exception is caught
            // further up.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)");
        }
        // The language treats code after an if statement as reachable even when the condition is
        // constant true. This return is therefore needed to compile, although it never executes.
        return null;
    }
}
