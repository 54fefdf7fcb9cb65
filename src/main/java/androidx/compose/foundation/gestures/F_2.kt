/*
 * A no-argument function object whose generic invoke, typed c and constructor each log a SEVERE
 * record to a named logger and then throw a RuntimeException with the same text. Its state
 * argument is never kept, so the three members share nothing, and since the constructor throws, no
 * instance is produced through it.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class F_2 : Lambda<Any?>, Function0<Any?> {
    override fun invoke(): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$1: java.lang.Object invoke()")
    }

    /**
     * Declared to return a Pair, yet no Pair is ever built, because the throw ends every call.
     */
    fun c(): Pair<*, *> {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$1: kotlin.Pair invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$1: kotlin.Pair invoke()")
    }

    internal constructor(state: AnchoredDraggableState<*>) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$4\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)")
    }
}
