/*
 * Wraps a single long as a slider range. Most operations exist twice: as static helpers that take
 * the raw long (b, c, d, e, g, j, k, l) and as instance members (equals, hashCode, toString,
 * getPackedValue, m). Every member and the static initializer log a SEVERE record to the logger
 * named "[R8]" and throw a RuntimeException with matching text. As a result, the first
 * initialization ends in ExceptionInInitializerError and later uses end in NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class SliderRange {

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: void <clinit>()");
        if (true) {
            // The always-true condition keeps the initializer able to complete normally as Java
            // requires, while it still throws once the class is loaded.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: void <clinit>()");
        }
    }

    /**
     * Static accessor whose message cites getUnspecified; it is declared to return a long but
     * throws before producing one.
     */
    public static final long access$getUnspecified$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: long access$getUnspecified$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: long access$getUnspecified$cp()");
    }

    /**
     * Static factory from a long to a SliderRange, with a message citing box-impl(long); since the
     * private constructor also throws, no instance results.
     */
    public static final SliderRange b(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: androidx.compose.material3.SliderRange box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: androidx.compose.material3.SliderRange box-impl(long)");
    }

    /**
     * Maps a long to a long, with a message citing constructor-impl(long); no range check or
     * transformation of value happens before the throw.
     */
    public static long c(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: long constructor-impl(long)");
    }

    /**
     * Two equality helpers: d compares a raw long with any Object and e compares two raw longs;
     * both throw instead of returning a boolean.
     */
    public static boolean d(long value, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: boolean equals-impl(long,java.lang.Object)");
    }

    public static final boolean e(long first, long second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: boolean equals-impl0(long,long)");
    }

    /**
     * Void method citing getEndInclusive$annotations, paired with getStart$annotations below;
     * neither does anything besides logging and throwing.
     */
    public static void getEndInclusive$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: void getEndInclusive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: void getEndInclusive$annotations()");
    }

    /**
     * g and j both map a long to a float, citing getEndInclusive-impl and getStart-impl
     * respectively, and both throw before reading value.
     */
    public static final float g(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: float getEndInclusive-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: float getEndInclusive-impl(long)");
    }

    public static void getStart$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: void getStart$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: void getStart$annotations()");
    }

    public static final float j(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: float getStart-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: float getStart-impl(long)");
    }

    /**
     * k and l are static hashCode and toString counterparts for a raw long, and both throw.
     */
    public static int k(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: int hashCode-impl(long)");
    }

    public static String l(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: java.lang.String toString-impl(long)");
    }

    /**
     * The instance overrides of equals, hashCode and toString also throw, so hashing, comparing or
     * printing a SliderRange would fail at these calls.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: java.lang.String toString()");
    }

    /**
     * Private constructor over the long; it throws before keeping the value, so b cannot wrap
     * anything.
     */
    private SliderRange(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: void <init>(long)");
    }

    /**
     * getPackedValue and m both hand back a long from an instance, with m's message citing
     * unbox-impl, and each of them throws.
     */
    public final long getPackedValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: long getPackedValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: long getPackedValue()");
    }

    public final long m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderRange: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderRange: long unbox-impl()");
    }
}
