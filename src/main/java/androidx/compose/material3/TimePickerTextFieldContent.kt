/*
 * A two-argument function object whose constructor and both invoke methods each log a SEVERE
 * record to the "[R8]" logger and throw RuntimeException with identical text. Construction fails
 * first, so neither invoke method runs on a new instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dk(
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer overload, separate from the Function2 entry point below. Each throws on its own and
     * names its own signature.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Argument types and nulls make no difference here, since nothing is read before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The message lists the two constructor parameter types, MutableInteractionSource and
        // TextFieldColors, in the same order as the declaration.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
    }
}
