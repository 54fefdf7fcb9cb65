/*
 * An internal Lambda subclass implementing Function1, whose constructor takes an enabled flag, a
 * float range, a step count, a current value and two callbacks but stores none of them. The
 * constructor, c and invoke each log at SEVERE and throw RuntimeException. No semantics property
 * is ever set, and neither callback is ever invoked.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for Slider semantics
internal class kb_2(
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    value: Float,
    onValueChange: Function1<Float, Unit>,
    onValueChangeFinished: Function0<Unit>
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
    /**
     * Arguments such as steps = 0 or a value outside valueRange are never checked; the throw
     * happens whatever they are.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
}), Function1<Any?, Any?> {
    // Receives a SemanticsPropertyReceiver and writes no property to it before throwing.
    fun c(props: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    // Generic entry; because it throws, it never produces a value of its Any? return type.
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
