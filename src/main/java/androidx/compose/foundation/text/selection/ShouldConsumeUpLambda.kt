/*
 * Declares a one-argument callback over a PointerInputChange that takes only a
 * MouseSelectionObserver and no SelectionAdjustment. Construction and both invoke forms log one
 * SEVERE record and then throw a RuntimeException carrying the same text.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.PointerInputChange

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member only logs the missing method and throws.
internal class ShouldConsumeUpLambda(observer: MouseSelectionObserver) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This Unit-returning overload takes a concrete PointerInputChange. It neither reads nor
     * consumes the change before throwing.
     */
    fun invoke(change: PointerInputChange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }

    /**
     * Because this always throws, the observer argument is never kept and the constructor never
     * produces an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$1: void <init>(androidx.compose.foundation.text.selection.MouseSelectionObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$1: void <init>(androidx.compose.foundation.text.selection.MouseSelectionObserver)")
    }

    /**
     * Calls made through Function1 land on this erased form. It throws without casting its
     * argument, so a wrong argument type gives the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
