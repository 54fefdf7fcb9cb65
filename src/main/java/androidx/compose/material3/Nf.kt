/*
 * Defines a one-argument Lambda typed for DrawScope in which the constructor and both invoke
 * methods log a severe "[R8]" record and then throw a RuntimeException with identical text.
 * Nothing is drawn and no argument is read.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Nf : Lambda<Any?>, Function1<Any?, Any?> {
    fun invoke(drawScope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Neither the SliderPositions nor the four Long values are kept. The throw fires while
     * evaluating the Lambda argument, so Lambda's constructor never runs and no Nf exists.
     */
    constructor(inactiveTrackColor: Long, sliderPositions: SliderPositions?, activeTrackColor: Long, inactiveTickColor: Long, activeTickColor: Long) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void <init>(long,androidx.compose.material3.SliderPositions,long,long,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void <init>(long,androidx.compose.material3.SliderPositions,long,long,long)")
        } else 0
    )

    /**
     * Through Function1 this erased form is the one called. It throws its own message and does not
     * pass p1 on to the DrawScope overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
