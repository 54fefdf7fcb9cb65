/*
 * A function object of two arguments whose constructor, compose and invoke each write a SEVERE
 * record to a named java.util.logging logger and then throw a RuntimeException carrying the same
 * message text. Because construction itself throws, neither compose nor invoke can be reached
 * through a freshly built instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Twelve parameters, including three function-typed slots and two Float elevations, are accepted;
 * none of their values changes the result, since the init block throws before the constructor
 * completes.
 */
internal class RichTooltipLambda2(
    tooltipScope: TooltipScope,
    modifier: Modifier,
    text: Function2<*, *, *>,
    title: Function2<*, *, *>,
    shadowColor: Long,
    shape: Shape,
    colors: RichTooltipColors,
    tonalElevation: Float,
    shadowElevation: Float,
    action: Function2<*, *, *>,
    changed: Int,
    defaultMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$2: void <init>(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,androidx.compose.ui.graphics.Shape,androidx.compose.material3.RichTooltipColors,float,float,kotlin.jvm.functions.Function2,int,int)")
        // RuntimeException is unchecked, so callers compile without a try block and the exception
        // propagates up the call stack until caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$2: void <init>(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,androidx.compose.ui.graphics.Shape,androidx.compose.material3.RichTooltipColors,float,float,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * compose accepts a Composer and an int but, like invoke, logs and throws without doing
     * anything else.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$RichTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
