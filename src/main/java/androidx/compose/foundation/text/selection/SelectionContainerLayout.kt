/*
 * Takes a SelectionRegistrarImpl, a Modifier, a SelectionManager and a content lambda, and
 * presents a composable body through compose and the Function2 invoke. Every one of these members,
 * and construction itself, writes a SEVERE record to a named java.util.logging logger and throws a
 * RuntimeException repeating it. Nothing is composed, no registrar is consulted and no argument is
 * kept.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionContainerLayout(registrarImpl: SelectionRegistrarImpl, modifier: Modifier, selectionManager: SelectionManager, content: @Composable () -> Unit) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * composer and the changed flag are ignored; the throw is reached unconditionally.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic form of compose, but it does not delegate to compose and fails with its own
     * signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction fails here on every call, before any method can be reached on the object.
     */
    init {
        // Logged at SEVERE before throwing, so the record survives even if the exception is caught
        // higher up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrarImpl,androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrarImpl,androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function2)")
    }
}
