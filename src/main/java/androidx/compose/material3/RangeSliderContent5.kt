/*
 * Declares a composable lambda type that takes a Modifier, a RangeSliderState, an enabled flag,
 * two MutableInteractionSource values, three three-argument functions and an Int, and whose
 * constructor and both invoke forms log a severe record to the "[R8]" logger, then throw a
 * RuntimeException with the same text. The nine arguments are constructor parameters only and none
 * is stored, and since init throws, no instance is ever completed.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class RangeSliderContent5(
    modifier: Modifier?,
    state: RangeSliderState?,
    enabled: Boolean,
    startInteractionSource: MutableInteractionSource?,
    endInteractionSource: MutableInteractionSource?,
    startThumb: Function3<*, *, *, *>?,
    endThumb: Function3<*, *, *, *>?,
    track: Function3<*, *, *, *>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Placed ahead of the invoke forms, yet like any init block it runs as part of construction,
     * right after the Lambda superclass constructor, so the throw here stops every instance before
     * a method could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.RangeSliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int)"
        )
    }

    /**
     * Typed form with a Composer and an Int; declared as returning Unit, it instead always throws
     * after logging.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void invoke(androidx.compose.runtime.Composer,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Function2 form reached through the function type; it throws with its own message and does
     * not forward to the typed form.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
