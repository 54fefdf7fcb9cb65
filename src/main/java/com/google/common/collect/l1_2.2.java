/*
 * Defines a final subclass of o1_2 in which construction and the three overridden accessors, I, K
 * and p, each log a SEVERE record and throw an unchecked RuntimeException. No field is declared
 * and the constructor keeps neither argument, so there is no state to share and no call order to
 * respect.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class l1_2 extends o1_2 {
    /**
     * The index is not range-checked. Any int, negative or past the end, reaches the same throw.
     */
    @Override
    Object I(int keyColumnIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: java.lang.Object getValue(int)");
    }

    @Override
    ImmutableMap K() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    @Override
    boolean p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: boolean isPartialView()");
    }

    /**
     * The table and column arguments are dropped. The superclass receives 0, and the throw follows
     * on every call.
     */
    l1_2(DenseImmutableTable denseImmutableTable, int column) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: void <init>(com.google.common.collect.DenseImmutableTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: void <init>(com.google.common.collect.DenseImmutableTable,int)");
        }
    }
}
