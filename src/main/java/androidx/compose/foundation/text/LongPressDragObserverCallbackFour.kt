/*
 * Declares a Function0<Unit> constructed from a TextDragObserver. Every constructor call runs the
 * init block, which logs a SEVERE record and throws RuntimeException, so the constructor never
 * returns an instance.
 */
package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LongPressDragObserverCallbackFour(dragObserver: TextDragObserver) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Takes no arguments; it logs at SEVERE and then throws RuntimeException with the same text,
     * returning nothing.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$4: void invoke()")
    }

    init {
        // Runs inside the constructor after the Lambda superclass constructor, so the exception
        // escapes from the constructor call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$4: void <init>(androidx.compose.foundation.text.TextDragObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$4: void <init>(androidx.compose.foundation.text.TextDragObserver)")
    }

}
