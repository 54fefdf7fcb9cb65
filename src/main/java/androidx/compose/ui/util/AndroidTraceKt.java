/*
 * Gives a static trace entry point that never runs its block: each call writes a SEVERE log record
 * and then throws, so no section name or result ever reaches a caller.
 */
package androidx.compose.ui.util;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Placeholders for methods removed by the shrinker; each call logs and fails.
public final class AndroidTraceKt {
    public static final Object trace(String sectionName, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.AndroidTrace_androidKt: java.lang.Object trace(java.lang.String,kotlin.jvm.functions.Function0)");
        // The throw comes right after the log record, and block is never invoked.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.AndroidTrace_androidKt: java.lang.Object trace(java.lang.String,kotlin.jvm.functions.Function0)");
    }
}
