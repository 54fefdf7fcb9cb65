/*
 * A class that cannot be instantiated, because its only constructor is private.
 */
package androidx.annotation.experimental;

import java.util.logging.Logger;

/**
 * Placeholder left by shrinking; constructing it always fails.
 */
public final class ExperimentalHolder {
    private ExperimentalHolder() {
        // The severe log entry is written before the exception is thrown, so the log records the
        // failure even if the caller catches it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.annotation.experimental.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.annotation.experimental.R: void <init>()");
    }
}
