/*
 * Declares a one-argument lambda type built from an analog time picker state and time picker
 * colors. Its init block and both methods write a SEVERE record to a named logger and throw a
 * RuntimeException carrying the same message.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Vk(
    state: AnalogTimePickerState?,
    colors: TimePickerColors?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Receives a ContentDrawScope but throws before any draw call, so not even the scope's own
     * content is drawn.
     */
    fun c(contentDrawScope: ContentDrawScope?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }

    /**
     * Every construction ends here, so c and invoke are never reached through a live instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
