/*
 * Declares a Function2<PointerInputChange, Offset, Unit> constructed from a TextDragObserver.
 * Constructing it runs the init block, which writes a SEVERE record through java.util.logging and
 * throws RuntimeException, so no instance is produced. invoke follows the same log-then-throw
 * pattern.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LongPressDragMoveLambda(dragObserver: TextDragObserver) : Lambda<Unit>(0), Function2<PointerInputChange, Offset, Unit> {
    /**
     * Offset is an inline value class, so on the JVM this method takes it as a long. The logged
     * text and the exception message are the same string.
     */
    override fun invoke(pointerInputChange: PointerInputChange, offset: Offset): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$5: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$5: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$5: void <init>(androidx.compose.foundation.text.TextDragObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$5: void <init>(androidx.compose.foundation.text.TextDragObserver)")
    }

}
