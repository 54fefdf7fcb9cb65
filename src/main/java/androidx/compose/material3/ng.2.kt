/*
 * Accepts a RangeSliderState and throws during construction after logging a fixed message at
 * SEVERE level. It offers a typed invoke taking a Long offset and the generic Function1 invoke.
 * Both log and then throw, so the slider state is never updated.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class ng(
    state: RangeSliderState
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking a Long offset and returning Unit; offset is not read.
     */
    fun invoke(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * Declared between the two invoke methods. It still runs during construction and throws, so
     * neither invoke can be reached through a new instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void <init>(androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void <init>(androidx.compose.material3.RangeSliderState)")
    }

    /**
     * Generic Function1 entry point; value is not unboxed or checked before the throw.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
