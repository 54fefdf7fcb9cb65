/*
 * Declares a one-argument callback, built from a State, a Ref.BooleanRef and an enabled flag, that
 * can be passed wherever a Function1 is expected. Construction and both invoke overloads log a
 * fixed SEVERE message to the logger named [R8] and throw a RuntimeException with the same text,
 * so the shared BooleanRef is left unchanged.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class fb_2(
    pressed: State<*>,
    finished: Ref.BooleanRef,
    enabled: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The condition is constant, so the exception is raised whatever value the enabled flag
        // holds.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$BooleanRef,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$BooleanRef,boolean)")
        }
    }
    /**
     * This generic Function1 entry point throws instead of returning a result.
     */
    override fun invoke(obj: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * This overload takes a PointerInputChange and throws like the generic invoke, so this code
     * never handles the change.
     */
    fun invoke(change: PointerInputChange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }
}
