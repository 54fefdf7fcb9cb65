/*
 * A one-argument function object whose every member, its only constructor included, writes a
 * SEVERE record to a named logger and then throws a RuntimeException carrying the same text. It
 * declares no fields and ignores every argument, so nothing passes between its methods, and
 * because the constructor throws, no call order on an instance can complete.
 */
package androidx.compose.foundation.gestures

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class E0_2 : Lambda<Any?>, Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // getLogger hands back the same logger for every call with this name, so the records from
        // all these members land in one place.
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$rememberDraggable2DState\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$rememberDraggable2DState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes the offset as a raw Long and declares no result; like the generic invoke, it only logs
     * and throws.
     */
    fun `invoke-k-4lQ0M`(offset: Long) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$rememberDraggable2DState\$1\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$rememberDraggable2DState\$1\$1: void invoke-k-4lQ0M(long)")
    }

    internal constructor(state: State<Any?>) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$rememberDraggable2DState\$1\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$rememberDraggable2DState\$1\$1: void <init>(androidx.compose.runtime.State)")
    }
}
