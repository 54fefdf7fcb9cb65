/*
 * Declares P_2, a two-argument Lambda built from an enabled flag, a TooltipState, a Modifier, a
 * content function and two Int masks. The constructor and both invoke overloads log a severe
 * record under a fixed logger name and then throw a RuntimeException with the same text. So
 * construction fails, and content is never called through this class.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class P_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Composer and an Int. It neither reads them nor forwards to the
     * erased invoke.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$WrappedAnchor\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$WrappedAnchor\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override used when the object is called as a plain Function2. It throws on its own
     * path.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$WrappedAnchor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$WrappedAnchor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    constructor(
        enabled: Boolean,
        tooltipState: TooltipState?,
        modifier: Modifier?,
        content: Function2<*, *, *>?,
        mask: Int,
        mask1: Int
    ) : super(0) {
        // After super(0) runs, this log call and the throw follow, so enabled, tooltipState,
        // modifier, content and both masks are never stored.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$WrappedAnchor\$2: void <init>(boolean,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$WrappedAnchor\$2: void <init>(boolean,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
    }
}
