/*
 * Defines a two-argument lambda over a Composer and an Int whose constructor takes eleven values.
 * Among them are a Modifier, a transition state, a mutable state, a scroll state, a shape, a
 * border and a three-argument content function. The constructor and both invoke forms write a
 * severe record to the "[R8]" logger and then throw a RuntimeException carrying the same message,
 * so the lambda never yields any content.
 */
package androidx.compose.material3

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class ja_2(
    modifier: Modifier,
    transitionState: MutableTransitionState<*>,
    mutableState: MutableState<*>,
    scrollState: ScrollState,
    shape: Shape,
    longValue: Long,
    firstFloat: Float,
    secondFloat: Float,
    border: BorderStroke,
    function: Function3<*, *, *, *>,
    intValue: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The eleven values are plain parameters rather than properties, and the throw comes before
     * any use, so none of them is read or kept. Callers see the exception at the point where they
     * construct the lambda.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Typed form with a Composer and an Int; it cannot be reached through an instance because the
     * constructor never completes.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry; it throws without calling c or casting its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
