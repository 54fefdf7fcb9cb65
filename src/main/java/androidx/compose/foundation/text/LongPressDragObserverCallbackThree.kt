/*
 * Declares a Function0<Unit> built from a TextDragObserver. Its init block is part of every
 * constructor call, and it writes a SEVERE record before throwing RuntimeException, so
 * construction always ends in that exception.
 */
package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LongPressDragObserverCallbackThree(dragObserver: TextDragObserver) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Calling it logs the message at SEVERE and then throws a RuntimeException carrying the same
     * string.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$3: void invoke()")
    }

    init {
        // Runs inside the constructor; because it throws there, the caller never receives an
        // object.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$3: void <init>(androidx.compose.foundation.text.TextDragObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesAfterLongPressWithObserver\$3: void <init>(androidx.compose.foundation.text.TextDragObserver)")
    }

}
