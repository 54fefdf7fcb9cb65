/*
 * Declares a one-argument lambda, built from a Density and a MutableState, that maps a Function0
 * to a Modifier. Its constructor and both invoke forms log one SEVERE record and then throw a
 * RuntimeException with that text, so it never yields a Modifier.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member only logs the missing method and throws.
internal class SelectionMagnifierModifierLambda(density: Density, magnifierPosition: MutableState<*>) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This throws on every construction, so the Density and state arguments are never retained and
     * no instance reaches a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)")
    }

    /**
     * This typed form takes a Function0. The method throws first, so that function is never
     * called.
     */
    fun createMagnifierModifier(function: Function0<*>): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: androidx.compose.ui.Modifier invoke(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: androidx.compose.ui.Modifier invoke(kotlin.jvm.functions.Function0)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
