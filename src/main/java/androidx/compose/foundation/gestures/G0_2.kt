/*
 * A one-argument function object taking drag deltas, where each member, the constructor included,
 * logs a SEVERE record under a named logger and then throws a RuntimeException with the same
 * message. The scope and node passed in are not stored, so no state links the two invoke
 * overloads, and construction never completes.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class G0_2 : Lambda<Any?>, Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The DragDelta is never read: this overload applies no movement and only logs and throws, so
     * any delta routed here ends with the exception.
     */
    fun invoke(delta: DragEvent.DragDelta) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2\$1: void invoke(androidx.compose.foundation.gestures.DragEvent\$DragDelta)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2\$1: void invoke(androidx.compose.foundation.gestures.DragEvent\$DragDelta)")
    }

    /**
     * The log record is written before the throw, so it exists even when a caller catches the
     * exception.
     */
    internal constructor(scope: Drag2DScope, node: Draggable2DNode) : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2\$1: void <init>(androidx.compose.foundation.gestures.Drag2DScope,androidx.compose.foundation.gestures.Draggable2DNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode\$drag\$2\$1: void <init>(androidx.compose.foundation.gestures.Drag2DScope,androidx.compose.foundation.gestures.Draggable2DNode)")
    }
}
