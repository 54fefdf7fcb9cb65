/*
 * Defines a one-argument lambda that is built from a label and a dismiss callback and runs against
 * a semantics receiver. Each member writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same message. The init block throws on every construction, so neither
 * invoke overload can be reached through a finished instance.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class DrawerScrimDismissSemantics(label: String?, drawerDismiss: Function0<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking a SemanticsPropertyReceiver. No semantics are set, because the throw
     * follows the log write directly.
     */
    operator fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    /**
     * Runs for each construction, before label or drawerDismiss could be kept.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Function1 bridge accepting Any?. It logs a message naming the java.lang.Object signature,
     * which differs from the typed overload's message.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
