/*
 * Building La_2 from a String writes the constructor's JVM signature as a severe record on the
 * "[R8]" logger. It then throws a RuntimeException with the same text, so the semantics callback c
 * and the generic invoke cannot be reached through a finished instance. The names in each message
 * refer to SliderKt$RangeSliderImpl$1$3$1.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class La_2 internal constructor(s: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        // The \$ escapes stop Kotlin from reading $RangeSliderImpl and the other segments as
        // string templates, so the class name appears literally in both the log and the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$3\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$3\$1: void <init>(java.lang.String)")
    }

    override fun invoke(arg: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
