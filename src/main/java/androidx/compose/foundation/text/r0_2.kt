/*
 * Implements a one-argument function object whose constructor and both invoke methods each log a
 * SEVERE record and then throw a RuntimeException with the same text. The MutableState and
 * callback parameters are not stored, so the members share no state. Construction fails, so no
 * instance exists for either invoke to run on.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class r0_2(
    layoutResult: MutableState<*>?,
    onTextLayout: Function1<*, *>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Typed overload for a TextLayoutResult. Function1 callers reach the Any? overload instead,
     * since this one is not an override.
     */
    fun invoke(result: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$5\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$5\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Runs after the Lambda superclass constructor, so the exception leaves the constructor call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$5\$1: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$5\$1: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1)")
    }

    /**
     * Function1 entry point. The log call comes before the throw, so the record exists even if the
     * exception is caught.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$5\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$5\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
