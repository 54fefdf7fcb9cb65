/*
 * Final class whose static methods take a long, and whose members, static and instance alike, each
 * write a severe record to the "[R8]" logger and then throw RuntimeException. It has no static
 * initializer, so loading the class succeeds and each call fails on its own. The private
 * constructor also throws, so a(long) cannot produce an m_2. The instance methods i, equals,
 * hashCode and toString cannot be reached through normal construction.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

// The shrinker removed every member of this class; each one only reports that and fails.
public final class m_2 {

    /**
     * This static factory is declared to return m_2, but it throws before any object is made, so
     * callers receive an exception and never a null or an instance.
     */
    public static final m_2 a(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult box-impl(long)");
    }

    /**
     * b through h are static and take the long directly, so they need no instance. Each still
     * throws for every input, including zero and negative values.
     */
    public static long b(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: long constructor-impl(long)");
    }

    /**
     * The Object argument is never inspected, so null or a mismatched type fails the same way as a
     * matching one.
     */
    public static boolean c(long value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: boolean equals-impl(long,java.lang.Object)");
    }

    /**
     * d takes two long values instead of a long and an Object. It fails the same way whether or
     * not the two arguments are equal.
     */
    public static final boolean d(long first, long second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: boolean equals-impl0(long,long)");
    }

    /**
     * e and f are declared to return a float derived from the long, but no bits are read, because
     * the method throws first.
     */
    public static final float e(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: float getDistanceCoefficient-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: float getDistanceCoefficient-impl(long)");
    }

    public static final float f(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: float getVelocityCoefficient-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: float getVelocityCoefficient-impl(long)");
    }

    public static int g(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: int hashCode-impl(long)");
    }

    /**
     * h throws like the rest, so a caller that formats the long through it gets an exception
     * rather than a string.
     */
    public static String h(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: java.lang.String toString-impl(long)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: java.lang.String toString()");
    }

    /**
     * The constructor is private, and no member shown calls it, so nothing in this class builds an
     * m_2.
     */
    private m_2(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: void <init>(long)");
    }

    /**
     * Declared to return a long, yet the class has no field to return. The method throws
     * unconditionally.
     */
    public final long i() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AndroidFlingSpline$FlingResult: long unbox-impl()");
    }
}
