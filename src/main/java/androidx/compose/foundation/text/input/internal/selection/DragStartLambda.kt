/*
 * Builds a no-argument function that would return a String, given a Long position. Each member,
 * the constructor included, logs a SEVERE entry to the "[R8]" logger and then throws a
 * RuntimeException with the identical message. No instance survives construction, so neither
 * describeDragStart nor invoke can yield a value through a constructed object.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 stub of the onStart lambda in TextFieldTextDragObserver; every member logs and throws
internal class DragStartLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * The String return type is satisfied only because the body ends in a throw. No string is ever
     * produced, and the message names the String-returning signature.
     */
    fun describeDragStart(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onStart\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onStart\$1: java.lang.String invoke()")
    }
    /**
     * super(0) completes, then the always-true branch logs and throws, so the Long position is
     * dropped and construction fails.
     */
    constructor(position: Long) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onStart\$1: void <init>(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onStart\$1: void <init>(long)")
        }
    }
    /**
     * Generic entry that does not route through describeDragStart. It fails with its own message
     * naming the Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onStart\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onStart\$1: java.lang.Object invoke()")
    }
}
