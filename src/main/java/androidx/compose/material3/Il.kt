/*
 * Implements a two-argument function type whose constructor takes eleven values: a TooltipScope, a
 * Modifier, a Shape, three Longs, two Floats, a content function and two Int flags. Construction
 * and both invoke overloads write a severe record to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed by the shrinker; every member fails.
internal class Il(
    scope: TooltipScope,
    modifier: Modifier,
    caretSize: Long,
    shape: Shape,
    contentColor: Long,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Function2<*, *, *>,
    changed: Int,
    defaultFlags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * None of the eleven constructor arguments is assigned to a field or validated, since the
     * exception is raised before any of them could be used.
     */
    init {
        // The severe record and the exception message share one string, so a log entry can be
        // matched to the stack trace it accompanies.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$2: void <init>(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,long,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$2: void <init>(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,long,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * This overload is typed for composition; composer may be null by its type, but neither it nor
     * changed is read before the throw.
     */
    public fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point. It returns nothing, so code that calls Il through
     * the function type receives the RuntimeException instead of a Unit result.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
