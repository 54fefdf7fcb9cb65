/*
 * Occupies the place of a one-argument function that would map a FlowLayoutOverflowState to a
 * two-argument function, but every entry point only logs a severe message and throws a
 * RuntimeException with the same text. The init block does this, so creating an instance always
 * fails. The typed invoke and the generic Function1 invoke repeat the pattern, each with text
 * naming its own signature, so neither yields a Function2 or any other value.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Stub standing in for a removed lambda: creating it and every call log the
 * missing method and throw.
 */
internal class FlowColumnSeeMoreGetter(
    indicator: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The indicator argument is never used, and this block throws before construction can finish.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        // Logging happens before the throw, so the record survives even when the exception is
        // caught upstream.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * The nullable parameter is never examined; null and non-null input both end in the same
     * throw.
     */
    fun invoke(p1: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Erased Function1 override; the argument is ignored and control never reaches a return.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
