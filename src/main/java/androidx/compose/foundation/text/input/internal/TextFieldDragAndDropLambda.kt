/*
 * Implements a one-argument function object over a DragAndDropEvent, built from a Function0. That
 * function is not stored and is never called. Construction runs the init block, which logs a
 * SEVERE record to the "[R8]" logger and throws RuntimeException, so no instance is returned. Both
 * invoke overloads log and throw too, so no event is accepted or rejected through a Boolean
 * result.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.draganddrop.DragAndDropEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class TextFieldDragAndDropLambda(function: Function0<Any?>) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return a nullable Boolean, but no true, false or null is ever returned, because
     * the body always throws.
     */
    fun invoke(event: DragAndDropEvent): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt\$textFieldDragAndDropNode\$1: java.lang.Boolean invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
        // The throw follows the log call, leaving one SEVERE record per call.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt\$textFieldDragAndDropNode\$1: java.lang.Boolean invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
    }

    /**
     * Fails every construction. The Function0 argument is dropped without being invoked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt\$textFieldDragAndDropNode\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt\$textFieldDragAndDropNode\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Generic Function1 entry point. Any argument, including null, ends in the same exception.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt\$textFieldDragAndDropNode\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt\$textFieldDragAndDropNode\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
