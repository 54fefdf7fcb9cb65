/*
 * Implements a one-argument function object whose constructor and both invoke methods each log a
 * SEVERE record and then throw a RuntimeException with the same text. The previous TextFieldValue
 * and callback parameters are not kept, so nothing is compared or forwarded. Construction fails,
 * so neither invoke can run on a normally constructed instance.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class t_2(
    oldValue: TextFieldValue?,
    onValueChange: Function1<*, *>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Typed overload for a TextFieldValue. It is not an override, so calls through Function1 go to
     * the Any? overload below.
     */
    fun invoke(value: TextFieldValue?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$11\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$11\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    }

    /**
     * Runs after the Lambda superclass constructor on every construction, so the constructor call
     * itself throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$11\$1: void <init>(androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$11\$1: void <init>(androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1)")
    }

    /**
     * Function1 entry point. The log record precedes the throw, so it is written even when the
     * RuntimeException is caught.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$11\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$11\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
