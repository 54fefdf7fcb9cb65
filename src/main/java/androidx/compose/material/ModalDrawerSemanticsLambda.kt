/*
 * Declares a private semantics block built from a name, a DrawerState and a CoroutineScope, whose
 * entry points each log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the
 * same text. Construction always throws, so no semantics properties are ever set through it and
 * nothing is launched in the scope.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

// Removed by R8 tree shaking: every member logs the missing method and throws.
private class ModalDrawerSemanticsLambda(
    name: String,
    drawerState: DrawerState,
    scope: CoroutineScope
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Logging comes first, so the record survives even if the exception is caught further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1: void <init>(java.lang.String,androidx.compose.material.DrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1: void <init>(java.lang.String,androidx.compose.material.DrawerState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * It throws instead of setting properties on the receiver, so a semantics modifier that ran it
     * would fail.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
