/*
 * Every path into A1_2 writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so the class can never yield a working one-argument
 * function. Construction fails inside the superclass argument, before any member could be reached.
 * The typed method and the Function1 entry point fail the same way.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class A1_2(lengthBefore: Int, lengthAfter: Int) :
    Lambda<Any?>(
        run {
            /**
             * This block is evaluated as the Lambda arity argument, so every constructor call ends
             * here. The log entry is written first, so it is recorded even if a caller catches the
             * exception. lengthBefore and lengthAfter are never read or stored.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingText$1: void <init>(int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingText$1: void <init>(int,int)")
        }
    ),
    Function1<Any?, Any?> {
    // The buffer is never read, so no EditingBuffer is changed before the exception.
    fun c(buffer: EditingBuffer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingText$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingText$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    // Ignores p1 and never returns; its message names the Object-typed signature, which tells it
    // apart from c in the log.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingText$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$deleteSurroundingText$1: java.lang.Object invoke(java.lang.Object)")
    }
}
