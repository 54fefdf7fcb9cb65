/*
 * A final subclass in which the constructor and all three overrides write a SEVERE log record and
 * throw a RuntimeException with the identical message, so none of them returns a value. The
 * constructor keeps nothing from its table or int argument.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class p1_2 extends o1_2 {

    p1_2(DenseImmutableTable denseImmutableTable, int r) {
        // The superclass call has to come first, so it runs with 0 before the log-and-throw ends
        // construction.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: void <init>(com.google.common.collect.DenseImmutableTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: void <init>(com.google.common.collect.DenseImmutableTable,int)");
    }

    @Override
    ImmutableMap keyToIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: boolean isPartialView()");
    }

    @Override
    Object getValue(int keyIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: java.lang.Object getValue(int)");
    }
}
