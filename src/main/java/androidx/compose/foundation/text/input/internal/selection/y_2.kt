/*
 * Declares a private, parameterless zero-argument lambda type. Its companion initializer,
 * constructor, c and invoke each write a severe log record and then throw RuntimeException with
 * matching text. The companion init executes when the class is first initialized, so any reference
 * that triggers initialization fails. That first failure surfaces as ExceptionInInitializerError,
 * and later references fail with NoClassDefFoundError.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Private, no constructor arguments. It implements () -> Any? over Lambda with arity 0.
 */
private class y_2 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * Throws during class initialization, so neither the instance init block nor any method
         * below ever gets a chance to execute.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: void <clinit>()")
        }
    }

    /**
     * Returns String by signature. In practice each call logs and then throws before any value
     * exists.
     */
    fun c(): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: java.lang.String invoke()")
    }

    /**
     * Can only run after class initialization succeeds; the companion block above always fails
     * first.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: void <init>()")
    }

    /**
     * The throw's Nothing type satisfies the Any return, so no value is ever returned.
     */
    override operator fun invoke(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldMouseSelectionObserver\$onExtendDrag\$1: java.lang.Object invoke()")
    }
}
