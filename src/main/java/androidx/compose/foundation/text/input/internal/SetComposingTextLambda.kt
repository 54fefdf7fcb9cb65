/*
 * Implements a one-argument function object over an EditingBuffer, built from a CharSequence and
 * an Int named newCursorPosition. Neither is stored, and the text is never read. Construction runs
 * the init block, which logs a SEVERE record to the "[R8]" logger and throws RuntimeException, so
 * no instance results. Both invoke overloads follow the same log-then-throw sequence and make no
 * edit.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class SetComposingTextLambda(text: CharSequence, newCursorPosition: Int) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload returning Unit. It throws before touching the buffer.
     */
    fun invoke(editingBuffer: EditingBuffer) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingText\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        // The exception text repeats the logged message, linking the stack trace to the log.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingText\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    /**
     * Runs on every constructor call and makes it fail. Empty or long text and any cursor value
     * are treated alike because neither is read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingText\$1: void <init>(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingText\$1: void <init>(java.lang.CharSequence,int)")
    }

    /**
     * Function1 entry point. It never casts its argument to EditingBuffer.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingText\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$setComposingText\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
