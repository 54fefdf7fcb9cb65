/*
 * Holds, as a function object, the arguments of a contextual flow column call. These are the item
 * count, the modifier, both arrangements, the per-column and column limits, the overflow
 * behaviour, the per-index content lambda, and the changed and defaultFlags bit fields. Its invoke
 * takes a Composer and an int. The constructor and invoke both write a severe record to a
 * fixed-name logger and then throw a RuntimeException. Since the init block always throws, no
 * instance is ever built and invoke is never reached.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ContextualFlowColumnContent(
    itemCount: Int,
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    maxItemsInEachColumn: Int,
    maxColumns: Int,
    overflow: ContextualFlowColumnOverflow,
    content: @Composable ContextualFlowColumnScope.(index: Int) -> Unit,
    changed: Int,
    defaultFlags: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$1: void <init>(int,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.foundation.layout.Arrangement\$Horizontal,int,int,androidx.compose.foundation.layout.ContextualFlowColumnOverflow,kotlin.jvm.functions.Function4,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$1: void <init>(int,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.foundation.layout.Arrangement\$Horizontal,int,int,androidx.compose.foundation.layout.ContextualFlowColumnOverflow,kotlin.jvm.functions.Function4,int,int)")
    }

    /**
     * Logs and throws on every call, the same way the constructor does.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowLayoutKt\$ContextualFlowColumn\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
