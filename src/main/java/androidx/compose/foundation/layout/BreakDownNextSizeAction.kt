/*
 * Declares a one-argument function object that accepts a Placeable, but construction always fails,
 * so the nextSize reference it receives is never stored or updated. The init block runs at
 * construction even though it appears after invoke in the text.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stripped by R8 tree shaking: every member logs the missing method and throws.
internal class BreakDownNextSizeAction(
    nextSize: Ref.ObjectRef<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload takes a Placeable and returns Unit, separately from the Function1
     * override below, and it throws without reading placeable.
     */
    fun invoke(placeable: Placeable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$nextSize\$1\$1: void invoke(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$nextSize\$1\$1: void invoke(androidx.compose.ui.layout.Placeable)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$nextSize\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$nextSize\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * This is the generic Function1 entry point, reached by a caller holding the object as a
     * function value, and it throws without forwarding to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$nextSize\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$nextSize\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
