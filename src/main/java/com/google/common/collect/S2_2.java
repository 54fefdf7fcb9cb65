/*
 * Abstract Set type built on r2_2, whose concrete members all log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException. T2() is the only abstract member that subclasses must
 * implement. The other overrides, including equals, hashCode and both delegate accessors, throw,
 * and none of them forwards to T2(). The protected constructor also throws after super(), so every
 * subclass constructor, which has to chain to it, fails too.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public abstract class S2_2 extends r2_2 implements Set {
    /**
     * A HashSet or HashMap that calls equals or hashCode on an object of this type gets the
     * RuntimeException rather than a comparison result.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
    }

    /**
     * U2 and W2 are protected helpers that subclasses may call, but they throw just like the
     * public overrides, so routing equals through U2 won't avoid the exception.
     */
    protected boolean U2(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
    }

    protected int W2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
    }

    /**
     * A subclass supplies the Set returned here, but no member shown reads it.
     */
    protected abstract Set T2();

    /**
     * Overrides the r2_2 version and throws whatever collection is passed, including an empty one.
     */
    @Override
    protected boolean standardRemoveAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
    }

    /**
     * Two delegate accessors exist: y2, typed as Collection, and delegate, typed as Object. Both
     * throw instead of returning T2()'s set.
     */
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
    }

    protected S2_2() {
        // super() runs first, then the constant if (true) branch throws every time.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
        }
    }
}
