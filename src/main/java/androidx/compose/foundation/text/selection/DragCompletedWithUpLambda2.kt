/*
 * Holds a one-argument callback type built over a TextDragObserver and applied to a
 * PointerInputChange. Each of its three members logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException carrying the same signature text. The members are independent: the
 * generic invoke does not delegate to the typed one, and the constructor throws without keeping
 * the observer.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputChange

import kotlin.jvm.internal.Lambda

/**
 * Callback for a drag that completes with an up event. The shrinker removed its bodies, so every
 * member logs the missing method and throws.
 */
internal class DragCompletedWithUpLambda2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Typed call taking the pointer change. The change is neither read nor consumed before the
     * throw.
     */
    fun invoke(change: PointerInputChange?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$dragCompletedWithUp\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$dragCompletedWithUp\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }

    /**
     * The observer argument is dropped. Since this is the only constructor, no instance finishes
     * construction.
     */
    internal constructor(observer: TextDragObserver?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$dragCompletedWithUp\$1: void <init>(androidx.compose.foundation.text.TextDragObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$dragCompletedWithUp\$1: void <init>(androidx.compose.foundation.text.TextDragObserver)")
    }

    /**
     * Function1 entry used through an untyped reference. It throws the same way for any argument,
     * null included.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$dragCompletedWithUp\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$dragCompletedWithUp\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
