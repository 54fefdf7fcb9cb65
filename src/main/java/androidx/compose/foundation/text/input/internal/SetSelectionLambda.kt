/*
 * Implements a one-argument function object over an EditingBuffer, built from two Int values,
 * start and end. Neither is kept. Construction runs the init block, which logs a SEVERE record to
 * the "[R8]" logger and throws RuntimeException, so the constructor never completes. The typed and
 * generic invoke methods also log and throw, and no selection is set on any buffer.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class SetSelectionLambda(start: Int, end: Int) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload returning Unit. It throws with the buffer unchanged.
     */
    fun invoke(editingBuffer: EditingBuffer) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setSelection\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        // Logging before throwing guarantees one record per failed call.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setSelection\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    /**
     * Fails each construction. start and end are never compared or clamped, so any values give the
     * same failure.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setSelection\$1: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setSelection\$1: void <init>(int,int)")
    }

    /**
     * Generic override. It throws before inspecting its argument.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setSelection\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setSelection\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
