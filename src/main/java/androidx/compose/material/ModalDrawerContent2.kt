/*
 * Defines a two-argument function object built from a drawer's full parameter set. That set is the
 * drawer and main content functions, a Modifier, a DrawerState, a gesture flag, a Shape, an
 * elevation, three colours passed as Long and two Int flags. Every member, the constructor
 * included, logs a severe message to the "[R8]" logger and throws a RuntimeException bearing that
 * message. As a result no instance exists, and neither content function it is handed is ever run.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class ModalDrawerContent2(
    drawerContent: Function3<*, *, *, *>?,
    modifier: Modifier?,
    drawerState: DrawerState?,
    gesturesEnabled: Boolean,
    shape: Shape?,
    drawerElevation: Float,
    drawerBackgroundColor: Long,
    drawerContentColor: Long,
    scrimColor: Long,
    content: Function2<*, *, *>?,
    changed: Int,
    changedDefaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Placed before the methods, but its position in the class does not change timing: it runs
     * during construction, after Lambda(0), and throws before the constructor returns.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.DrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.DrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed entry for a Composer and Int change flags. It reads neither argument and ends in the
     * exception on every call.
     */
    fun invokeContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased entry that does not delegate to invokeContent. Its message names the Object-based
     * signature, which keeps the two failures apart in the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
