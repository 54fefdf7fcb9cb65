/*
 * Declares a Function1 object with an empty constructor whose class setup, constructor,
 * applySemanticsProperties and invoke each log a SEVERE message to the "[R8]" logger and throw a
 * RuntimeException carrying it. The companion init runs during class initialization, before any
 * constructor, so the first reference to the class fails and nothing else in it can run.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point, class loading included, reports the
 * missing member and throws.
 */
internal class YearPickerSemanticsAction : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * A RuntimeException escaping static initialization reaches the first caller wrapped in
         * ExceptionInInitializerError; later attempts to use the class get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: void <init>()")
    }

    /**
     * Typed entry for a SemanticsPropertyReceiver; it cannot be reached once class initialization
     * has failed.
     */
    fun applySemanticsProperties(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Function1 entry with the same log-then-throw result.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
