/*
 * Implements Function1 over kotlin's Lambda base. It takes two LongRef holders, a
 * TextFieldSelectionState, a Boolean flag and a Handle. A typed overload takes an offset as a
 * Long, beside the erased Function1 invoke. Each member and the init block log a SEVERE record on
 * the logger named "[R8]" and then throw a RuntimeException with the same text, naming the
 * matching TextFieldSelectionState member. Construction throws, so no instance reaches either
 * invoke.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.Handle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.LongRef

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class SelectionHandleDragLambda2(startRef: LongRef, textFieldSelectionState: TextFieldSelectionState, isStartHandle: Boolean, handle: Handle, endRef: LongRef) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking the offset as a raw Long. It never reads it and never returns
     * normally.
     */
    operator fun invoke(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$2: void invoke-k-4lQ0M(long)")
    }

    /**
     * Erased Function1 entry point. It does not cast its argument or delegate to the typed
     * overload; it throws directly.
     */
    override operator fun invoke(p: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs on construction. The Boolean flag, the Handle and both LongRef holders are dropped
     * without being read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$2: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,androidx.compose.foundation.text.Handle,kotlin.jvm.internal.Ref\$LongRef)")
        // The message lists all five constructor parameter types in declaration order.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$2: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,androidx.compose.foundation.text.Handle,kotlin.jvm.internal.Ref\$LongRef)")
    }
}
