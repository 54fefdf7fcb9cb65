/*
 * Declares a zero-argument function class for a modal navigation drawer's scrim click, built from
 * a gestures flag, a drawer state and a coroutine scope. Its constructor, onScrimClick and invoke
 * each log a SEVERE message to the "[R8]" logger and then throw a RuntimeException with the same
 * text. As a result, this class makes no drawer state change and launches no coroutine.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class ModalNavigationDrawerScrimLambda(
    gesturesEnabled: Boolean,
    drawerState: DrawerState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throws on every construction, whatever the gestures flag, drawer state or scope.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$2\$1: void <init>(boolean,androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$2\$1: void <init>(boolean,androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Typed entry returning Unit. Its message names the void invoke() signature.
     */
    public fun onScrimClick() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$2\$1: void invoke()")
    }

    /**
     * Function0 override, reached when the object is called as a plain no-argument function.
     */
    public override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$2\$1: java.lang.Object invoke()")
    }
}
