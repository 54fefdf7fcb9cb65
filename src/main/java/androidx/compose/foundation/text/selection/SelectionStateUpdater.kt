/*
 * Defines a one-argument function class built from a MutableState and shaped to receive a
 * Selection. Its constructor, typed c method and generic invoke each log a severe record with
 * their own signature and then throw RuntimeException. Since construction fails first, the state
 * is never captured or written.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import java.util.logging.Logger

/**
 * Extends Lambda and implements Function1, matching a single-argument callback.
 */
internal class B_2 : kotlin.jvm.internal.Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The selection is not read and no state is written; the method logs and throws.
     */
    fun c(selection: Selection?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
    }

    /**
     * Throws while the superclass argument is evaluated, so the MutableState reference is never
     * held.
     */
    constructor(
        state: MutableState<*>?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        } else {
            0
        }
    )

    /**
     * This generic entry point applies no cast to its argument and goes straight to log and throw.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
