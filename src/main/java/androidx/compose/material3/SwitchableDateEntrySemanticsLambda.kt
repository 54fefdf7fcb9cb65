/*
 * Fails every use of a stateless semantics block for a switchable date entry, applied to a
 * SemanticsPropertyReceiver. Its companion-object init, instance init, typed applySemantics and
 * Function1 bridge each log a SEVERE record and throw a RuntimeException with identical text. The
 * companion's block fails when the class initializes, so no path gets as far as touching a
 * receiver.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
// Placeholder left after shrinking: every entry point logs the missing method and fails.
private class SwitchableDateEntrySemanticsLambda() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Kotlin places this block in the outer class's static initializer, so the first failure
     * reaches callers as ExceptionInInitializerError and all later uses as NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <clinit>()")
        }
    }

    /**
     * Cannot run once the companion has failed, and it would throw on every construction anyway.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <init>()")
    }

    /**
     * Leaves the receiver's properties as they were, since the throw comes before any assignment.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Bridge that never casts p1 and never calls applySemantics.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
