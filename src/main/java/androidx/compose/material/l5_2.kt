/*
 * An internal Lambda subclass implementing Function0 that takes a gestures flag, a DrawerState and
 * a CoroutineScope and keeps none of them. Its constructor, c and invoke each log at SEVERE and
 * throw RuntimeException. No coroutine is launched in the scope, and the drawer state is never
 * changed.
 */
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for ModalDrawer
internal class l5_2(
    gesturesEnabled: Boolean,
    drawerState: DrawerState,
    scope: CoroutineScope
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1: void <init>(boolean,androidx.compose.material.DrawerState,kotlinx.coroutines.CoroutineScope)")
    /**
     * The gestures flag, true or false, makes no difference, because the block throws first.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1: void <init>(boolean,androidx.compose.material.DrawerState,kotlinx.coroutines.CoroutineScope)")
}), Function0<Any?> {
    // Unit-returning typed entry that throws after logging.
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1: void invoke()")
    }

    // Function0 entry; it does not call c and fails the same way.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1: java.lang.Object invoke()")
    }
}
