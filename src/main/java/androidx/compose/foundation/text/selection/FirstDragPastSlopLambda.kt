/*
 * Declares a two-argument callback over a PointerInputChange and a Long, bound at construction to
 * a Ref.LongRef. Every member, the constructor included, writes a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException with matching text. As a result, the LongRef is never read
 * or written and nothing flows between the members.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import androidx.compose.ui.input.pointer.PointerInputChange

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Callback for the first drag past touch slop. The shrinker removed its bodies, so every member
 * logs the missing method and throws.
 */
internal class FirstDragPastSlopLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Typed call. Neither the change nor the Long is used. The message quotes a different name
     * than this declaration, so search logs for that quoted text rather than for invoke alone.
     */
    fun invoke(change: PointerInputChange?, offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1\$firstDragPastSlop\$1: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1\$firstDragPastSlop\$1: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
    }

    /**
     * Generic Function2 entry. It does not unbox or forward to the typed call, so both paths fail
     * independently, each with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1\$firstDragPastSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1\$firstDragPastSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The LongRef is not stored. The body throws right after super(0), so construction never
     * completes.
     */
    internal constructor(ref: Ref.LongRef?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1\$firstDragPastSlop\$1: void <init>(kotlin.jvm.internal.Ref\$LongRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1\$firstDragPastSlop\$1: void <init>(kotlin.jvm.internal.Ref\$LongRef)")
    }
}
