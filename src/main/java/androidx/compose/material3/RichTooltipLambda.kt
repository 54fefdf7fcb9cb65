/*
 * Accepts three composable content functions and a RichTooltipColors and exposes a
 * Composer-and-Int function, yet each entry point logs one SEVERE message and throws a
 * RuntimeException with matching text. The init block throws during construction, so none of the
 * four arguments is kept or composed. The typed invoke and the Object-typed invoke do not call
 * each other; each fails on its own.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The three Function2 parameters share one type, so only their position around the colors argument
 * tells them apart at a call site.
 */
internal class RichTooltipLambda(
    function2: Function2<Composer, Int, Unit>,
    function22: Function2<Composer, Int, Unit>,
    richTooltipColors: RichTooltipColors,
    function23: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Log first, then throw: construction never completes.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function2)")
    }

    /**
     * Composes none of the three content functions.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry; its arguments are not cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
