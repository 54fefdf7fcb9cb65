/*
 * Refuses every use of a one-argument restore function that maps a DismissValue to a DismissState.
 * The constructor, restoreDismissState and the generic invoke each log a SEVERE record to a fixed
 * named logger and then throw RuntimeException with the same text. The restore function passed in
 * is never called.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class DismissStateRestorer(
    restore: (value: DismissValue) -> DismissState
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction itself fails, so no restorer instance exists.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a DismissState, but it never does. The given DismissValue is not read.
     */
    fun restoreDismissState(dismissValue: DismissValue): DismissState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: androidx.compose.material.DismissState invoke(androidx.compose.material.DismissValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: androidx.compose.material.DismissState invoke(androidx.compose.material.DismissValue)")
    }

    /**
     * Generic entry. The argument is neither cast to DismissValue nor passed on.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
