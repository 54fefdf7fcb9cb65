/*
 * A zero-argument function object built from a Density, whose every member logs a severe message
 * to the "[R8]" logger and then throws a RuntimeException with the same text. Since the init block
 * throws, no instance completes construction.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class I1_2(
    density: Density?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This throws on every construction, whether or not density is null.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * The return type is a nullable Float, but the method neither returns a value nor returns
     * null; every call ends in the RuntimeException.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Float invoke()")
    }

    /**
     * This Function0 override repeats the log-then-throw on its own, so its message quotes the
     * Object-returning signature instead of the Float one.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Object invoke()")
    }
}
