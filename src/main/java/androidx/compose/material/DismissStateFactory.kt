/*
 * Zero-argument factory typed to return DismissState. Constructing it logs a severe record to the
 * "[R8]" logger and throws a RuntimeException, and its invoke does the same. No DismissState is
 * ever produced through it.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk state factory lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class DismissStateFactory(
    initialValue: DismissValue,
    confirmStateChange: (DismissValue) -> Boolean
) : Lambda<DismissState>(0), () -> DismissState {
    /**
     * Returns no DismissState; if reached it logs and throws.
     */
    override fun invoke(): DismissState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: androidx.compose.material.DismissState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: androidx.compose.material.DismissState invoke()")
    }

    /**
     * Runs after Lambda's constructor and ends construction with the throw, so the initialValue
     * and confirmStateChange arguments never reach any state.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1)")
    }
}
