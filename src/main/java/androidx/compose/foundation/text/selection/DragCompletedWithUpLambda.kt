/*
 * Declares a one-argument callback type built from a TextDragObserver. Every path through it,
 * construction included, writes one SEVERE log record and then throws a RuntimeException with the
 * same message, so no call ever returns a value.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputChange

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member only logs the missing method and throws.
internal class DragCompletedWithUpLambda(observer: TextDragObserver) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This typed overload for a PointerInputChange is separate from the erased invoke below, so
     * calls made through Function1 never reach it.
     */
    fun invoke(change: PointerInputChange) {
        // The record is written before the throw so that it reaches the log even when a caller
        // catches and drops the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$dragCompletedWithUp\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$dragCompletedWithUp\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }

    /**
     * This runs on every construction and always throws, so no instance is ever handed back to a
     * caller and neither invoke form can be reached through the constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$dragCompletedWithUp\$1: void <init>(androidx.compose.foundation.text.TextDragObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$dragCompletedWithUp\$1: void <init>(androidx.compose.foundation.text.TextDragObserver)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$dragCompletedWithUp\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionFirstPress\$dragCompletedWithUp\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
