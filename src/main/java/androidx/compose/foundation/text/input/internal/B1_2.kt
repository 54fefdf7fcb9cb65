/*
 * Every path into B1_2 writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException with the same text. This covers construction, the typed method and the
 * Function1 entry point. The two code-point counts passed to the constructor are therefore never
 * kept or applied to any buffer.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class B1_2(
    lengthBeforeInCodePoints: Int,
    lengthAfterInCodePoints: Int,
) :
    Lambda<Any?>(
        run {
            /**
             * This block supplies the Lambda arity, so the superclass constructor never runs.
             * Every construction attempt logs this signature and then throws.
             * lengthBeforeInCodePoints and lengthAfterInCodePoints are discarded unread.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingTextInCodePoints$1: void <init>(int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingTextInCodePoints$1: void <init>(int,int)")
        }
    ),
    Function1<Any?, Any?> {

    // The buffer is never touched. Nothing is deleted, and the call ends in a RuntimeException
    // after the log entry.
    fun c(buffer: EditingBuffer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingTextInCodePoints$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingTextInCodePoints$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    // Ignores p1 and never returns a value. Its message names the Object-typed signature, so its
    // log entry differs from that of c.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingTextInCodePoints$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingTextInCodePoints$1: java.lang.Object invoke(java.lang.Object)")
    }
}
