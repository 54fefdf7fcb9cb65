/*
 * Refuses both construction and invocation. Each of the three members logs a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException naming its own JVM signature. The action
 * parameter is accepted but not stored, so it is never run.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class DrawerScrimDismissAction(action: () -> Unit) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The offset arrives as a raw Long, and its value is not read before the throw.
     */
    fun dismissOnTap(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void invoke-k-4lQ0M(long)")
    }

    /**
     * Construction always ends here, so a caller never receives an instance to invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This is the generic Function1 entry; the throw comes before any return value.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
