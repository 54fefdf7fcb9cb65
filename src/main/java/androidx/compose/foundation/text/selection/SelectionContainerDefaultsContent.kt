/*
 * Its constructor signature takes every input of a selection container call: a Modifier, an
 * optional Selection, a change callback, content and two Int flags. Every member, construction
 * included, logs a SEVERE record and throws a RuntimeException with the same message. None of
 * those inputs is read or stored, so a null selection behaves exactly like a non-null one.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionContainerDefaultsContent(modifier: Modifier, selection: Selection?, onSelectionChange: (Selection?) -> Unit, content: @Composable () -> Unit, changed: Int, default: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Reads neither argument; the throw is its only outcome.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Fails the same way as compose, but its log and exception text name the generic Object-based
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its position after the methods does not delay it: it runs on every construction and throws
     * first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.Selection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.Selection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int)")
    }
}
