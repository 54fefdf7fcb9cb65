/*
 * Wraps a per-index content lambda for a contextual flow column in a function object whose invoke
 * takes an item index, a FlowLineInfo, a Composer and an int. The constructor and invoke each
 * write a severe record to a fixed-name logger and then throw a RuntimeException with the same
 * text. As a result, construction never completes and content is never called.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ContextualFlowColumnMeasurePolicy(
    content: @Composable ContextualFlowColumnScope.(index: Int) -> Unit
) : Lambda<Unit>(0), (Int, FlowLineInfo, Composer, Int) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$measurePolicy\$1: void <init>(kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$measurePolicy\$1: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * FlowLineInfo is passed alongside the index but, like every argument here, is not read before
     * the throw.
     */
    override fun invoke(
        index: Int,
        flowLineInfo: FlowLineInfo,
        composer: Composer,
        changed: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$measurePolicy\$1: void invoke(int,androidx.compose.foundation.layout.FlowLineInfo,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$measurePolicy\$1: void invoke(int,androidx.compose.foundation.layout.FlowLineInfo,androidx.compose.runtime.Composer,int)")
    }
}
