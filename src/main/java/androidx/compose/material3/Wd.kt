/*
 * Wd is a one-argument function object tied to a RangeSliderState, and every member of it fails.
 * Construction and both invoke methods write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wd(rangeSliderState: RangeSliderState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The range slider state is never stored, and the throw below stops construction before any
     * field could be set.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState\$gestureEndAction\$1: void <init>(androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState\$gestureEndAction\$1: void <init>(androidx.compose.material3.RangeSliderState)")
    }

    /**
     * isStart is ignored in this Boolean overload, so true and false both end in the same
     * exception.
     */
    fun invoke(isStart: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState\$gestureEndAction\$1: void invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState\$gestureEndAction\$1: void invoke(boolean)")
    }

    /**
     * This erased Function1 entry never casts p1 and fails exactly like the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderState\$gestureEndAction\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderState\$gestureEndAction\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
