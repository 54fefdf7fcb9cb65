/*
 * Builds a no-argument function that would return a String, given a Long position, but the
 * constructor and both invoke forms only log a SEVERE message to the "[R8]" logger and then throw
 * a RuntimeException with the same text. The constructor throws, so no instance exists and
 * describeDrag never returns a String.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 stub of the onDrag lambda in TextFieldTextDragObserver; every member logs and throws
internal class DragLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * The position is a raw Long and is never stored. After super(0), the constant-true branch
     * makes the log-and-throw run every time.
     */
    constructor(position: Long) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDrag\$1: void <init>(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDrag\$1: void <init>(long)")
        }
    }
    /**
     * Declared to return String, which compiles because the throw ends the body. It fails with the
     * message naming the String-returning signature.
     */
    fun describeDrag(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDrag\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDrag\$1: java.lang.String invoke()")
    }
    /**
     * The generic Function0 entry does not call describeDrag. It throws its own message naming the
     * Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDrag\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDrag\$1: java.lang.Object invoke()")
    }
}
