/*
 * Declares a private two-argument function object built from an overflow state and a
 * three-argument function. Its constructor and both invoke entry points write a SEVERE record and
 * then throw RuntimeException carrying the same message. Because the constructor throws, no
 * instance is ever produced, so neither the composer-taking invoke nor the generic override can be
 * reached through normal construction.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Neither parameter is declared val or var, so neither is kept as a field.
 */
private class ExpandOrCollapseIndicatorCollapseGetter(
    overflowState: FlowLayoutOverflowState,
    collapseIndicator: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
    }

    /**
     * Declared to return Unit but has no path that returns. Its message names this signature,
     * which tells it apart from the generic override in a log.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not cast its arguments or call the Composer overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
