/*
 * Wg wraps a SliderState as a one-argument function. Its constructor and both invoke methods only
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException with matching text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wg(sliderState: SliderState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The slider state is discarded, and construction cannot finish.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$2: void <init>(androidx.compose.material3.SliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$2: void <init>(androidx.compose.material3.SliderState)")
    }

    /**
     * The Long offset is never read, so any value, including zero, reaches the same throw.
     */
    fun invoke(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$2: void invoke-k-4lQ0M(long)")
    }

    /**
     * This erased Function1 override ignores p1 and ends in the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
