/*
 * Declares a one-argument function object built from a SliderState, whose typed invoke maps a
 * Float to a nullable Boolean. Its constructor and both invoke overloads log a SEVERE record and
 * then throw RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class Tg(
    state: SliderState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Takes a primitive Float and declares Boolean?; no value of either kind is returned, because
     * the body throws.
     */
    fun invoke(value: Float): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
    }

    /**
     * The SliderState is not stored, and construction stops here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: void <init>(androidx.compose.material3.SliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: void <init>(androidx.compose.material3.SliderState)")
    }

    /**
     * Erased Function1 override; it does not unbox its argument to Float or call the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
