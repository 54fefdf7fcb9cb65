/*
 * A2_2 is a FunctionReferenceImpl that also implements Function1. Every path into it, from its
 * constructor to both invoke forms, writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException carrying the same message. As a result, no instance can be built and no call
 * can return a value.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class A2_2(receiver: Any?) :
    FunctionReferenceImpl(
        run {
            /**
             * Arguments are evaluated left to right, and this one throws. The later null, null,
             * null and 0 arguments are therefore never used, and receiver is never bound.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1$1: void <init>(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1$1: void <init>(java.lang.Object)")
        },
        null,
        null,
        null,
        0,
    ),
    Function1<Any?, Any?> {
    // imeAction is unused. Any call logs the int-typed signature named in the message and then
    // throws.
    fun w0(imeAction: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1$1: void invoke-KlQnJC8(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1$1: void invoke-KlQnJC8(int)")
    }

    // The generic entry point ignores p1. It fails with its own message, so the log shows which
    // overload was reached.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1$1: java.lang.Object invoke(java.lang.Object)")
    }
}
