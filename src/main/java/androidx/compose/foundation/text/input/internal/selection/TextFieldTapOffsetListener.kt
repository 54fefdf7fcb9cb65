/*
 * Wraps a one-argument function over two Function0 values and a TextFieldSelectionState, taking a
 * packed Long offset. Every member writes a SEVERE record, then throws a RuntimeException carrying
 * the same text. The constructor fails first, so neither Function0 argument is ever invoked by
 * this class.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk stub: every member logs the missing method and throws.
internal class TextFieldTapOffsetListener(
    interactionSource: Function0<*>,
    this_TextFieldSelectionState: TextFieldSelectionState,
    requester: Function0<*>,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Typed entry point for a Long offset. It throws before invoking either Function0 argument or
     * touching the selection state.
     */
    fun invokeWithOffset(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3: void invoke-k-4lQ0M(long)")
    }

    /**
     * Constructor body, run after the Lambda superclass constructor; the throw aborts
     * construction, so no listener object is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.functions.Function0)")
    }

    /**
     * Erased Function1 form: a boxed offset arrives as Any? and is neither unboxed nor forwarded
     * to invokeWithOffset before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
