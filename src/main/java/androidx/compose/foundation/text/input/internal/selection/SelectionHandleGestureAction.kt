/*
 * Has the shape of a no-argument callback: it extends Lambda and implements Function0, so it fits
 * where a () -> Any? is expected. Every member logs a SEVERE record and then throws a
 * RuntimeException with the same text, and that includes the constructor. As a result, no usable
 * callback object is ever produced.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker; every member fails when reached.
internal class SelectionHandleGestureAction : Lambda<Any?>, Function0<Any?> {

    /**
     * invokeAction returns Unit and is separate from the Function0 override below. Calling it
     * throws before any state is touched.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2\$2: void invoke()")
    }

    /**
     * super(0) sets the Lambda arity to zero, which matches Function0. The body then logs and
     * throws.
     */
    internal constructor(state: TextFieldSelectionState?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
    }

    /**
     * This is the Function0 entry a holder of the callback would call. It throws instead of
     * returning a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2\$2: java.lang.Object invoke()")
    }
}
