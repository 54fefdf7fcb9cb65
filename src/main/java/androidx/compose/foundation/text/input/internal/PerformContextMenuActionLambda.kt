/*
 * Implements a one-argument function object over an EditingBuffer, built from a
 * StatelessInputConnection. The connection parameter is not a property and is never read.
 * Construction runs the init block, which writes a SEVERE record to the "[R8]" logger and throws
 * RuntimeException, so no instance is ever returned. Both invoke overloads repeat that
 * log-then-throw sequence, and the buffer is never touched.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class PerformContextMenuActionLambda(connection: StatelessInputConnection) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking the buffer and returning Unit. It makes no change to the buffer before
     * throwing.
     */
    fun invoke(buffer: EditingBuffer) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$performContextMenuAction\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        // Logging comes first, so one record is written per call even if the exception is caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$performContextMenuAction\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    /**
     * Runs for each constructor call and fails it. The connection argument is discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$performContextMenuAction\$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$performContextMenuAction\$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)")
    }

    /**
     * Function1 entry point typed with Any?. It never inspects or casts its argument.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$performContextMenuAction\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$performContextMenuAction\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
