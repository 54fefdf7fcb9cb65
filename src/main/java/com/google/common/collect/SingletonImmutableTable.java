/*
 * Extends W4_2 with two constructors and a set of overrides. Every one of them does the same
 * thing: it writes a severe-level message naming a method signature to the logger with the fixed
 * name, then throws a RuntimeException carrying identical text. No fields are kept and no member
 * calls another, so the order of calls does not matter, because the first call into any member
 * fails. Both constructors throw only after super() returns, so neither hands back an instance.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class SingletonImmutableTable
        extends W4_2 {
    /**
     * Takes a Qc but never reads it. super() must run first as Java requires, so whatever W4_2's
     * no-argument constructor does has already happened by the time the guarded throw ends
     * construction.
     */
    SingletonImmutableTable(Qc cell) {
        super();
        // The condition is constant true, so the throw runs on every call. Logging comes before it
        // so the message is recorded even when a caller catches and discards the exception.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(com.google.common.collect.Table$Cell)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(com.google.common.collect.Table$Cell)");
        }
    }

    @Override
    public Map G1(Object columnKey) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map column(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public ImmutableMap k() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap columnMap()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }

    @Override
    public int size() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: int size()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: int size()");
    }

    @Override
    ImmutableSet n() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
    }

    @Override
    V4_2 o() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    @Override
    public Map K() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map rowMap()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map rowMap()");
    }

    @Override
    public ImmutableMap u() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap rowMap()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }

    @Override
    public ImmutableMap i(Object columnKey) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
    }

    @Override
    public Map w1() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map columnMap()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map columnMap()");
    }

    @Override
    ImmutableCollection p() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableCollection createValues()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
    }

    @Override
    Set b() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Set createCellSet()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Set createCellSet()");
    }

    @Override
    Collection c() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Collection createValues()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Collection createValues()");
    }

    /**
     * Behaves like the Qc form: the three arguments are ignored, super() completes, and then the
     * guarded throw fires, so neither constructor returns normally.
     */
    SingletonImmutableTable(Object rowKey, Object columnKey, Object value) {
        super();
        if (true) {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
    }
}
