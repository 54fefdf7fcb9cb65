/*
 * Implements a one-argument function object in which the constructor and both invoke methods each
 * write a SEVERE log record and then throw a RuntimeException with the same message. The
 * controller argument is not stored, and construction itself throws, so no instance exists for
 * either invoke to run on.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.focus.FocusState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class t1_2(
    controller: SecureTextFieldController?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Typed overload for a FocusState. Function1 callers reach the Any? overload instead, since
     * this one is not an override.
     */
    fun invoke(focusState: FocusState?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController\$focusChangeModifier\$1: void invoke(androidx.compose.ui.focus.FocusState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController\$focusChangeModifier\$1: void invoke(androidx.compose.ui.focus.FocusState)")
    }

    /**
     * Runs after the Lambda superclass constructor, so the exception escapes the constructor call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController\$focusChangeModifier\$1: void <init>(androidx.compose.foundation.text.SecureTextFieldController)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController\$focusChangeModifier\$1: void <init>(androidx.compose.foundation.text.SecureTextFieldController)")
    }

    /**
     * Function1 entry point. It logs before it throws, so the record is written even if the caller
     * catches the exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController\$focusChangeModifier\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController\$focusChangeModifier\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
