/*
 * Matches the column-side getter in shape but belongs to the row overflow: constructing it or
 * calling either invoke logs one severe line through java.util.logging and then throws a
 * RuntimeException carrying that exact text. Because init already throws, no usable instance
 * results, and the two invoke bodies, the typed one taking FlowLayoutOverflowState and the generic
 * Function1 one, never return a value.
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
internal class FlowRowSeeMoreGetter(
    indicator: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws on every construction, so the indicator argument has no effect.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        // Same string as the log line above, so the exception and the log entry can be matched.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Returns nothing despite the Function2 return type, since the body ends in a throw for any
     * input, null included.
     */
    fun invoke(p1: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Generic override; p1 is not inspected.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
