/*
 * Has the shape of a composable body that takes a Composer and a changed flag, and is built from a
 * Modifier, a SelectionManager and a content lambda. Construction, the typed compose and the
 * Function2 invoke all log a SEVERE record and throw a RuntimeException with the same text, so
 * none of them emits any composition.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionContainerContent2(modifier: Modifier, selectionManager: SelectionManager, content: @Composable () -> Unit) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * composer and changed are never read; the method throws before touching composition.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both p1 and p2 are ignored, so the arguments' types make no difference to the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction wherever they sit among the methods, so this
     * throw happens before any method could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function2)")
    }
}
