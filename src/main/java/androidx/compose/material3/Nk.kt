/*
 * Defines a one-argument Lambda for a SemanticsPropertyReceiver whose constructor and both invoke
 * methods log a severe "[R8]" record and then throw a RuntimeException with the same text, so no
 * semantics property is ever set.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Nk : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The receiver is ignored, and the Unit return is never reached because the method always
     * throws.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The selected flag is never read. The throw inside the superclass argument means no Nk is
     * produced.
     */
    constructor(selected: Boolean) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$1\$1: void <init>(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$1\$1: void <init>(boolean)")
        } else 0
    )

    /**
     * Reached through Function1, this method throws without passing p1 to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
