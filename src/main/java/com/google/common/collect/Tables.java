/*
 * Holds only static members behind a private constructor, and its static initializer logs a SEVERE
 * record and throws as soon as the class is initialized. The JVM initializes a class before
 * running any of its static methods. So the first call to any method here fails inside the
 * initializer with an ExceptionInInitializerError, and later calls get NoClassDefFoundError. The
 * method bodies below, which also log and throw, are never reached.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;
import com.google.common.base.Function;
import com.google.common.base.Supplier;

// Stub left by the shrinker: every member logs and throws with the original signature.
public final class Tables {
    static {
        // if (true) lets the initializer compile while it always fails
        if (true) {
            // Logging before the throw keeps a record, even though callers see the
            // ExceptionInInitializerError that the JVM wraps around this RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
            // Once this throws, the JVM marks the class as failed and never reruns this block.
            // Each later use fails without writing a new log record.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and it throws too. With the final
     * class, this leaves no way to create an instance.
     */
    private Tables() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
    }

    /**
     * The message text names a different accessor than the one declared, so match log lines by
     * that text.
     */
    static Function access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function access$000()");
    }

    /**
     * Accepts a Table and any Object, null included, but never compares them, because class
     * initialization fails before the body runs.
     */
    static boolean equalsImpl(Table table, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * Declared to return Qc. Any arguments, nulls included, end in the initialization failure
     * before a cell could be built.
     */
    public static Qc immutableCell(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the backing map nor the supplier is read or null-checked; the call fails before
     * either is touched.
     */
    public static Table newCustomTable(Map backingMap, Supplier factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
    }

    public static Table synchronizedTable(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
    }

    /**
     * Like the other public factories here, this reads neither argument, so a null table or
     * function makes no difference to the outcome.
     */
    public static Table transformValues(Table fromTable, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
    }

    public static Table transpose(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
    }

    public static RowSortedTable unmodifiableRowSortedTable(RowSortedTable table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
    }

    public static Table unmodifiableTable(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
    }

    /**
     * Private, so only this class could call it; like the other bodies, it cannot run while
     * initialization fails.
     */
    private static Function unmodifiableWrapper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
    }
}
