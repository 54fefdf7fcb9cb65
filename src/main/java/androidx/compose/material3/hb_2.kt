/*
 * Builds a no-argument function object from a DrawerState and a CoroutineScope. Each member logs a
 * severe record to the "[R8]" logger and then throws a RuntimeException with matching text. The
 * constructor throws, so no coroutine is launched and the drawer state is never touched through
 * this class.
 */
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class hb_2(
    drawerState: DrawerState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared with a nullable Boolean result, but it ends in a throw, so callers never receive
     * true, false or null.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * Generic Function0 entry point; it always throws after logging.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Neither constructor argument is kept as a property. This block's throw makes every
     * `hb_2(...)` call fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
    }
}
