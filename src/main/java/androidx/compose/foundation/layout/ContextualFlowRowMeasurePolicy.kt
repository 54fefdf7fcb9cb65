/*
 * Declares a four-argument function object built around an itemContent Function4, whose typed
 * invoke takes an item index, a FlowLineInfo, a Composer and a change mask. Construction always
 * throws, so itemContent is dropped and no instance exists to call.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by R8 tree shaking: every member logs the missing method and throws.
internal class ContextualFlowRowMeasurePolicy(
    itemContent: Function4<*, *, *, *, *>
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The log message names this member as a nested class of ContextualFlowLayoutKt rather than by
     * this class name, so log searches must use that string.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowRow\$measurePolicy\$1: void <init>(kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowRow\$measurePolicy\$1: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * This overload returns Unit and never reads index, lineInfo, composer or changed before
     * throwing, so nothing is composed.
     */
    fun invoke(index: Int, lineInfo: FlowLineInfo, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowRow\$measurePolicy\$1: void invoke(int,androidx.compose.foundation.layout.FlowLineInfo,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowRow\$measurePolicy\$1: void invoke(int,androidx.compose.foundation.layout.FlowLineInfo,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function4 entry point takes untyped arguments and throws on its own, without
     * casting them or calling the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowRow\$measurePolicy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowRow\$measurePolicy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
