/*
 * Each entry to pg logs to the "[R8]" logger at SEVERE level and then throws: construction, the
 * generic invoke, and c taking an offset. Construction fails in the init block, so no pg instance
 * survives for the two call paths to act on.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class pg(state: RangeSliderState) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The Long offset is never read; the method returns Unit only in type, since every path ends
     * in the throw.
     */
    fun c(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$4\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$4\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * A RangeSliderState passed to the constructor leads to this block, and the block fails the
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$4\$1: void <init>(androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$4\$1: void <init>(androidx.compose.material3.RangeSliderState)")
    }

    /**
     * This generic entry point throws before any cast or use of p1, so argument type mismatches
     * never surface here.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
