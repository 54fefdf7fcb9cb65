/*
 * Extends t8_2 and overrides map-style members, but both constructors and every method log a
 * SEVERE record and then throw a RuntimeException with the same text. Neither constructor returns,
 * so no instance comes into being and none of the overrides can be reached through a new object.
 * The log text names a type other than dc, so log searches should use that text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws with the original signature.
class dc extends t8_2 {
    /**
     * The second parameter is never read. The constructor throws for any values, nulls included,
     * before anything is stored.
     */
    dc(StandardTable standardTable, Qb_2 accessTag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    @Override
    public Set a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
    }

    @Override
    Collection c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
    }

    /**
     * d and e accept a column key of any type and are declared to return a Map. They throw first,
     * so no null return can ever signal an absent column.
     */
    public Map d(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
    }

    public Map e(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
    }

    /**
     * Private, so only code inside dc could call it; it throws just like the package-private
     * constructor above.
     */
    private dc(StandardTable standardTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
    }
}
