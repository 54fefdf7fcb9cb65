/*
 * Declares a private Lambda implementing Function0, built from a Float, a DrawerState and a
 * MutableFloatState, whose init block and both invoke methods each log a severe record and throw
 * RuntimeException. Because construction fails in init, no instance reaches invokeFloat or invoke.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableFloatState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// The members of this class were removed by shrinking; each stub logs the missing member and throws.
private class vb_2(
    requireOffset: Float,
    drawerState: DrawerState,
    offsetX: MutableFloatState
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$3\$1: void <init>(float,androidx.compose.material3.DrawerState,androidx.compose.runtime.MutableFloatState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$3\$1: void <init>(float,androidx.compose.material3.DrawerState,androidx.compose.runtime.MutableFloatState)")
    }

    /**
     * The return type is nullable Float, but no value is produced, since the throw comes before
     * any read of the drawer state or the offset.
     */
    fun invokeFloat(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$3\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$3\$1: java.lang.Float invoke()")
    }

    /**
     * The generic Function0 entry point does not delegate to invokeFloat; it logs and throws
     * separately.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$3\$1: java.lang.Object invoke()")
    }
}
