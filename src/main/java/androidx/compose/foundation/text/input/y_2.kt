/*
 * y_2 is a Lambda of no parameters. Each path into it, whether the constructor, the
 * TextFieldState-returning method or the Function0 entry point, writes a severe entry to the
 * "[R8]" logger and then throws a RuntimeException with the same message. The initial text and
 * selection given to the constructor are never kept, so no TextFieldState is produced.
 */
package androidx.compose.foundation.text.input

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class y_2(initialText: String?, initialSelection: Long) :
    Lambda<Any?>(
        run {
            /**
             * Runs as the arity argument of Lambda and always throws, so construction never
             * finishes. initialText and the Long initialSelection are discarded unread.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt\$rememberTextFieldState$1$1: void <init>(java.lang.String,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt\$rememberTextFieldState$1$1: void <init>(java.lang.String,long)")
        }
    ),
    Function0<Any?> {
    // Declared to return a TextFieldState but never returns: every call logs this signature and
    // throws.
    fun c(): TextFieldState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt\$rememberTextFieldState$1$1: androidx.compose.foundation.text.input.TextFieldState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt\$rememberTextFieldState$1$1: androidx.compose.foundation.text.input.TextFieldState invoke()")
    }

    // The Function0 entry point logs the Object-typed signature and throws, so callers never
    // receive a state object.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt\$rememberTextFieldState$1$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt\$rememberTextFieldState$1$1: java.lang.Object invoke()")
    }
}
