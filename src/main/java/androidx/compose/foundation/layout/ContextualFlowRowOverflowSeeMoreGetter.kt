/*
 * Declares a two-argument function object built from a FlowLayoutOverflowState and a content
 * Function3, whose typed invoke takes a Composer and a change mask. Construction always throws, so
 * neither the state nor the content is kept, and nothing is ever composed through it.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by R8 tree shaking: every member logs the missing method and throws.
private class ContextualFlowRowOverflowSeeMoreGetter(
    state: FlowLayoutOverflowState,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block logs and then throws, and the record names a nested class under the Companion of
     * ContextualFlowRowOverflow, which is the string to match in logs.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
    }

    /**
     * This typed overload returns Unit and throws before touching composer, so no composition work
     * happens through it.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point for callers holding the object as a plain function
     * value, and it fails independently of the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
