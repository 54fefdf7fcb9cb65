/*
 * A two-argument function reference type in which static initialization, construction and both
 * invoke methods each log one SEVERE record and then throw a RuntimeException with the same text.
 * Static initialization runs before any constructor, so the companion's throw is the first one
 * that any use of the class meets.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.input.TextFieldCharSequence
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class j0_2 :
    FunctionReferenceImpl(
        run {
            /**
             * Passed as the FunctionReferenceImpl arity. The remaining arguments, three nulls and
             * a zero, are never reached because this block throws first.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: void <init>()")
        },
        null,
        null,
        null,
        0
    ),
    (Any?, Any?) -> Any? {

    companion object {
        /**
         * Companion initialization happens while j0_2 itself is initialized. The first use of the
         * class fails with an ExceptionInInitializerError wrapping this exception, and the JVM
         * reports later uses as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: void <clinit>()")
        }
    }

    // Generic entry through (Any?, Any?) -> Any?. It logs, then throws.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Chosen statically for a TextFieldCharSequence? and a CharSequence? pair. No Boolean? result
    // is ever produced.
    fun invoke(previous: TextFieldCharSequence?, current: CharSequence?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: java.lang.Boolean invoke(androidx.compose.foundation.text.input.TextFieldCharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$3: java.lang.Boolean invoke(androidx.compose.foundation.text.input.TextFieldCharSequence,java.lang.CharSequence)")
    }
}
