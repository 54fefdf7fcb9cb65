/*
 * Wraps a three-argument function whose typed form receives a BoxWithConstraintsScope, a Composer
 * and an Int. It is built from a drawer state, a gestures flag, a coroutine scope, colors passed
 * as Long, a shape, an elevation and two content functions. Construction and both invoke forms
 * write a severe record to a fixed-name logger and then throw RuntimeException, so every call ends
 * in that exception whatever the inputs.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ModalDrawerContent(
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    scope: CoroutineScope,
    scrimColor: Long,
    drawerShape: Shape,
    drawerBackgroundColor: Long,
    drawerContentColor: Long,
    drawerElevation: Float,
    content: Function2<*, *, *>,
    drawerContent: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The throw makes the caller's construction expression fail. It leaves behind a log record
     * naming the full ten-argument signature, which identifies which drawer wrapper was being
     * created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1: void <init>(androidx.compose.material.DrawerState,boolean,kotlinx.coroutines.CoroutineScope,long,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1: void <init>(androidx.compose.material.DrawerState,boolean,kotlinx.coroutines.CoroutineScope,long,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * This generic Function3 entry does not pass its three arguments to the typed overload below.
     * It logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A caller holding the concrete class type would pick this typed form. It too logs and throws,
     * so neither entry produces drawer or body content.
     */
    fun invoke(boxWithConstraintsScope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }
}
