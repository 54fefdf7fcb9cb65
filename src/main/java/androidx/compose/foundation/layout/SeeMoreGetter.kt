/*
 * Function object of one argument that maps a FlowLayoutOverflowState to a two-argument function,
 * built around an indicator of three arguments. Every member logs a SEVERE record and throws
 * RuntimeException with matching text, and since the init block throws, constructing it already
 * fails.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class SeeMoreGetter(indicator: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Does not read the state, null included, and returns no Function2; the logger call is made
     * and then the exception is thrown.
     */
    fun invokeOverflow(flowLayoutOverflowState: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Runs after the Lambda superclass constructor on every construction; the indicator passed in
     * is neither stored nor called.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * The generic one-argument entry point does not cast its argument to FlowLayoutOverflowState
     * or call invokeOverflow; it fails directly.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
