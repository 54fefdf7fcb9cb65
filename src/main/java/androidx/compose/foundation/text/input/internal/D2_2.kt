/*
 * D2_2 is a Lambda of no parameters that fails at every entry. Its constructor, its
 * Boolean-returning method and the Function0 invoke each write a severe entry to the "[R8]" logger
 * and then throw a RuntimeException with the same text. The node and KeyboardOptions given to the
 * constructor are never stored, so no Boolean is ever produced.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.KeyboardOptions
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class D2_2(node: TextFieldDecoratorModifierNode?, keyboardOptions: KeyboardOptions?) :
    Lambda<Any?>(
        run {
            /**
             * Evaluated as the arity argument of Lambda, so every construction attempt logs and
             * throws before the superclass runs. node and keyboardOptions are dropped unread.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$stylusHandwritingNode$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.text.KeyboardOptions)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$stylusHandwritingNode$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.text.KeyboardOptions)")
        }
    ),
    Function0<Any?> {
    // Declared to return a nullable Boolean, but it never returns: every call logs this signature
    // and throws RuntimeException.
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$stylusHandwritingNode$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$stylusHandwritingNode$1: java.lang.Boolean invoke()")
    }

    // The Function0 entry point logs the Object-typed signature and throws, so callers get neither
    // true, false nor null.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$stylusHandwritingNode$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$stylusHandwritingNode$1: java.lang.Object invoke()")
    }
}
