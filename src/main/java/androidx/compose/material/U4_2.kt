/*
 * Holds a zero-argument function object over a BottomDrawerState and a CoroutineScope, but keeps
 * neither. Every entry point, the constructor included, writes one severe record to the "[R8]"
 * logger and then throws a RuntimeException with that same text. No state is shared and no call
 * order matters, because whichever member runs first ends the call.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: construction and every invocation log the missing method and throw.
@OptIn(ExperimentalMaterialApi::class)
internal class U4_2(
    state: BottomDrawerState,
    scope: CoroutineScope,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This is the Boolean-typed entry. invoke below does not route through it, so each of them
     * logs its own signature text.
     */
    fun invoke_2(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1: java.lang.Object invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
    }
}
