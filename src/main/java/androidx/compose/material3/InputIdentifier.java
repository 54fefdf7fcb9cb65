/*
 * Shaped as an int wrapped in a value type. It has a private constructor around the int, static
 * *Impl functions that work on the raw int, box and unbox conversions, and three static getters
 * for single, start and end date inputs. None of it yields a value: the static block logs a SEVERE
 * record to a named logger and throws, and the constructor and every method body do the same with
 * their own message.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class InputIdentifier {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <clinit>()");
        // The if (true) keeps the compiler from rejecting a static block that cannot finish. Any
        // first touch of the class, such as calling getSingleDateInput, triggers the block, so the
        // caller sees ExceptionInInitializerError, then NoClassDefFoundError on retries.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <clinit>()");
        }
    }

    /**
     * The constructor is private and takes the raw int, and it does not store that int; the class
     * declares no field to hold it.
     */
    private InputIdentifier(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <init>(int)");
    }

    /**
     * The three getters share one shape: a static int method with no arguments that logs the
     * message for its own accessor and then throws.
     */
    public static final int getEndDateInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getEndDateInput$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getEndDateInput$cp()");
    }

    public static final int getSingleDateInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getSingleDateInput$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getSingleDateInput$cp()");
    }

    public static final int getStartDateInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getStartDateInput$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getStartDateInput$cp()");
    }

    /**
     * boxImpl and unboxImpl convert between the raw int and a wrapper object, and constructorImpl
     * is the raw-int factory. All three only log and throw, so no conversion in either direction
     * yields a result.
     */
    public static final InputIdentifier boxImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: androidx.compose.material3.InputIdentifier box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: androidx.compose.material3.InputIdentifier box-impl(int)");
    }

    public static int constructorImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int constructor-impl(int)");
    }

    /**
     * Instance equals, hashCode and toString each pair with a static *Impl form that works on the
     * raw int. Neither side calls the other; each throws on its own.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals(java.lang.Object)");
    }

    public static boolean equalsImpl(int value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * equalsImpl0 compares two raw ints, while equalsImpl checks a raw int against an arbitrary
     * Object. Both throw before comparing anything, so even equal inputs such as 1 and 1 give an
     * exception, not true.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl0(int,int)");
    }

    /**
     * Because hashCode throws, putting an instance into a hash-based collection would fail at
     * insertion. The constructor never returns an instance anyway.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode()");
    }

    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode-impl(int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString()");
    }

    public static String toStringImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString-impl(int)");
    }

    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int unbox-impl()");
    }
}
