/*
 * Builds a one-argument function around a TextFieldSelectionState, but the constructor, the
 * Long-taking method and the generic invoke each log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same message. Because construction already throws, neither
 * invoke form can be reached on a normally built instance.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// R8 stub of the offset lambda inside cursorHandleGestures; every member logs and throws
internal class CursorHandleGesturesInnerLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Takes the offset as a raw Long and never reads it. The message it logs and throws names the
     * typed Long signature.
     */
    fun invokeWithOffset(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3\$1: void invoke-k-4lQ0M(long)")
    }
    /**
     * The constant-true branch after super(0) makes the failure certain, so the selection state is
     * never stored.
     */
    constructor(selectionState: TextFieldSelectionState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    }
    /**
     * The generic entry does not unbox its argument or forward it to invokeWithOffset. It throws
     * at once with a message naming the Object signature.
     */
    override fun invoke(offset: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
