/*
 * Has the shape of a one-argument callback that receives LayoutCoordinates, but it can never run
 * because creating it throws from init. Each member logs its text at SEVERE level and then throws
 * a RuntimeException with identical wording. As a result, code that catches the exception and a
 * reader of the log see the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Xj(
    state: MutableState<Any?>,
    otherState: MutableState<Any?>
) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * This is the generic Function1 entry. p1 is not inspected, so even a null argument reaches
     * the same throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt${'$'}ClockText${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt${'$'}ClockText${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)"
        )
    }

    /**
     * No coordinates are read, and neither MutableState handed to the constructor is written. The
     * method only logs and throws.
     */
    fun c(layoutCoordinates: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt${'$'}ClockText${'$'}1${'$'}1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt${'$'}ClockText${'$'}1${'$'}1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)"
        )
    }

    /**
     * Every construction fails here, after the superclass constructor has completed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt${'$'}ClockText${'$'}1${'$'}1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt${'$'}ClockText${'$'}1${'$'}1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)"
        )
    }
}
