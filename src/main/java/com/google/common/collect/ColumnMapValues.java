/*
 * Defines a values-collection type whose constructor and three removal methods each log one SEVERE
 * record and then throw a RuntimeException with the same text, so none of them returns normally.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class ColumnMapValues extends MapValues {
    ColumnMapValues(ColumnMap columnMap) {
        // Java requires super(null) first, so the MapValues constructor runs with a null argument
        // before the log line; if that constructor throws, no record is written.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
    }
}
