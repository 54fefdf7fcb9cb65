/*
 * Wraps a three-argument collapse function in a one-argument function object; construction, the
 * FlowLayoutOverflowState overload and the generic invoke each write a severe message and throw.
 * Its members and parameter types match W1_2 and Y_2, and only the parameter name and message text
 * differ, so a holder of any of the three meets the same failure path.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class W_2(collapse: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // This throws during construction, so the collapse argument is never stored and no W_2
        // value reaches a caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Declared to map an overflow state to a two-argument function, this overload instead writes a
     * severe line and throws for every state, including null.
     */
    fun invoke(state: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * This is the entry for callers using the Function1 interface. It does not delegate to the
     * typed overload, so the logged text names the Object signature instead.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
