/*
 * Refuses every use of a two-argument composable function object. It is built from a DismissState,
 * a Modifier, a set of DismissDirection values, a threshold function, background and content
 * slots, and two Int values. The constructor, the typed content method and the generic invoke each
 * log a SEVERE record to a fixed named logger and then throw RuntimeException with the same text.
 * None of the eight arguments is stored, so no part of a composition is emitted.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class SwipeToDismissContent2(
    dismissState: DismissState,
    modifier: androidx.compose.ui.Modifier,
    directions: Set<DismissDirection>,
    thresholds: (DismissDirection) -> FractionalThreshold,
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws during construction, so the dismiss state, slots and both Int values are all
     * discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$3: void <init>(androidx.compose.material.DismissState,androidx.compose.ui.Modifier,java.util.Set,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$3: void <init>(androidx.compose.material.DismissState,androidx.compose.ui.Modifier,java.util.Set,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed composable entry. It runs neither background nor dismissContent, and it throws without
     * going through invoke.
     */
    @androidx.compose.runtime.Composable
    fun content() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry for the two arguments. Neither is read, and the declared Any? result is never
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
