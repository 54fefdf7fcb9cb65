/*
 * Declares an abstract chain type whose static initializer, constructors and static methods each
 * log a severe message to a fixed-name Logger and then throw RuntimeException. The static
 * initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result, the
 * bodies of start, compare and the access methods are never reached. No instance can be built,
 * because any subclass constructor must first initialize and construct this class.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public abstract class ComparisonChain {
    static {
        // The if (true) wrapper lets the static initializer end in a throw, since Java rejects an
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <clinit>()");
        }
    }

    /**
     * This private no-argument constructor throws right away, so even code inside this class
     * cannot create an instance through it.
     */
    private ComparisonChain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>()");
    }

    static ComparisonChain access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$100()");
    }

    static ComparisonChain access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$200()");
    }

    static ComparisonChain access$900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$300()");
    }

    public static ComparisonChain start() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain start()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain start()");
    }

    /**
     * Neither Boolean argument is read, null or not, because the method throws before touching
     * them.
     */
    public final ComparisonChain compare(Boolean x, Boolean y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Boolean,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Boolean,java.lang.Boolean)");
    }

    /**
     * This package-private constructor ignores its argument and, like the private one, throws
     * before any field could be set.
     */
    ComparisonChain(R0_2 unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>(com.google.common.collect.ComparisonChain$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>(com.google.common.collect.ComparisonChain$1)");
    }

    /**
     * The nine abstract methods from here on have no body in this class. The first eight return
     * the chain type and the last returns an int, and no subclass instance can exist to supply an
     * implementation.
     */
    public abstract ComparisonChain d(double left, double right);

    public abstract ComparisonChain e(float left, float right);

    public abstract ComparisonChain f(int left, int right);

    public abstract ComparisonChain g(long left, long right);

    public abstract ComparisonChain i(Comparable left, Comparable right);

    public abstract ComparisonChain j(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain k(boolean left, boolean right);

    public abstract ComparisonChain l(boolean left, boolean right);

    public abstract int m();
}
