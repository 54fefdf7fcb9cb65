/*
 * Defines a one-argument function object built around a three-argument seeMore function; its init
 * block, typed invoke and generic invoke each write a severe record and throw. Construction fails
 * inside the init block, so neither invoke can be called on a finished instance.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class W1_2(seeMore: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The log record is written before the throw, so a trace remains even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Overload resolution picks this one when the argument is statically a
     * FlowLayoutOverflowState. It is declared to return a two-argument function but throws for
     * every state, null included.
     */
    fun invoke(state: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * Callers that see the object only through Function1 with Any? reach this override; it logs
     * and throws on its own rather than forwarding to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
