/*
 * Declares static factories that each return a Function. Every one of them, and the private
 * constructor too, logs a SEVERE record to the java.util.logging logger named "[R8]" and then
 * throws a RuntimeException with the same text. No state is shared and call order does not matter,
 * because each call fails on its own and no Function ever reaches the caller. The message gives
 * the full signature of the member that was called, so a log line or a stack trace shows which
 * factory ran.
 */
package com.google.common.base;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
public final class Functions {
    /**
     * Neither g nor f is read, because the log call and the throw come before any use of them.
     * Passing null gives the same RuntimeException as passing real functions.
     */
    public static Function compose(Function g, Function f) {
        // Logging comes first, so the record is written even when a caller catches and swallows
        // the exception thrown next.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function compose(com.google.common.base.Function,com.google.common.base.Function)");
        // RuntimeException is unchecked, so the signature needs no throws clause. Its message is
        // the same literal text that was just logged.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function compose(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * value may be null or any object. It is never read, and the method never returns normally.
     */
    public static Function constant(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function constant(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function constant(java.lang.Object)");
    }

    /**
     * The two forMap overloads log different parameter lists, (java.util.Map) here and
     * (java.util.Map,java.lang.Object) below, so the log shows which overload ran.
     */
    public static Function forMap(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map)");
    }

    /**
     * defaultValue is never consulted. This overload fails exactly like the one-argument form,
     * whether or not map holds any entries.
     */
    public static Function forMap(Map map, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map,java.lang.Object)");
    }

    /**
     * predicate is not evaluated, so nothing about its result affects the outcome.
     */
    public static Function forPredicate(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forPredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forPredicate(com.google.common.base.Predicate)");
    }

    /**
     * supplier.get is never called, so the supplier has no side effects here.
     */
    public static Function forSupplier(Supplier supplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forSupplier(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forSupplier(com.google.common.base.Supplier)");
    }

    /**
     * Even the no-argument factories throw. No field holds a ready-made Function that could be
     * returned instead.
     */
    public static Function identity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function identity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function identity()");
    }

    public static Function toStringFunction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function toStringFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function toStringFunction()");
    }

    /**
     * Being private, the constructor can only be called from inside Functions, and it throws as
     * well. Its message uses <init>, the JVM name for a constructor.
     */
    private Functions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Functions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: void <init>()");
    }
}
