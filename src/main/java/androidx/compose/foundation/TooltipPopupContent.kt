/*
 * Declares a composable lambda class built from a popup position provider, tooltip state,
 * coroutine scope, persistent flag and content. Its constructor and invoke each log a severe
 * message and throw a RuntimeException with the same text, so no popup content is composed. The
 * messages name BasicTooltip_androidKt$TooltipPopup$3 rather than TooltipPopupContent, so log
 * searches must use that name.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Every member reports itself as missing to the "[R8]" logger and then throws.
private class TooltipPopupContent(
    popupPositionProvider: PopupPositionProvider,
    tooltipState: BasicTooltipState,
    scope: CoroutineScope,
    persistent: Boolean,
    content: @Composable () -> Unit,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * None of the six arguments is stored, so every construction throws whatever the input.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$3: void <init>(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.foundation.BasicTooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$3: void <init>(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.foundation.BasicTooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Implements Function2 over a Composer and an Int. Neither argument is read, and nothing is
     * emitted before the throw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BasicTooltip_androidKt\$TooltipPopup\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
