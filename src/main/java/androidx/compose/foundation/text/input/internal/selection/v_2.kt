/*
 * Declares a private zero-argument lambda type whose constructor takes one Long. Its init block, c
 * and invoke each write a severe log record and then throw RuntimeException with that same text.
 * Construction fails in the init block every time, so the String-typed c and the Any-typed invoke
 * have no built instance to run on.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Private, so only this file can name or construct it. The Long is passed as a primitive
 * parameter.
 */
private class v_2(value: Long) : Lambda<Any?>(0), () -> Any? {
    /**
     * Declared to return String, yet no string is ever produced: each call writes the log record
     * and then throws.
     */
    fun c(): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onDrag\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onDrag\$1: java.lang.String invoke()")
    }

    /**
     * Any Long (zero, negative or Long.MAX_VALUE) gives the same result, because the body throws
     * without examining the value.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onDrag\$1: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onDrag\$1: void <init>(long)")
    }

    /**
     * Logs before throwing, so the severe record exists even if a caller swallows the exception.
     */
    override operator fun invoke(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onDrag\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onDrag\$1: java.lang.Object invoke()")
    }
}
