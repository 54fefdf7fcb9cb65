/*
 * Built from an interaction source, slider colours and a boolean as a three-argument function of a
 * slider state, a Composer and an Int. Construction and both invoke overloads log a SEVERE record
 * to the "[R8]" logger and throw a RuntimeException with the same message. None of the three
 * arguments is kept, and the init block always throws, so no slider state passed to invoke is ever
 * read.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class SliderLambda(
    mutableInteractionSource: MutableInteractionSource,
    sliderColors: SliderColors,
    truth: Boolean,
) : Function3<SliderState?, Composer?, Int?, Unit?>,
    Lambda<Unit?>(0) {

    /**
     * Part of every constructor call, so creating the object always fails after the log line.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$6: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$6: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)"
        )
    }

    /**
     * Typed overload with a non-null Int third argument; its message names this signature so the
     * logs can separate it from the interface entry.
     */
    fun invoke(sliderState: SliderState?, composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$6: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$6: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)"
        )
    }


    /**
     * Function3 entry taking nullable values; it logs then throws, and the declared Unit result is
     * never produced.
     */
    override fun invoke(p1: SliderState?, p2: Composer?, p3: Int?): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
    }
}
