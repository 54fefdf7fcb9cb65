/*
 * A two-argument function object holding a drawer's content and main content slots, a modifier, a
 * drawer state, a gestures flag and two Int flag words. Its constructor, c() and invoke(o, o1)
 * each log at severe level and throw RuntimeException, so neither slot is composed and the drawer
 * state is never read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * changedFlags and defaultFlags are plain Ints that are neither stored nor examined here.
 */
internal class mb_2(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier,
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    content: @Composable () -> Unit,
    changedFlags: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction after logging.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.functions.Function2,int,int)")
    }

    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * o and o1 are typed Any?, and the call throws before using them.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
