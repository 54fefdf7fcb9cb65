/*
 * Packages composable content as a two-argument lambda that captures a transition state, a Boolean
 * MutableState, a ScrollState, a Modifier and a three-parameter function. Every member logs a
 * SEVERE record and then throws a RuntimeException with the same message. Since the constructor
 * throws, none of the captured values is kept and no method runs on an instance.
 */
package androidx.compose.material

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DropdownMenuContentLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The five arguments exist only as parameters. The body logs and throws before any assignment,
     * so there is no field to read them from later.
     */
    constructor(transitionDuration: MutableTransitionState<Boolean>, position: MutableState<Boolean>, offset: ScrollState, padding: Modifier, animation: kotlin.jvm.functions.Function3<*, *, *, *>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3)");
    }
    /**
     * Has a composable-style signature with a nullable Composer and an Int. Reaching it requires
     * an instance, which the constructor never yields.
     */
    fun composeMenuContent(`$composer`: Composer?, `$changed`: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)");
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
