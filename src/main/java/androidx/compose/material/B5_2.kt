/*
 * Holds a zero-argument factory function object shaped to yield a BottomDrawerState from an
 * initial value, a Density, a confirmation callback and an AnimationSpec, but every member fails
 * instead. Construction, the typed c() and the generic invoke() each log a SEVERE message to the
 * "[R8]" logger and throw a RuntimeException, so no drawer state is ever produced. Construction
 * throws first, so neither method can be reached on a normally built instance.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class B5_2 internal constructor(
        initialState: BottomDrawerValue?,
        density: Density?,
        confirmStateChange: Function1<*, *>?,
        animationSpec: AnimationSpec<*>?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * None of the four arguments is stored, so the object retains nothing from them, even briefly.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$2\$1: void <init>(androidx.compose.material.BottomDrawerValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$2\$1: void <init>(androidx.compose.material.BottomDrawerValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
    }

    /**
     * The declared result is a nullable BottomDrawerState, but the body never returns.
     */
    fun c(): BottomDrawerState? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$2\$1: androidx.compose.material.BottomDrawerState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$2\$1: androidx.compose.material.BottomDrawerState invoke()")
    }

    /**
     * Function0 entry point. It does not call c(), so the two methods fail independently, each
     * with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$2\$1: java.lang.Object invoke()")
    }
}
