/*
 * Wraps a no-argument function and offers offset, which takes a Density and is typed to return a
 * Long, plus the Function1 invoke. The wrapped function is never called or stored: construction
 * and both entries log a SEVERE record and throw a RuntimeException carrying the same message.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionMagnifierOffsetMapper(center: Function0<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * density is not read and no Long is produced; every call ends in the exception.
     */
    fun offset(density: Density): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$1: long invoke-tuRUvjQ(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$1: long invoke-tuRUvjQ(androidx.compose.ui.unit.Density)")
    }

    /**
     * It comes after offset in the text, yet it runs at construction and throws before offset
     * could ever be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * p1 is neither cast to Density nor passed to offset; it follows the same log-and-throw path.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
