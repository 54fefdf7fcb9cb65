/*
 * Defines a Float-consuming function object built from a State and a Float, neither of which is
 * stored. Construction and invoke each log a SEVERE record and then throw.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class Ha_2(state: State<*>, value: Float) : Lambda<Unit>(0), Function1<Float, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
    }

    /**
     * This value parameter is unrelated to the constructor's value argument, which is not kept.
     * Every Float input fails the same way.
     */
    override fun invoke(value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void invoke(float)")
    }
}
