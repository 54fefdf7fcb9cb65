/*
 * Zero-argument function object whose constructor, typed c and generic invoke each log a SEVERE
 * message and then throw a RuntimeException with the same text. The constructor throws after
 * super(0) returns, so no instance is ever handed back to a caller.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class m5_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * Declared to return a nullable Float, yet it never returns. invoke does not delegate here,
     * and the two throw independently.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$3\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$3\$1: java.lang.Float invoke()")
    }

    /**
     * The two Float offsets and the drawer state are never read.
     */
    constructor(minOffset: Float, maxOffset: Float, drawerState: DrawerState?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$3\$1: void <init>(float,float,androidx.compose.material.DrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$3\$1: void <init>(float,float,androidx.compose.material.DrawerState)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$3\$1: java.lang.Object invoke()")
    }
}
