/*
 * A serializable DiscreteDomain subclass whose static initializer, constructor and every method
 * log a SEVERE record and then throw a RuntimeException with the same text. Because the static
 * block throws, the first active use of the class fails with an ExceptionInInitializerError
 * wrapping that exception. That use can be constructing an instance or calling the static
 * access$200. Later uses in the same class loader fail with NoClassDefFoundError. Each
 * Comparable-typed override is paired with a BigInteger-typed method: distance with k, next with
 * l, offset with m and previous with n.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.logging.Logger;

final class x1_2 extends DiscreteDomain implements Serializable {

    static {
        // This block runs once, during class initialization. Its exception marks the class as
        // failed, so no later statement in this file can execute.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
        }
    }

    /**
     * Although static, this method still cannot run its body: invoking it triggers class
     * initialization first, and that throws before this body is reached.
     */
    static x1_2 access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: com.google.common.collect.DiscreteDomain$BigIntegerDomain access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: com.google.common.collect.DiscreteDomain$BigIntegerDomain access$300()");
    }

    /**
     * The constructor also logs and throws, so no instance exists for the instance methods below.
     */
    x1_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
        }
    }

    /**
     * Private and parameterless; like the rest of the class, it throws before producing a value.
     */
    private Object o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
    }

    @Override
    public long distance(Comparable start, Comparable end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    public long k(BigInteger start, BigInteger end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
    }

    @Override
    public Comparable next(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    public BigInteger l(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
    }

    @Override
    Comparable offset(Comparable comparable, long distance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    BigInteger m(BigInteger bigInteger, long distance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
    }

    @Override
    public Comparable previous(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * n mirrors previous with a BigInteger parameter and return type, just as l mirrors next.
     */
    public BigInteger n(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
    }
}
