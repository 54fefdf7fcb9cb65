/*
 * Defines a one-argument Lambda for PointerInputChange values whose constructor and both invoke
 * methods write a severe record to the "[R8]" logger and then throw a RuntimeException holding the
 * same message. Since construction always throws, the invoke methods never run on an instance.
 */
package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Ng : Lambda<Any?>, Function1<Any?, Any?> {
    fun invoke(change: PointerInputChange?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }

    /**
     * Ref.BooleanRef is Kotlin's mutable box for a captured Boolean. Here neither it nor the
     * RangeSliderState is stored or touched, because the throw comes first.
     */
    constructor(state: RangeSliderState?, success: Ref.BooleanRef?) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.material3.RangeSliderState,kotlin.jvm.internal.Ref\$BooleanRef)")
            // The thrown message matches the logged one, so a log entry can be paired with the
            // stack trace that follows it.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.material3.RangeSliderState,kotlin.jvm.internal.Ref\$BooleanRef)")
        } else 0
    )

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
