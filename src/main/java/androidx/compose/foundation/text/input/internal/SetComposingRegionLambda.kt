/*
 * Implements a one-argument function object over an EditingBuffer, built from two Int values named
 * start and end. Neither value is stored. The init block runs at construction, logs a SEVERE
 * record to the "[R8]" logger and throws RuntimeException, so the constructor never completes.
 * Both invoke overloads log and throw as well, and no range is ever applied to a buffer.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class SetComposingRegionLambda(start: Int, end: Int) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload returning Unit. It leaves the buffer unchanged and throws.
     */
    fun invoke(editingBuffer: EditingBuffer) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingRegion\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        // Thrown after the log call, so the record is kept regardless of how the exception is
        // handled.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingRegion\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    /**
     * Fails every construction. No ordering, range or sign check is made on start or end.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingRegion\$1: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingRegion\$1: void <init>(int,int)")
    }

    /**
     * Generic entry point. Any argument, null included, gives the same exception.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingRegion\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingRegion\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
