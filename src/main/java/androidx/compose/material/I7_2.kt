/*
 * A one-argument function object built from two Int offsets and a Placeable, in which construction
 * and both calls log a severe message to the "[R8]" logger and then throw a RuntimeException with
 * the same text. The init block throws, so no instance completes construction.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class I7_2(
    offsetX: Int,
    placeable: Placeable?,
    offsetY: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This throws on every construction, whatever the offsets or placeable are, including zero
     * offsets or a null placeable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier\$measure\$1: void <init>(int,androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier\$measure\$1: void <init>(int,androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * Every call receives a PlacementScope but only logs and throws, so it never returns normally.
     */
    fun c(scope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The Function1 override repeats the log-then-throw on its own and quotes the Object
     * signature, which separates it from c in the log.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
