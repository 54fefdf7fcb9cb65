/*
 * Defines a no-argument function class built from a SelectionManager. Its constructor and both
 * methods log a severe record and then throw RuntimeException. The Long-returning c and the
 * generic invoke share this pattern, each with a message naming its own signature. Since the
 * constructor cannot complete, no instance exists on which to call either method.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

/**
 * Implements Function0, so callers see a plain invoke() with no arguments.
 */
internal class E_2 : kotlin.jvm.internal.Lambda<Any?>, Function0<Any?> {
    /**
     * Declared to return Long, but it never reaches a return because the throw ends every call.
     */
    fun c(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$positionProvider\$1\$1: long invoke-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$positionProvider\$1\$1: long invoke-F1C5BW0()")
    }

    /**
     * The if (true) superclass argument throws before Lambda's constructor runs, so the object is
     * never completed and the manager is not stored.
     */
    constructor(
        manager: SelectionManager?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$positionProvider\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$positionProvider\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
        } else {
            0
        }
    )

    /**
     * Follows the same log-then-throw path as c, with a message for the Object-returning
     * signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$positionProvider\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$positionProvider\$1\$1: java.lang.Object invoke()")
    }
}
