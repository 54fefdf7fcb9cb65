/*
 * Exposes static getters for the two sibling holder classes, but its static initializer logs a
 * SEVERE message and throws. The first call to either getter therefore fails with
 * ExceptionInInitializerError before the getter's body runs, and later calls fail with
 * NoClassDefFoundError.
 */
package okio;

import java.util.logging.Logger;

public final class DeprecatedUpgrade {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.-DeprecatedUpgrade: void <clinit>()");
        // wrapped so the initializer is allowed to end in a throw
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: void <clinit>()");
        }
    }

    public static final DeprecatedOkio getOkio() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedOkio getOkio()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedOkio getOkio()");
    }

    /**
     * Its body, like getOkio's, logs and throws; naming DeprecatedUtf8 as the return type does not
     * by itself initialize that class.
     */
    public static final DeprecatedUtf8 getUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedUtf8 getUtf8()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedUtf8 getUtf8()");
    }
}
