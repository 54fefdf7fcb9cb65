/*
 * Declares a final Number subtype that is Comparable and Serializable, with static factories
 * taking a long, a String with optional radix, or a BigInteger, plus Number conversions, ordering,
 * equality, text forms and instance methods that combine two values. Its static initializer and
 * every member log a SEVERE message naming the member's signature and throw RuntimeException, so
 * the first use of the class fails with ExceptionInInitializerError and later uses with
 * NoClassDefFoundError. No argument is read and no instance is produced, since the only
 * constructor is private and throws.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.logging.Logger;

public final class UnsignedLong extends Number implements Comparable, Serializable {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
        }
    }

    /**
     * bits is not inspected, so negative and positive longs both hit the same throw.
     */
    public static UnsignedLong fromLongBits(long bits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
    }

    /**
     * A negative value is not rejected separately; it reaches the same RuntimeException as any
     * other value.
     */
    public static UnsignedLong valueOf(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
    }

    /**
     * string is neither trimmed nor null-checked, so null, blank and well-formed inputs all lead
     * to the throw.
     */
    public static UnsignedLong valueOf(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
    }

    /**
     * radix is not range-checked, so a radix outside Character.MIN_RADIX to Character.MAX_RADIX
     * fails the same way as a valid one.
     */
    public static UnsignedLong valueOf(String string, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
    }

    /**
     * value is not compared against any bound, so values wider than 64 bits or below zero reach
     * the same RuntimeException.
     */
    public static UnsignedLong valueOf(BigInteger value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
    }

    /**
     * Only the static factories above could call this constructor, and each of them throws first;
     * Number's constructor runs through super() before this throw.
     */
    private UnsignedLong(long value) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
        }
    }

    public BigInteger bigIntegerValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
    }

    /**
     * doubleValue and floatValue override Number's abstract methods, and neither returns a
     * converted value; each logs and throws.
     */
    @Override // java.lang.Number
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
    }

    @Override // java.lang.Number
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
    }

    /**
     * Number.byteValue and shortValue are inherited unchanged and return casts of intValue(), so
     * they throw this same exception too.
     */
    @Override // java.lang.Number
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
    }

    /**
     * No raw bits are returned here; like the other Number overrides, this method logs and throws.
     */
    @Override // java.lang.Number
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
    }

    /**
     * The compiler selects this typed overload only when the argument's static type is
     * UnsignedLong; it is not what Comparable dispatch calls, and it does not delegate to the
     * Object form.
     */
    public int compareTo(UnsignedLong other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * Because the class implements raw Comparable, sorting or a TreeMap calls this Object form; a
     * null or foreign-typed argument gets no ClassCastException or NullPointerException, only the
     * RuntimeException.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
    }

    /**
     * hashCode and equals both throw, so an instance cannot serve as a HashMap key or HashSet
     * element: the first insert or lookup with it raises the exception.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
    }

    /**
     * obj is never compared, so even x.equals(x) and x.equals(null) throw rather than returning a
     * boolean.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
    }

    /**
     * String concatenation and String.valueOf call this override, so printing an instance throws.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
    }

    /**
     * radix is unchecked, so every radix ends in the exception.
     */
    public String toString(int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
    }

    /**
     * val is not read, so a null argument gives this RuntimeException rather than a
     * NullPointerException, and no new instance is returned.
     */
    public UnsignedLong plus(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
    }

    public UnsignedLong minus(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
    }

    public UnsignedLong times(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * A zero divisor is not singled out, so no ArithmeticException is raised, only the logged
     * RuntimeException.
     */
    public UnsignedLong dividedBy(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
    }

    /**
     * A zero val is handled the same way as in dividedBy.
     */
    public UnsignedLong mod(UnsignedLong val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
    }
}
