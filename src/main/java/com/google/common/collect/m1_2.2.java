/*
 * Every member of m1_2 logs a SEVERE record and then throws RuntimeException with the same text.
 * Both constructors first call the superclass constructor with 0, as Java requires, so its work
 * happens before the log, and any exception it raises would replace this one. The class is final
 * and both constructors always throw, so p, I, K and L never run on a constructed instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Left by the shrinker: every member only logs a shaking error and throws.
final class m1_2 extends o1_2 {

    /**
     * Overrides a superclass member and answers neither true nor false.
     */
    @Override
    boolean p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
    }

    /**
     * Private and not called by the other members; the table argument is ignored.
     */
    private m1_2(DenseImmutableTable table) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
        }
    }

    /**
     * Package-private. The value of the second parameter, null included, never matters; only its
     * type tells this constructor apart from the private one.
     */
    m1_2(DenseImmutableTable table, k1_2 accessMarker) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
        }
    }

    /**
     * The index is not bounds-checked, so any int reaches the throw.
     */
    @Override
    Object I(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
    }

    /**
     * Returns no ImmutableMap; every call throws.
     */
    @Override
    ImmutableMap K() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    ImmutableMap L(int columnIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
    }
}
