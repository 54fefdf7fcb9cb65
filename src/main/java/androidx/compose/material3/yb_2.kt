/*
 * Defines a function object with no parameters that returns a Boolean. It is built from a
 * DrawerState and a CoroutineScope, neither of which is stored. The init block logs and throws, so
 * no instance exists.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub class to represent the synthetic class NavigationDrawerKt$ModalNavigationDrawer$2$5$1$1 */
private class yb_2(drawerState: DrawerState, scope: CoroutineScope) : Lambda<Boolean>(0), Function0<Boolean> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Declared to return Boolean but throws instead, so no value, true or false, ever reaches a
     * caller.
     */
    override fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1: java.lang.Boolean invoke()")
    }
}
