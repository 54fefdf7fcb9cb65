/*
 * Models an int wrapper with static accessors for named values (close drawer, close sheet, default
 * error message, exposed dropdown menu, navigation menu, slider range start and end), along with
 * the boxing, unboxing, equality, hashing and text helpers of a value class. Every member logs a
 * severe message and then throws a RuntimeException. Because the static block throws, the first
 * static call or construction attempt triggers class initialization, which ends in
 * ExceptionInInitializerError. Each later attempt ends in NoClassDefFoundError, in both cases
 * before the method's own body runs. The constructor is private, so box_impl is the only public
 * source of an instance, and it throws as well.
 */
package androidx.compose.material;

import java.util.logging.Logger;

public final class Strings {
    /**
     * Compares two raw ints without boxing. As a static method, invoking it first initializes the
     * class, so the static block's failure surfaces here in place of this body's exception.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: boolean equals-impl0(int,int)");
    }

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // Logged before the throw, so the SEVERE record exists even though callers see this
            // RuntimeException only as the cause of ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: void <clinit>()");
        }
    }

    /**
     * Private int constructor; only code inside this class could call it, and class initialization
     * fails before it would run.
     */
    private Strings(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: void <init>(int)");
    }

    /**
     * Declared to return an int but reads no field; this getter and the six that follow all log
     * and throw on every call.
     */
    public static final int getCloseDrawer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getCloseDrawer$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getCloseDrawer$cp()");
    }

    public static final int getCloseSheet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getCloseSheet$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getCloseSheet$cp()");
    }

    public static final int getDefaultErrorMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getDefaultErrorMessage$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getDefaultErrorMessage$cp()");
    }

    public static final int getExposedDropdownMenu() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getExposedDropdownMenu$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getExposedDropdownMenu$cp()");
    }

    public static final int getNavigationMenu() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getNavigationMenu$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getNavigationMenu$cp()");
    }

    public static final int getSliderRangeEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getSliderRangeEnd$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getSliderRangeEnd$cp()");
    }

    public static final int getSliderRangeStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int access$getSliderRangeStart$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int access$getSliderRangeStart$cp()");
    }

    /**
     * Private static int-to-int step with no check on zero, negative or out-of-range values before
     * it throws.
     */
    private static int constructor_impl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int constructor-impl(int)");
    }

    /**
     * The only public static method that returns a Strings, so boxing an int would be the source
     * of instances. It logs and throws instead.
     */
    public static final Strings box_impl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: androidx.compose.material.Strings box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: androidx.compose.material.Strings box-impl(int)");
    }

    /**
     * Static equality over a raw int and any Object, null included; the other argument is never
     * inspected.
     */
    public static boolean equals_impl(int value, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Instance method, so calling it needs an instance, which neither the private constructor nor
     * box_impl yields.
     */
    public final int unbox_impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int unbox-impl()");
    }

    /**
     * Static hash of a raw int; the same int gets the same outcome, a logged error and a
     * RuntimeException.
     */
    public static int hashCode_impl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int hashCode-impl(int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: java.lang.String toString()");
    }

    /**
     * Static text form of a raw int; it throws for every value.
     */
    public static String toString_impl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: java.lang.String toString-impl(int)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.Strings: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings: int hashCode()");
    }
}
