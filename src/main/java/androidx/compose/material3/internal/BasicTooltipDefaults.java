/*
 * Declares a getter typed as MutatorMutex, but the static initializer logs at SEVERE and throws.
 * The class therefore fails to initialize, and none of its members can be used.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.MutatorMutex;

import java.util.logging.Logger;

public final class BasicTooltipDefaults {

    /**
     * This private constructor also logs and throws, so no instance can exist to call the getter
     * on.
     */
    private BasicTooltipDefaults() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipDefaults: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipDefaults: void <init>()");
    }

    /**
     * No field backs this instance method. It logs and throws instead of returning a MutatorMutex.
     */
    public final MutatorMutex getGlobalMutatorMutex() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipDefaults: androidx.compose.foundation.MutatorMutex getGlobalMutatorMutex()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipDefaults: androidx.compose.foundation.MutatorMutex getGlobalMutatorMutex()");
    }

    static {
        // Guarded so the initializer can complete normally at compile time.
        if (true) {
            // Runs on the first use of the class. Callers receive this RuntimeException wrapped in
            // ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipDefaults: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipDefaults: void <clinit>()");
        }
    }
}
