/*
 * Declares a no-argument callback built from a one-argument toggle function. Its constructor and
 * invoke each log at SEVERE on "[R8]" and then throw a RuntimeException with that text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A4_2(
    onToggle: (Any?) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * onToggle is not called from here, because construction ends in the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Calling this logs and throws instead of toggling anything.
     */
    override operator fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$1\$1: void invoke()")
    }
}
