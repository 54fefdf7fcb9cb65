/*
 * Wraps a MutableState as a two-argument callback that receives two IntRect values. The
 * initializer, the typed onRectsChanged and the erased Function2.invoke each log a severe message
 * to a java.util.logging logger and throw RuntimeException with matching JVM signature text.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The MutableState is not stored, so this class makes no write to it and its value stays whatever
 * the caller last set.
 */
internal class PopupPositionProviderLambda (state: MutableState<Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        }
    }

    /**
     * This throws before reading first or second, so empty or zero-sized rectangles take the same
     * path as any others.
     */
    fun onRectsChanged(first: IntRect, second: IntRect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    /**
     * Function2 dispatch arrives here with untyped arguments. This method throws on its own and
     * does not forward to onRectsChanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
