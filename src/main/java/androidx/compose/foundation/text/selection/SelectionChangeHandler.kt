/*
 * Defines a one-argument function class built from a SelectionManager and meant to receive a
 * Selection. Its constructor, its typed c method and its generic invoke each log a severe record
 * naming their signature and then throw RuntimeException. The constructor fails first, so no
 * instance reaches either method.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

/**
 * Extends Lambda and implements Function1, so it can stand where a single-argument callback is
 * expected.
 */
internal class B0_2 : kotlin.jvm.internal.Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The selection argument, null or not, is never read before the throw.
     */
    fun c(selection: Selection?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
    }

    /**
     * Throws while computing the superclass argument, so the manager is never kept.
     */
    constructor(
        manager: SelectionManager?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
        } else {
            0
        }
    )

    /**
     * The generic Function1 entry point. The argument is not cast or checked; the call logs and
     * throws.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
