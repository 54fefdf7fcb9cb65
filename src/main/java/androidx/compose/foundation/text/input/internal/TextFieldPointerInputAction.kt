/*
 * Declares a Function0 object taking a TextFieldDecoratorModifierNode, with an init block, a
 * Unit-returning invokeAction and the generic invoke. Each of the three writes a SEVERE entry to
 * the "[R8]" logger naming itself and then throws a RuntimeException with identical text.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class t2_2(node: TextFieldDecoratorModifierNode) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Does not touch the node, and its exception message differs from invoke's, so a stack trace
     * shows which of the two was called.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2\$1: void invoke()")
    }

    /**
     * Runs inside the only constructor, so no instance escapes and the node argument is discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
    }

    /**
     * Has no fallback to invokeAction; a generic caller gets the exception directly.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2\$1: java.lang.Object invoke()")
    }
}
