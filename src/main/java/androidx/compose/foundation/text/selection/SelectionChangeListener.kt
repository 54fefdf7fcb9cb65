/*
 * Defines a one-argument function class built from a SelectionManager and another Function1,
 * shaped to take a Selection. Construction, the typed c method and the generic invoke each write a
 * severe log record with their own signature and then throw RuntimeException. Because the
 * constructor cannot finish, the wrapped function is never held or called.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

/**
 * Extends Lambda and implements Function1, matching a single-argument callback.
 */
internal class C0_2 : kotlin.jvm.internal.Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Neither the selection nor any wrapped function is used; the method logs and throws.
     */
    fun c(selection: Selection?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$2: void invoke(androidx.compose.foundation.text.selection.Selection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$2: void invoke(androidx.compose.foundation.text.selection.Selection)")
    }

    /**
     * The if (true) argument to super throws first, so neither the manager nor the function is
     * stored.
     */
    constructor(
        manager: SelectionManager?,
        function: Function1<*, *>?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$2: void <init>(androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$2: void <init>(androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function1)")
        } else {
            0
        }
    )

    /**
     * Follows the same log-then-throw path as c, with a message for the Object signature.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
