/*
 * Declares a one-argument function over PointerInputChange. Both its construction and its
 * invocation log a SEVERE message and throw a RuntimeException carrying the same text.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by code shrinking: creating or invoking it logs and throws.
internal class p0_2(callback: Function2<*, *, *>) : Lambda<Unit>(0), Function1<PointerInputChange, Unit> {
    /**
     * This block runs inside the constructor and throws before it returns, so no caller ever
     * receives an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * It is declared to return Unit but never returns normally. The log call comes first, and then
     * the exception propagates to whoever dispatched the change.
     */
    override fun invoke(change: PointerInputChange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }
}
