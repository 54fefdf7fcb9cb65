/*
 * Builds a three-argument function from a content function over a transition and the transition
 * itself. Its typed overload takes a MeasureScope, a Measurable and Constraints and returns a
 * MeasureResult. Each member logs a SEVERE message with its class and signature and then throws a
 * RuntimeException carrying the same text. Because the init block behaves the same way, creating
 * the object already fails.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class AnimatedVisibilityMeasureFunction internal constructor(
    content: Function1<Transition<EnterExitState>, *>,
    transition: Transition<EnterExitState>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the untyped Function3 entry point. Any three arguments lead to the log record and
     * then the exception, never a MeasureResult or any other value.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload is reachable only through the concrete type. The logged signature lists the
     * constraints as a long, which is how the Constraints value class is represented.
     */
    fun invoke(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * This block is declared after the methods but runs at construction. Because it throws here,
     * callers of the constructor see the RuntimeException and never get an instance on which to
     * call either invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$1\$1: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$1\$1: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.core.Transition)")
    }
}
