/*
 * Implements Function0 over kotlin's Lambda base and takes a LongRef, a TextFieldSelectionState
 * and another LongRef. It exposes invokeUnit alongside the erased invoke. Each of these and the
 * init block writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * whose text is identical. Because init throws while the object is being built, neither invoke
 * method ever runs on an instance.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.LongRef

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class SelectionHandleDragLambda3(startRef: LongRef, textFieldSelectionState: TextFieldSelectionState, endRef: LongRef) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Unit-returning form. It is independent of invoke(), and it logs and throws instead of
     * returning.
     */
    fun invokeUnit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$3: void invoke()")
    }

    /**
     * Generic Function0 form. Its declared return type is Any?, but every call ends in the
     * exception.
     */
    override operator fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$3: java.lang.Object invoke()")
    }

    /**
     * Throws during construction. The state sits between the two LongRef arguments here, and none
     * of them is stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$3: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
        // Since the constructor throws, this exception is what any creation attempt receives.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$3: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
    }
}
