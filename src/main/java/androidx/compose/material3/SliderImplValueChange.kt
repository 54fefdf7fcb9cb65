/*
 * A one-argument function object whose constructor and both invoke methods each log a SEVERE line
 * to the "[R8]" logger and then throw RuntimeException with the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dg(state: SliderState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The Long overload and the generic invoke below are independent, and neither calls the other.
     */
    fun invoke(position: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$1\$1\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$1\$1\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * Every construction reaches this throw after the Lambda superclass constructor, so no
     * instance escapes to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$1\$1\$1: void <init>(androidx.compose.material3.SliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$1\$1\$1: void <init>(androidx.compose.material3.SliderState)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
