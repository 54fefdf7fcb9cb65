/*
 * Adapts an offset callback for a BottomDrawerState, built with a Float offset and an enabled
 * flag, to Kotlin's Function1 interface. Construction logs a SEVERE record and throws, and so do
 * both callback methods. No value is ever computed from the state or offset, and control always
 * leaves through a RuntimeException.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BottomDrawerOffsetLambda(
    bottomDrawerState: BottomDrawerState,
    offset: Float,
    enabled: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * With the constant-true guard, every construction throws. Callers that build this object must
     * be ready for a RuntimeException at the construction site.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1: void <init>(androidx.compose.material.BottomDrawerState,float,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1: void <init>(androidx.compose.material.BottomDrawerState,float,boolean)")
        }
    }

    /**
     * Takes the value as a raw Long rather than a boxed object. Whatever the value, it logs and
     * then throws.
     */
    fun onOffsetChanged(value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * This generic Function1 entry takes any object and always throws after logging, so nothing
     * flows back to the caller.
     */
    override fun invoke(p: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
