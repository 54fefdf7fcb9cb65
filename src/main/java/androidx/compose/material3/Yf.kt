/*
 * Declares Yf as a Lambda that is also a two-argument function, with a typed c over a DrawScope
 * and a Long, and a constructor taking SliderColors and a Boolean. Each member logs a severe
 * record naming SliderDefaults$Track$9$1, then throws a RuntimeException with the same text, so
 * nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class removed by shrinking: every member logs the missing member and throws.
internal class Yf : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * c draws nothing: it reads neither the DrawScope nor the Long, and the exception leaves the
     * scope as it was.
     */
    public fun c(drawScope: DrawScope?, value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$9\$1: void invoke-Uv8p0NA(androidx.compose.ui.graphics.drawscope.DrawScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$9\$1: void invoke-Uv8p0NA(androidx.compose.ui.graphics.drawscope.DrawScope,long)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$9\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$9\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The SliderColors and the Boolean are not kept; after super(0), the constructor ends in the
     * throw.
     */
    internal constructor(colors: SliderColors?, enabled: Boolean) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$9\$1: void <init>(androidx.compose.material3.SliderColors,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$9\$1: void <init>(androidx.compose.material3.SliderColors,boolean)")
    }
}
