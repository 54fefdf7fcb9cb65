/*
 * Pairs a nested content lambda with a SelectionManager and exposes a composable body through
 * compose and the Function2 invoke. None of the three members finishes normally: each logs a
 * SEVERE record and throws a RuntimeException with the same message, so the nested content is
 * never run.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionContainerNestedContent(nestedContent: @Composable () -> Unit, selectionManager: SelectionManager) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Receives composer and changed but uses neither; control exits only through the exception.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not forward to compose; it has its own log-and-throw pair naming the Object-based
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every construction and throws, so no instance ever becomes available to call compose
     * or invoke on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.foundation.text.selection.SelectionManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.foundation.text.selection.SelectionManager)")
    }
}
