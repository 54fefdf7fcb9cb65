/*
 * Declares a one-argument callback over a PointerInputChange, built from a MouseSelectionObserver
 * and a SelectionAdjustment. Its constructor and both invoke forms each write one SEVERE log
 * record and then throw a RuntimeException with the same text. Since construction always throws,
 * no caller receives an instance to pass pointer changes to.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.PointerInputChange

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member only logs the missing method and throws.
internal class ShouldConsumeUpAdjustLambda(observer: MouseSelectionObserver, adjustment: SelectionAdjustment) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This typed overload returns Unit. Function1 callers reach the erased invoke at the end
     * instead, and it throws the same way.
     */
    fun invoke(change: PointerInputChange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$2: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$2: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }

    /**
     * Neither the observer nor the adjustment is stored before the throw, and the exception leaves
     * the constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$2: void <init>(androidx.compose.foundation.text.selection.MouseSelectionObserver,androidx.compose.foundation.text.selection.SelectionAdjustment)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$2: void <init>(androidx.compose.foundation.text.selection.MouseSelectionObserver,androidx.compose.foundation.text.selection.SelectionAdjustment)")
    }

    /**
     * This erased entry throws without casting its argument, so an argument of any type produces
     * the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$mouseSelectionBtf2\$shouldConsumeUp\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
