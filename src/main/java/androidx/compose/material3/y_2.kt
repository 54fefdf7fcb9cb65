/*
 * Defines a function object that takes a Composer and an Int. It is built from a dropdown menu's
 * modifier, transition state, width state, scroll state, shape, container colour, two elevations,
 * an optional border and column content. It differs from the exposed-menu variant only in having
 * no scope or expanded flag. The arguments are not stored, and the init block logs a SEVERE
 * message and throws, so construction always fails.
 */
package androidx.compose.material3

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub class to represent the synthetic class AndroidMenu_androidKt$DropdownMenu$1 */
private class y_2(modifier: Modifier, transitionState: MutableTransitionState<Boolean>, menuWidth: MutableState<Int>, scrollState: ScrollState, shape: Shape, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: Function3<ColumnScope, Composer, Int, Unit>) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The log call must come first, because the throw ends the block.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3)")
    }

    /**
     * Logs and throws with the same text as the logger entry. The states passed in are never
     * touched.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
