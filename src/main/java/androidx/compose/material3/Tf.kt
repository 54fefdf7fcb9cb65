/*
 * Declares a function object built from SliderColors and an enabled flag, whose typed invoke takes
 * a DrawScope and a Long size. The constructor and both invoke overloads each log a SEVERE record
 * and then throw RuntimeException, so nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Tf(
    colors: SliderColors?,
    enabled: Boolean
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Receives the size as a Long and the DrawScope as nullable; it throws before touching either,
     * so a null scope makes no difference.
     */
    fun invoke(drawScope: DrawScope?, size: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$4\$1: void invoke-Uv8p0NA(androidx.compose.ui.graphics.drawscope.DrawScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$4\$1: void invoke-Uv8p0NA(androidx.compose.ui.graphics.drawscope.DrawScope,long)")
    }

    /**
     * Function2 callers arrive here; the Any? arguments are not unboxed to a Long or passed to the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs once per constructor call after Lambda's constructor; the colors and flag are never
     * used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$4\$1: void <init>(androidx.compose.material3.SliderColors,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$4\$1: void <init>(androidx.compose.material3.SliderColors,boolean)")
    }
}
