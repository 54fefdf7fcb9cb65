/*
 * Implements Function1 over kotlin's Lambda base and takes two LongRef holders and a
 * TextFieldSelectionState, but no member does anything beyond logging and throwing. Each member
 * writes a SEVERE record to the logger named "[R8]" whose text names the matching
 * TextFieldSelectionState member and its signature. It then throws a RuntimeException carrying
 * that same text. The init block throws during construction, so an instance never becomes
 * available to call.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.LongRef

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleDragLambda2(startRef: LongRef, textFieldSelectionState: TextFieldSelectionState, endRef: LongRef) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload that takes the offset as a raw Long and never returns normally.
     */
    operator fun invoke(offset: Long) {
        // The logger is looked up by name on every call, so all these classes share one "[R8]"
        // logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$2: void invoke-k-4lQ0M(long)")
    }

    /**
     * Erased Function1 entry point for callers that hold the object as a Function1. It does not
     * delegate to the typed overload; it logs and throws on its own.
     */
    override operator fun invoke(p: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Construction fails here. The two LongRef arguments are never written or read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$2: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
        // The message lists the constructor's three parameter types in the order they are
        // declared.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$2: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
    }
}
