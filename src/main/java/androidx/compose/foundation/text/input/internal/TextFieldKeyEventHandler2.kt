/*
 * Declares a Function0 object over a TextFieldDecoratorModifierNode in which construction, the
 * Unit-returning invokeAction and the generic invoke all write a SEVERE log entry to the "[R8]"
 * logger and throw a RuntimeException carrying the same string.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class q2_2(node: TextFieldDecoratorModifierNode) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Independent of invoke below; neither method calls the other.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onKeyEvent\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onKeyEvent\$1: void invoke()")
    }

    /**
     * As the sole initialization step of the only constructor, this throw means no instance ever
     * exists to call the methods on, and the node argument is never stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onKeyEvent\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onKeyEvent\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
    }

    /**
     * The generic Object result is never produced.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onKeyEvent\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onKeyEvent\$1: java.lang.Object invoke()")
    }
}
