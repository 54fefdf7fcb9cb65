/*
 * Declares a Lambda subclass implementing Function0, constructed from a
 * TextFieldDecoratorModifierNode. Its initializer and both invoke-style methods write the same
 * kind of SEVERE record to the "[R8]" logger and then throw a RuntimeException with that message,
 * so neither creating nor calling it completes.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class r2_2(node: TextFieldDecoratorModifierNode) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * No state is read or changed before the throw, and invoke below does not delegate here.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onObservedReadsChanged\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onObservedReadsChanged\$1: void invoke()")
    }

    /**
     * Every construction passes through this block, so the node parameter is never kept and the
     * caller receives the exception instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onObservedReadsChanged\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onObservedReadsChanged\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
    }

    /**
     * The Function0 entry point that generic callers use. It returns nothing because the log call
     * is followed directly by the throw.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onObservedReadsChanged\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onObservedReadsChanged\$1: java.lang.Object invoke()")
    }
}
