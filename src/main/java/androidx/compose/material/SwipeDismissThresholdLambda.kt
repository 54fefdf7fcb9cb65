/*
 * This one-argument function object is built from a DismissState. Construction, dismissOffset and
 * invoke each log a severe record and then throw a RuntimeException whose message names that
 * member's signature. The DismissState is a bare constructor argument, so nothing keeps it after
 * the constructor throws.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SwipeDismissThresholdLambda(dismissState: DismissState) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: void <init>(androidx.compose.material.DismissState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: void <init>(androidx.compose.material.DismissState)")
    }

    /**
     * Declared to compute a Long from a Density, but it throws on every call, so no value is ever
     * returned.
     */
    fun dismissOffset(density: Density): Long {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * This generic Function1 entry throws on its own rather than delegating to dismissOffset.
     */
    override fun invoke(p1: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
