/*
 * A one-argument function object in which the constructor and both invoke methods log a SEVERE
 * record and then throw a RuntimeException whose text matches the log, so nothing returns.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class l_2(
    node: TextFieldMagnifierNodeImpl28?,
) : Lambda<Any?>(
        run {
            /**
             * Thrown while the superclass argument is computed, before Lambda's constructor runs,
             * so construction never completes.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)")
        }
    ),
    (Any?) -> Any? {

    // A Long argument resolves statically to this Unit-returning overload instead of being boxed
    // into the Any? override. It still logs and throws.
    fun invoke(value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$2: void invoke-EaSLcWc(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$2: void invoke-EaSLcWc(long)")
    }

    // Entry point for callers holding the (Any?) -> Any? type. The log record is written first, so
    // it exists even if the exception is caught.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$magnifierNode\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
