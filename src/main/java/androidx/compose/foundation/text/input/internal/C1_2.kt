/*
 * Every path into C1_2 writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException carrying the same message. This covers its constructor, its EditingBuffer
 * method and its Function1 entry point. The StatelessInputConnection passed in is never stored,
 * and no buffer is read or edited.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class C1_2(inputConnection: StatelessInputConnection?) :
    Lambda<Any?>(
        run {
            /**
             * Evaluated as the arity argument of Lambda. Because it throws, no C1_2 instance is
             * ever completed and inputConnection is dropped unread. The log entry precedes the
             * throw, so it survives even if the exception is caught.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$endBatchEditInternal$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$endBatchEditInternal$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)")
        }
    ),
    Function1<Any?, Any?> {
    // buffer is unused. The call logs this signature and throws, leaving any EditingBuffer as it
    // was.
    fun c(buffer: EditingBuffer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$endBatchEditInternal$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$endBatchEditInternal$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    // The Object-typed entry point ignores p1, logs its own signature and throws without
    // returning.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$endBatchEditInternal$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$endBatchEditInternal$1: java.lang.Object invoke(java.lang.Object)")
    }
}
