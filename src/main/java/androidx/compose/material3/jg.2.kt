/*
 * Declares a function object built from a value range, a change callback, a Modifier, an enabled
 * flag, a second range, a step count, a finish callback, slider colors and two Int values, to be
 * invoked with a Composer and an Int. Its init block logs a severe record to the "[R8]" logger and
 * throws, so constructing jg always fails and none of its arguments are kept. The typed c and the
 * generic invoke also log and throw.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The ten constructor parameters are plain parameters, not properties, so none would outlive
 * construction even if the init block let it finish.
 */
internal class jg(valueRange: ClosedFloatingPointRange<Float>, onValueChange: Function1<ClosedFloatingPointRange<Float>, Unit>, modifier: Modifier, enabled: Boolean, valueRangeSteps: ClosedFloatingPointRange<Float>, steps: Int, onValueChangeFinished: Function0<Unit>, colors: SliderColors, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$4: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$4: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,int,int)")
    }
    /**
     * Typed form taking a Composer and an Int. It is reachable only through an instance, which the
     * init block never lets exist.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
    /**
     * Generic Function2 entry with untyped arguments. It does not forward to c; it logs and throws
     * on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
