/*
 * Defines a two-argument function object that captures a FlowLayoutOverflowState and a seeMore
 * function. Its init block, its Composer-typed invoke and its generic invoke each write a severe
 * record and throw. Construction throws, so neither the state nor seeMore is kept.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class X_2(
    state: FlowLayoutOverflowState?,
    seeMore: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Because this throws, a null state or a null seeMore makes no difference: both arguments
        // are discarded along with the unfinished instance.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
    }

    /**
     * Takes a Composer and a changed flag and returns Unit, but it never completes, so any caller
     * composing through it gets the RuntimeException.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic two-argument override serves callers that see only Function2; it throws without
     * casting p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
