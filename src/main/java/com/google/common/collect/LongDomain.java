/*
 * A serializable discrete domain over Long values. It pairs Comparable-typed overrides of
 * distance, next, previous, offset, minValue and maxValue with Long-typed counterparts. Its static
 * initializer throws, so the first use of the class fails with ExceptionInInitializerError
 * wrapping that RuntimeException, and later uses fail with NoClassDefFoundError. Static calls and
 * construction both need a successful initialization first, so no member body here is ever
 * entered. Each body would in any case log a severe message to the "[R8]" logger and throw a
 * RuntimeException with matching text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class LongDomain extends DiscreteDomain implements Serializable {
    /**
     * Calling this static accessor triggers class initialization first, so the caller sees the
     * static initializer's failure instead of this method's own message.
     */
    static LongDomain access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: com.google.common.collect.DiscreteDomain$LongDomain access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: com.google.common.collect.DiscreteDomain$LongDomain access$200()");
    }

    /**
     * Java serialization looks up a private readResolve reflectively and calls it on deserialized
     * objects; this one returns no replacement instance.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
    }

    @Override
    public long distance(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public Comparable maxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
    }

    @Override
    public Comparable minValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
    }

    @Override
    public Comparable next(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    @Override
    Comparable offset(Comparable comparable, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    @Override
    public Comparable previous(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * This overloads rather than overrides the Comparable version because its parameter types
     * differ. A call with two Long arguments selects this method at compile time.
     */
    public long distance(Long l, Long l2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
    }

    /**
     * The name differs from maxValue, so this is an extra public method, not an override; callers
     * reach it only by this name.
     */
    public Long maxLongValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
    }

    /**
     * Like maxLongValue, this stands apart from minValue, and nothing routes the generic call
     * here.
     */
    public Long minLongValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
    }

    /**
     * Another Long-typed overload. A caller whose static argument type is Long binds here, not to
     * the Comparable form above.
     */
    public Long next(Long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
    }

    /**
     * This overload takes the same long step as the generic offset and also ignores both
     * arguments.
     */
    Long offset(Long l, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
    }

    /**
     * A caller whose static argument type is Long binds here for the predecessor; no wrap-around
     * at Long.MIN_VALUE is computed.
     */
    public Long previous(Long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper satisfies that rule. At run time the throw still fires, so initialization of
        // this class never succeeds.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
        }
    }

    /**
     * The class is initialized before any constructor can run, so this body is never reached. It
     * would also throw before DiscreteDomain's constructor ran.
     */
    LongDomain() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
        }
        super();
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
    }
}
