/*
 * Declares a one-argument function object for a SemanticsPropertyReceiver, reachable through
 * applySemantics or through the untyped invoke. Its companion initializer runs during class
 * initialization and throws RuntimeException after a SEVERE log, so the class cannot finish
 * loading. The instance initializer and both methods repeat the same log-then-throw steps.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SwitchableDateEntrySemantics : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Companion initialization follows Java static initializer rules. The first reference to
         * the class therefore gets ExceptionInInitializerError, and later references get
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: void <init>()")
    }

    /**
     * This is the typed entry point, declared to return Unit. The throw means no call completes
     * normally.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The argument is typed Any? and is neither cast nor checked before the throw.
     */
    override fun invoke(receiver: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
