/*
 * A Serializable domain over A1_2 with Comparable-typed overrides (b, e, f, g, h, i) beside
 * Integer-typed counterparts, each of which logs one SEVERE record and then throws a
 * RuntimeException. The static initializer throws as well, so the class can never finish
 * initializing, and no method here runs to completion.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class IntegerDomain extends A1_2 implements Serializable {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
            // Under Java's initialization rules, the first use that triggers initialization sees
            // this exception wrapped in ExceptionInInitializerError. The class is then marked
            // erroneous, so every later use gets NoClassDefFoundError instead of rerunning this
            // block.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
        }
    }

    /**
     * Being static, this method forces class initialization before its body runs. A caller
     * therefore sees the initializer's failure, and never this method's own log record or
     * exception.
     */
    static IntegerDomain access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: com.google.common.collect.DiscreteDomain$IntegerDomain access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: com.google.common.collect.DiscreteDomain$IntegerDomain access$000()");
    }

    /**
     * Creating an instance also requires initialization first, so this body is not reached. If it
     * were, it would log and throw like the rest.
     */
    IntegerDomain() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
        }
    }

    /**
     * readResolve is the serialization hook that replaces a deserialized object with the one it
     * returns. Here it throws, and deserializing this class needs initialization first in any
     * case, which fails.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
    }

    /**
     * b, e, f, g, h and i override A1_2 and take or return raw Comparable values. None of them
     * casts, compares or returns anything, because each ends in the exception before touching its
     * arguments.
     */
    @Override // com.google.common.collect.A1_2
    public long b(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override // com.google.common.collect.A1_2
    public Comparable e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
    }

    @Override // com.google.common.collect.A1_2
    public Comparable f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
    }

    @Override // com.google.common.collect.A1_2
    public Comparable g(Comparable comparable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    /**
     * Neither the Comparable origin nor the long distance is checked for null, sign or range. The
     * call throws before any argument is read.
     */
    @Override // com.google.common.collect.A1_2
    Comparable h(Comparable comparable, long distance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    @Override // com.google.common.collect.A1_2
    public Comparable i(Comparable comparable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * The Integer-typed methods from here down are not overrides, but they behave like the
     * Comparable ones: log, then throw. There is no null or overflow handling for their Integer or
     * long arguments.
     */
    public long distance(Integer start, Integer end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
    }

    public Integer maxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
    }

    public Integer minValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
    }

    public Integer next(Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
    }

    Integer offset(Integer origin, long distance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
    }

    public Integer previous(Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
    }

    /**
     * toString also throws, so string concatenation or logging that formats an instance would fail
     * instead of printing. No instance can exist in any case, because initialization fails first.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
    }
}
