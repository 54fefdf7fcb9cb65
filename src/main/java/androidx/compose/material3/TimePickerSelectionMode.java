/*
 * Final class built around an int: a private constructor takes one, static getHour and getMinute
 * return one, box and unbox convert between the class and a raw int, getValue reads it back, and
 * equals, hashCode and toString each have a static form on the raw int. Each member, the static
 * initializer included, logs a severe message and throws RuntimeException. Class initialization
 * runs before any static call or constructor, so the initializer's exception surfaces first as
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class TimePickerSelectionMode {

    // The shrinker removed this class's code: every member only logs the failure and throws.
    static {
        // The if (true) guard lets this always-throwing static block pass the rule that an
        // initializer must be able to finish normally.
        if (true) {
            // Logging precedes the throw, so the message is kept even if the exception is caught
            // and ignored.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: void <clinit>()");
        }
    }

    /**
     * Static getter that returns no int; the failed class initialization is hit before this body.
     */
    public static final int getHour() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int access$getHour$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int access$getHour$cp()");
    }

    /**
     * Counterpart of getHour with the same outcome.
     */
    public static final int getMinute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int access$getMinute$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int access$getMinute$cp()");
    }

    /**
     * Accepts any int without a range check and never builds an instance.
     */
    public static final androidx.compose.material3.TimePickerSelectionMode boxImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: androidx.compose.material3.TimePickerSelectionMode box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: androidx.compose.material3.TimePickerSelectionMode box-impl(int)");
    }

    /**
     * Private int-to-int helper; every input, zero or negative included, ends in the throw.
     */
    private static int constructorImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int constructor-impl(int)");
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: boolean equals(java.lang.Object)");
    }

    /**
     * Static equality form on the raw int and any Object; no boolean is returned.
     */
    public static boolean equalsImpl(int value, java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Even two identical ints produce no result here.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: boolean equals-impl0(int,int)");
    }

    @java.lang.Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int hashCode()");
    }

    /**
     * Static hash form on a raw int; nothing is returned.
     */
    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int hashCode-impl(int)");
    }

    @java.lang.Override
    public java.lang.String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: java.lang.String toString()");
    }

    /**
     * Static text form on a raw int; no String is built.
     */
    public static java.lang.String toStringImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: java.lang.String toString-impl(int)");
    }

    /**
     * Instance getter that sits alongside unboxImpl; there is no field to read and it throws.
     */
    public final int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int getValue()");
    }

    /**
     * Same outcome as getValue: no int is handed back.
     */
    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: int unbox-impl()");
    }

    /**
     * Private constructor whose throw is only reachable once class initialization succeeds, which
     * the static block rules out.
     */
    private TimePickerSelectionMode(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerSelectionMode: void <init>(int)");
    }
}
