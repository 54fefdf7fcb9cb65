/*
 * Defines a two-argument function object built from a SliderDefaults, a RangeSliderState, styling
 * values, two functions and two Float fractions. The init block runs first in source order and
 * throws after logging a SEVERE record, so construction never completes. c and invoke follow the
 * same log-then-throw pattern, each with its own message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * startFraction and endFraction are taken as Float but are never checked against any range or
 * stored. The same holds for every other parameter.
 */
internal class Qf(
    defaults: SliderDefaults?,
    state: RangeSliderState?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: SliderColors?,
    drawStopIndicator: Function2<Any?, Any?, Any?>?,
    tickLabel: Function3<Any?, Any?, Any?, Any?>?,
    startFraction: Float,
    endFraction: Float,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The log call precedes the throw, so the SEVERE record is written even though the exception
     * ends construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$12: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$12: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,int,int)")
    }

    /**
     * Exits only by throwing. Passing a null Composer does not change the result.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$12: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$12: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Ignores both arguments, returns no value, and does not call c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
