/*
 * A zero-argument function object in which the constructor, c and invoke each write one SEVERE log
 * record and then throw a RuntimeException with the same text, so none of them returns.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class m_2(
    node: TextFieldMagnifierNodeImpl28?,
) : Lambda<Any?>(
        run {
            /**
             * The run block has type Nothing, so it fits where Lambda expects its arity. It runs
             * before the superclass constructor, so this constructor never yields an instance.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)")
        }
    ),
    () -> Any? {

    // A separate Long-returning method, not the override below. It logs and throws like the rest.
    fun c(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$1: long invoke-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$1: long invoke-F1C5BW0()")
    }

    // Reached through the () -> Any? type. Logging comes before the throw, so the record remains
    // even if a caller catches the exception.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$1: java.lang.Object invoke()")
    }
}
