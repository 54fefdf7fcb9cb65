/*
 * Wraps a three-argument seeMore function in a one-argument function object whose construction,
 * FlowLayoutOverflowState overload and generic invoke all write a severe line and throw. It has
 * the same members and parameter types as W1_2 and differs only in its message text, so code that
 * switches between the two sees the same failure behavior.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Y_2(seeMore: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The seeMore argument is never kept, because this throw ends construction before any
        // field could be set.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Declared to map a state, null included, to a two-argument function, this overload throws for
     * every input instead of returning one.
     */
    fun invoke(state: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * This is the Function1 entry for untyped callers; like the generic invoke in W1_2, it does
     * not forward to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
