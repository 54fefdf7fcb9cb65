/*
 * Holds a zero-argument lambda built from a Boolean, a BottomDrawerState and a CoroutineScope.
 * Construction, the Unit-returning c and the generic invoke each log a SEVERE record and then
 * throw a RuntimeException carrying the same text. Since init always throws, the flag, state and
 * scope are never stored.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Referenced classes of package androidx.compose.material:
//            BottomDrawerState

internal class O4_2(z: Boolean, bottomDrawerState: BottomDrawerState?, coroutineScope: CoroutineScope?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
    }

    fun c(): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1: void invoke()")
    }

    /**
     * invoke never delegates to c; each writes its own record, so a single call logs exactly one
     * message before failing.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1: java.lang.Object invoke()")
    }
}
