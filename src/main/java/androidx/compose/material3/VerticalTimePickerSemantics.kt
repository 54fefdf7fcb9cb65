/*
 * Provides a one-argument function object whose typed entry, applySemantics, takes a
 * SemanticsPropertyReceiver, and whose untyped invoke takes any value. Class initialization runs
 * the companion initializer first, which logs at SEVERE and throws RuntimeException. The instance
 * initializer and both entry points do the same.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class VerticalTimePickerSemantics : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs once, during class initialization, before any constructor call. A throw here
         * leaves the class unusable for the rest of the process.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: void <clinit>()")
        }
    }

    /**
     * This would run on each constructor call after the class has initialized. Logging comes first
     * so the record is written even when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: void <init>()")
    }

    /**
     * The method returns Unit by declaration, but no call completes normally.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(receiver: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
