/*
 * Acts as a two-argument function object built from a MutableState, where the constructor and both
 * invoke methods log a severe message and then throw a RuntimeException with identical text. The
 * init block throws on every construction, so the typed rectangle overload and the interface
 * invoke have no instance to run on. Neither method reads its arguments, so null or degenerate
 * bounds do not change the outcome.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class h0_2(state: MutableState<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes anchor and menu bounds as IntRect values. It is distinct from the Any? override, which
     * is what callers using the Function2 interface reach.
     */
    fun invoke(anchorBounds: IntRect, menuBounds: IntRect) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs first on construction and always throws, ending construction after logging.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
}
