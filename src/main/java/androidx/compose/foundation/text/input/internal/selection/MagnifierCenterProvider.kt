/*
 * A one-argument function object whose constructor and both invoke overloads each log one SEVERE
 * record and then throw a RuntimeException with identical text, so no call returns.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class k_2(
    node: TextFieldMagnifierNodeImpl28?,
) : Lambda<Any?>(
        run {
            /**
             * Evaluated as the Lambda arity argument before the superclass constructor runs. Its
             * Nothing type fits the Int slot, and the throw stops construction there.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)")
        }
    ),
    (Any?) -> Any? {

    // A call whose argument has static type Density? resolves to this overload rather than the
    // Any? override, but both end the same way.
    fun invoke(density: Density?): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$1: long invoke-tuRUvjQ(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$1: long invoke-tuRUvjQ(androidx.compose.ui.unit.Density)")
    }

    // The override used when the object is called as (Any?) -> Any?, for example when a Density is
    // passed through that function type. It logs, then throws.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
