/*
 * Defines a one-argument function object in which every entry point, including construction,
 * writes a severe log record and then throws a RuntimeException carrying the same text. The init
 * block throws, so no instance ever finishes constructing, and neither invoke overload can be
 * reached through a normally built object.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ExpandIndicatorSeeMoreGetter(function: Function3<*, *, *, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload accepts a FlowLayoutOverflowState and declares a Function2 result, but
     * it logs and throws before it produces one.
     */
    fun invoke(it: FlowLayoutOverflowState): Function2<*, *, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Callers that hold only the Function1 interface type reach this generic entry point, which
     * follows the same log-then-throw path.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        // The log call comes before the throw, so the record is written even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }
}
