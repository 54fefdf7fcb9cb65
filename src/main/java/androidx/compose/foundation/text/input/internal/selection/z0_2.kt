/*
 * Declares an internal zero-argument lambda type built from a ContextMenuState and a text field
 * selection state. Its init block, c and invoke each write a severe record to a fixed logger and
 * then throw RuntimeException with the same message. The init block runs during construction, so
 * building an instance always fails and neither method is reached through a finished object.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.contextmenu.ContextMenuState

/**
 * Takes the context menu state and the selection state, and implements () -> Any? over Lambda with
 * arity 0, so it fits a no-argument click callback.
 */
internal class z0_2(menuState: ContextMenuState, state: TextFieldSelectionState) : Lambda<Any?>(0), () -> Any? {
    /**
     * Declared before the methods, but placement does not matter: init blocks run during
     * construction regardless of where methods appear.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
    }

    /**
     * Returns Unit by signature. The log write comes first, so the record survives even when the
     * exception is caught.
     */
    fun c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void invoke()")
    }

    /**
     * Implements the function type's invoke. The Any return is never produced because the throw
     * ends every call.
     */
    override operator fun invoke(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: java.lang.Object invoke()")
    }
}
