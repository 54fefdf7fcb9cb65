/*
 * Declares a zero-argument function object, built from a TextFieldDecoratorModifierNode and an
 * integer imeAction. Its init block, invokeAction and the Function0 invoke each log a SEVERE entry
 * to the "[R8]" logger and then throw a RuntimeException with a matching message.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class p2_2(node: TextFieldDecoratorModifierNode, imeAction: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This Unit-returning variant is not called by invoke below; each method fails independently.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onImeActionPerformed\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onImeActionPerformed\$1: void invoke()")
    }

    /**
     * Runs as part of the only constructor, so the node and imeAction values are dropped and
     * construction ends in the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onImeActionPerformed\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onImeActionPerformed\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,int)")
    }

    /**
     * Gives no result for any imeAction value, because the throw is unconditional.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onImeActionPerformed\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onImeActionPerformed\$1: java.lang.Object invoke()")
    }
}
