/*
 * Declares a composable lambda class built from a persistent flag, tooltip state, modifier and
 * content. Construction and invoke each write a severe log entry and throw a RuntimeException with
 * the same message, so the anchor content is not composed. The logged text names
 * BasicTooltip_androidKt$WrappedAnchor$2, not this class.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member reports itself as missing to the "[R8]" logger and then throws.
private class WrappedAnchorContent(
    persistent: Boolean,
    tooltipState: BasicTooltipState,
    modifier: Modifier,
    content: @Composable () -> Unit,
    changed: Int,
    defaults: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * All six arguments, including the two trailing Ints, are discarded before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$WrappedAnchor\$2: void <init>(boolean,androidx.compose.foundation.BasicTooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$WrappedAnchor\$2: void <init>(boolean,androidx.compose.foundation.BasicTooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * The composer and the Int are ignored, and the call ends in the exception.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$WrappedAnchor\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$WrappedAnchor\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
