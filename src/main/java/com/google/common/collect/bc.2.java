/*
 * bc extends kc and overrides the collection operations it inherits so that each one logs a severe
 * record and throws a RuntimeException with the same literal text. It declares no fields of its
 * own, so no state is shared between calls. Its constructor passes two nulls to kc and then
 * throws, so construction never completes.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class bc extends kc {
    /**
     * Never answers true or false; a null argument takes the same log-then-throw path.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * No Iterator is returned, so a for-each loop over a bc fails at its first step.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: java.util.Iterator iterator()");
    }

    /**
     * The object to remove is never examined, so the result is the same whether or not it would
     * match.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * Throws even for an empty collection, because the argument is never read.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, the argument's contents, empty or not, make no difference.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Declared int but never returns one, so callers get the exception instead of a count.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: int size()");
    }

    /**
     * The column map argument is ignored, and Java requires the super call first, so kc's
     * two-argument constructor runs with two nulls before the throw.
     */
    bc(dc columnMap) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
        }
    }
}
