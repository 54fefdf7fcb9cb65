/*
 * Declares a graphics-layer lambda built from a mutable transform-origin state and two read-only
 * states. Construction and both invoke overloads each log a SEVERE entry on the "[R8]" logger and
 * then throw a RuntimeException with that entry's text. Because init throws, no layer property is
 * ever written, and a caller reaching this type fails at creation.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class DropdownMenuContentGraphicsBlock(transformOriginState: MutableState<*>?, scale: State<*>?, alpha: State<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executes for every instance created. None of the three constructor arguments is read before
     * the throw.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * GraphicsLayerScope overload. Scale, alpha and transform origin are never applied, since it
     * throws right after logging.
     */
    operator fun invoke(scope: GraphicsLayerScope?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)");
    }

    /**
     * Generic Function1 entry. It logs and throws with the java.lang.Object signature text, so log
     * lines tell the two overloads apart.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
