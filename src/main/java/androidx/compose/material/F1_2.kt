/*
 * Stands in as a one-argument function object whose construction and both call paths end the same
 * way: a severe record is written to a named java.util.logging logger, then a RuntimeException
 * with identical text is thrown. No state is held, and no call order yields a value, because the
 * initializer throws before any instance reaches a caller.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class F1_2(
    density: Density?,
    function: Function1<Any?, Any?>?,
    animationSpec: AnimationSpec<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction attempt, so the Density, function and AnimationSpec arguments,
     * even when all are non-null, never lead to an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
    }

    fun c(value: BottomDrawerValue?): BottomDrawerState? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: androidx.compose.material.BottomDrawerState invoke(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: androidx.compose.material.BottomDrawerState invoke(androidx.compose.material.BottomDrawerValue)")
    }

    /**
     * The generic Function1 entry point does not delegate to c, and its message names the
     * Object-typed signature, so the log tells the two paths apart.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
