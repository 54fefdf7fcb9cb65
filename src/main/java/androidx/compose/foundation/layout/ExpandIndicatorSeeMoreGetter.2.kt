/*
 * Declares a private one-argument function object built from a three-argument function. Its
 * constructor and both invoke entry points log a SEVERE record to the logger named "[R8]" and then
 * throw RuntimeException with the same text. The constructor always throws, so no instance exists,
 * and neither invoke can run on a constructed object.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * expandIndicator is a plain constructor parameter, not a property, so it is visible only in the
 * init block and never stored.
 */
private class ContextualFlowRowSeeMoreGetter(
    expandIndicator: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    fun createExpandIndicator(overflowState: FlowLayoutOverflowState?): Function2<*, *, *> {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Does not forward to createExpandIndicator. Each method logs and throws its own text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
