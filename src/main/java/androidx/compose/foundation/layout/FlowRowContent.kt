/*
 * Captures the arguments of a flow row call in a public function object that is invoked with a
 * Composer and an int. These are the modifier, the horizontal and vertical arrangement, the item
 * and line limits, the overflow, the row content lambda, and the changed and defaultFlags bit
 * fields. The constructor and invoke each log a severe record to a fixed-name logger and then
 * throw a RuntimeException, so no instance is ever built.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class FlowRowContent(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    maxItemsInMainAxis: Int,
    maxLines: Int,
    overflow: FlowRowOverflow,
    content: @Composable FlowRowScope.() -> Unit,
    changed: Int,
    defaultFlags: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowRow\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,int,int,androidx.compose.foundation.layout.FlowRowOverflow,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowRow\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.foundation.layout.Arrangement\$Vertical,int,int,androidx.compose.foundation.layout.FlowRowOverflow,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Every call logs and throws. The constructor arguments are not stored in fields, so nothing
     * here reads them.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowRow\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowRow\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
