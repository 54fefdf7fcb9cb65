/*
 * Builds a one-argument function object from a flag, a MutableTransitionState, a MutableState and
 * two State values, with a typed entry over GraphicsLayerScope. Every member writes a severe
 * record to the "[R8]" logger and then throws a RuntimeException with the same text. Construction
 * already throws, so no graphics layer property is ever set through this class.
 */
package androidx.compose.material3

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class ha_2(
    flag: Boolean,
    transitionState: MutableTransitionState<*>,
    mutableState: MutableState<*>,
    firstState: State<*>,
    secondState: State<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Receives a GraphicsLayerScope but changes nothing on it; the call ends in a throw after
     * logging.
     */
    fun c(graphicsLayerScope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Runs after the Lambda superclass constructor. None of the five arguments is saved, so no
     * state object is read or written before the throw. The types in the message follow the
     * constructor's order, beginning with boolean.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$1\$1: void <init>(boolean,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$1\$1: void <init>(boolean,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * Generic Function1 entry point; the argument is ignored and no value is returned.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
