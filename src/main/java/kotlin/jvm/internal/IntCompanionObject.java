/*
 * Keeps one shared instance in a, built by a private constructor that does nothing. The two static
 * annotation accessors log at SEVERE and throw RuntimeException.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class IntCompanionObject {
    @NotNull
    public static final IntCompanionObject a = new IntCompanionObject();

    /**
     * Takes nothing and returns nothing; each call logs and then throws.
     */
    public static void getSIZE_BITS$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BITS$annotations()");
    }

    /**
     * Behaves like the SIZE_BITS accessor: it logs at SEVERE and throws RuntimeException on every
     * call.
     */
    public static void getSIZE_BYTES$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void getSIZE_BYTES$annotations()");
    }

    private IntCompanionObject() {
    }
}
