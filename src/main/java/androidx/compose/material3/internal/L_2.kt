/*
 * Declares L_2, a no-argument Lambda (Function0) constructed from a TooltipState and a
 * CoroutineScope. Its constructor, the invoke() override and the extra member c() each log a
 * severe record and throw a RuntimeException with the same text, so an instance cannot be created.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class L_2 : Lambda<Any?>, Function0<Any?> {

    /**
     * c() returns Unit and is separate from the Function0 invoke below. Neither calls the other,
     * and both throw.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1: void invoke()")
    }

    constructor(tooltipState: TooltipState?, scope: CoroutineScope?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Function0 override with an Any? result. Callers that use the object as a () -> Any? land
     * here.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1: java.lang.Object invoke()")
    }
}
