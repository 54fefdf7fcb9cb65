/*
 * Extends i_2 with two no-argument step methods and a constructor. Each writes a SEVERE log record
 * and throws a RuntimeException carrying the same text, so the object never produces a next
 * element.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class n1_2 extends i_2 {
    /**
     * a, a protected override, throws on every call instead of returning the next value.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.lang.Object computeNext()");
    }

    /**
     * d declares a Map.Entry result but, like a, never returns one.
     */
    protected Map.Entry d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.util.Map$Entry computeNext()");
    }

    /**
     * The constructor takes an o1_2 but never reads it before it throws.
     */
    n1_2(o1_2 immutableArrayMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: void <init>(com.google.common.collect.DenseImmutableTable$ImmutableArrayMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: void <init>(com.google.common.collect.DenseImmutableTable$ImmutableArrayMap)");
        }
        super();
    }
}
