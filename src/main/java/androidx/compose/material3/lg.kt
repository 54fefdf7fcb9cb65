/*
 * Describes a three-argument function object built from an interaction source, SliderColors and an
 * enabled flag, and meant to be called with a RangeSliderState, a Composer and an Int. Every path
 * writes a SEVERE log record and then throws RuntimeException: the init block rejects construction
 * for any arguments, and each invoke repeats the pattern with its own signature text. No state is
 * stored, so nothing carries over between calls.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class lg (
    startInteractionSource: MutableInteractionSource?,
    colors: SliderColors?,
    enabled: Boolean
) :
    Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Generic Function3 entry; it throws directly instead of casting p1, p2 and p3 and calling the
     * typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A null state or composer makes no difference, since neither is dereferenced before the
     * throw.
     */
    fun invoke(state: RangeSliderState?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Although it is written after the methods, it still runs during construction, right after
     * Lambda's constructor. Because of that, the methods above cannot be reached on an instance
     * made through this constructor.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
    }
}
