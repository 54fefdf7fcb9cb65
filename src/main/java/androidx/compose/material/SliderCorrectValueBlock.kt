/*
 * Declares a two-argument lambda built from a value function, two float ranges, a mutable state, a
 * Float and an Int. Construction and both invoke overloads each log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException with identical text. Because init throws, this type
 * never reads, corrects or writes back a slider value to the MutableState.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.ranges.ClosedFloatingPointRange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class SliderCorrectValueBlock(valueRawState: Function1<Any?, Any?>?, sliderTotalWidth: ClosedFloatingPointRange<Float>?, totalWidth: ClosedFloatingPointRange<Float>?, value: MutableState<*>?, scaledValueState: Float, onValueChange: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Executes on each construction. The throw comes before any of the six constructor arguments
     * is stored.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,int)");
    }

    /**
     * Composer-based overload. No side effect is registered, because it throws straight after
     * logging.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void invoke(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Generic Function2 entry. The log text names the java.lang.Object signature, which tells it
     * apart from the typed overload in logs.
     */
    override operator fun invoke(p1: Any?, p2: Any?) : Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
