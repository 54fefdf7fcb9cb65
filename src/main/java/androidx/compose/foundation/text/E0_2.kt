/*
 * Holds a two-argument Lambda built from a nullable TextFieldSelectionState, a readOnly flag, a
 * content Function2 and a changed Int. Its initializer, c and invoke each log a severe record and
 * then throw a RuntimeException with the same message. Because the init block runs on
 * construction, no instance is ever returned.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class E0_2(selectionState: TextFieldSelectionState?, readOnly: Boolean, content: Function2<*, *, *>, changed: Int) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This changed parameter is separate from the constructor's changed argument, and neither one
     * is read.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Ignores p1 and p2. The logged and thrown texts are identical, so the log entry matches the
     * exception message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws before any parameter is used, so a null selectionState and every readOnly value lead
     * to the same failure.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$4: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$4: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,kotlin.jvm.functions.Function2,int)")
    }
}
