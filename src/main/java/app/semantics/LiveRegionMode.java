/*
 * Wraps an int live-region mode value with box and unbox helpers, equality, hashing and string
 * forms, but no member returns a value: each writes a severe log entry and then throws a
 * RuntimeException carrying the same text. The static initializer throws as well. So the first use
 * of the class, such as calling getPolite or boxImpl, fails with an ExceptionInInitializerError
 * before that method's own body runs, and later uses fail with NoClassDefFoundError. Callers
 * cannot obtain a mode value from this class.
 */
package app.semantics;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class LiveRegionMode {
    static {
        // Runs once, on the first active use of the class. The severe entry is logged before the
        // throw, so the log holds the message even though the caller only sees the wrapping error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: void <clinit>()");
        // The constant condition lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally. At run time the branch is always taken.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: void <clinit>()");
        }
    }

    /**
     * Calling this static getter first runs the static initializer, which throws, so the caller
     * receives an ExceptionInInitializerError rather than this method's own RuntimeException.
     */
    public static final int getAssertive() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int access$getAssertive$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int access$getAssertive$cp()");
    }

    public static final int getPolite() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int access$getPolite$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int access$getPolite$cp()");
    }

    /**
     * Private, so only this class could call it. Since the class never finishes initializing, no
     * instance can exist, and unboxImpl, equals, hashCode and toString have no receiver to run on.
     */
    private LiveRegionMode(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: void <init>(int)");
    }

    /**
     * boxImpl and unboxImpl form the int-to-object pair; like every member here, they log and
     * throw instead of converting.
     */
    public static final LiveRegionMode boxImpl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: androidx.compose.ui.semantics.LiveRegionMode box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: androidx.compose.ui.semantics.LiveRegionMode box-impl(int)");
    }

    private static int constructorImpl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int constructor-impl(int)");
    }

    /**
     * equalsImpl compares a raw value with any object, while equalsImpl0 compares two raw values;
     * neither returns a result.
     */
    public static boolean equalsImpl(int value, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: boolean equals-impl0(int,int)");
    }

    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int hashCode-impl(int)");
    }

    public static String toStringImpl(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: java.lang.String toString-impl(int)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int hashCode()");
    }

    public final int unboxImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: int unbox-impl()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.LiveRegionMode: java.lang.String toString()");
    }
}
