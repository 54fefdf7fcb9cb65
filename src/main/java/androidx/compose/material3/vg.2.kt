/*
 * Declares a three-argument function object configured by an enabled flag and a SliderColors.
 * Creation and both invoke methods log a SEVERE record and then throw a RuntimeException with
 * matching text. As a result, neither the flag nor the colors ever affect anything.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one now logs the error and throws.
internal class vg(
    enabled: Boolean,
    colors: SliderColors?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Both constructor arguments are discarded. Whether enabled is true or false and colors is
     * null or not, construction ends here in the same exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$11: void <init>(boolean,androidx.compose.material3.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$11: void <init>(boolean,androidx.compose.material3.SliderColors)")
    }

    /**
     * Typed overload for a SliderState, a Composer and a changed bitmask. It is not an override,
     * so callers holding a Function3 dispatch to the generic method below.
     */
    fun invoke(sliderState: SliderState?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$11: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$11: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function3 entry point. The three arguments are never cast or read before the throw.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
