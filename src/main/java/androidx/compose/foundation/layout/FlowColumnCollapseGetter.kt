/*
 * Builds a one-argument function object whose construction and every invocation write a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same text, so no call
 * yields a value.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The bodies of this lambda class were removed by shrinking; creating or calling it logs the missing method and throws.
internal class R0_2 internal constructor(function: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on each construction after the Lambda superclass constructor, so the function argument
     * is never used; it is not stored anywhere.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * An explicit .invoke call picks this overload over the Any? one when the argument's static
     * type is FlowLayoutOverflowState. Calls through a Function1 reference reach the override
     * below instead.
     */
    fun invoke(overflow: FlowLayoutOverflowState?): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: kotlin.jvm.functions.Function2 invoke(androidx.compose.foundation.layout.FlowLayoutOverflowState)")
    }

    /**
     * p1 is not read, so null or any other value ends in the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
