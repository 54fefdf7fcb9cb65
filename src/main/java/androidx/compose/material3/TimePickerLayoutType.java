/*
 * Wraps a single int as a time picker layout type, with static accessors for two int constants
 * whose messages cite Horizontal and Vertical. Each operation has a static form over the raw int
 * (c, d, e, f, g, h) and an instance form (equals, hashCode, toString, i) on a boxed object. Every
 * member and the static initializer log a SEVERE record to the logger named "[R8]" and throw a
 * RuntimeException with matching text. As a result, first initialization fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class TimePickerLayoutType {

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: void <clinit>()");
        if (true) {
            // The always-true condition keeps the initializer able to complete normally as Java
            // requires, while it still throws at run time.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: void <clinit>()");
        }
    }

    /**
     * First of the paired accessors for the two layout constants; both return int and both throw
     * before yielding one.
     */
    public static final int access$getHorizontal$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int access$getHorizontal$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int access$getHorizontal$cp()");
    }

    public static final int access$getVertical$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int access$getVertical$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int access$getVertical$cp()");
    }

    /**
     * c boxes an int into a TimePickerLayoutType; the private constructor also throws, so no
     * instance comes back.
     */
    public static final TimePickerLayoutType c(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: androidx.compose.material3.TimePickerLayoutType box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: androidx.compose.material3.TimePickerLayoutType box-impl(int)");
    }

    /**
     * d maps an int to an int and checks nothing about value before throwing.
     */
    public static int d(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int constructor-impl(int)");
    }

    /**
     * e tests a raw int against any Object and f tests two raw ints; neither returns a boolean.
     */
    public static boolean e(int value, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean f(int first, int second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: boolean equals-impl0(int,int)");
    }

    /**
     * g and h are the static hashCode and toString counterparts over a raw int.
     */
    public static int g(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int hashCode-impl(int)");
    }

    public static String h(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: java.lang.String toString-impl(int)");
    }

    /**
     * The instance equals, hashCode and toString throw too, so putting an instance in a hash-based
     * collection or printing it would fail at these calls.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: java.lang.String toString()");
    }

    /**
     * Private constructor over the int; it throws before storing the value.
     */
    private TimePickerLayoutType(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: void <init>(int)");
    }

    /**
     * i would hand back the wrapped int, and its message cites unbox-impl, but it throws instead.
     */
    public final int i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerLayoutType: int unbox-impl()");
    }
}
