/*
 * Defines a function object that takes a Composer and an Int. It is built from the values of an
 * exposed dropdown menu: its scope, modifier, expanded flag, transition state, width state, scroll
 * state, shape, container colour, two elevations, an optional border and the column content. None
 * of these arguments is kept as a property. The init block logs a SEVERE message and throws a
 * RuntimeException, so construction always fails.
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

/** Stub class to represent the synthetic class ExposedDropdownMenuBoxScope$ExposedDropdownMenu$2 */
private class y7_2(scope: ExposedDropdownMenuBoxScope, modifier: Modifier, expanded: Boolean, transitionState: MutableTransitionState<Boolean>, menuWidth: MutableState<Int>, scrollState: ScrollState, shape: Shape, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: Function3<ColumnScope, Composer, Int, Unit>) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // Logging comes before the throw so that the text reaches the logger even if a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3)")
    }

    /**
     * Also logs and throws. Because the init block throws first, no instance exists on which this
     * body could run.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
