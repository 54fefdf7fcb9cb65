/*
 * Takes a Density and a MutableState and exposes update, which accepts a Long, plus the Function1
 * invoke. Every member fails: the constructor and both entries write a SEVERE record to the named
 * logger and throw a RuntimeException with identical text, so the MutableState is never updated.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionMagnifierUpdater(density: Density, magnifierPosition: MutableState<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws on each construction, so no instance ever reaches update or invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)")
    }

    /**
     * size is never read; any value, including 0 or a negative one, gives the same exception.
     */
    fun update(size: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void invoke-EaSLcWc(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void invoke-EaSLcWc(long)")
    }

    /**
     * Does not unpack p1 into a Long for update; it logs and throws independently.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
