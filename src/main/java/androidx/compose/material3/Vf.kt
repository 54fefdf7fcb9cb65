/*
 * Declares a one-argument lambda type set up with a slider state, four colors packed as Long
 * values, start and end offsets, and tick and thumb drawing functions. Construction and both
 * methods write a SEVERE record to a named logger and throw a RuntimeException carrying the same
 * text, so nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Vf(
    sliderState: SliderState?,
    activeTrackColor: Long,
    inactiveTrackColor: Long,
    activeTickColor: Long,
    inactiveTickColor: Long,
    offsetStart: Float,
    offsetEnd: Float,
    drawTick: Function2<*, *, *>?,
    drawThumb: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every construction runs this block, so no Vf instance is ever returned to a caller.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$6\$1: void <init>(androidx.compose.material3.SliderState,long,long,long,long,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$6\$1: void <init>(androidx.compose.material3.SliderState,long,long,long,long,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * Takes a DrawScope but throws before issuing any drawing command, so drawTick and drawThumb
     * are never called from here.
     */
    fun c(drawScope: DrawScope?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$6\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$6\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$6\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$6\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
