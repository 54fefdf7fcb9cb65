/*
 * Defines a two-argument function object in which the constructor and both invoke overloads each
 * log a severe message and then throw a RuntimeException with identical text. The init block runs
 * as part of every construction and always throws, so callers see the failure at creation, before
 * any invoke.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ExpandOrCollapseCollapseGetter(flowLayoutOverflowState: FlowLayoutOverflowState, function3: Function3<*, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed entry takes a Composer and an Int and is declared to return Unit, yet it never
     * returns normally.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each message names the JVM signature of the member it sits in, so a log line can be
        // matched to the entry point that produced it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The message lists both constructor parameter types under the name "<init>". Lambda's
        // constructor runs first, and then this block logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$collapseGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
    }
}
