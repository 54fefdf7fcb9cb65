/*
 * Defines J_2, a Lambda that is also a Function2, whose constructor takes tooltip-box arguments: a
 * PopupPositionProvider, anchor and tooltip functions, a TooltipState, a Modifier, enabled and
 * persistent flags, and two Int values. The constructor and both invoke overloads each write one
 * severe record under a fixed logger name and then throw RuntimeException with that same text.
 * Creating an instance therefore fails, and neither invoke body runs on a live object.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class J_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Composer and an Int. It does not forward to the erased invoke below,
     * and each ends in its own throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. Callers holding the object as a plain Function2 reach this body,
     * not the typed overload above.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    constructor(
        popupPositionProvider: PopupPositionProvider?,
        anchor: Function2<*, *, *>?,
        tooltipState: TooltipState?,
        modifier: Modifier?,
        enabled: Boolean,
        persistent: Boolean,
        tooltip: Function2<*, *, *>?,
        mask: Int,
        mask1: Int
    ) : super(0) {
        // The superclass constructor has already run with arity 0 before this log call, and the
        // throw after it means none of the nine arguments is stored.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$3: void <init>(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$3: void <init>(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,int,int)")
    }
}
