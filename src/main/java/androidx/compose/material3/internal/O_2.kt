/*
 * Declares O_2, a two-argument Lambda whose constructor takes a PopupPositionProvider, a
 * TooltipState, a CoroutineScope, a persistent flag, a content function and an Int of flags. Its
 * typed invoke(Composer?, Int), the erased invoke(Any?, Any?) and the constructor each log one
 * severe record and throw a RuntimeException carrying the same text. Because of this, the logged
 * entry and the exception message match for any failure raised here.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class O_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload. It throws without using the Composer or the changed value.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. Callers that hold the object as a plain function reach this body.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    constructor(
        popupPositionProvider: PopupPositionProvider?,
        tooltipState: TooltipState?,
        scope: CoroutineScope?,
        persistent: Boolean,
        content: Function2<*, *, *>?,
        flags: Int
    ) : super(0) {
        // The six constructor arguments are discarded: the throw follows the log call before any
        // field could be assigned.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$3: void <init>(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$3: void <init>(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,int)")
    }
}
