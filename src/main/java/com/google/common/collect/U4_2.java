/*
 * Builder-shaped final class for ImmutableTable values. The methods that take cells, comparators,
 * another U4_2 or an Rc return U4_2, so calls can be chained, and a and b declare an
 * ImmutableTable result. Each of them, like the public no-arg constructor, logs one SEVERE record
 * to a fixed-name Logger and throws a RuntimeException with the same text. As a result, no table
 * is ever produced and no argument is recorded.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override these methods with versions that return normally.
 */
public final class U4_2 {
    /**
     * a and b throw before producing a table, whatever calls came before them.
     */
    public ImmutableTable a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable build()");
    }

    public ImmutableTable b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable buildOrThrow()");
    }

    /**
     * c alone is package-private, and its U4_2 argument, whether null or the receiver itself, is
     * never read.
     */
    U4_2 c(U4_2 unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder combine(com.google.common.collect.ImmutableTable$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder combine(com.google.common.collect.ImmutableTable$Builder)");
    }

    /**
     * d and e each take a Comparator, but the constructor already throws, so a chain such as new
     * U4_2().d(cmp).e(cmp) stops at new and neither d nor e runs.
     */
    public U4_2 d(Comparator unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderColumnsBy(java.util.Comparator)");
    }

    public U4_2 e(Comparator unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder orderRowsBy(java.util.Comparator)");
    }

    /**
     * f takes one Table.Cell, g takes three Objects and h takes an Rc; none reads its arguments,
     * so null or duplicate inputs fail like any other.
     */
    public U4_2 f(Table.Cell unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(com.google.common.collect.Table$Cell)");
    }

    public U4_2 g(Object unused, Object unused2, Object unused3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public U4_2 h(Rc unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: com.google.common.collect.ImmutableTable$Builder putAll(com.google.common.collect.Table)");
    }

    /**
     * Public no-arg constructor; it throws, so new U4_2() never completes.
     */
    public U4_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$Builder: void <init>()");
    }
}
