/*
 * Rejects every use of a zero-argument action built from a () -> Unit callback and typed to return
 * Boolean. The constructor, dismissDrawer and the generic invoke each log a SEVERE record to a
 * fixed named logger and then throw RuntimeException with the same message. The callback is never
 * run.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class ScrimDismissAction(
    action: () -> Unit
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction fails, so the action passed in is dropped.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared Boolean, yet no result is ever produced and the action is not invoked.
     */
    fun dismissDrawer(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * Generic entry. It does not forward to dismissDrawer and fails with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$2\$1\$1: java.lang.Object invoke()")
    }
}
