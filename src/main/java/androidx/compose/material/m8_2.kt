/*
 * Zero-argument function object whose constructor receives a starting sheet value, a Density, a
 * confirmation callback, an animation spec and a skip flag. Every member logs at SEVERE level and
 * throws a RuntimeException, so c never yields a ModalBottomSheetState and invoke never yields any
 * object.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class m8_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * None of the five arguments is kept. Whether skipHalfExpanded is true or false, the outcome
     * is the same exception once super(0) returns.
     */
    constructor(
        initialValue: ModalBottomSheetValue?,
        density: Density?,
        confirmValueChange: Function1<*, *>?,
        animationSpec: AnimationSpec<*>?,
        skipHalfExpanded: Boolean
    ) : super(0) {
        // The logger is looked up on each call rather than cached in a field, so loading the class
        // creates no static state.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2\$1: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2\$1: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean)")
    }

    /**
     * Shaped as the typed result of invoke, but invoke does not call it. Each of the two throws on
     * its own.
     */
    fun c(): ModalBottomSheetState? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2\$1: androidx.compose.material.ModalBottomSheetState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2\$1: androidx.compose.material.ModalBottomSheetState invoke()")
    }

    /**
     * Callers holding this object as a Function0 reach this body and get the RuntimeException. It
     * never returns, not even null.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2\$1: java.lang.Object invoke()")
    }
}
